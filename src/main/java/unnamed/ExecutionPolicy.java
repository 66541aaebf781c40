package unnamed;

/** A country as phone numbers are entered for it: ISO code, dialling prefix and name. */
public class ExecutionPolicy {
    public final String iso;
    public final String prefix;
    public final String name;

    public ExecutionPolicy(String iso, String prefix, String name) {
        this.iso = iso;
        this.prefix = prefix;
        this.name = name;
    }

    @Override
    public String toString() {
        return iso + " " + prefix;
    }
}
