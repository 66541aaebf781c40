/*
 * A click callback that sends one sign-in action to onEvent.
 */
package unnamed;

/** The sign-in screen's links: 12 sends REGISTER, 13 RESET_PASSWORD. */
public final class b4 implements yw0 {
    public final int kind;
    public final jx0 onEvent;

    public b4(int kind, jx0 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        // Any kind other than 12 sends RESET_PASSWORD, not only 13.
        return onEvent.invoke(kind == 12 ? AuthAction.REGISTER : AuthAction.RESET_PASSWORD);
    }
}
