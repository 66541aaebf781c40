// Stand-in for the Xiaomi push SDK's registration request (com.xiaomi.push.service.a): what the push
// service sends to register an app on its long connection. The SDK names its fields by letter.
package com.xiaomi.push.service;

import unnamed.PushConfig;

public class a {
    public final XMPushService service;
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
    /** The protocol version. */
    public String h;
    public String i;
    public PushConfig k;

    public a(XMPushService service) {
        this.service = service;
    }
}
