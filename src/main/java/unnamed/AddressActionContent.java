/*
 * One BinaryFunction whose variant picks among three composable bodies sharing the same strings
 * and click supplier. Variant 0 shows an action text with an add-address label. Variant 1 shows an
 * accent primary button labelled as a refresh action. Any other variant shows an action text using
 * strings.label(). Variants 0 and 1 choose a hard-coded label by strings.language from 0 to 4, and
 * any other language value falls to the default label. Each branch runs the same skip check before
 * composing.
 */
package unnamed;

public final class AddressActionContent implements BinaryFunction {
    public final int variant;
    public final LocalizedStrings getState;
    public final Supplier0 getOnClick;
    
    /**
     * The variant is fixed at construction; any value other than 0 or 1 selects the default
     * branch.
     */
    public AddressActionContent(LocalizedStrings state, Supplier0 onClick, int variant) {
        this.variant = variant;
        this.getState = state;
        this.getOnClick = onClick;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        LocalizedStrings strings = this.getState;
        switch (variant) {
            case 0: {
                UiComposer composerBase = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Skipping is possible only when the low two bits equal 2. For example, changed 2
                // or 6 gives false, while 0, 1 or 3 gives true.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer = (UiComposerImpl) composerBase;
                if (composer.shouldExecute(forceFlag, shouldCompose)) {
                    // Label in the selected language
                    String label;
                    // Language codes 0 to 4 map to fixed strings, with code 1 being English; any
                    // other value, including negatives, takes the default string.
                    switch (strings.language) {
                        case 0:
                            label = "\u6dfb\u52a0\u60a8\u7684\u5730\u5740";
                            break;
                        case 1:
                            label = "Add your address";
                            break;
                        case 2:
                            label = "\u0414\u0430\u0440\u0435\u0433\u0438\u04a3\u0438\u0437\u0434\u0438 \u043a\u043e\u0448\u0443\u04a3\u0443\u0437";
                            break;
                        case 3:
                            label = "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0441\u0432\u043e\u0439 \u0430\u0434\u0440\u0435\u0441";
                            break;
                        case 4:
                            label = "\u0626\u0627\u062f\u0631\u06d0\u0633\u0649\u06ad\u0649\u0632\u0646\u0649 \u0642\u0648\u0634\u06c7\u06ad";
                            break;
                        default:
                            label = "Manzilingizni qo\u02bbshing";
                            break;
                    }
                    // Only the label and click supplier are passed; the other parameters are left
                    // null or default.
                    UiKit.actionText(label, null, null, getOnClick, null, null, false, 0L, composer, 0, 246);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composerBase = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer = (UiComposerImpl) composerBase;
                if (composer.shouldExecute(forceFlag, shouldCompose)) {
                    String label;
                    // Uses the same language-code order as variant 0.
                    switch (strings.language) {
                        case 0:
                            label = "\u5237\u65b0";
                            break;
                        case 1:
                            label = "Refresh";
                            break;
                        case 2:
                            label = "\u0416\u0430\u04a3\u044b\u0440\u0442\u0443\u0443";
                            break;
                        case 3:
                            label = "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c";
                            break;
                        case 4:
                            label = "\u064a\u06d0\u06ad\u0649\u0644\u0627\u0634";
                            break;
                        default:
                            label = "Yangilash";
                            break;
                    }
                    ButtonPalette accent = ButtonPalettes.ACCENT;
                    // Primary style with the accent palette; modifier and size are left null.
                    Buttons.button(label, getOnClick, null, ButtonStyle.Primary, null, false, false, false, accent, composer, 100862976, 724);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composerBase = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer = (UiComposerImpl) composerBase;
                if (composer.shouldExecute(forceFlag, shouldCompose)) {
                    // The label comes from strings.label() instead of a per-language switch.
                    UiKit.actionText(strings.label(), null, null, getOnClick, null, null, false, 0L, composer, 0, 246);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
