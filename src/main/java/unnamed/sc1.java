/*
 * Named long key values for Android key codes: directional pad, the letters A, C, H, V, X, Y and
 * Z, and editing and navigation keys. Each is made by handing the platform KeyEvent code to q13.j,
 * and a tests two such values for equality.
 */
package unnamed;

import android.view.KeyEvent;

/** androidx.compose.ui.input.key.Key: keys as packed key codes (see q13.j), and their equality. */
public final class sc1 {
    /**
     * These are static finals, so q13.j runs once per key when the class loads, not at each
     * comparison.
     */
    public static final long d = q13.j(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = q13.j(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = q13.j(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = q13.j(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = q13.j(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = q13.j(KeyEvent.KEYCODE_A);
    public static final long j = q13.j(KeyEvent.KEYCODE_C);
    public static final long k = q13.j(KeyEvent.KEYCODE_H);
    public static final long l = q13.j(KeyEvent.KEYCODE_V);
    public static final long m = q13.j(KeyEvent.KEYCODE_X);
    public static final long n = q13.j(KeyEvent.KEYCODE_Y);
    public static final long o = q13.j(KeyEvent.KEYCODE_Z);
    public static final long p = q13.j(KeyEvent.KEYCODE_TAB);
    public static final long r = q13.j(KeyEvent.KEYCODE_ENTER);
    public static final long s = q13.j(KeyEvent.KEYCODE_DEL);
    public static final long t = q13.j(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long v = q13.j(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long w = q13.j(KeyEvent.KEYCODE_MOVE_END);
    public static final long x = q13.j(KeyEvent.KEYCODE_INSERT);
    public static final long y = q13.j(KeyEvent.KEYCODE_CUT);
    /**
     * The dedicated cut, copy and paste keys are separate from the letter keys j, l and m that the
     * same shortcuts use.
     */
    public static final long z = q13.j(KeyEvent.KEYCODE_COPY);
    public static final long A = q13.j(KeyEvent.KEYCODE_PASTE);
    public static final long B = q13.j(KeyEvent.KEYCODE_BACKSLASH);
    public static final long C = q13.j(KeyEvent.KEYCODE_PAGE_UP);
    public static final long D = q13.j(KeyEvent.KEYCODE_PAGE_DOWN);
    /**
     * Numpad Enter comes from its own platform code, not from KEYCODE_ENTER as r does.
     */
    public static final long E = q13.j(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private sc1() {
    }

    /**
     * This is plain long equality. a(d, d) is true, and nothing besides the raw value, such as
     * modifiers or the event's type, takes part.
     */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
