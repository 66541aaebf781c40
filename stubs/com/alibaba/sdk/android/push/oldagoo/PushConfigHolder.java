// Stand-in for the EMAS push SDK's old Agoo settings: the service that messages are handed to.
package com.alibaba.sdk.android.push.oldagoo;

public final class PushConfigHolder {
    public static Class<?> messageIntentService;

    private PushConfigHolder() {
    }

    public static void setMessageIntentService(Class<?> service) {
        messageIntentService = service;
    }
}
