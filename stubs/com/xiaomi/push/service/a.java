// Stand-in for the Xiaomi push SDK's client login info and registration request (com.xiaomi.push.service.a):
// the package, service name, channel id, service and state of a client, and what the push service sends to
// register an app on its long connection. The SDK names its fields by letter.
package com.xiaomi.push.service;

import unnamed.ClientState;
import unnamed.PushConfig;

public class a {
    public XMPushService service;
    public XMPushService p;
    /** The package name. */
    public String a;
    public String b;
    public String c;
    /** The account kind, "XMPUSH-PASS". */
    public String d;
    public boolean e;
    /** The device fields, "key:value,...". */
    public String f;
    /** The app fields, "key:value,...". */
    public String g;
    /** The protocol version; the channel id of a login. */
    public String h;
    public String i;
    public PushConfig k;
    public ClientState state = ClientState.unbind;

    public a() {
    }

    public a(XMPushService service) {
        this.service = service;
    }

    /** Closes the client: it is unbound. */
    public void a() {
        state = ClientState.unbind;
    }

    /** Sets the client's state, with the reason, code and message that changed it. */
    public void d(ClientState state, int reason, int code, String message, String extra) {
        this.state = state;
    }
}
