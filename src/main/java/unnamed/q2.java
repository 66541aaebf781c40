package unnamed;

import android.content.Intent;

/** A raw activity result (androidx ActivityResult): the result code and the returned data. */
public final class q2 {
    public final int a;
    public final Intent b;

    public q2(int a, Intent b) {
        this.a = a;
        this.b = b;
    }
}
