/*
 * Sends the device identifier and package name to a remote endpoint and, if the verified reply
 * carries a valid utdid, asks UTDevice to regenerate the identifier locally. execute runs three
 * steps in order: buildRequestBody makes an RC4-encrypted, Base64-encoded JSON body, sendRequest
 * posts it with HMAC-MD5-signed headers, and parseResponse acts on the reply. Each step logs its
 * own failure and returns null or nothing instead of throwing, so a failed step ends the chain
 * quietly. sendRequest returns a body only for HTTP 200 with a matching response signature.
 */
package com.alibaba.sdk.android.push.utdid;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;
import com.ut.device.UTDevice;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import unnamed.HostResolver;

class UtdidResetTask {
    private static final AmsLogger LOGGER = AmsLogger.getLogger("UtdidResetTask");

    /**
     * The same value goes into both the JSON data and the x-audid-appkey header.
     */
    private static final String APP_KEY = "";

    // --- 请求头字段定义 ---
    private static final String H_APPKEY     = "x-audid-appkey";     // audid 接入应用的 appkey
    private static final String H_APPNAME    = "x-audid-appname";    // audid 接入应用的 app name
    private static final String H_SDKVERSION = "x-audid-sdk";        // audid sdk 文本版本号
    private static final String H_TIMESTAMP  = "x-audid-timestamp";  // 发起请求时所在设备的本地时间（UTC/GMT 时间戳），单位 ms
    private static final String H_SIGNATURE  = "signature";          // HMac-MD5 签名值

    private final Context context;
    private final String utdid;

    /** SDK 版本名称 */
    private static final String SDK_VERSION = "2.5.3-mini";

    /** HMac-MD5 密钥的原始字符串（使用前逐字节加上下标再转 hex） */
    private static final String HMAC_KEY = "YOUR_HMAC_KEY";

    /** RC4 上传加密密钥 */
    private static final String RC4_KEY = "YOUR_RC4_KEY";

    /** HMac-MD5 hex 输出用 */
    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    /**
     * Only stores the references; a null context is not detected until execute, where its
     * exception is caught and logged.
     */
    public UtdidResetTask(Context context, String utdid) {
        this.context = context;
        this.utdid = utdid;
    }

    /**
     * An empty body or response stops the chain before the next step, so parseResponse only ever
     * sees a response whose signature was verified.
     */
    public void execute() {
        LOGGER.i("execute: utdid=" + utdid + ", package=" + context.getPackageName());
        try {
            String body = buildRequestBody();
            if (TextUtils.isEmpty(body)) {
                LOGGER.w("request body is empty");
                return;
            }
            LOGGER.i("request body length=" + body.length());

            String respBody = sendRequest(body);
            if (!TextUtils.isEmpty(respBody)) {
                LOGGER.i("response body: " + respBody);
                parseResponse(respBody);
            } else {
                LOGGER.w("response body is empty");
            }
        } catch (Throwable e) {
            LOGGER.e("execute failed", e);
        }
    }

    // --- RC4 加密 ---
    private static byte[] rc4Crypt(byte[] src, String keyStr) {
        // In key scheduling, box starts as the identity permutation and is shuffled by cycling
        // through the key's chars, with the key index x wrapping at the key length.
        int i, x, y;
        int[] box = new int[256];
        int temp;
        for (i = 0; i < 256; i++) box[i] = i;
        for (i = 0, x = 0, y = 0; i < 256; i++) {
            y = (keyStr.charAt(x) + box[i] + y) % 256;
            temp = box[i]; box[i] = box[y]; box[y] = temp;
            x++; x %= keyStr.length();
        }
        // The keystream is XORed into a copy, so src is left unchanged, and running the output
        // through again with the same key gives back the input.
        int length = src.length;
        byte[] result = new byte[length];
        System.arraycopy(src, 0, result, 0, src.length);
        for (i = 0, x = y = 0; i < length; i++) {
            x++; x %= 256;
            y = (y + box[x]) % 256;
            temp = box[x]; box[x] = box[y]; box[y] = temp;
            result[i] ^= (byte) box[(box[x] + box[y]) % 256];
        }
        return result;
    }

    // --- HMac-MD5 签名 ---
    private static String hmacMd5Hex(String data) {
        try {
            // The MAC key is built on every call: each byte of the key string gets its index
            // added, wrapping at 8 bits (for example bytes 0x41,0x41 become 0x41,0x42), and the
            // lowercase hex text of the result is used as the key, not the raw bytes.
            byte[] keyBytes = HMAC_KEY.getBytes();
            for (int i = 0; i < keyBytes.length; i++) {
                keyBytes[i] = (byte) (keyBytes[i] + i);
            }
            String hexKey = toHex(keyBytes);

            Mac mac = Mac.getInstance("HmacMD5");
            mac.init(new SecretKeySpec(hexKey.getBytes(), "HmacMD5"));
            return toHex(mac.doFinal(data.getBytes()));
        } catch (Throwable e) {
            LOGGER.e("hmacMd5Hex failed", e);
            // On failure it returns a fixed 16-char string instead of the usual 32 hex chars, so
            // callers always get a non-null value to send or compare.
            return "0000000000000000";
        }
    }

    private static String toHex(byte[] b) {
        StringBuilder sb = new StringBuilder(b.length * 2);
        for (byte v : b) {
            // Writes the high nibble first; masking avoids sign extension, so byte 0xA5 (-91 in
            // Java) gives 'a' then '5'.
            sb.append(HEX_DIGITS[(v & 0xF0) >>> 4]).append(HEX_DIGITS[v & 0x0F]);
        }
        return sb.toString();
    }

    private String buildRequestBody() {
        try {
            String appName = context.getPackageName();
            // 内层 JSON data（字段用 TreeMap 按键排序）
            TreeMap<String, Object> ordered = new TreeMap<>();
            ordered.put("audid", "");
            // The TreeMap iterates keys in sorted order: appName, appkey, audid, utdid ('N' sorts
            // before 'k').
            ordered.put("utdid", utdid);
            ordered.put("appkey", APP_KEY);
            ordered.put("appName", appName);

            // This timestamp is taken separately from the one sendRequest puts in
            // x-audid-timestamp, so the two values can differ.
            long now = System.currentTimeMillis();
            String jsonData = new JSONObject(ordered).toString();

            // 外层 JSON（字段顺序：type, timestamp, data）
            // data 为 JSON Object（不是字符串）
            String requestJson = "{\"type\":\"audid\",\"timestamp\":"
                                 + now + ",\"data\":" + jsonData + "}";
            LOGGER.i("buildRequestBody: " + requestJson);

            // RC4 加密 + Base64
            return Base64.encodeToString(
                       rc4Crypt(requestJson.getBytes(), RC4_KEY), Base64.NO_WRAP);
        } catch (Throwable e) {
            LOGGER.e("buildRequestBody failed", e);
        }
        return null;
    }

    private void parseResponse(String respBody) {
        try {
            JSONObject json = new JSONObject(respBody);

            // 检查 data.utdid 是否为有效 utdid（重置信号）
            int code = json.optInt("code", -1);
            LOGGER.i("parseResponse: code=" + code);

            if (json.has("data")) {
                // If data is not a JSON object, getJSONObject throws, and the catch below logs it.
                JSONObject data = json.getJSONObject("data");
                if (data.has("utdid")) {
                    String utdidValue = data.getString("utdid");
                    // The server's value only acts as a signal: it is checked but never stored,
                    // and regeneration uses the local context.
                    boolean isValid = UTDevice.isValidUtdid(utdidValue);
                    LOGGER.i("parseResponse: reset signal valid=" + isValid);
                    if (isValid) {
                        LOGGER.i("Server requested utdid reset, regenerating locally");
                        boolean regenerated = UTDevice.regenerateUtdid(context);
                        if (regenerated) {
                            LOGGER.i("Utdid regenerated, will take effect on next cold start");
                        } else {
                            LOGGER.e("Failed to regenerate utdid");
                        }
                    }
                } else {
                    LOGGER.i("parseResponse: no utdid in data (no reset needed)");
                }
            } else {
                LOGGER.i("parseResponse: no data field");
            }
        } catch (Throwable e) {
            LOGGER.e("parseResponse failed", e);
        }
    }

    private static final int CONNECT_TIMEOUT = 10000; // 10 秒
    private static final int READ_TIMEOUT = 10000;     // 10 秒

    private String sendRequest(String body) {
        HttpURLConnection conn = null;
        try {
            String host = HostResolver.getHost();
            String url = HostResolver.scheme() + host + "/v2.0/a/audid/req/";
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            conn.setConnectTimeout(CONNECT_TIMEOUT);
            conn.setReadTimeout(READ_TIMEOUT);

            // Content-Type 和 Charset
            conn.setRequestProperty("Content-Type", "text/plain");
            conn.setRequestProperty("Charset", "UTF-8");

            String appName = context.getPackageName();
            // 请求头中的 app name 经 URLEncoder 编码
            String encodedAppName = URLEncoder.encode(appName, "UTF-8");
            String timestampStr = String.valueOf(System.currentTimeMillis());

            conn.setRequestProperty(H_APPKEY, APP_KEY);
            conn.setRequestProperty(H_APPNAME, encodedAppName);
            conn.setRequestProperty(H_SDKVERSION, SDK_VERSION);
            conn.setRequestProperty(H_TIMESTAMP, timestampStr);

            // HMac-MD5 签名：组装顺序 appName（未编码）+ sdkVersion + timestampStr + body
            String signData = appName + SDK_VERSION + timestampStr + body;
            LOGGER.i("signData headers part: [" + appName + "][" + SDK_VERSION + "][" + timestampStr + "]");
            LOGGER.i("signData total length=" + signData.length() + ", body length=" + body.length());
            String signatureHex = hmacMd5Hex(signData);
            LOGGER.i("computed signature hex: " + signatureHex);
            // The lowercase hex text of the MAC, not the raw MAC bytes, is Base64-encoded;
            // verifySignature builds the expected response signature the same way.
            String signature = Base64.encodeToString(signatureHex.getBytes(), Base64.NO_WRAP);
            conn.setRequestProperty(H_SIGNATURE, signature);

            LOGGER.i("sendRequest: url=" + url + ", timestamp=" + timestampStr);
            conn.connect();

            DataOutputStream out = new DataOutputStream(conn.getOutputStream());
            // writeBytes writes the low byte of each char, which keeps the body unchanged because
            // Base64 output is ASCII.
            out.writeBytes(body);
            out.flush();
            out.close();

            int responseCode = conn.getResponseCode();
            LOGGER.i("sendRequest: responseCode=" + responseCode);

            if (responseCode != HttpURLConnection.HTTP_OK) {
                try {
                    // getErrorStream can return null, in which case readStream throws and the
                    // exception is ignored here; the request still yields null.
                    String errMsg = readStream(conn.getErrorStream());
                    LOGGER.w("sendRequest: error response=" + errMsg);
                } catch (Throwable ignored) {}
                return null;
            }

            // 验证服务端响应签名
            String respSignature = conn.getHeaderField(H_SIGNATURE);
            String respBody = readStream(conn.getInputStream());
            LOGGER.i("sendRequest: respBody=" + respBody + ", respSignature=" + respSignature);

            boolean sigVerify = verifySignature(respBody, respSignature);
            LOGGER.i("sendRequest: signatureVerify=" + sigVerify);

            // Only a non-empty body with a matching signature is returned; every other path falls
            // through to null after the finally block disconnects.
            if (!TextUtils.isEmpty(respBody) && sigVerify) {
                return respBody;
            }
            if (!sigVerify) {
                LOGGER.w("sendRequest: signature verification failed");
            }
        } catch (Throwable e) {
            LOGGER.e("sendRequest failed", e);
        } finally {
            if (conn != null) conn.disconnect();
        }
        return null;
    }

    private String readStream(InputStream inputStream) throws IOException {
        // Collects all bytes and decodes UTF-8 only once at the end, so a multi-byte character
        // split across 2048-byte reads is still decoded correctly.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[2048];
        DataInputStream stream = new DataInputStream(inputStream);
        while (true) {
            int read = stream.read(buffer);
            if (read == -1) break;
            bytes.write(buffer, 0, read);
        }
        // Closing the wrapper also closes the connection's stream before disconnect runs.
        stream.close();
        return bytes.toString("UTF-8");
    }

    private boolean verifySignature(String body, String signature) {
        if (TextUtils.isEmpty(body) || TextUtils.isEmpty(signature)) return false;
        // Only the response body is signed (no headers or timestamp), and the result is compared
        // with exact, case-sensitive string equality.
        String hex = hmacMd5Hex(body);
        String encoded = Base64.encodeToString(hex.getBytes(), Base64.NO_WRAP);
        return signature.equals(encoded);
    }
}
