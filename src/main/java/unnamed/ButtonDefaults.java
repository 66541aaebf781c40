package unnamed;

public abstract class ButtonDefaults {
    public static final PaddingSpec emptyPadding;
    public static final CityPickerContent filledButtonColors;
    public static final CityPickerContent outlinedButtonColors;
    public static final CityPickerContent textButtonColors;

    static {
        // Each of the three values wraps a distinct h20 member. The padding has all four parts
        // null.
        h20 filledSerializer = h20.offsetSerializerHhmm;
        filledButtonColors = new CityPickerContent(filledSerializer);
        h20 outlinedSerializer = h20.offsetSerializer;
        outlinedButtonColors = new CityPickerContent(outlinedSerializer);
        h20 textSerializer = h20.isoOffsetSerializer;
        textButtonColors = new CityPickerContent(textSerializer);
        emptyPadding = new PaddingSpec(null, null, null, null);
    }
}
