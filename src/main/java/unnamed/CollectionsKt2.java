package unnamed;

/** Phone number text. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /** An Uzbek number as "+998 90 123 45 67"; any other text as it is. */
    public static String formatPhone(String phone) {
        if (!phone.matches("\\+998\\d{9}")) {
            return phone;
        }
        return phone.substring(0, 4) + " " + phone.substring(4, 6) + " " + phone.substring(6, 9) + " " + phone.substring(9, 11)
                + " " + phone.substring(11);
    }
}
