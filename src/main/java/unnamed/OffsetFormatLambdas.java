package unnamed;

/** The branches of the alternatives in the ISO UTC offset formats: "Z" for zero, else signed hours and minutes. */
public final class OffsetFormatLambdas {
    /** +0530, or Z. */
    public static final Action basicPrimary = builder -> offset((PatternBuilder) builder, false);
    /** +05:30, or Z. */
    public static final Action extendedPrimary = builder -> offset((PatternBuilder) builder, true);
    /** Parsing also takes a lowercase z. */
    public static final Action basicAlternative = builder -> DateTimeFormatLambdas.literal(builder, "z");
    public static final Action extendedAlternative = basicAlternative;

    private OffsetFormatLambdas() {
    }

    private static Object offset(PatternBuilder builder, boolean colon) {
        builder.addField(new DecoratedFormat(new FieldFormat(new OffsetHoursDirective())));
        if (colon) {
            builder.addField(":");
        }
        builder.addField(new FieldFormat(new OffsetMinutesDirective()));
        return UnitValue.INSTANCE;
    }
}
