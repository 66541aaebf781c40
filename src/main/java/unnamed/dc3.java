package unnamed;

import java.util.List;

/**
 * The key input of a text field (TextFieldKeyInput): its value c, whether it is editable d, the
 * pending dead key i, its layout a, its offset mapping g, its undo history h (may be null), its
 * selection state f and its change callback k.
 */
public final class dc3 {
    public final dn2 f = new dn2();
    public final boolean d;
    public final DeadKeyState i = new DeadKeyState();
    public final TextLayoutRef a = new TextLayoutRef();
    public final Object g;
    public final UndoState h;
    public ad3 c;
    public final jx0 k;

    public dc3(ad3 value, boolean editable, Object offsetMapping, UndoState history, jx0 onValueChange) {
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.h = history;
        this.k = onValueChange;
    }

    /** Applies typed-text commands: each replaces the selection and puts the cursor after it. */
    public void a(List<vx> commands) {
        for (vx command : commands) {
            int start = (int) (c.b >> 32);
            int end = (int) c.b;
            String text = c.a.substring(0, start) + command.text + c.a.substring(end);
            long cursor = start + command.text.length();
            c = ad3.a(c, text, (cursor << 32) | cursor, 4);
            k.invoke(c);
        }
    }
}
