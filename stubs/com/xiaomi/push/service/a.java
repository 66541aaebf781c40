// Stand-in for the Xiaomi push service's client login info: package, service name, channel id, service and state.
package com.xiaomi.push.service;

import unnamed.ClientState;

public final class a {
    public String a;
    public String b;
    public String h;
    public XMPushService p;
    public ClientState state = ClientState.unbind;

    /** Closes the client: it is unbound. */
    public void a() {
        state = ClientState.unbind;
    }

    /** Sets the client's state, with the reason, code and message that changed it. */
    public void d(ClientState state, int reason, int code, String message, String extra) {
        this.state = state;
    }
}
