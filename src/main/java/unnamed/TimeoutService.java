package unnamed;

import android.app.Service;

/** A vendor push service that stops itself once it has no job left. */
public abstract class TimeoutService extends Service {
    public abstract boolean hasJob();
}
