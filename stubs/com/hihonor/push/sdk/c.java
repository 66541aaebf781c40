// Stand-in for Honor Push's internal c: a token waiting to be handed to the app's BaseExtensionService.
package com.hihonor.push.sdk;

public final class c {
    public final String token;

    public c(String token) {
        this.token = token;
    }

    public static void b(c pending, BaseExtensionService service) {
        service.onNewToken(pending.token);
    }
}
