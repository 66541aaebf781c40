/*
 * Decrypts bytes with AES (ECB mode, PKCS5 padding) and turns any failure into a null result.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** AES decryption of tiny data records; null when it fails. */
public final class CryptoUtils {
    private CryptoUtils() {
    }

    public static byte[] decrypt(byte[] key, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // Key lengths other than 16, 24 or 32 bytes make init throw, which ends in null.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }
}
