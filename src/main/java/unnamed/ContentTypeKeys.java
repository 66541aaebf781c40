/*
 * Holds the autofill content type for password fields, with a single hint.
 */
package unnamed;

public final class ContentTypeKeys {
    public static final ContentType PASSWORD = new ContentType(android.view.View.AUTOFILL_HINT_PASSWORD);

    private ContentTypeKeys() {
    }
}
