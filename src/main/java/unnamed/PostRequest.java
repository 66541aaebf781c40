/*
 * Sends a form POST off the main thread and reports back through a push-style callback.
 * doInBackground encodes the first map, writes it, and returns either the response text or a
 * NetworkException. onPostExecute then routes that object to onSuccess or onFailed. Every failure
 * becomes a returned exception value rather than a thrown one, so the callback is always invoked
 * once.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import com.alibaba.sdk.android.push.CommonCallback;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * POSTs the parameter map form-encoded to url and reports the response body to callback (onFailed
 * with the status code, or "network" when the request could not be made).
 */
public class PostRequest extends AsyncTask<Map, Void, Object> {
    /** The headers every request carries. */
    public static final Map<String, String> defaultHeaders = Map.of("Content-Type", "application/x-www-form-urlencoded");

    private final Context context;
    private final String url;
    private final CommonCallback callback;

    public PostRequest(Context context, String url, CommonCallback callback) {
        this.context = context;
        this.url = url;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(Map... params) {
        try {
            // Keys and values are URL-encoded as UTF-8 and joined with '&'. For example, {a="x y",
            // b=1} becomes "a=x+y&b=1", in the map's iteration order. An empty map sends an empty
            // body.
            StringBuilder form = new StringBuilder();
            for (Object entry : params[0].entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(String.valueOf(pair.getKey()), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(pair.getValue()), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Each default header is set on the connection before the output stream is opened.
            defaultHeaders.forEach(connection::setRequestProperty);
            // Closing the stream finishes the request body before the response code is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 is a failure, including other 2xx codes. A 404 yields a
            // failure with "404" and "HTTP 404".
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                return new NetworkException(String.valueOf(code), "HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                // The whole body is buffered in memory and decoded as UTF-8.
                in.transferTo(body);
                return body.toString(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            // A malformed URL, an I/O error, an empty params array or a null map all end here with
            // code "network". A null message becomes the text "null".
            return new NetworkException("network", String.valueOf(e.getMessage()));
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        // AsyncTask runs this on the main thread with doInBackground's return value.
        if (result instanceof NetworkException error) {
            callback.onFailed(error.code, error.getMessage());
        } else {
            callback.onSuccess((String) result);
        }
    }
}
