// Stand-in for the Xiaomi push SDK's registration request and client login info (com.xiaomi.push.service.a):
// what the push service sends to register an app on its long connection, its channel id and service.
// The SDK names its fields by letter.
package com.xiaomi.push.service;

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

    public a() {
    }

    public a(XMPushService service) {
        this.service = service;
    }
}
