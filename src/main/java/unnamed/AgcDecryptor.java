/*
 * Stores a Context, a key name and a kind, and does nothing else at construction except log: kind
 * 1 logs under the flexible tag and every other kind logs under the fixed tag. task is left null.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class AgcDecryptor {
    public final int kind;
    public final Context context;
    public final String keyName;
    public TaskImpl task;

    public AgcDecryptor(Context context, String keyName, int kind) {
        this.kind = kind;
        if (kind != 1) {
            Log.d("AGC_FixedDecrypt", "init");
            this.context = context;
            this.keyName = keyName;
            return;
        }
        Log.d("AGC_FlexibleDecrypt", "init");
        this.context = context;
        this.keyName = keyName;
    }
}
