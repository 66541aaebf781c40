/*
 * Two-argument function that renders tag through one of six text composables picked by kind, using
 * the first argument as the Composer and ignoring the second; each branch returns UnitValue.a.
 */
package unnamed;

public final class SwitchingFunction2 implements BinaryFunction {

    public final int kind;
    public final String tag;

    public SwitchingFunction2(String str, int i, int kind) {
        this.kind = kind;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.a;
        // Kinds 0 to 4 pick a specific composable; any other value, negative ones included, falls
        // through to SecondaryText. Each branch passes changedFlags(1).
        switch (this.kind) {
            case 0:
                Composer it = (Composer) obj;
                String text = this.tag;
                int flags = ComposeUtils.changedFlags(1);
                AddressCatalog.SectionTitle(text, it, flags);
                return unit;
            case 1:
                LabelComposables.PrimaryText(this.tag, (Composer) obj, ComposeUtils.changedFlags(1));
                return unit;
            case 2:
                ThreadPoolHelper.ItemText(this.tag, (Composer) obj, ComposeUtils.changedFlags(1));
                return unit;
            case 3:
                ComposeUtils.BodyText(this.tag, (Composer) obj, ComposeUtils.changedFlags(1));
                return unit;
            case 4:
                CaptionComposables.NoteText(this.tag, (Composer) obj, ComposeUtils.changedFlags(1));
                return unit;
            default:
                LabelComposables.SecondaryText(this.tag, (Composer) obj, ComposeUtils.changedFlags(1));
                return unit;
        }
    }
}
