package unnamed;

/** A Json format under its short name: a is its configuration. */
public final class pa1 {
    public final Configuration a;

    public pa1(Configuration configuration) {
        this.a = configuration;
    }

    /** The settings read from a Json format: g the class discriminator property. */
    public static final class Configuration {
        public final String g;

        public Configuration(String classDiscriminator) {
            this.g = classDiscriminator;
        }
    }
}
