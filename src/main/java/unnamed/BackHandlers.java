package unnamed;

import android.view.View;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** A composable's back callback: registered with the activity while it is in the composition. */
    private static final class Callback extends SwitchableGroup implements ComposerImpl.Forgettable {
        final BaseComponentActivity activity;
        Supplier0 onBack;

        Callback(BaseComponentActivity activity) {
            super(false);
            this.activity = activity;
            activity.backCallbacks.add(this);
        }

        @Override
        public void onCreate() {
            onBack.invoke();
        }

        @Override
        public void forget() {
            activity.backCallbacks.remove(this);
        }
    }

    /** While enabled, a system back press runs onBack instead of the navigation's back. */
    public static void BackHandler(boolean enabled, Supplier0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        View view = (View) impl.j(AndroidLocals.LOCAL_VIEW);
        Callback callback = (Callback) impl.remember(() -> new Callback((BaseComponentActivity) view.getContext()));
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }
}
