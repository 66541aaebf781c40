package unnamed;

/** The branches of the alternatives in the ISO date-time and time formats. */
public final class DateTimeFormatLambdas {
    /** Between date and time, 'T'; parsing also takes 't'. */
    public static final Action dateTimeSeparatorPrimary = builder -> literal(builder, "T");
    public static final Action dateTimeSeparatorAlternative = builder -> literal(builder, "t");
    /** After hour and minute, ":" and the seconds, and optionally "." and a fraction; parsing may stop at the minutes. */
    public static final Action timeSuffixPrimary = builder -> {
        PatternBuilder time = (PatternBuilder) builder;
        time.addField(":");
        time.addField(new FieldFormat(new FieldDirective("second")));
        time.addField(new FieldFormat(new FieldDirective("optionalSecondFraction")));
        return UnitValue.INSTANCE;
    };
    public static final Action timeSuffixAlternative = builder -> UnitValue.INSTANCE;

    private DateTimeFormatLambdas() {
    }

    static Object literal(Object builder, String text) {
        ((PatternBuilder) builder).addField(text);
        return UnitValue.INSTANCE;
    }
}
