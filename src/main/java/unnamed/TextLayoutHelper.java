/*
 * Measures text by laying it out against constraints made with ConstraintsFactory.create(0, 0,
 * 15). It returns the layout width and the result height packed as float bits into one long.
 * measureSample applies this to sampleText on a single line.
 */
package unnamed;

public abstract class TextLayoutHelper {

    /**
     * Ten copies of "H", used as the sample for one-line measurement.
     */
    public static final String sampleText = StringPrefixUtil.repeat(10, "H");

    public static final long measureSize(TextStyle textStyle, Density density, FontResolver fontResolver, String text, int maxLines) {
        long constraintsNoDefaults = ConstraintsFactory.create(0, 0, 15);

        // maxLines limits how many lines the layout may use.
        TextLayoutResult result = LayoutUtils.layoutText(text, textStyle, constraintsNoDefaults, density, fontResolver, maxLines, 64);
        // Width in the high 32 bits, height in the low 32 bits.
        return (long)StateFactory.toBits(result.layout.getWidth()) << 32 | (StateFactory.toBits(result.getHeight())) & 0xFFFFFFFFL;
    }

    public static long measureSample(TextStyle textStyle, Density density, FontResolver fontResolver) {
        return TextLayoutHelper.measureSize(textStyle, density, fontResolver, TextLayoutHelper.sampleText, 1);
    }
}
