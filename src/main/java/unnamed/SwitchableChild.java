package unnamed;

/** A child of a SwitchableGroup that can be switched on and off. */
public class SwitchableChild {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
