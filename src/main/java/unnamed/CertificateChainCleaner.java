package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * OkHttp's CertificateChainCleaner: turns the chain a server sent into the chain from its
 * certificate to a trusted root, dropping certificates that don't belong.
 */
public abstract class CertificateChainCleaner {
    public abstract List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException;

    /** Whether signer's key verifies cert's signature (and the issuer name matches). */
    public static boolean signedBy(X509Certificate cert, X509Certificate signer) {
        if (!cert.getIssuerX500Principal().equals(signer.getSubjectX500Principal())) {
            return false;
        }
        try {
            cert.verify(signer.getPublicKey());
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
