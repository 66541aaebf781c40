package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The Xiaomi SDK's stats: events recorded as (id, count, value, extra). */
public final class StatsCollector {
    public static final List<Object[]> events = new ArrayList<>();
    public static Context context;

    private StatsCollector() {
    }

    public static synchronized void record(int id, int count, int value, Object extra) {
        events.add(new Object[] {id, count, value, extra});
    }

    /** Starts collecting for the app. */
    public static void collect(Context appContext) {
        context = appContext;
    }
}
