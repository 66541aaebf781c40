package unnamed;

/** What a text input session is started for: it makes the input connection the keyboard talks to. */
public interface SessionRequest {
    android.view.inputmethod.InputConnection createInputConnection(android.view.inputmethod.EditorInfo info);
}
