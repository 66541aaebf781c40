package unnamed;

/** Shared empty arrays; l is the serializer list of a class without type parameters. */
public final class op {
    public static final qc1[] l = new qc1[0];

    private op() {
    }
}
