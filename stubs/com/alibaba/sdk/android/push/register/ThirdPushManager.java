// Stand-in for the EMAS push SDK's ThirdPushManager: messages and tokens of third-party channels (FCM).
package com.alibaba.sdk.android.push.register;

import android.content.Context;

import com.alibaba.sdk.android.push.oldagoo.control.AgooFactory;

import java.nio.charset.StandardCharsets;

public final class ThirdPushManager {
    /** The last token reported: channel keyword, token, channel SDK version. */
    public static volatile String[] reportedToken;

    private ThirdPushManager() {
    }

    /** Hands the channel's payload on to EMAS, which delivers it as its own channel's messages. */
    public static void onPushMsg(Context context, String keyword, String payload) {
        AgooFactory.getInstance(context).msgReceive(payload.getBytes(StandardCharsets.UTF_8), keyword);
    }

    public static void reportToken(Context context, String keyword, String token, String version) {
        reportedToken = new String[] {keyword, token, version};
    }

    public enum ThirdPushReportKeyword {
        FCM("fcm", "fcm");

        public final String thirdMsgKeyword;
        public final String thirdTokenKeyword;

        ThirdPushReportKeyword(String thirdMsgKeyword, String thirdTokenKeyword) {
            this.thirdMsgKeyword = thirdMsgKeyword;
            this.thirdTokenKeyword = thirdTokenKeyword;
        }
    }
}
