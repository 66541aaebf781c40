/*
 * HTTP authenticator that answers a failed response with either a retry request carrying a bearer
 * token, or null to give up. A failure of the refresh endpoint itself clears the session, a
 * response that already follows a prior one gives up, and a request with no Authorization header
 * gives up. Under a shared lock, a stored token that differs from the failed one is reused
 * directly. Otherwise the lazily built refresh API is called, the new tokens are saved and the
 * request is rebuilt. Every refresh failure clears the stored session through abortRefresh.
 */
package unnamed;

import android.util.Log;

public final class TokenAuthenticator implements HttpAuthenticator {

    public final StateHolderWrapper sessionManager;
    public final AuthDependencies refreshService;
    /**
     * Serialises the stored-token check and the refresh across threads. A thread that waited here
     * sees the token saved by the one before it and skips its own refresh.
     */
    public final Object lock;
    public final LazyHolder refreshApi;

    public TokenAuthenticator(StateHolderWrapper sessionManager, AuthDependencies refreshService) {
        sessionManager.getClass();
        this.sessionManager = sessionManager;
        this.refreshService = refreshService;
        this.lock = new Object();
        // The refresh API object is built on the first getValue call, from a factory lambda that
        // holds this authenticator.
        ServiceFactoryLambda factory = new ServiceFactoryLambda(10, this);
        this.refreshApi = new LazyHolder(factory);
    }

    // Drops the stored session so the user has to sign in again.
    public final void abortRefresh(String reason) {
        Log.w("TokenAuthenticator", "Aborting refresh: ".concat(reason));
        // Saving null clears the stored session.
        sessionManager.sessionStore.save(null);
    }

    @Override
    public HttpRequest authenticate(HttpRoute route, HttpResponse response) {
        response.getClass();
        HttpRequest request = response.request;
        HttpRequest retried = null;
        // Failures on a path ending in auth/refresh are never retried here: the session is cleared
        // and null ends authentication.
        if (((RequestUrl) request.url).path().endsWith("auth/refresh")) {
            Log.w("TokenAuthenticator", "Refresh endpoint itself returned 401 — clearing session");
            this.sessionManager.sessionStore.save(null);
            return null;
        }

        HttpResponse prior = response.priorResponse;
        // Counts this response plus each earlier response in its chain. A first failure gives 1
        // and continues, while a failure of an already retried request gives 2 and stops, so each
        // request is retried at most once.
        int attempts = 1;
        for (; prior != null; prior = prior.priorResponse) {
            ++attempts;
        }

        if (attempts >= 2) {
            Log.w("TokenAuthenticator", "Authenticator giving up after 2 attempts");
            return null;
        }

        String failedToken = ((RequestHeaders) request.headers).get("Authorization");
        // Requests sent without an Authorization header are not handled.
        if (failedToken == null) {
            return null;
        }

        synchronized (this.lock) {
            AuthSession stored = this.sessionManager.sessionStore.sessionFlow.getValue();
            String storedAccess = stored != null ? stored.accessToken : null;
            // A non-blank stored token that differs from the failed header means the stored token
            // is newer. For example, a failure on "Bearer a" with "b" stored retries with "Bearer
            // b" and does not call refresh.
            if (storedAccess != null && !StringChecks.isBlank(storedAccess) && !failedToken.equals("Bearer " + storedAccess)) {
                Log.d("TokenAuthenticator", "Another thread refreshed — retrying with stored access token");
                RequestBuilder builder = request.newBuilder();
                builder.header("Authorization", "Bearer " + storedAccess);
                retried = builder.build();
            } else {
                AuthSession current = this.sessionManager.sessionStore.sessionFlow.getValue();
                String refreshToken = current != null ? current.refreshToken : null;
                // A blank refresh token counts as missing and leads to abortRefresh.
                if (refreshToken != null && StringChecks.isBlank(refreshToken)) {
                    refreshToken = null;
                }
                if (refreshToken == null) {
                    abortRefresh("No refresh token stored");
                } else {
                    Object outcome;
                    // Every throwable, including the non-success and empty-body cases raised
                    // below, becomes a ResultFailure, so one path handles all refresh errors. A
                    // 500 status, for example, becomes "Refresh HTTP 500".
                    try {
                        Object api = this.refreshApi.getValue();
                        api.getClass();
                        ApiResponse result = ((RefreshApi) api).refresh(new RefreshRequest(refreshToken)).execute();
                        if (!result.raw.isSuccessful()) {
                            throw new IllegalStateException("Refresh HTTP " + result.raw.code);
                        }
                        Object body = result.body;
                        if (body == null) {
                            throw new IllegalStateException("Empty refresh response body");
                        }
                        outcome = (RefreshResponse) body;
                    } catch (Throwable e) {
                        outcome = new ResultFailure(e);
                    }

                    Throwable failure = Outcomes.exceptionOrNull(outcome);
                    if (failure != null) {
                        Log.w("TokenAuthenticator", "Token refresh failed", failure);
                    }
                    // A failed outcome becomes null here, which clears the session.
                    RefreshResponse refreshed = (RefreshResponse) (outcome instanceof ResultFailure ? null : outcome);
                    if (refreshed == null) {
                        abortRefresh("Refresh call failed");
                    } else {
                        String newAccess = refreshed.accessToken;
                        // A blank access token in the response is treated the same as a missing
                        // one.
                        if (newAccess != null && StringChecks.isBlank(newAccess)) {
                            newAccess = null;
                        }
                        if (newAccess == null) {
                            abortRefresh("Refresh response missing access token");
                        } else {
                            String newRefresh = refreshed.refreshToken;
                            // The old refresh token is kept when the response does not carry a new
                            // one.
                            if (newRefresh == null) {
                                newRefresh = refreshToken;
                            }
                            SessionStore store = this.sessionManager.sessionStore;
                            AuthSession previous = store.sessionFlow.getValue();
                            // An existing session is copied with the new tokens. With no session
                            // stored, a new one is built with 0 and null for its remaining fields.
                            store.save(previous != null
                                    ? AuthSession.copy(previous, newAccess, newRefresh, null, 12)
                                    : new AuthSession(newAccess, newRefresh, 0L, null));
                            Log.d("TokenAuthenticator", "Token refreshed — replaying original request");
                            RequestBuilder builder = request.newBuilder();
                            builder.header("Authorization", "Bearer " + newAccess);
                            retried = builder.build();
                        }
                    }
                }
            }
        }
        // null after any abort, and the rebuilt request after a reuse or a successful refresh.
        return retried;
    }
}
