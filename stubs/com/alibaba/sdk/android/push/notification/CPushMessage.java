// Stand-in for the EMAS push SDK's CPushMessage: a received message (not a notification).
package com.alibaba.sdk.android.push.notification;

public final class CPushMessage {
    public final String messageId;
    public final String title;
    public final String content;

    public CPushMessage(String messageId, String title, String content) {
        this.messageId = messageId;
        this.title = title;
        this.content = content;
    }
}
