/*
 * Puts three kinds of sheet content behind one invoke, chosen by variant: 0 lists ContactMethod
 * options, 1 shows a phone number with copy and call buttons, and any other value lists
 * SelectedItemHolder language entries. The first constructor stores a list, a selection, an Action
 * and the variant the caller passes, while the second fixes variant 1 and stores a phone string
 * with two Supplier0 callbacks. The generic data, extra and callback fields are cast back inside
 * each branch, so the variant must match what the constructor stored. Each click lambda is kept in
 * a remembered slot and rebuilt only when its captured inputs report a change.
 */
package unnamed;

import java.util.List;

/**
 * Implements Function3 so an instance can serve as a content lambda; all fields are final and are
 * only read inside invoke.
 */
public final class ContactDriverScreen implements Function3 {
    /**
     * 0 and 1 select the options branch and the phone branch; every other value, including
     * negative ones, selects the language branch.
     */
    public final int variant;
    /**
     * Its languageIndex picks every title and button label in the switches of invoke.
     */
    public final LocalizedStrings strings;
    /**
     * Holds the option or language List from the first constructor, or the phone String from the
     * second.
     */
    public final Object data;
    /**
     * Holds the selected ContactMethod or SelectedItemHolder for the list variants, or the copy
     * callback for variant 1.
     */
    public final Object extra;
    /**
     * Captured by every click lambda and compared with changed before a cached lambda is reused.
     */
    public final BottomSheetStateHolder sheetState;
    /**
     * Captured by every click lambda and compared with changedInstance rather than changed.
     */
    public final CoroutineScope scope;
    /**
     * An Action for the list variants, or the Supplier0 call callback for variant 1.
     */
    public final ActionBase callback;

    /**
     * Meant for the list variants: variant 0 needs a List of ContactMethod and a ContactMethod
     * selection, and any variant other than 0 or 1 needs SelectedItemHolder values. Variant 1 must
     * not be passed here, because invoke would cast the list to String and throw.
     */
    public ContactDriverScreen(LocalizedStrings strings, List list, Enum selected, BottomSheetStateHolder sheetState,
            CoroutineScope scope, Action onSelect, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.data = list;
        this.extra = selected;
        this.sheetState = sheetState;
        this.scope = scope;
        this.callback = onSelect;
    }

    /**
     * Fixes variant to 1 and stores the phone in data, the copy callback in extra and the call
     * callback in callback, which matches the casts in the phone branch of invoke.
     */
    public ContactDriverScreen(String phone, LocalizedStrings strings, BottomSheetStateHolder sheetState,
            CoroutineScope scope, Supplier0 onCopy, Supplier0 onCall) {
        this.variant = 1;
        this.data = phone;
        this.strings = strings;
        this.sheetState = sheetState;
        this.scope = scope;
        this.extra = onCopy;
        this.callback = onCall;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The fields are copied to locals once, and each branch then casts the generic ones to its
        // own types.
        int variant = this.variant;
        // Every branch returns this unit value, whether it emitted content or skipped.
        UnitValue unit = UnitValue.INSTANCE;
        // rememberedValue returns this marker for a slot that was never filled, so the first pass
        // always builds a lambda.
        VoidConverter empty = BytePoolHolder.POOL;
        ActionBase callback = this.callback;
        Object extra = this.extra;
        Object data = this.data;
        LocalizedStrings strings = this.strings;
        // The bare modifier is the base for every spacer height in all three branches.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    List options = (List) data;
                    ContactMethod selectedMethod = (ContactMethod) extra;
                    Action onSelect = (Action) callback;
                    ScopeHolder columnScope = (ScopeHolder) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // The scope is null-checked through getClass but is not otherwise used.
                    columnScope.getClass();
                    // Only flags whose bits 0 and 4 are clear and set, such as 0x10, count as
                    // unchanged; 0x11 and 0x01 both count as changed.
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    // Bit 0 of the flags is passed next to the changed result; when shouldExecute
                    // returns false, this branch only calls skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // Emitted before the column node starts, so the drag handle is a sibling
                        // of the column in the caller's scope, not its child.
                        TextFieldHelper.DragHandle(composer, 0);
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        ComposeScope columnModifier = PaddingModifiers.padding(fillWidth, 16.0F, 0.0F, 2);
                        VerticalArrangement top = CollectionsKt.top;
                        HorizontalAlignment start = CacheA.start;
                        MeasurePolicy columnPolicy = ComposeLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        ComposeScope materialized = ComposedModifiers.materialize(composer, columnModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters and the node constructor are kept in locals because the
                        // nested options column uses them again.
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposerEmpty.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
                        ComposerEmpty.set(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        ComposerEmpty.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeAction onDeactivated = ComposeNodeFactory.onDeactivated;
                        ComposerEmpty.reconcile(composer, onDeactivated);
                        NodeSetter setModifier = ComposeNodeFactory.setModifier;
                        ComposerEmpty.set(composer, setModifier, materialized);
                        // A 12-high spacer is the column's first child and sits above the title.
                        ResultUtils.Spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        // Language index: 0 Chinese, 1 English, 2 Kyrgyz, 3 Russian, 4 Uyghur, otherwise Uzbek
                        String title;
                        switch (strings.languageIndex) {
                            case 0:
                                title = "\u5df2\u8054\u7cfb\u53f8\u673a\uff1f";
                                break;
                            case 1:
                                title = "Contacted the driver?";
                                break;
                            case 2:
                                title = "\u0410\u0439\u0434\u043e\u043e\u0447\u0443 \u043c\u0435\u043d\u0435\u043d \u0431\u0430\u0439\u043b\u0430\u043d\u044b\u0448\u0442\u044b\u04a3\u044b\u0437\u0431\u044b?";
                                break;
                            case 3:
                                title = "\u0421\u0432\u044f\u0437\u0430\u043b\u0438\u0441\u044c \u0441 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u043c?";
                                break;
                            case 4:
                                title = "\u0634\u0648\u067e\u06c7\u0631 \u0628\u0649\u0644\u06d5\u0646 \u0626\u0627\u0644\u0627\u0642\u0649\u0644\u0627\u0634\u062a\u0649\u06ad\u0649\u0632\u0645\u06c7\u061f";
                                break;
                            default:
                                title = "Haydovchi bilan bog\u02bblandingizmi?";
                                break;
                        }
                        CollectionsKt.SheetTitle(title, composer, 0);
                        // Opens a second column inside the first one to hold the option rows; it
                        // uses fillWidth without the outer padding and repeats the same node setup
                        // sequence.
                        MeasurePolicy optionsPolicy = ComposeLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap optionsLocalMap = composer.currentLocalMap();
                        ComposeScope optionsModifier = ComposedModifiers.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerEmpty.set(composer, setMeasurePolicy, optionsPolicy);
                        ComposerEmpty.set(composer, setLocalMap, optionsLocalMap);
                        // Receives the key hash, the setter and the deactivation action that the
                        // outer node passed separately to setKeyHash and reconcile.
                        ComposeHeaders.setKeyHashAndReconcile(optionsKeyHash, composer, setKeyHash, composer, onDeactivated);
                        ComposerEmpty.set(composer, setModifier, optionsModifier);
                        // The loop sits inside a replace group that end(false) closes right after
                        // it, so the group holds all rows in list order.
                        composer.startReplaceGroup(1729065604);
                        int index = 0;
                        for (Object item : options) {
                            // index becomes negative only if the count passes Integer.MAX_VALUE
                            // and wraps around; in that case throwIndexOverflow is called instead
                            // of drawing a row.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ContactMethod option = (ContactMethod) item;
                            // The label and color come from ContactOptions: the label depends on
                            // strings, and the color is read through the composer.
                            String label = ContactOptions.label(option, strings);
                            long color = ContactOptions.color(option, composer);
                            // Compares identity, so a row is selected only when it is the very
                            // object stored as the selection; a null selection marks no row.
                            boolean isSelected = option == selectedMethod;
                            // options.size() is read on every iteration; with three options, only
                            // index 2 counts as last.
                            boolean isLast = index == options.size() - 1;
                            BottomSheetStateHolder sheetState = this.sheetState;
                            boolean sheetChanged = composer.changed(sheetState);
                            CoroutineScope coroutineScope = this.scope;
                            // The sheet state, the scope and onSelect are compared again for each
                            // row, because each row has its own remembered slot.
                            boolean depsChanged = sheetChanged | composer.changedInstance(coroutineScope)
                                    | composer.changed(onSelect);
                            // Adding the ordinal ties the cached lambda to this row's option: if a
                            // different option reaches this position, its ordinal differs and the
                            // lambda is rebuilt.
                            boolean optionChanged = composer.changedInt(option.ordinal()) | depsChanged;
                            Object onClick = composer.rememberedValue();
                            if (optionChanged || onClick == empty) {
                                // Captures the sheet state, the scope, onSelect and this option,
                                // with trailing argument 2, while the language branch uses 4.
                                onClick = new SheetOptionAction(sheetState, coroutineScope, onSelect, option, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each row receives its label, its color, its selected and last flags,
                            // and the remembered click lambda cast to Supplier0.
                            CollectionsKt.OptionRow(label, color, isSelected, isLast, (Supplier0) onClick, composer, 0);
                            index = nextIndex;
                        }
                        // The closing order matters: end(false) closes the replace group and
                        // end(true) closes the options column, so the 32-high spacer lands in the
                        // outer column, which the last end(true) closes.
                        composer.end(false);
                        composer.end(true);
                        ResultUtils.Spacer(composer, SizeModifiers.height(modifier, 32.0F));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String phone = (String) data;
                    Supplier0 onCopy = (Supplier0) extra;
                    Supplier0 onCall = (Supplier0) callback;
                    ScopeHolder columnScope = (ScopeHolder) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // Emitted before the column starts, as in the other branches.
                        TextFieldHelper.DragHandle(composer, 0);
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        CompositionLocalKey spacingLocal = ComposeCache.spacing;
                        ((CacheEntry) composer.consume(spacingLocal)).getClass();
                        ComposeScope columnModifier = PaddingModifiers.padding(fillWidth, 16.0F, 0.0F, 2);
                        HorizontalAlignment centerHorizontally = CacheA.centerHorizontally;
                        // This column centers its children horizontally and passes 48 as the flag
                        // argument, where the other columns pass 0.
                        MeasurePolicy columnPolicy = ComposeLayouts.columnMeasurePolicy(CollectionsKt.top, centerHorizontally,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        ComposeScope materialized = ComposedModifiers.materialize(composer, columnModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposerEmpty.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
                        ComposerEmpty.set(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        ComposerEmpty.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeAction onDeactivated = ComposeNodeFactory.onDeactivated;
                        ComposerEmpty.reconcile(composer, onDeactivated);
                        NodeSetter setModifier = ComposeNodeFactory.setModifier;
                        ComposerEmpty.set(composer, setModifier, materialized);
                        // The phone passes through formatPhone before it is shown; the raw string
                        // is never displayed.
                        String formattedPhone = CollectionsKt2.formatPhone(phone);
                        // Copies the theme's headline style with bold weight and draws it in the
                        // extended primary text color.
                        TextStyle phoneStyle = TextStyle.copyWith(
                                ((ColorScheme) composer.consume(ColorSchemeLocal.local)).headlineStyle, 0L, 0L,
                                FontWeight.bold, null, null, 0L, 0L, null, 16777211);
                        long phoneColor = ((ExtendedColors) composer.consume(ExtendedColorsLocal.local)).textPrimary;
                        ((CacheEntry) composer.consume(spacingLocal)).getClass();
                        TextComposable.Text(formattedPhone, PaddingModifiers.padding(modifier, 0.0F, 8.0F, 1), phoneColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 131064);
                        ((CacheEntry) composer.consume(spacingLocal)).getClass();
                        ComposeScope rowModifier = PaddingModifiers.padding(fillWidth, 0.0F, 16.0F, 1);
                        ((CacheEntry) composer.consume(spacingLocal)).getClass();
                        // The row's measure policy spaces its children 12 apart and centers them
                        // vertically.
                        RowPolicy rowPolicy = ListHelper.rowMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new ArrangementAlignment(3)), CacheA.centerVertically,
                                composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap rowLocalMap = composer.currentLocalMap();
                        ComposeScope rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerEmpty.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerEmpty.set(composer, setLocalMap, rowLocalMap);
                        ComposeHeaders.setKeyHashAndReconcile(rowKeyHash, composer, setKeyHash, composer, onDeactivated);
                        ComposerEmpty.set(composer, setModifier, rowMaterialized);
                        // Language index: 0 Chinese, 1 English, 2 Kyrgyz, 3 Russian, 4 Uyghur, otherwise Uzbek
                        String copyLabel;
                        switch (strings.languageIndex) {
                            case 0:
                                copyLabel = "\u590d\u5236";
                                break;
                            case 1:
                                copyLabel = "Copy";
                                break;
                            case 2:
                                copyLabel = "\u041a\u04e9\u0447\u04af\u0440\u04af\u04af";
                                break;
                            case 3:
                                copyLabel = "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c";
                                break;
                            case 4:
                                copyLabel = "\u0643\u06c6\u0686\u06c8\u0631\u06c8\u0634";
                                break;
                            default:
                                copyLabel = "Nusxalash";
                                break;
                        }
                        // Both buttons get the same WeightModifier of 1, so neither receives more
                        // weight than the other.
                        ComposeScope copyModifier = new WeightModifier(1.0F, true);
                        BottomSheetStateHolder sheetState = this.sheetState;
                        boolean sheetChanged = composer.changed(sheetState);
                        CoroutineScope coroutineScope = this.scope;
                        // Copy and call each have their own remembered slot and their own checks,
                        // so a change to onCall alone rebuilds only the call lambda.
                        boolean copyChanged = sheetChanged | composer.changedInstance(coroutineScope)
                                | composer.changed(onCopy);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            // Wraps onCopy with the sheet state and the scope; the trailing
                            // argument is 3 here and 4 for the call lambda.
                            copyAction = new StateActionFunction(sheetState, coroutineScope, onCopy::invoke, 3);
                            composer.updateRememberedValue(copyAction);
                        }
                        Supplier0 onCopyClick = (Supplier0) copyAction;
                        IconContent copyIcon = ButtonColors.copyIcon;
                        // Copy is the Secondary button with the copy icon, and call is the Primary
                        // one with the call icon; both take the same flag values.
                        ButtonComposables.Button(copyLabel, onCopyClick, copyModifier, ButtonStyle.Secondary, null, false,
                                false, false, copyIcon, composer, 100666368, 752);
                        String callLabel;
                        switch (strings.languageIndex) {
                            case 0:
                                callLabel = "\u62e8\u6253\u7535\u8bdd";
                                break;
                            case 1:
                                callLabel = "Call";
                                break;
                            case 2:
                                callLabel = "\u0427\u0430\u043b\u0443\u0443";
                                break;
                            case 3:
                                callLabel = "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c";
                                break;
                            case 4:
                                callLabel = "\u062a\u06d0\u0644\u06d0\u0641\u0648\u0646 \u0642\u0649\u0644\u0649\u0634";
                                break;
                            default:
                                callLabel = "Telefon qilish";
                                break;
                        }
                        ComposeScope callModifier = new WeightModifier(1.0F, true);
                        boolean callChanged = composer.changed(sheetState) | composer.changedInstance(coroutineScope)
                                | composer.changed(onCall);
                        Object callAction = composer.rememberedValue();
                        if (callChanged || callAction == empty) {
                            callAction = new StateActionFunction(sheetState, coroutineScope, onCall::invoke, 4);
                            composer.updateRememberedValue(callAction);
                        }
                        Supplier0 onCallClick = (Supplier0) callAction;
                        IconContent callIcon = ButtonColors.callIcon;
                        ButtonComposables.Button(callLabel, onCallClick, callModifier, ButtonStyle.Primary, null, false,
                                false, false, callIcon, composer, 100666368, 752);
                        // Closes the button row, so the 24-high spacer goes into the outer column,
                        // which the following end(true) closes.
                        composer.end(true);
                        ((CacheEntry) composer.consume(spacingLocal)).getClass();
                        ResultUtils.Spacer(composer, SizeModifiers.height(modifier, 24.0F));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Casts for the language branch: both the list items and the selection are
                    // SelectedItemHolder, and onSelect is an Action.
                    List languages = (List) data;
                    SelectedItemHolder selectedLanguage = (SelectedItemHolder) extra;
                    Action onSelect = (Action) callback;
                    ScopeHolder columnScope = (ScopeHolder) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    // Uses the same skip rule and scope check as the other branches.
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TextFieldHelper.DragHandle(composer, 0);
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        ComposeScope columnModifier = PaddingModifiers.padding(fillWidth, 16.0F, 0.0F, 2);
                        VerticalArrangement top = CollectionsKt.top;
                        HorizontalAlignment start = CacheA.start;
                        MeasurePolicy columnPolicy = ComposeLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        ComposeScope materialized = ComposedModifiers.materialize(composer, columnModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposerEmpty.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
                        ComposerEmpty.set(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        ComposerEmpty.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeAction onDeactivated = ComposeNodeFactory.onDeactivated;
                        ComposerEmpty.reconcile(composer, onDeactivated);
                        NodeSetter setModifier = ComposeNodeFactory.setModifier;
                        ComposerEmpty.set(composer, setModifier, materialized);
                        ResultUtils.Spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        // Language index: 0 Chinese, 1 English, 2 Kyrgyz, 3 Russian, 4 Uyghur, otherwise Uzbek
                        String title;
                        switch (strings.languageIndex) {
                            case 0:
                                title = "\u9009\u62e9\u8bed\u8a00";
                                break;
                            case 1:
                                title = "Choose language";
                                break;
                            case 2:
                                title = "\u0422\u0438\u043b\u0434\u0438 \u0442\u0430\u043d\u0434\u0430\u04a3\u044b\u0437";
                                break;
                            case 3:
                                title = "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u044f\u0437\u044b\u043a";
                                break;
                            case 4:
                                title = "\u062a\u0649\u0644 \u062a\u0627\u0644\u0644\u0627\u06ad";
                                break;
                            default:
                                title = "Tilni tanlang";
                                break;
                        }
                        // Uses TextFieldHelper.Title, while the options branch uses
                        // CollectionsKt.SheetTitle.
                        TextFieldHelper.Title(title, composer, 0);
                        MeasurePolicy optionsPolicy = ComposeLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap optionsLocalMap = composer.currentLocalMap();
                        ComposeScope optionsModifier = ComposedModifiers.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerEmpty.set(composer, setMeasurePolicy, optionsPolicy);
                        ComposerEmpty.set(composer, setLocalMap, optionsLocalMap);
                        ComposeHeaders.setKeyHashAndReconcile(optionsKeyHash, composer, setKeyHash, composer, onDeactivated);
                        ComposerEmpty.set(composer, setModifier, optionsModifier);
                        // Places the rows in the same kind of replace group as in the options
                        // branch, with its own key.
                        composer.startReplaceGroup(969119322);
                        int index = 0;
                        for (Object item : languages) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SelectedItemHolder language = (SelectedItemHolder) item;
                            boolean isSelected = language == selectedLanguage;
                            // An empty list draws no rows, but the nested column and the spacer
                            // are still emitted.
                            boolean isLast = index == CollectionsKt.lastIndex(languages);
                            BottomSheetStateHolder sheetState = this.sheetState;
                            boolean sheetChanged = composer.changed(sheetState);
                            CoroutineScope coroutineScope = this.scope;
                            // The ordinal check comes last here, but all four checks are joined
                            // with |, so their order does not change the result and every check
                            // runs.
                            boolean optionChanged = sheetChanged | composer.changedInstance(coroutineScope)
                                    | composer.changed(onSelect) | composer.changedInt(language.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (optionChanged || onClick == empty) {
                                // Captures the sheet state, the scope, onSelect and this language,
                                // with trailing argument 4.
                                onClick = new SheetOptionAction(sheetState, coroutineScope, onSelect, language, 4);
                                composer.updateRememberedValue(onClick);
                            }
                            // LanguageRow receives the holder itself instead of the precomputed
                            // label and color that the options branch passes.
                            TextFieldHelper.LanguageRow(language, isSelected, isLast, (Supplier0) onClick, composer, 0);
                            index = nextIndex;
                        }
                        composer.end(false);
                        composer.end(true);
                        ResultUtils.Spacer(composer, SizeModifiers.height(modifier, 32.0F));
                        // As in the options branch, end(false), end(true), the 32-high spacer and
                        // end(true) close the group, the nested column and the outer column, in
                        // that order.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
