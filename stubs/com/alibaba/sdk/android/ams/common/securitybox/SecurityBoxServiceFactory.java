// Stand-in for the EMAS SDK's SecurityBoxServiceFactory: hands out the one SecurityBoxService.
package com.alibaba.sdk.android.ams.common.securitybox;

public final class SecurityBoxServiceFactory {
    private static final SecurityBoxService SERVICE = new SecurityBoxService();

    private SecurityBoxServiceFactory() {
    }

    public static SecurityBoxService getSecurityBoxService() {
        return SERVICE;
    }
}
