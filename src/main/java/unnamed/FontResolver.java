package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Resolves a text's font query to a typeface: resource fonts through a cache, else platform ones. */
public final class FontResolver {
    public final ListAdapter listAdapter;
    public final Loader loader;
    /** Maps a FontQuery to the typeface used when its fonts can't be loaded. */
    public final Action fallbackTypeface;
    public final PlatformAdapter platformAdapter;

    public FontResolver(ListAdapter listAdapter, Loader loader, Action fallbackTypeface, PlatformAdapter platformAdapter) {
        this.listAdapter = listAdapter;
        this.loader = loader;
        this.fallbackTypeface = fallbackTypeface;
        this.platformAdapter = platformAdapter;
    }

    /** Resolves font lists: the cache, and the scope asynchronous loads run in. */
    public static final class ListAdapter {
        public final Cache cache = new Cache();
        public final CoroutineScope scope;

        public ListAdapter(CoroutineScope scope) {
            this.scope = scope;
        }
    }

    /** Loaded fonts and failed loads, both guarded by lock. */
    public static final class Cache {
        public final Object lock = new CacheLock();
        public final Object recent = new RecentTable();
        public final Object failed = new FailureTable();
    }

    /** Loads resource fonts in context. */
    public static final class Loader {
        public final Context context;

        public Loader(Context context) {
            this.context = context;
        }
    }

    /** Resolves platform font families. */
    public static final class PlatformAdapter {
        public final Object typefaces = new PlatformTypefaces();
    }

    /** The typeface of family in weight, style and synthesis, as a state: the platform's font of that weight and style. */
    public k63 resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return StateFactory.mutableStateOf(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}
