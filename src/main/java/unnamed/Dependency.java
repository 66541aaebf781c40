package unnamed;

/** A component's dependency: on which interface, required (1) or a set (2), injected directly (0). */
public final class Dependency {
    public final ComponentKey anInterface;
    public final int type;
    public final int injection;

    public Dependency(ComponentKey anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }
}
