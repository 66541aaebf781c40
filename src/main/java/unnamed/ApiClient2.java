package unnamed;

/** The backend's sign-in API client that the login view model holds. */
public final class ApiClient2 {
}
