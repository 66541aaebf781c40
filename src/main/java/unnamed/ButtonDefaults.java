/*
 * Creates three lazily built values from LazySerialProvider's offset serializers and one empty
 * UtcOffset. All four are assigned once during class initialization and then shared as constants.
 */
package unnamed;

public abstract class ButtonDefaults {
    public static final UtcOffset emptyPadding;
    public static final kotlin.Lazy filledButtonColors;
    public static final kotlin.Lazy outlinedButtonColors;
    public static final kotlin.Lazy textButtonColors;

    static {
        // Each value lazily holds one of LazySerialProvider's offset formats; the empty offset
        // has all four parts null.
        LazySerialProvider filledSerializer = LazySerialProvider.offsetSerializerHhmm;
        // kotlin.LazyKt.lazy runs the provider only on the first getValue call and caches that
        // result for every later read.
        filledButtonColors = kotlin.LazyKt.lazy(filledSerializer);
        LazySerialProvider outlinedSerializer = LazySerialProvider.offsetSerializer;
        outlinedButtonColors = kotlin.LazyKt.lazy(outlinedSerializer);
        LazySerialProvider textSerializer = LazySerialProvider.isoOffsetSerializer;
        textButtonColors = kotlin.LazyKt.lazy(textSerializer);
        emptyPadding = new UtcOffset(null, null, null, null);
    }
}
