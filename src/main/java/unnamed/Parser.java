package unnamed;

/**
 * One step of a date-time format's parser: reads text from pos into state and returns the next
 * position, or a ParseResult saying why it failed.
 */
public interface Parser {
    Object parse(ParseState state, CharSequence text, int pos);
}
