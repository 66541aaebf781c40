/*
 * Wraps a string id with value equality: equals and hashCode both use only value, so two instances
 * with the same string act as the same key in hash-based collections.
 */
package unnamed;

public final class NotificationId {

    public final String value;

    public NotificationId(String str) {
        this.value = str;
    }

    /**
     * Builds the text used by toString, for example "abc" gives "NotificationId(value=abc)".
     */
    public static String formatValue(String str) {
        return StringFormatter.concat("NotificationId(value=", str, ")");
    }

    public final boolean equals(Object obj) {

        // Objects of any other type, and null, fall through to false.
        if (obj instanceof NotificationId) {

            String str2 = ((NotificationId) obj).value;

            if (this.value.equals(str2)) {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return formatValue(this.value);
    }
}
