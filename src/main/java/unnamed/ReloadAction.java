/*
 * Stateless, so the shared INSTANCE serves every reload.
 */
package unnamed;

/** Reload the profile. */
public final class ReloadAction extends RootAction {
    public static final ReloadAction INSTANCE = new ReloadAction();
}
