/*
 * Draws the city picker screen: invoke pads a full-size column, puts a row of two country option
 * rows and a search field in it, then adds either a lazy result list (compact) or an exact-address
 * field, and finally emits a footer with the navigator after the column. The option rows, search
 * field and list all share pickerState and onCitySelected, wrapping the callback in remembered
 * action objects that are rebuilt only when onCitySelected changes. country.index picks the
 * language of every visible string. rememberedValue() takes no key and reads the composer's next
 * stored value, so the node start/end calls and remember reads must keep this exact order.
 */
package unnamed;

public final class CityPickerContent implements QuadFunction {
    public final Navigator navigator;
    public final AddressForm pickerState;
    public final boolean compact;
    public final TabState country;
    public final Action onCitySelected;

    /**
     * compact is the last constructor argument although it is declared before country; it chooses
     * the list branch over the address-field branch in invoke.
     */
    public CityPickerContent(Navigator navigator, AddressForm pickerState,
                             TabState country, Action onCitySelected,
                             boolean compact) {
        this.navigator = navigator;
        this.pickerState = pickerState;
        this.country = country;
        this.onCitySelected = onCitySelected;
        this.compact = compact;
    }

    /**
     * The four arguments are the layout scope, content padding, composer and changed-flags
     * integer; both the draw path and the skip path return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope scope = (LayoutScope) obj;
        ContentPadding padding = (ContentPadding) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        // getClass() dereferences scope and padding, so a null argument throws
        // NullPointerException here before anything is emitted.
        scope.getClass();
        padding.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // With bits 16 and 32 both clear the caller gave no stability for padding, so the composer
        // compares it itself: 32 marks it changed, 16 marks it the same as last time.
        if ((intValue & 48) == 0) {
            intValue |= impl.changed(padding) ? 32 : 16;
        }
        // 145 masks bit 1 plus bits 16 and 128; the second argument is false only when the masked
        // value is 144 (padding reported unchanged, bit 128 set, bit 1 clear), which sends control
        // to skipToGroupEnd.
        if (impl.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            // The caller's padding is applied first, then a further 16 horizontal and vertical
            // inset, so the column sits inside both.
            ComposeScope filled = Paddings.padding(SizeModifiers.fillMaxSize, padding);
            ThemeAccess.current(impl).getClass();
            ThemeAccess.current(impl).getClass();
            ComposeScope padded = Paddings.paddingSymmetric(filled, 16.0f, 16.0f);
            // Top arrangement with start alignment; this policy, the key hash, the current locals
            // and the materialized modifier are written into the column node once it is created or
            // reused.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            ComposeScope columnModifier = ModifierMaterializer.materialize(impl, padded);
            UiNode.companion.getClass();
            NodeFactory lazySerialProvider = NodeSetters.factory;
            impl.startNode();
            // On first composition the composer is inserting and must build the node from the
            // factory; on later passes it reuses the existing node and the setters below update
            // it.
            if (impl.inserting) {
                impl.createNode(lazySerialProvider);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeUpdater.set(impl, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.setKeyHash(impl, Integer.valueOf(keyHash), setKeyHash);
            NodeCallback attachCheck = NodeSetters.attach;
            NodeUpdater.apply(impl, attachCheck);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set(impl, setModifier, columnModifier);
            ThemeAccess.current(impl).getClass();
            // The row spaces its children 8 apart and centers them vertically, reusing the
            // column's node factory and setters.
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0f, true, new ArgList(3)), Alignments.centerVertically, impl, 0);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowLocals = impl.currentLocals();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            ComposeScope rowModifier = ModifierMaterializer.materialize(impl, identityModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(lazySerialProvider);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            CommonHelpers.updateKeyHash(rowKeyHash, impl, setKeyHash, impl, attachCheck);
            NodeUpdater.set(impl, setModifier, rowModifier);
            String chinaLabel;
            // Indices 0 to 4 each have their own string; any other value, negative ones included,
            // falls to the default label.
            switch (country.index) {
                case 0:
                    chinaLabel = "中国";
                    break;
                case 1:
                    chinaLabel = "China";
                    break;
                case 2:
                    chinaLabel = "Кытай";
                    break;
                case 3:
                    chinaLabel = "Китай";
                    break;
                case 4:
                    chinaLabel = "جۇڭگو";
                    break;
                default:
                    chinaLabel = "Xitoy";
                    break;
            }
            // The China row is selected when pickerState.selectedCountry is CN; its click action
            // IndexedAction(1, onCitySelected) is rebuilt only if onCitySelected changed or
            // nothing was stored yet (EMPTY).
            boolean chinaSelected = this.pickerState.selectedCountry == CountryCode.CN;
            boolean chinaChanged = impl.changed(onCitySelected);
            Object chinaAction = impl.rememberedValue();
            VoidConverter empty = ComposerConstants.EMPTY;
            if (chinaChanged || chinaAction == empty) {
                chinaAction = new IndexedAction(1, onCitySelected);
                impl.updateRememberedValue(chinaAction);
            }
            ComposeUtils.optionRow(chinaLabel, null, chinaSelected, false, (Callback) chinaAction, impl, 0);
            int languageIndex = country.index;
            String kyrgyzLabel;
            switch (languageIndex) {
                case 0:
                    kyrgyzLabel = "吉尔吉斯斯坦";
                    break;
                case 1:
                    kyrgyzLabel = "Kyrgyzstan";
                    break;
                case 2:
                    kyrgyzLabel = "Кыргызстан";
                    break;
                case 3:
                    kyrgyzLabel = "Кыргызстан";
                    break;
                case 4:
                    kyrgyzLabel = "قىرغىزىستان";
                    break;
                default:
                    kyrgyzLabel = "Qirgʻiziston";
                    break;
            }
            // Same pattern with code KG and index 2; this reads the composer's next remembered
            // value, so swapping or merging the two reads would hand each row the other's stored
            // action.
            boolean kyrgyzSelected = this.pickerState.selectedCountry == CountryCode.KG;
            boolean kyrgyzChanged = impl.changed(onCitySelected);
            Object kyrgyzAction = impl.rememberedValue();
            if (kyrgyzChanged || kyrgyzAction == empty) {
                kyrgyzAction = new IndexedAction(2, onCitySelected);
                impl.updateRememberedValue(kyrgyzAction);
            }
            ComposeUtils.optionRow(kyrgyzLabel, null, kyrgyzSelected, false, (Callback) kyrgyzAction, impl, 0);
            // end(true) closes the row node, so the spacer and search field that follow belong to
            // the column.
            impl.end(true);
            ThemeAccess.current(impl).getClass();
            NullSafeEquals.spacer(impl, SizeModifiers.height(identityModifier, 12.0f));
            // The field shows pickerState.query with a localized hint; its change handler,
            // TextAction(1, onCitySelected), follows the same rebuild rule as the option actions.
            String str = pickerState.query;
            String searchHint;
            switch (country.index) {
                case 0:
                    searchHint = "搜索城市";
                    break;
                case 1:
                    searchHint = "Search city";
                    break;
                case 2:
                    searchHint = "Шаарды издөө";
                    break;
                case 3:
                    searchHint = "Поиск города";
                    break;
                case 4:
                    searchHint = "شەھەر ئىزدەش";
                    break;
                default:
                    searchHint = "Shaharni qidirish";
                    break;
            }
            boolean queryChanged = impl.changed(onCitySelected);
            Object queryAction = impl.rememberedValue();
            if (queryChanged || queryAction == empty) {
                queryAction = new TextAction(1, onCitySelected);
                impl.updateRememberedValue(queryAction);
            }
            AppUtilsKt.textField(null, null, str, null, searchHint, false, false, 0, null, null, null, null, null, null, (Action) queryAction, impl, 0, 0, 65515);
            // The compact and non-compact branches open replace groups with different keys, which
            // lets the composer tell them apart when compact flips between calls.
            if (this.compact) {
                impl.startReplaceGroup(-1437848885);
                ThemeAccess.current(impl).getClass();
                NullSafeEquals.spacer(impl, SizeModifiers.height(identityModifier, 12.0f));
                ComposeScope listModifier = ColumnWeights.weight(SizeModifiers.fillMaxWidth);
                ThemeAccess.current(impl).getClass();
                SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new ArgList(3));
                ThemeAccess.current(impl).getClass();
                PaddingSpec shape = Paddings.paddingValues(8.0f, 7);
                // The list content is rebuilt when pickerState is a different instance or
                // onCitySelected changed; the single | makes both comparisons run every time, not
                // just the first.
                boolean listChanged = impl.changedInstance(pickerState) | impl.changed(onCitySelected);
                Object listContent = impl.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new LambdaDispatcher(1, pickerState, onCitySelected);
                    impl.updateRememberedValue(listContent);
                }

                // The list uses the weighted full-width modifier so it fills the leftover column
                // height, with the 8-spaced arrangement and the padding built above; the
                // dispatcher supplies its items.
                ResultUtils.lazyColumn(listModifier, null, shape, spacing, null, null, false, null, (Action) listContent, impl, 0, 490);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1436970841);
                ThemeAccess.current(impl).getClass();
                NullSafeEquals.spacer(impl, SizeModifiers.height(identityModifier, 16.0f));
                // Non-compact mode shows the exact-address field and then a weighted spacer that
                // absorbs the remaining column height.
                AddressCatalog.ExactAddressField(pickerState, onCitySelected, country, impl, 0);
                NullSafeEquals.spacer(impl, ColumnWeights.weight(identityModifier));
                impl.end(false);
            }
            // Closes the column node; the footer below is emitted after the column, not inside it.
            impl.end(true);
            ThemeAccess.current(impl).getClass();
            ThemeAccess.current(impl).getClass();
            ThemeAccess.current(impl).getClass();
            // Footer padding is 16 on three sides and 0 on the fourth.
            ComposeScope footerModifier = Paddings.paddingSides(identityModifier, 16.0f, 16.0f, 16.0f, 0.0f, 8);
            CoroutineUtils.footer(navigator, footerModifier, impl, 0);
        } else {
            // Skip path: the composer moves past this group's content without emitting it again.
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
