package unnamed;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.x500.X500Principal;

/** Trusted CA certificates by subject, to find the one that signed a certificate. */
public final class TrustRootIndex {
    public final Map<X500Principal, List<X509Certificate>> bySubject = new HashMap<>();

    public TrustRootIndex(X509Certificate[] caCerts) {
        for (X509Certificate ca : caCerts) {
            bySubject.computeIfAbsent(ca.getSubjectX500Principal(), key -> new ArrayList<>()).add(ca);
        }
    }

    /** The trusted certificate that issued and signed cert, or null. */
    public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        for (X509Certificate ca : bySubject.getOrDefault(cert.getIssuerX500Principal(), List.of())) {
            if (CertificateChainCleaner.signedBy(cert, ca)) {
                return ca;
            }
        }
        return null;
    }
}
