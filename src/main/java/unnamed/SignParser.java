/*
 * Parses an optional sign at pos. A '-' sets the flag true and a '+' sets it false, and either one
 * advances pos by one. At the end of the text, pos is returned unchanged. Any other character
 * yields a ParseResult holding pos and a CharParser for that character. toString returns the
 * label.
 */
package unnamed;

public final class SignParser implements Parser {
	public final TwoArgLambda flagSetter;
	public final String label;

	public SignParser(TwoArgLambda flagSetter, String label) {
		this.flagSetter = flagSetter;
		this.label = label;
	}

	@Override
	public final Object parse(ParseState state, CharSequence text, int pos) {
		text.getClass();
		if (pos >= text.length()) return pos;

		char c = text.charAt(pos);
		if (c == '-') {
			flagSetter.invoke(state, Boolean.TRUE);
			return pos + 1;
		} else if (c == '+') {
			flagSetter.invoke(state, Boolean.FALSE);
			return pos + 1;
		}

		return new ParseResult(pos, new CharParser(this, c));
	}

	@Override
	public final String toString() {
		return label;
	}
}
