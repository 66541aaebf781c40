/*
 * Immutable menu entry that pairs a key, which the parent ValueHolder keeps as value, with label
 * text, an icon resource id and the action to run on click.
 */
package unnamed;

public final class ContextMenuItem extends ValueHolder {

    /**
     * The menu item label text.
     */
    public final String label;

    /**
     * The leading icon.
     */
    public final int leadingIconRes;

    public final Action onClick;

    public ContextMenuItem(Object key, String label, int icon, Action onClick) {
        super(key);
        this.label = label;
        this.leadingIconRes = icon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        // Prints the inherited value as the key, the label in quotes and the icon id.
        // StringFormatter closes the text with ')'.
        StringBuilder builder = new StringBuilder("TextContextMenuItem(");
        builder.append("key=").append(value).append(", ");
        builder.append("label=\"").append(label).append("\", ");
        builder.append("leadingIcon=");
        return StringFormatter.appendAndBuild(builder, leadingIconRes, ')');
    }
}
