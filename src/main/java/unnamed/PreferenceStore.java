package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A preferences store over SharedPreferences; data() gives its current preferences as a flow.
 */
public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public Flow<PreferenceSnapshot> data() {
        return FlowKt.flowOf(new PreferenceSnapshot(this.preferences.getAll()));
    }

    /**
     * Suspend: stores value under key, committed before it returns. A resumed state machine
     * (ContinuationWrapper3, sign bit set) carries the finished call's result.
     */
    public Object update(long key, long value, Continuation continuation) {
        if (continuation instanceof ContinuationWrapper3 resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            return resumed.result;
        }
        preferences.edit().putLong(Long.toString(key), value).commit();
        return Unit.INSTANCE;
    }

    /** Suspend: the value stored under key, 0 when none (ContinuationWrapper4 as update's). */
    public Object fetch(long key, Continuation continuation) {
        if (continuation instanceof ContinuationWrapper4 resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            return resumed.result;
        }
        return preferences.getLong(Long.toString(key), 0L);
    }
}
