package unnamed;

/**
 * Vendor push channels. ManzilApplication switches on the ordinal, so the order is fixed.
 */
public enum PushVendor {
    XIAOMI,
    HUAWEI,
    HONOR,
    OPPO,
    VIVO,
    MEIZU
}
