package unnamed;

import com.google.android.gms.common.api.Scope;

/**
 * Holds the default options and builds the profile and email scopes when the class loads.
 */
public abstract class AuthScopes {
    public static final ScopeOptions defaultOptions = new ScopeOptions(0);

    static {
        // Both Scope instances are built and discarded here.
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
