/*
 * Converts between byte arrays and hexadecimal text. Decoding logs an error and returns null on
 * odd length or a non-hex character. Encoding emits two uppercase digits per byte.
 */
package unnamed;

public abstract class HexCodec {
    public static final char[] hexDigits;
    public static byte[] decodeHex(String string) {
        char[] array = string.toCharArray();
        // Odd lengths are rejected up front, so the pair loop never reads past the end of the
        // array.
        if ((array.length & 1) != 0) {
            Logger2.error("Odd number of characters.");
            return null;
        }
        byte[] result = new byte[array.length >> 1];
        int i = 0;
        int j = 0;
        while (i < array.length) {
            // Character.digit accepts both upper and lower case, so "aF" decodes to 0xAF.
            int dig1 = Character.digit(array[i], 16);
            if (dig1 == -1) {
                Logger2.error(StringFormatter.h(i, "Illegal hexadecimal character at index "));
                return null;
            }
            int next = i + 1;
            int dig2 = Character.digit(array[next], 16);
            if (dig2 == -1) {
                Logger2.error(StringFormatter.h(next, "Illegal hexadecimal character at index "));
                return null;
            }
            i += 2;
            result[j] = (byte) (((dig1 << 4 | dig2) & 0xFF));
            j++;
        }
        return result;
    }
    public static String encodeHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(2 * bytes.length);
        for (byte b : bytes) {
            // Masking with 0xF after the shift drops sign-extended bits. For example, byte -1
            // yields 15 and 15, which gives "FF".
            hex.append(hexDigits[b >> 4 & 0xF]).append(hexDigits[b & 0xF]);
        }
        return hex.toString();
    }

    static {
        hexDigits = "0123456789ABCDEF".toCharArray();
    }
}
