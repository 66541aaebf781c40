/*
 * Emits one column of content from the values stored at construction each time it is invoked with
 * a column scope, a composer and a flag word. The column fills the width and 85% of the height,
 * adds IME padding and a padding of 16, and holds a bold title, a localized search field, a lazy
 * list of results, a localized section label, and then either an add button or a card for the
 * stored address. Lambdas handed to children are kept in the composer's remembered slots and
 * rebuilt only when one of the values they capture reports a change.
 */
package unnamed;

import java.util.List;

/**
 * Holds every input as a final field and only reads them in invoke, so one instance can be handed
 * to a layout as its three-argument content lambda.
 */
public final class AddressScreen implements Function3 {
    public final String title;
    public final String searchQuery;
    public final LocalizedStrings strings;
    public final Action onSearchChange;
    public final List results;
    /**
     * Passed to the list content and compared with changedLong, so a new color rebuilds that
     * content.
     */
    public final long resultColor;
    /**
     * Read in two places: as an input of the list content and as the enabled argument of the
     * address card.
     */
    public final boolean enabled;
    /**
     * Captured by AddressScreenAction together with the other list inputs.
     */
    public final String selectedId;
    public final BottomSheetStateHolder sheetState;
    public final CoroutineScope scope;
    public final Action onResultClick;
    /**
     * Null picks the add-address button; any other value is shown in an address card.
     */
    public final AddressItem address;
    public final long addressColor;
    public final Supplier0 onAddAddress;
    public final Supplier0 onEditAddress;

    public AddressScreen(String title, String searchQuery, LocalizedStrings strings, Action onSearchChange, List results,
            long resultColor, boolean enabled, String selectedId, BottomSheetStateHolder sheetState, CoroutineScope scope,
            Action onResultClick, AddressItem address, long addressColor, Supplier0 onAddAddress, Supplier0 onEditAddress) {
        this.title = title;
        this.searchQuery = searchQuery;
        this.strings = strings;
        this.onSearchChange = onSearchChange;
        this.results = results;
        this.resultColor = resultColor;
        this.enabled = enabled;
        this.selectedId = selectedId;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onResultClick = onResultClick;
        this.address = address;
        this.addressColor = addressColor;
        this.onAddAddress = onAddAddress;
        this.onEditAddress = onEditAddress;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ScopeHolder columnScope = (ScopeHolder) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Calls getClass only so that a null scope throws here; the scope is not used further.
        columnScope.getClass();
        // Only bits 0 and 4 are kept, and only the result 16 (bit 4 set, bit 0 clear) counts as
        // unchanged; for example 0x10 gives false, while 0x11, 0x01 and 0x00 give true.
        boolean changed = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // When shouldExecute returns false, nothing below is emitted and the else branch calls
        // skipToGroupEnd instead.
        if (composer.shouldExecute(forceFlag, changed)) {
            ComposeScope fillWidth = SizeModifiers.fillMaxWidth;
            ComposeScope columnModifier = PaddingModifiers.padding(
                    InsetModifiers.imePadding(SizeModifiers.fillMaxHeight(fillWidth, 0.85F)), 16.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = ComposeLayouts.columnMeasurePolicy(CollectionsKt.top, CacheA.start, composer, 0);
            // The key hash, the local map and the materialized modifier are gathered first and
            // then written into the node by the setters that follow startReusableNode.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            ComposeScope materialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused, and the setters below apply to either one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerEmpty.set(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
            ComposerEmpty.set(composer, ComposeNodeFactory.setLocalMap, localMap);
            ComposerEmpty.setKeyHash(composer, keyHash, ComposeNodeFactory.setCompositeKeyHash);
            ComposerEmpty.reconcile(composer, ComposeNodeFactory.onDeactivated);
            ComposerEmpty.set(composer, ComposeNodeFactory.setModifier, materialized);
            // Copies the theme's title style with bold weight; the color comes separately from the
            // extended colors.
            TextStyle titleStyle = TextStyle.copyWith(((ColorScheme) composer.consume(ColorSchemeLocal.local)).titleStyle,
                    0L, 0L, FontWeight.bold, null, null, 0L, 0L, null, 16777211);
            long titleColor = ((ExtendedColors) composer.consume(ExtendedColorsLocal.local)).textPrimary;
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            ComposeScope titlePadding = PaddingModifiers.padding(modifier, 0.0F, 8.0F, 1);
            TextComposable.Text(this.title, titlePadding, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 48, 0, 131064);
            LocalizedStrings strings = this.strings;
            // Language index: 0 Chinese, 1 English, 2 Kyrgyz, 3 Russian, 4 Uyghur, otherwise Uzbek
            String searchHint;
            switch (strings.languageIndex) {
                case 0:
                    searchHint = "\u641c\u7d22";
                    break;
                case 1:
                    searchHint = "Search";
                    break;
                case 2:
                    searchHint = "\u0418\u0437\u0434\u04e9\u04e9";
                    break;
                case 3:
                    searchHint = "\u041f\u043e\u0438\u0441\u043a";
                    break;
                case 4:
                    searchHint = "\u0626\u0649\u0632\u062f\u06d5\u0634";
                    break;
                default:
                    searchHint = "Qidiruv";
                    break;
            }
            Integer searchTextSize = 16;
            AppUtilsKt.SearchField(null, null, this.searchQuery, null, searchHint, false, false, 0, searchTextSize, null,
                    null, null, null, null, this.onSearchChange, composer, 0, 6, 64491);
            ResultUtils.Spacer(composer, SizeModifiers.height(modifier, 10.0F));
            // Starts from the full-width modifier and adds a WeightElement of 1; no other child in
            // this column carries a weight.
            ComposeScope listModifier = fillWidth.then(new WeightElement(1.0F, true));
            SpacedArrangement listArrangement = new SpacedArrangement(8.0F, true, new ArrangementAlignment(3));
            List results = this.results;
            // The checks are joined with the non-short-circuit |, so every changed call runs on
            // each pass, even after an earlier one has reported a change.
            boolean resultsChanged = composer.changedInstance(results);
            long resultColor = this.resultColor;
            boolean colorChanged = resultsChanged | composer.changedLong(resultColor);
            boolean enabled = this.enabled;
            boolean enabledChanged = colorChanged | composer.changedBoolean(enabled);
            String selectedId = this.selectedId;
            boolean selectedChanged = enabledChanged | composer.changed(selectedId);
            BottomSheetStateHolder sheetState = this.sheetState;
            boolean sheetChanged = selectedChanged | composer.changed(sheetState);
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = sheetChanged | composer.changedInstance(coroutineScope);
            Action onResultClick = this.onResultClick;
            boolean anyChanged = scopeChanged | composer.changed(onResultClick);
            Object listContent = composer.rememberedValue();
            // rememberedValue returns POOL for a slot that was never filled, so the first pass
            // always builds the list content, even when no input reports a change.
            VoidConverter empty = BytePoolHolder.POOL;
            if (anyChanged || listContent == empty) {
                // Captures exactly the seven values checked above, so the cached action never
                // holds an outdated copy of any of them.
                AddressScreenAction action = new AddressScreenAction(results, resultColor, enabled, selectedId, sheetState,
                        coroutineScope, onResultClick);
                composer.updateRememberedValue(action);
                listContent = action;
            }
            LazyLists.LazyColumn(listModifier, null, null, listArrangement, null, null, false, null, (Action) listContent,
                    composer, 24576, 494);
            ResultUtils.Spacer(composer, SizeModifiers.height(modifier, 8.0F));
            String addressLabel;
            switch (strings.languageIndex) {
                case 0:
                    addressLabel = "\u60a8\u7684\u5730\u5740";
                    break;
                case 1:
                    addressLabel = "Your address";
                    break;
                case 2:
                    addressLabel = "\u0421\u0438\u0437\u0434\u0438\u043d \u0434\u0430\u0440\u0435\u0433\u0438\u04a3\u0438\u0437";
                    break;
                case 3:
                    addressLabel = "\u0412\u0430\u0448 \u0430\u0434\u0440\u0435\u0441";
                    break;
                case 4:
                    addressLabel = "\u0626\u0627\u062f\u0631\u06d0\u0633\u0649\u06ad\u0649\u0632";
                    break;
                default:
                    addressLabel = "Sizning manzilingiz";
                    break;
            }
            CollectionsKt.SectionLabel(addressLabel, composer, 0);
            ResultUtils.Spacer(composer, SizeModifiers.height(modifier, 8.0F));
            AddressItem address = this.address;
            long addressColor = this.addressColor;
            // Each branch opens a replace group with its own key and closes it with end(false)
            // before the shared bottom spacer, so the two branches keep separate groups.
            if (address == null) {
                composer.startReplaceGroup(1213108513);
                String addLabel;
                switch (strings.languageIndex) {
                    case 0:
                        addLabel = "\u6dfb\u52a0\u60a8\u7684\u5730\u5740";
                        break;
                    case 1:
                        addLabel = "Add your address";
                        break;
                    case 2:
                        addLabel = "\u04e8\u0437 \u0434\u0430\u0440\u0435\u0433\u0438\u04a3\u0438\u0437\u0434\u0438 \u043a\u043e\u0448\u0443\u0443";
                        break;
                    case 3:
                        addLabel = "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0441\u0432\u043e\u0439 \u0430\u0434\u0440\u0435\u0441";
                        break;
                    case 4:
                        addLabel = "\u0626\u06c6\u0632 \u0626\u0627\u062f\u0631\u06d0\u0633\u0649\u06ad\u0649\u0632\u0646\u0649 \u0642\u0648\u0634\u06c7\u0634";
                        break;
                    default:
                        addLabel = "O\u02bbz manzilingizni qo\u02bbshish";
                        break;
                }
                // Only sheetState, scope and the callback decide whether the lambda is rebuilt;
                // the label and color go straight to the button.
                boolean stateChanged = composer.changed(sheetState) | composer.changedInstance(coroutineScope);
                Supplier0 onAddAddress = this.onAddAddress;
                boolean addChanged = stateChanged | composer.changed(onAddAddress);
                Object onAdd = composer.rememberedValue();
                if (addChanged || onAdd == empty) {
                    // The trailing argument is 7 for the add lambda and 8 for the edit lambda
                    // below.
                    onAdd = new StateActionFunction(sheetState, coroutineScope, onAddAddress::invoke, 7);
                    composer.updateRememberedValue(onAdd);
                }
                CollectionsKt.AddAddressButton(addLabel, addressColor, (Supplier0) onAdd, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1213361225);
                boolean stateChanged = composer.changed(sheetState) | composer.changedInstance(coroutineScope);
                Supplier0 onEditAddress = this.onEditAddress;
                boolean editChanged = stateChanged | composer.changed(onEditAddress);
                Object onEdit = composer.rememberedValue();
                if (editChanged || onEdit == empty) {
                    onEdit = new StateActionFunction(sheetState, coroutineScope, onEditAddress::invoke, 8);
                    composer.updateRememberedValue(onEdit);
                }
                CollectionsKt.AddressCard(address, addressColor, enabled, (Supplier0) onEdit, composer, 0);
                composer.end(false);
            }
            ResultUtils.Spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // Closes the column node opened by startReusableNode; it must come after the last
            // child, the 16-high spacer.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
