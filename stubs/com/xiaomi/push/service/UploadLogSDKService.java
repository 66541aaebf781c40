// Stand-in for the Xiaomi push SDK's UploadLogSDKService: hands the app market the app's compressed logs.
package com.xiaomi.push.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import unnamed.LogCompressor;
import unnamed.ResultCallbackWrapper;

public class UploadLogSDKService extends Service {
    /** The service's flags. */
    public static int d;

    public final LogCompressor a = new LogCompressor(this);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Hands the result (uri and code) to the caller's callback. */
    public void a(ResultCallbackWrapper callback, Uri uri, int code) {
        try {
            callback.onResult(uri, code);
        } catch (RemoteException e) {
            Log.e("UploadLogSDKService", "report result failed: " + e.getMessage());
        }
    }
}
