package unnamed;

import android.content.Intent;

/** Case 13 of this merged class: the contract that requests one runtime permission. */
public final class SerializerFactory2 extends lr {
    /** Column and row child alignments read by inlined layout code under this class's name. */
    public static final VerticalAlignment columnAlignment = Alignments.START;
    public static final VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
    /** A box's default content alignment. */
    public static final BoxAlignment boxAlignment = Alignments.topStart;
    public static final BoxAlignment DEFAULT_ALIGNMENT = boxAlignment;

    public final int kind;

    public SerializerFactory2(int kind) {
        this.kind = kind;
    }

    /** Granted when the request succeeded and some grant result is PERMISSION_GRANTED (0). */
    @Override
    public Object p(int resultCode, Intent intent) {
        if (intent == null || resultCode != -1) {
            return false;
        }
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults != null) {
            for (int grantResult : grantResults) {
                if (grantResult == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
