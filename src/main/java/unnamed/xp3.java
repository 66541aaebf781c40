package unnamed;

/**
 * A visual transformation of a text field's text. renderLabel takes it in its FontWeightSpec
 * parameter, so it is one.
 */
public abstract class xp3 extends FontWeightSpec {
    public abstract String a(String text);
}
