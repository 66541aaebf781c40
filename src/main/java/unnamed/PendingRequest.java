package unnamed;

import android.os.Bundle;

/** A request sent to Play services over a Messenger: its id, what and data, and the task it completes. */
public final class PendingRequest {
    public final int id;
    public final int what;
    public final Bundle data;
    public final Task2 task = new Task2();

    public PendingRequest(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    public void fail(RequestTimeoutException exception) {
        task.setException(exception);
    }
}
