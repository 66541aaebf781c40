/*
 * Enumerates four push delivery channels as named constants in fixed ordinal order.
 */
package unnamed;

public enum AssemblePushChannel {
    ASSEMBLE_PUSH_HUAWEI,
    ASSEMBLE_PUSH_FCM,
    ASSEMBLE_PUSH_COS,
    ASSEMBLE_PUSH_FTOS
}
