package unnamed;

/**
 * The system back callback of a navigation host (kind 2), registered with its activity: a back
 * press pops the top entry, and on the start destination leaves the activity.
 */
public final class BackHandler extends SwitchableGroup {
    public final NavigationHost host;

    public BackHandler(int kind, NavigationHost host) {
        super(true);
        this.host = host;
        if (host.activity instanceof BaseComponentActivity) {
            ((BaseComponentActivity) host.activity).backCallbacks.add(this);
        }
    }

    /** handleOnBackPressed. */
    @Override
    public void onCreate() {
        if (host.navController.backStack.size() > 1) {
            host.popBackStackIfPossible();
        } else {
            host.activity.finish();
        }
    }
}
