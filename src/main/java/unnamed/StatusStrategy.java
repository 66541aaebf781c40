package unnamed;

import android.content.Context;
import android.content.Intent;

/** A Meizu push request: sent to the push service when configured, else answered with a status. */
public abstract class StatusStrategy {
    public final int kind;
    public Object appId;
    public Object appKey;

    public StatusStrategy(int kind) {
        this.kind = kind;
    }

    public abstract boolean isConfigured();

    public abstract BaseStatus createStatus();

    public abstract String serializeStatus(BaseStatus status);

    public abstract String getStatusName();

    public abstract Intent[] buildIntents(Context context);
}
