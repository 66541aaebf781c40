/*
 * Builds a verified path from the peer's chain by taking the leaf, then repeatedly asking the
 * trust index for a trusted issuer of the last certificate added, or else searching the remaining
 * chain for its signer. The input list is copied, so removals never touch the caller's list.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * The plain chain cleaner: from the server's certificate, follows the certificates that signed
 * each one until a trusted one is reached.
 */
public final class BasicChainCleaner extends CertificateChainCleaner {
    public final TrustRootIndex trustRootIndex;

    public BasicChainCleaner(TrustRootIndex trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }

    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        List<Certificate> rest = new ArrayList<>(chain);
        List<Certificate> result = new ArrayList<>();
        // The first certificate is taken as the server's own; an empty chain makes remove(0) throw
        // IndexOutOfBoundsException.
        result.add(rest.remove(0));
        // At most nine signers; a longer chain is refused.
        for (int step = 0; step < 9; step++) {
            X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);
            X509Certificate trusted = trustRootIndex.findByIssuerAndSignature(toVerify);
            if (trusted != null) {
                // A lone leaf that is itself the trusted certificate is not added twice, so it
                // returns a one-element list.
                if (result.size() > 1 || !toVerify.equals(trusted)) {
                    result.add(trusted);
                }
                return result;
            }
            Certificate signer = null;
            // The first remaining candidate, in chain order, that signed toVerify is taken;
            // removing it afterwards keeps it from being chosen again.
            for (Certificate candidate : rest) {
                if (signedBy(toVerify, (X509Certificate) candidate)) {
                    signer = candidate;
                    break;
                }
            }
            if (signer == null) {
                throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
            }
            rest.remove(signer);
            result.add(signer);
        }
        throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
    }
}
