/*
 * Turns Base64 text into an RSA public key: getPublicKey decodes the text, then parses the bytes
 * as an X.509 encoded key.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/** Meizu push's RSA helpers: a Base64 X.509 public key and Base64 signatures. */
public final class RsaUtils {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private RsaUtils() {
    }

    public static byte[] decode(String base64) {
        // The MIME decoder ignores line breaks, so keys wrapped across lines still decode.
        return Base64.getMimeDecoder().decode(base64);
    }

    public static RSAPublicKey getPublicKey(String base64Key) throws Exception {
        return (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decode(base64Key)));
    }
}
