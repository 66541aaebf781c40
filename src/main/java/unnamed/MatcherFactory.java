/*
 * Abstract base for matchers that carry a name and a priority. Subclasses implement match over a
 * start-to-end range of text with a context, returning an Identifiable.
 */
package unnamed;

public abstract class MatcherFactory {
    public final String name;
    public final Integer priority;
    
    public MatcherFactory(final String name, final Integer priority) {
        super();
        this.priority = priority;
        this.name = name;
    }
    
    public abstract Identifiable match(final Object context, final CharSequence text, final int start, final int end);
}
