package unnamed;

/** A visual transformation of a text field's text (VisualTransformation). */
public interface Transformation {
    FilterResult filter(AnnotatedText text);
}
