// Stand-in for the Xiaomi push SDK's LogUploadFileProvider: the content uri of a compressed log file.
package com.xiaomi.push.service.logupload;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class LogUploadFileProvider {
    public static Uri a(Context context, File file) {
        return Uri.parse("content://" + context.getPackageName() + ".logupload.fileprovider/logs/" + file.getName());
    }
}
