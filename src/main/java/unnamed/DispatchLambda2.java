/*
 * Boxed two-argument callback that renders one of three UI pieces, chosen by kind, from values
 * captured at construction. invoke receives a composer and a changed value. It unboxes the changed
 * value and discards it, then passes fresh flags from ChangedFlags.update(1) to EntryViews or
 * LabelViews, along with the captured payload, flag, options, context and scope. The text
 * constructor fixes kind at 2, while the entry constructor takes kind from its caller, so only
 * that constructor can reach cases 0 and 1.
 */
package unnamed;

public final class DispatchLambda2 implements BinaryFunction
{
    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        // Kind 0 draws a full entry and kind 1 a compact entry; any other value, including the 2
        // set by the text constructor, treats payload as a String label.
        switch (kind)
        {
        case 0:
        {
            DisplayEntry entry = (DisplayEntry)payload;
            LocalizedStrings strings = (LocalizedStrings)options;
            ComposeContext composer = (ComposeContext)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ChangedFlags.update(1);
            EntryViews.entry(entry, flag, strings, context, scope, composer, changed);
            break;
        }

        case 1:
        {
            DisplayEntry entry = (DisplayEntry)payload;
            LocalizedStrings strings = (LocalizedStrings)options;
            ComposeContext composer = (ComposeContext)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ChangedFlags.update(1);
            EntryViews.compactEntry(entry, flag, strings, context, scope, composer, changed);
            break;
        }

        default:
        {
            String text = (String)payload;
            TextOptions textOptions = (TextOptions)options;
            ComposeContext composer = (ComposeContext)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ChangedFlags.update(1);
            LabelViews.label(text, context, scope, flag, textOptions, composer, changed);
            break;
        }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Holds a DisplayEntry for kinds 0 and 1 and a String otherwise; options is LocalizedStrings
     * or TextOptions to match.
     */
    public final Object payload;
    public final boolean flag;
    public final Object options;
    public final UiCallback context;
    public final ComposeScope scope;
    public final int kind;

    public DispatchLambda2(String text, UiCallback callback, ComposeScope composeScope, boolean enabled, TextOptions textOptions, int changed)
    {
        kind = 2;
        payload = text;
        context = callback;
        scope = composeScope;
        flag = enabled;
        options = textOptions;
    }

    public DispatchLambda2(DisplayEntry entry, boolean enabled, LocalizedStrings localizedStrings, UiCallback callback, ComposeScope composeScope, int changed, int kind)
    {
        this.kind = kind;
        payload = entry;
        flag = enabled;
        options = localizedStrings;
        context = callback;
        scope = composeScope;
    }
}
