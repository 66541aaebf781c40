/*
 * Runs one of two jobs, chosen by which constructor built the task: answering a request for a
 * compressed log as a content uri through an upload service, or tallying per-message results in
 * the "passthrough_wake" preferences. Both constructors fill the shared fields context, payload,
 * extra and flag, and run casts them back to the types that mode expects. Mode 0 sends an early
 * status to the callback, checks the caller, compresses the logs and returns a code, with a uri on
 * success, through service.a. The other mode reads the stored counts, adds this result, and then
 * either writes them back or passes them to vc1.q and clears the store.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.xiaomi.push.service.UploadLogSDKService;
import com.xiaomi.push.service.logupload.LogUploadFileProvider;

import java.io.File;
import java.util.HashMap;

public final class CompressedLogUriTask implements Runnable {

    /**
     * Set to 1 by the message-status constructor and 0 by the service constructor; run treats any
     * value other than 0 as the preferences branch.
     */
    public final int mode;
    /**
     * These three fields change type with mode. In mode 1, context is a Context, payload the
     * package name and extra the message id. In mode 0, context is the request Bundle, payload the
     * callback wrapper and extra the service holder.
     */
    public final Object context;
    public final Object payload;
    public final Object extra;
    /**
     * Holds the message status in mode 1, which run tests against -1, 0 and 1, and the caller uid
     * in mode 0.
     */
    public final int flag;


    public CompressedLogUriTask(Context appContext, String packageName, String messageId, int status) {
        this.mode = 1;
        this.context = appContext;
        this.flag = status;
        this.payload = packageName;
        this.extra = messageId;
    }

    public CompressedLogUriTask(ServiceHolder2 holder, Bundle bundleData, ResultCallbackWrapper resultCallbackWrapper, int uid) {
        this.mode = 0;
        this.extra = holder;
        this.context = bundleData;
        this.payload = resultCallbackWrapper;
        this.flag = uid;
    }


    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                UploadLogSDKService service = (UploadLogSDKService) ((ServiceHolder2) this.extra).service;
                final Bundle bundleData = (Bundle) this.context;
                ResultCallbackWrapper resultCallbackWrapper = (ResultCallbackWrapper) this.payload;
                int uid = this.flag;
                int serviceFlag = UploadLogSDKService.d;
                try {
                    // Result codes sent through service.a: 302 when this check fails, 301 for a
                    // missing bundle or a bad retrievalId or timestamp, 306 for an unexpected
                    // exception or a uri that could not be built, and 0 with the uri on success.
                    if (fv3.c(service, uid)) {
                        // Status 3002 reaches the callback before the bundle is read. A null
                        // callback or a RemoteException is only logged, and handling continues.
                        ResultCallbackWrapper statusCallback = resultCallbackWrapper;
                        if (statusCallback == null) {
                            Logger2.warn("UploadLogSDKService", "callback is null when reportStatus");
                        } else {
                            try {
                                statusCallback.reportStatus(3002);
                            } catch (RemoteException remoteException) {
                                Logger2.error("UploadLogSDKService", "report status failed: " + remoteException.getMessage());
                            }
                        }
                        if (bundleData == null) {
                            Logger2.warn("UploadLogSDKService", "bundle is null when handleGetCompressedLogUri.");
                            service.a(resultCallbackWrapper, null, 301);
                        } else {
                            String stringExtra = bundleData.getString("retrievalId");
                            long longExtra = bundleData.getLong("timestamp", 0L);
                            // When the bundle lacks maxFileSize it defaults to 5242880 bytes (5 x
                            // 1024 x 1024), and it is passed unchanged to the compressor.
                            long longExtra2 = bundleData.getLong("maxFileSize", 5242880L);
                            // A null or empty retrievalId, or a timestamp of 0 or below, is
                            // answered with 301. A missing timestamp counts as 0, so it also gets
                            // 301.
                            if (!TextUtils.isEmpty(stringExtra) && longExtra > 0) {
                                File compressedLogs = service.a.c(stringExtra, longExtra, longExtra2, resultCallbackWrapper);
                                if (compressedLogs == null) {
                                    // A null file is answered with whatever code is left in
                                    // service.a.b, forwarded unchanged rather than replaced by a
                                    // fixed code.
                                    int errorCode = service.a.b;
                                    Logger2.warn("UploadLogSDKService", "compress logs failed, errorCode: " + errorCode);
                                    service.a(resultCallbackWrapper, null, errorCode);
                                } else {
                                    Uri uri = null;
                                    try {
                                        // Errors from building the uri are caught here and, like a
                                        // null uri, answered with 306 below.
                                        uri = LogUploadFileProvider.a(service, compressedLogs);
                                    } catch (Exception exception) {
                                        Logger2.error("UploadLogSDKService", "getUriForFile failed: " + exception.getMessage());
                                    }
                                    if (uri == null) {
                                        Logger2.warn("UploadLogSDKService", "get uri failed when handleGetCompressedLogUri.");
                                        service.a(resultCallbackWrapper, null, 306);
                                    } else {
                                        try {
                                            // Flag 1 grants read access to the uri for the named
                                            // market package. If the grant fails it is logged, and
                                            // the uri is still returned with code 0.
                                            service.grantUriPermission("com.xiaomi.market", uri, 1);
                                        } catch (Exception exception2) {
                                            Logger2.error("UploadLogSDKService", "grant permission failed: " + exception2.getMessage());
                                        }
                                        service.a(resultCallbackWrapper, uri, 0);
                                    }
                                }
                            } else {
                                Logger2.warn("UploadLogSDKService", "retrievalId or timestamp is invalid when handleGetCompressedLogUri.");
                                service.a(resultCallbackWrapper, null, 301);
                            }
                        }
                    } else {
                        Logger2.warn("UploadLogSDKService", "Caller is not market when handleGetCompressedLogUri.");
                        service.a(resultCallbackWrapper, null, 302);
                    }
                } catch (Exception exception3) {
                    // If service.a throws here, the exception leaves run, because this call is
                    // outside the try.
                    Logger2.error("UploadLogSDKService", "handleGetCompressedLogUri exception: " + exception3.getMessage());
                    service.a(resultCallbackWrapper, null, 306);
                }
                return;
            default:
                try {
                    // Holding vc1.f makes the read, update and write of the counters one step with
                    // respect to other code locking the same object, so concurrent tasks cannot
                    // lose an increment.
                    synchronized (vc1.f) {
                        Context context = (Context) this.context;
                        SharedPreferences sharedPreferences = context.getSharedPreferences("passthrough_wake", 0);
                        int successCount = sharedPreferences.getInt("success_count", 0);
                        String successIds = sharedPreferences.getString("success_msg_ids", "");
                        String notSureIds = sharedPreferences.getString("not_sure_msg_ids", "");
                        int notSureCount = sharedPreferences.getInt("not_sure_count", 0);
                        int status = this.flag;
                        // Status -1 flushes without counting this message: the stored totals go to
                        // vc1.q, and only when a message id is present does the returned map get
                        // the failed package, the value 2 and that id. The store is then cleared.
                        if (status == -1) {
                            HashMap report = vc1.q(context, successIds, notSureIds, successCount, notSureCount);
                            String failedPackage = (String) this.payload;
                            String messageId = (String) this.extra;
                            if (messageId != null) {
                                report.put("failed_pkg", failedPackage);
                                report.put("failed_permission", 2);
                                report.put("f_msg_id", messageId);
                            }
                            sharedPreferences.edit().clear().apply();
                        } else if ((successCount + notSureCount + 1) >= 20) {
                            if (status == 1) {
                                successCount = successCount + 1;
                                successIds = successIds + ((String) this.extra) + ";";
                            } else if (status == 0) {
                                notSureCount = notSureCount + 1;
                                notSureIds = notSureIds + ((String) this.extra) + ";";
                            }
                            vc1.q((Context) this.context, successIds, notSureIds, successCount, notSureCount);
                            sharedPreferences.edit().clear().apply();
                        } else {
                            if (status == 1) {
                                successCount = successCount + 1;
                                successIds = successIds + ((String) this.extra) + ";";
                            } else {
                                notSureCount = notSureCount + 1;
                                notSureIds = notSureIds + ((String) this.extra) + ";";
                            }
                            // Ids build up as a semicolon-terminated list, going from "" to "a;"
                            // to "a;b;".
                            sharedPreferences.edit().putString("success_msg_ids", successIds).putString("not_sure_msg_ids", notSureIds).putInt("success_count", successCount).putInt("not_sure_count", notSureCount).apply();
                        }
                    }
                    return;
                } catch (Throwable throwable) {
                    // Any failure, including a ClassCastException from the field casts, is logged
                    // and this message's result is dropped.
                    Logger2.logError("PAT-Track", "Failed to record pass through awake data:", throwable);
                    return;
                }
        }
    }
}
