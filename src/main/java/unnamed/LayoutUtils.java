package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Padding, hover and interaction modifiers, and nullable serializers. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    private static Modifier padded(ComposeScope modifier, float start, float top, float end, float bottom) {
        return Modifier.of(modifier).e(new Modifier("padding", start, top, end, bottom));
    }

    public static Modifier padding(ComposeScope modifier, float horizontal, float vertical) {
        return padded(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Symmetric padding; bit 0 of mask leaves horizontal out, bit 1 vertical (0 dp). */
    public static Modifier paddingSymmetric(ComposeScope modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return padded(modifier, h, v, h, v);
    }

    /** Padding per edge; each set bit of mask (1 start, 2 top, 4 end, 8 bottom) leaves that edge at 0 dp. */
    public static Modifier paddingEdges(ComposeScope modifier, float start, float top, float end, float bottom, int mask) {
        return padded(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static Modifier paddingAll(ComposeScope modifier, float all) {
        return padded(modifier, all, all, all, all);
    }

    /** Content padding of bottom dp below the content, none elsewhere. */
    public static PaddingSpec paddingValues(float bottom, int mask) {
        return new PaddingSpec(0.0F, 0.0F, 0.0F, bottom);
    }

    public static Modifier hoverable(ComposeScope modifier, InteractionState interactions) {
        return Modifier.of(modifier).e(new Modifier("hoverable", interactions));
    }

    public static InteractionState rememberInteractionSource(ComposerImpl composer) {
        Object source = composer.L();
        if (source == ComposerEmpty.EMPTY) {
            source = new InteractionState();
            composer.h0(source);
        }
        return (InteractionState) source;
    }

    /** The serializer that also reads and writes null. */
    public static ResolvedClassFactory nullable(ResolvedClassFactory serializer) {
        return new ResolvedClassFactory(BuiltinSerializersKt.getNullable(serializer.serializer));
    }

    /**
     * Lays text out on the platform in style's font size (14 sp when unspecified), as wide as it
     * needs within constraints' max width, in at most maxLines lines.
     */
    public static TextLayoutResult layoutText(String text, TextStyle style, long constraints, Density density, FontResolver fonts,
            int maxLines, int mask) {
        TextPaint paint = new TextPaint();
        float sp = style.fontSize == 0L ? 14.0F : Float.intBitsToFloat((int) style.fontSize);
        paint.setTextSize(sp * density.fontScale * density.density);
        int width = Math.min((int) Math.ceil(Layout.getDesiredWidth(text, paint)), Constraints.maxWidth(constraints));
        return new TextLayoutResult(StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).setMaxLines(maxLines).build());
    }

    /** Modifier.layout(measure): modifier followed by a layout element. */
    public static ComposeScope composed(ComposeScope modifier, ValueFactory measure) {
        return Modifier.of(modifier).e(new Modifier("layout", measure));
    }
}
