/*
 * JSONObject that keeps a running estimate of its serialized length. Each put records a per-key
 * size in keySizes, and remove or a null put drops it. a() adds up the sizes with the braces and
 * separators. Values that are themselves q04 contribute their own a(), so nested objects are
 * counted recursively.
 */
package unnamed;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class SizeTrackingJsonObject extends JSONObject implements q04 {
    public final LinkedHashMap keySizes = new LinkedHashMap();

    // Each entry size counts the key, its quotes and the colon
    @Override
    public final JSONObject put(String str, long value) throws JSONException {
        if (!TextUtils.isEmpty(str)) {
            // For example, key "id" with 42 gives 2 + 2 + 3 = 7, matching "id":42. Empty keys are
            // passed to super but not tracked.
            Integer size = str.length() + String.valueOf(value).length() + 3;
            keySizes.put(str, size);
        }
        return super.put(str, value);
    }

    @Override
    public final JSONObject put(String str, double value) throws JSONException {
        if (!TextUtils.isEmpty(str)) {
            Integer size = str.length() + String.valueOf(value).length() + 3;
            keySizes.put(str, size);
        }
        return super.put(str, value);
    }

    @Override
    public final JSONObject put(String str, int value) throws JSONException {
        if (!TextUtils.isEmpty(str)) {
            Integer size = str.length() + String.valueOf(value).length() + 3;
            keySizes.put(str, size);
        }
        return super.put(str, value);
    }

    @Override
    public final JSONObject put(String str, boolean value) throws JSONException {
        if (!TextUtils.isEmpty(str)) {
            Integer size = str.length() + String.valueOf(value).length() + 3;
            keySizes.put(str, size);
        }
        return super.put(str, value);
    }

    // Braces, plus one separator between each pair of entries
    @Override
    public final int a() {
        // Uses length() of the underlying object, so entries added without tracking still add a
        // separator. For example, sizes 7 and 9 across two entries give 2 + 16 + 1 = 19.
        int i = 2;

        for (Integer num : (Collection<Integer>) this.keySizes.values()) {
            i += num.intValue();
        }

        return (length() - 1) + i;
    }

    @Override
    public final JSONObject put(String key, Object value) throws JSONException {
        JSONObject json = super.put(key, value);
        // Putting null removes the key from a JSONObject, so its size is dropped as well.
        if (value == null) {
            keySizes.remove(key);
        } else if (!TextUtils.isEmpty(key)) {
            if (value instanceof q04) {
                // For example, key "a" with a nested a() of 2 gives 1 + 2 + 3 = 6, matching
                // "a":{}.
                int keySize = key.length();
                keySizes.put(key, ((q04) value).a() + keySize + 3);
            } else {
                // Other values are written as quoted strings
                keySizes.put(key, key.length() + String.valueOf(value).getBytes(StandardCharsets.UTF_8).length + 5);
            }
        }

        return json;
    }

    @Override
    public final Object remove(String str) {
        keySizes.remove(str);
        return super.remove(str);
    }
}
