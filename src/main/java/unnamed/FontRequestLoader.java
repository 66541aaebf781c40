/*
 * Fetches the font that a FontRequest describes through FontsContract and hands the built Typeface
 * to a MetadataLoaderCallback. On failure it hands over the Throwable instead. The executor must
 * be set before load is called, because load reads it under lock and runs the fetch there.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.provider.FontRequest;
import android.provider.FontsContract;

import java.util.concurrent.Executor;

/** emoji2's FontRequestMetadataLoader: fetches the emoji font from its provider on executor. */
public final class FontRequestLoader implements MetadataRepoLoader {
    public final Object lock = new Object();
    public Executor executor;
    private final Context context;
    private final FontRequest request;

    public FontRequestLoader(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }

    /** Hands callback the font's Typeface. */
    @Override
    public void load(MetadataLoaderCallback callback) {
        Executor loadExecutor;
        // The read happens under the same lock that writers of executor hold. A null executor
        // makes the execute call below throw.
        synchronized (lock) {
            loadExecutor = executor;
        }
        loadExecutor.execute(() -> {
            try {
                FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request);
                // A non-OK status or an empty font list is turned into an exception, so the catch
                // below reports it through onFailed.
                if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK || result.getFonts().length == 0) {
                    throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
                }
                Typeface typeface = FontsContract.buildTypeface(context, null, result.getFonts());
                callback.onLoaded(typeface);
            } catch (Throwable throwable) {
                callback.onFailed(throwable);
            }
        });
    }
}
