package unnamed;

/** The app's targetSdkVersion as IntentDispatch read it; -1 until read. */
public final class AndroidVersion {
    public static int sdkVersion = -1;

    private AndroidVersion() {
    }
}
