/*
 * Holds connection options in which only the log level varies; the connect timeout of 5 appears
 * only in toString and hashCode.
 */
package unnamed;

public final class ElsConnectionOptions {
    public final LogLevel logLevel;

    static {
        new ElsConnectionOptions(null, 3);
    }

    public ElsConnectionOptions(LogLevel logLevel, int i) {
        // bit 0 of the mask selects the default log level
        if ((i & 1) != 0) {
            logLevel = LogLevel.INFO;
        }
        // A null log level without bit 0 set throws NullPointerException: (null, 1) gives INFO,
        // while (null, 0) throws.
        if (logLevel == null) {
            throw new NullPointerException("logLevel");
        }
        this.logLevel = logLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElsConnectionOptions)) {
            return false;
        }
        ElsConnectionOptions options = (ElsConnectionOptions) obj;
        return this.logLevel == options.logLevel;
    }

    @Override
    public final int hashCode() {
        // Adds the constant 5 to 31 times the level's hash, so options with the same level hash
        // equally.
        return Integer.hashCode(5) + (this.logLevel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ElsConnectionOptions(logLevel=" + this.logLevel + ", connectTimeout=5)";
    }
}
