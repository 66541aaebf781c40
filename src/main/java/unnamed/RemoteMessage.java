package unnamed;

import android.os.Bundle;

import java.util.Map;

/** Firebase's RemoteMessage: the received intent's extras; data is the map built from them on first read. */
public final class RemoteMessage {
    public final Bundle bundle;
    public Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
