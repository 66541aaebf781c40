package unnamed;

import android.content.Intent;

/** Delivers intents to the app's push services by binding to them (API 26+). */
public final class BinderDispatcher {
    private final ConnectionManager2 connections;

    public BinderDispatcher(ConnectionManager2 connections) {
        this.connections = connections;
    }

    public void dispatch(String action, Intent intent) {
        connections.connect(action, intent);
    }
}
