package unnamed;

/** The Xiaomi assemble-push channels (vendor tokens the Xiaomi client keeps). */
public enum w24 {
    ASSEMBLE_PUSH_HUAWEI,
    ASSEMBLE_PUSH_FCM,
    ASSEMBLE_PUSH_COS,
    ASSEMBLE_PUSH_FTOS
}
