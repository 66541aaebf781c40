package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** onDraw would draw behind the content; nothing is drawn here. */
    public static Modifier drawBehind(Modifier modifier, Action onDraw) {
        return modifier.e(new Modifier("drawBehind", onDraw));
    }
}
