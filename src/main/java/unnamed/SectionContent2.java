/*
 * Composable lambda that renders the stored item list with the stored callback. The list is tagged
 * "orders" when kind is 0 and "profile" for any other kind. Both branches compose only when the
 * change flag allows it, and otherwise skip the group.
 */
package unnamed;

import java.util.List;

public final class SectionContent2 implements BinaryFunction {
    public final int kind;
    public final List items;
    public final Action callback;

    public SectionContent2(List items, Action callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        UnitValue unit = UnitValue.INSTANCE;
        UiComposer uiComposer = (UiComposer)composer;
        // The flag must be an Integer; low bits equal to 2 mean unchanged, so 6 gives false and 7
        // gives true.
        int changed = (Integer)flag;
        switch (this.kind) {
            case 0: {
                boolean shouldRun = (changed & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl)uiComposer;
                if (impl.shouldCompose(changed & 1, shouldRun)) {
                    TinyDataManager.itemList(this.items, "orders", this.callback, null, impl, 0);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            default: {
                boolean shouldRun = (changed & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl)uiComposer;
                if (impl.shouldCompose(changed & 1, shouldRun)) {
                    TinyDataManager.itemList(this.items, "profile", this.callback, null, impl, 0);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
        }
    }
}
