package unnamed;

import kotlin.coroutines.Continuation;

/** Where ResumeLoader gets pages: a loads page `page` of `size` items. */
public final class LoadPageSource {
    public interface Loader {
        Object a(int page, int size, Continuation<?> continuation);
    }

    public final Loader a;

    public LoadPageSource(Loader a) {
        this.a = a;
    }
}
