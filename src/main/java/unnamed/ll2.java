package unnamed;

/** A component type under a qualifier annotation (Firebase's Qualified). */
public final class ll2 {
    public final Class qualifier;
    public final Class type;

    public ll2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
