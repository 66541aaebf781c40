package unnamed;

import android.content.Context;

/** emoji2's default background loader: the context whose font provider is looked up. */
public final class EmojiLoaderTask {
    public final Context context;

    public EmojiLoaderTask(Context context) {
        this.context = context.getApplicationContext();
    }
}
