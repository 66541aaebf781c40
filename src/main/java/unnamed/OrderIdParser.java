package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds an order id in a push or intent value. Order ids are the backend's numeric ids. Accepted,
 * in this order:
 * - a plain id: "123";
 * - a keyed id in a JSON or query payload: {"orderId":"123"}, {"order_id":123}, "...?orderId=123";
 * - an id in an orders path: "manzil://orders/123", "https://host/app/order/123".
 * Anything else gives null.
 */
public final class OrderIdParser {
    private static final Pattern PLAIN = Pattern.compile("\\d+");
    private static final Pattern KEYED = Pattern.compile("(?i)order_?id\"?\\s*[:=]\\s*\"?(\\d+)");
    private static final Pattern PATH = Pattern.compile("(?i)/orders?/(\\d+)");

    private OrderIdParser() {
    }

    public static String parse(String value) {
        String text = value.trim();
        if (PLAIN.matcher(text).matches()) {
            return text;
        }
        Matcher keyed = KEYED.matcher(text);
        if (keyed.find()) {
            return keyed.group(1);
        }
        Matcher path = PATH.matcher(text);
        return path.find() ? path.group(1) : null;
    }
}
