package unnamed;

/** A view's text input service: it shows the keyboard for an input session and hides it. */
public interface ViewModelBinding {
    void startInput();

    void stopInput();
}
