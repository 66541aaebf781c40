package unnamed;

/** Holds the one Huawei keep-alive manager. */
public final class KaHolder {
    public static final KaManager instance = new KaManager();
}
