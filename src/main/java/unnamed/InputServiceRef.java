package unnamed;

/** A text input service as a text field holds it; the view's ViewModelBinding under another name. */
public interface InputServiceRef extends ViewModelBinding {
}
