// Stand-in for the Xiaomi push SDK's MiPushCommandMessage: a command's name, arguments, result code and reason.
package com.xiaomi.mipush.sdk;

import java.util.List;

public class MiPushCommandMessage {
    public String command;
    public List<String> commandArguments;
    public long resultCode;
    public String reason;
    public String category;
}
