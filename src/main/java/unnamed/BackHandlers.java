package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** While enabled, a back press runs onBack: kept as a control labelled "back". */
    public static void BackHandler(boolean enabled, Supplier0 onBack, Composer composer, int changed, int defaults) {
        if (enabled) {
            ((ComposerImpl) composer).recordControl("back", onBack, null);
        }
    }
}
