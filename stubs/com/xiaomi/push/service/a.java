// Stand-in for the Xiaomi push service's client login info: the channel id and its service.
package com.xiaomi.push.service;

public final class a {
    public String h;
    public XMPushService p;
}
