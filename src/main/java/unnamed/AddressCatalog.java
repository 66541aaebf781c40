/*
 * Builds an address editing screen from composable functions. AddressPanel lays out the screen and
 * hands the form state and callbacks to content lambdas. ExactAddressField renders a localized
 * title, a spacer and a text input for the exact address, and SectionTitle draws a styled heading.
 * Each function opens a restart group, folds change checks for its parameters into a flags word,
 * skips its body when nothing changed, and registers an update block holding its arguments.
 * Display text is picked by the TabState index. A static initializer builds a list of seven
 * CityInfo entries for CountryCode.CN.
 */
package unnamed;

import java.util.Collection;

public abstract class AddressCatalog {

    static {
        CountryCode country = CountryCode.CN;
        ListUtils.listOf(new CityInfo[] {
                new CityInfo("CN110000", country, "\u5317\u4eac", "China", null),
                new CityInfo("CN310000", country, "\u4e0a\u6d77", "China", null),
                new CityInfo("CN130600", country, "\u4fdd\u5b9a", "Hebei", null),
                new CityInfo("CN450500", country, "\u5317\u6d77", "Guangxi", null),
                new CityInfo("CN340300", country, "\u868c\u57e0", "Anhui", null),
                new CityInfo("CN620400", country, "\u767d\u94f6", "Gansu", null),
                new CityInfo("CN150200", country, "\u5305\u5934", "Inner Mongolia", null)
        });
    }

    public static final void AddressPanel(
            AddressForm state,
            AddressSelection onAddressSelected,
            Action onInputChanged,
            Supplier0 onSaveAddress,
            Modifier modifier,
            Composer parent,
            int changed
    ) {
        // Calling getClass throws NullPointerException when any of these three arguments is null,
        // so the calls act as non-null checks.
        state.getClass();
        onInputChanged.getClass();
        onSaveAddress.getClass();
        DefaultComposer composer = (DefaultComposer) parent;
        composer.startRestartGroup(-1362731066);
        // Each parameter adds one bit pair: the higher bit when the composer reports a change, the
        // lower bit when it does not. For example, state gives 4 or 2, and onSaveAddress gives
        // 2048 or 1024.
        int flags = changed | (composer.changed(state) ? 4 : 2)
                | (composer.changedValue(onAddressSelected) ? 32 : 16)
                | (composer.changed(onInputChanged) ? 256 : 128)
                | (composer.changed(onSaveAddress) ? 2048 : 1024)
                | 0x6000;
        Modifier resultModifier;
        // The second argument is false only when the masked bits equal 9362. That requires the
        // unchanged bits 2, 16, 128 and 1024, bit 0x2000 from 0x6000, and bit 0 clear. Any changed
        // parameter drops its unchanged bit, which forces the body to run.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            TabState activeTab = FabDefaults.rememberTabState(composer);
            // Whether the address list has entries is computed once and passed to two of the
            // content lambdas.
            boolean addressesNotEmpty = !((Collection) state.addresses).isEmpty();
            ScreenLayout.render(ComposeUtils.modifierOf(SizeModifiers.FULL_SIZE),
                    new ScreenStyle(null, null, ((ExtendedColors) composer.consume(ExtendedColorsLocal.LOCAL)).primary, 0L, 0L, 251),
                    ComposeUtils.rememberLambda(-854883975, new AddressActionContent(new LocalizedStrings(activeTab.index), onSaveAddress, 0), composer),
                    ComposeUtils.rememberLambda(327348760, new AddressSummaryContent(addressesNotEmpty, activeTab, onInputChanged, state), composer),
                    false, null, null,
                    ComposeUtils.rememberLambda(1091941192, new CityPickerContent(onAddressSelected, state, activeTab, onInputChanged, addressesNotEmpty), composer),
                    composer,
                    12586368, 112);
            // After the body runs, the update block receives EmptyModifier instead of the caller's
            // modifier. When the body is skipped, the caller's modifier is kept.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures the original changed argument, not the computed flags,
            // along with every parameter.
            endRestartGroup.updateBlock = new AddressPanelContent(state, onAddressSelected, onInputChanged, onSaveAddress, resultModifier, changed, 0);
        }
    }

    public static final void ExactAddressField(AddressForm state, Action onInputChanged, TabState language, Composer parent, int changed) {
        DefaultComposer composer = (DefaultComposer) parent;
        composer.startRestartGroup(1224601740);
        // State contributes 4 or 2, onInputChanged 32 or 16, and language 256 or 128.
        int flags = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(onInputChanged) ? 32 : 16) | (composer.changedValue(language) ? 256 : 128);
        // The body is skipped only when all three parameters report unchanged (bits 2, 16 and 128)
        // and bit 0 is clear, which makes the masked value 146.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String title;
            // Indexes 0 to 4 each select their own title. Any other index, including a negative
            // one, falls to the default text, and the hint below is chosen the same way.
            switch (language.index) {
                case 0:
                    title = "\u8be6\u7ec6\u5730\u5740";
                    break;
                case 1:
                    title = "Exact address";
                    break;
                case 2:
                    title = "\u0422\u0430\u043a \u0434\u0430\u0440\u0435\u043a";
                    break;
                case 3:
                    title = "\u0422\u043e\u0447\u043d\u044b\u0439 \u0430\u0434\u0440\u0435\u0441";
                    break;
                case 4:
                    title = "\u0626\u06d0\u0646\u0649\u0642 \u0626\u0627\u062f\u0631\u06d0\u0633";
                    break;
                default:
                    title = "Aniq manzil";
                    break;
            }
            SectionTitle(title, composer, 0);
            ((ColorInfo) composer.consume(ContentLocals.LOCAL)).getClass();
            CharUtils.renderSpacer(composer, SizeModifiers.sized(EmptyModifier.INSTANCE, 8.0F));
            int changedFlag = 1;
            String exactAddress = state.exactAddress;
            String hint;
            switch (language.index) {
                case 0:
                    hint = "\u8857\u9053\u3001\u697c\u680b\u3001\u623f\u95f4";
                    break;
                case 1:
                    hint = "Street, building, apartment";
                    break;
                case 2:
                    hint = "\u041a\u04e9\u0447\u04e9, \u04af\u0439, \u0431\u0430\u0442\u0438\u0440";
                    break;
                case 3:
                    hint = "\u0423\u043b\u0438\u0446\u0430, \u0434\u043e\u043c, \u043a\u0432\u0430\u0440\u0442\u0438\u0440\u0430";
                    break;
                case 4:
                    hint = "\u0643\u0648\u0686\u0627\u060c \u0628\u0649\u0646\u0627\u060c \u062e\u0627\u0646\u06d5";
                    break;
                default:
                    hint = "Ko\u02bbcha, uy, xonadon";
                    break;
            }
            // The value is 1 only when the onInputChanged bits within 0x70 equal 32, that is, when
            // the composer reported that callback as changed.
            int any = (flags & 0x70) != 32 ? 0 : changedFlag;
            // The callback object is remembered across compositions, so the label keeps receiving
            // the same AddressFieldContent until onInputChanged changes.
            Object remembered = composer.rememberedValue();
            // Recreate the input callback when it changed or nothing is remembered yet.
            if (any != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new AddressFieldContent(0, onInputChanged);
                composer.updateRememberedValue(remembered);
            }
            // The label shows the current exactAddress with the localized hint and sends edits to
            // the remembered callback.
            ActionLabel.renderLabel(null, null, exactAddress, null, hint, false, false, 4, null, null, null, null, null, null, (Action) remembered, composer, 0xC00000, 0, 65387);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchLambda(changed, 0, state, onInputChanged, language);
        }
    }

    public static final void SectionTitle(String title, Composer parent, int changed) {
        DefaultComposer composer = (DefaultComposer) parent;
        composer.startRestartGroup(-1727776076);
        // The only parameter is the title, which contributes 4 if changed or 2 if not. The body is
        // therefore skipped only when the low two bits equal 2.
        int flags = changed | (composer.changedValue(title) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Takes the theme's body style and copies it with FontWeights.TITLE as the weight.
            TextAppearance style = TextAppearance.copy(((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).body, 0L, 0L, FontWeights.TITLE, null, null, 0L, 0L, null, 16777211);
            // The expression flags & 0xe passes the title's change bits on to the text call.
            TextLabel.render(title, null, ((ExtendedColors) composer.consume(ExtendedColorsLocal.LOCAL)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, flags & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchingFunction2(title, changed, 0);
        }
    }
}
