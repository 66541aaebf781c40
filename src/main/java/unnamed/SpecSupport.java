package unnamed;

/** The transport type sheet's options. */
public final class SpecSupport {
    private SpecSupport() {
    }

    /** An option with its icon and label, recorded as a control labelled with the label. */
    public static void transportOption(String label, s41 icon, boolean selected, yw0 onClick, ps1 modifier, boolean enabled, s10 composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(label);
        impl.recordControl(label, onClick, null);
    }
}
