package unnamed;

import android.content.Context;

/** Binds a vendor service for one call: the answer lands in facade, state 2 when done. */
public final class ServiceBinder {
    public Context context;
    public Object connection;
    public Object facade;
    public String token;
    public volatile int state;
    public final Object lock = new Object();

    public static String getToken(ServiceBinder binder) {
        return binder.token;
    }
}
