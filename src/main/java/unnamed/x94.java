package unnamed;

import uniffi.els.UniLogCallback;

/**
 * The log callback installed in the ELS library.
 */
public final class x94 implements UniLogCallback {
}
