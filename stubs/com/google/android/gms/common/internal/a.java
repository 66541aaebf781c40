// Stand-in for Play services' BaseGmsClient (obfuscated "a"): connects to a Google service.
package com.google.android.gms.common.internal;

import java.util.Collections;
import java.util.Set;

public class a {
    /** The scopes it asks for. */
    public Set x = Collections.EMPTY_SET;
    public Object accountAccessor;
    public Set requestedScopes;
    public String disconnectReason;

    /** Whether it signs in (requiresSignIn). */
    public boolean n() {
        return false;
    }

    /** getRemoteService: asks the service broker with this account and scopes. */
    public void g(Object accountAccessor, Set scopes) {
        this.accountAccessor = accountAccessor;
        this.requestedScopes = scopes;
    }

    /** disconnect with a reason. */
    public void c(String reason) {
        disconnectReason = reason;
    }
}
