package unnamed;

/**
 * How much the ELS library logs; its ordinal is the level handed to the library.
 */
public enum LogLevel {
    NONE,
    DEBUG,
    INFO,
    WARN
}
