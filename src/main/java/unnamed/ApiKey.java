package unnamed;

/** The key a Play services API's connection is kept under. */
public final class ApiKey {
    public final String name;

    public ApiKey(String name) {
        this.name = name;
    }
}
