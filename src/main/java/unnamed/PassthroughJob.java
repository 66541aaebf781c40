package unnamed;

import android.content.Context;

/** A Xiaomi client job by kind that runs with the app context (kind 3 the periodic config sync). */
public final class PassthroughJob implements Runnable {
    public final int kind;
    public Context context;
    public int runs;

    public PassthroughJob(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        runs++;
    }
}
