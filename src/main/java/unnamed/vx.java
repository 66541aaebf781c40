package unnamed;

/** CommitTextCommand: types text, leaving the cursor newCursorPosition after it (1 = right after). */
public final class vx {
    public final String text;
    public final int newCursorPosition;

    public vx(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
