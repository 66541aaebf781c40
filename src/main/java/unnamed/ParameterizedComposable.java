/*
 * Adapter that unpacks boxed row arguments, works out which of them changed, and then either
 * renders a toggle row or skips the group.
 */
package unnamed;

public final class ParameterizedComposable implements RowContent
{
    @Override
    public final Object invoke(Object titleArg, Boolean flagArg, Object optionsArg, Object contentArg, Object callbackArg, ComposeContextImpl composer, Integer changedArg)
    {
        String title = (String)titleArg;
        boolean flag = flagArg;
        RowOptions options = (RowOptions)optionsArg;
        ContentSlot content = (ContentSlot)contentArg;
        UiCallback callback = (UiCallback)callbackArg;
        int changed = changedArg;
        EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
        int dirty;
        // Each argument owns a 3-bit slot of changed: modifier at bits 1-3, title at 4-6, and so
        // on up to callback at 16-18. A slot the caller left at 0 is filled here with 4 if the
        // composer reports a change and with 2 if not.
        if ((changed & 6) == 0)
        {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            dirty |= composer.changed(title) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0)
        {
            dirty |= composer.changedFlag(flag) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0)
        {
            dirty |= composer.changed(options) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0)
        {
            dirty |= composer.changedInstance(content) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0)
        {
            dirty |= composer.changedInstance(callback) ? 0x20000 : 0x10000;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 0x92492))
        {
            // Reorders the slots into toggleRow's parameter order: >>3 moves title, flag and
            // options to bits 1-9, <<9 moves modifier from bits 1-3 to 10-12, and content and
            // callback keep their slots.
            int flags = dirty & 0x70000 | ((dirty >> 3 & 0x3fe) | (dirty << 9 & 0x1c00) | (0xe000 & dirty));
            ToggleRows.toggleRow(title, flag, options, modifier, content, callback, composer, flags);
        } else
        {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public ParameterizedComposable()
    {
    }
}
