package unnamed;

/** The Xiaomi push service's settings that a registration request carries; the SDK reads them, no file here does. */
public final class PushConfig {
}
