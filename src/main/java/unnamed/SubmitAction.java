/*
 * One shared RootAction instance that adds no fields of its own.
 */
package unnamed;

/** Sign out. */
public final class SubmitAction extends RootAction {
    public static final SubmitAction INSTANCE = new SubmitAction();
}
