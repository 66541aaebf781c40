package unnamed;

import android.content.Intent;

/** Play services' CloudMessage: the intent (a) that carried it. */
public final class zv {
    public final Intent a;

    public zv(Intent a) {
        this.a = a;
    }
}
