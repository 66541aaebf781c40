/*
 * Adapts several composable calls and two non-UI callbacks to one two-argument function type,
 * choosing the branch by the integer kind stored at construction. Each instance keeps three
 * untyped slots, and invoke casts them back to the types its kind expects before running that
 * branch. Most branches forward the first argument as the composer to another composable with a
 * fixed changed-flags value. Branches 1, 5, 11 and the default build UI here and read the second
 * argument as the changed bitmask. Branches 9 and 17 read the first argument as a Float, and a
 * kind whose slots hold other types fails with ClassCastException in invoke.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke; values 0 to 18 each have their own case, and any other value
     * falls to the default column-with-hint branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the slots in argument order; the leading int is not kept.
     */
    public DispatchLambda(int i, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the strings object in third and the action in second, which is where cases such as 5
     * and 11 read them.
     */
    public DispatchLambda(LocalizedStrings localizedStrings, Object first, Action action, int kind) {
        this.kind = kind;
        this.third = localizedStrings;
        this.first = first;
        this.second = action;
    }

    /**
     * Stores the slots in argument order, and the trailing int becomes the kind.
     */
    public DispatchLambda(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameters arrive as first, third, second; i and z are not stored, only kind is.
     */
    public DispatchLambda(Object first, Object third, Object second, int i, int kind, boolean z) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Always builds a kind-3 instance and ignores the trailing int; the supplier goes in first and
     * the action in second, as case 3 reads them.
     */
    public DispatchLambda(Action action, Supplier0 supplier0, ComposeScope composeScope, int i) {
        this.kind = 3;
        this.second = action;
        this.first = supplier0;
        this.third = composeScope;
    }

    /**
     * Returns UnitValue.INSTANCE on every path, so all effects go to the composer or to scroll
     * state. Delegating cases pass only the composer on and use a fixed value from
     * updateChangedFlags instead of the incoming bits, so they never read the second argument.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                AddressForm addressField = (AddressForm) this.first;
                Action action = (Action) this.second;
                TabState localizedStrings = (TabState) this.third;
                Composer composer = (Composer) first;
                AddressCatalog.ExactAddressField(addressField, action, localizedStrings, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) this.first;
                LayoutState layoutState = (LayoutState) this.second;
                BinaryFunction content = (BinaryFunction) this.third;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Passes two hints: the low bit of changed, and whether the low two bits differ
                // from 2. For changed = 2 both hints are off (0 and false); for changed = 1 both
                // are on. When shouldExecute returns false, the whole group is skipped in the else
                // branch.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object nextSlotForCache = composerImpl.rememberedValue();
                    // POOL marks a remembered slot that is still empty, so the DispatchAction
                    // around layoutState is built on the first pass and reused after that; it is
                    // not rebuilt if a later pass brings a different layoutState.
                    if (nextSlotForCache == BytePoolHolder.POOL) {
                        nextSlotForCache = new DispatchAction(layoutState, 0);
                        composerImpl.updateRememberedValue(nextSlotForCache);
                    }
                    // Attaches the remembered action to the incoming modifier before
                    // materialization, so the box node carries the callback.
                    ComposeScope callbackModifier = TinyDataManager.withCallback(composeScope, (Action) nextSlotForCache);
                    BoxLayoutPolicy policy = BoxPolicies.boxPolicy(SerializerFactory2.boxAlignment, true);
                    // The key hash, current locals and materialized modifier are captured before
                    // startReusableNode. A new node is then created while inserting, or the
                    // existing one is reused. The setters below write policy, locals, key hash,
                    // attach hook and modifier into that node in this order.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    ComposeScope materialized = TinyDataManager.materializeModifier(composerImpl, callbackModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeNodeFactory.setPolicy, policy);
                    Updater.set(composerImpl, ComposeNodeFactory.setLocals, localMap);
                    Updater.setKeyHash(composerImpl, keyHash, ComposeNodeFactory.setKeyHash);
                    Updater.init(composerImpl, ComposeNodeFactory.applyOnAttach);
                    Updater.set(composerImpl, ComposeNodeFactory.setModifier, materialized);
                    // Children are composed inside the open node with flags 0, and end(true) then
                    // closes the node opened by startReusableNode.
                    content.invoke(composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                String str = (String) this.first;
                ComposeScope composeScope = (ComposeScope) this.second;
                StyleSpec styleSpec = (StyleSpec) this.third;
                Composer composer = (Composer) first;
                ThreadPoolHelper.StyledLabel(str, composeScope, styleSpec, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                Action action = (Action) this.second;
                Supplier0 supplier0 = (Supplier0) this.first;
                ComposeScope modifier = (ComposeScope) this.third;
                Composer composer = (Composer) first;
                AppUtilsKt.renderIconBox(action, supplier0, modifier, composer, ComposeUtils.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposeScope composeScope = (ComposeScope) this.first;
                ContentState contentState = (ContentState) this.second;
                ContentLambda content = (ContentLambda) this.third;
                Composer composer = (Composer) first;
                MatrixUtils.StatefulContent(composeScope, contentState, content, composer, ComposeUtils.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            }
            case 5: {
                LocalizedStrings localizedStrings = (LocalizedStrings) this.third;
                OrderInfo orderForm = (OrderInfo) this.first;
                Action action = (Action) this.second;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Uses the same skip check as case 1. The body lays out a row of two selectable
                // chips spaced 8.0 apart, one for a single driver and one for two.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((Dimensions) composerImpl.consume(DimensionsLocal.current)).getClass();
                    RowLayoutPolicy policy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, true, new ArgList(3)), SerializerFactory2.rowAlignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    ComposeScope modifier = TinyDataManager.materializeModifier(composerImpl, IdentityModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeNodeFactory.setPolicy, policy);
                    Updater.set(composerImpl, ComposeNodeFactory.setLocals, localMap);
                    Updater.setKeyHash(composerImpl, keyHash, ComposeNodeFactory.setKeyHash);
                    Updater.init(composerImpl, ComposeNodeFactory.applyOnAttach);
                    Updater.set(composerImpl, ComposeNodeFactory.setModifier, modifier);
                    String oneDriver;
                    // localizedStrings.index picks one of five fixed labels; any other index,
                    // negative or above 4, gets the default label. For example, index 1 gives "1
                    // driver".
                    switch (localizedStrings.index) {
                        case 0:
                            oneDriver = "1 名司机";
                            break;
                        case 1:
                            oneDriver = "1 driver";
                            break;
                        case 2:
                            oneDriver = "1 айдоочу";
                            break;
                        case 3:
                            oneDriver = "1 водитель";
                            break;
                        case 4:
                            oneDriver = "1 شوپۇر";
                            break;
                        default:
                            oneDriver = "1 haydovchi";
                            break;
                    }
                    // The chip is selected only when driverCount is exactly 1; a count of 0 or 3
                    // leaves both chips unselected.
                    boolean oneSelected = orderForm.driverCount == 1;
                    boolean actionChanged = composerImpl.changed(action);
                    Object onSelectOne = composerImpl.rememberedValue();
                    // Rebuilds the callback when action differs from the value last checked or
                    // when its slot is still empty, so a new action is never left with a callback
                    // built for the old one.
                    if (actionChanged || onSelectOne == BytePoolHolder.POOL) {
                        onSelectOne = new DispatchCallback(9, action);
                        composerImpl.updateRememberedValue(onSelectOne);
                    }
                    ComposeUtils.SelectableChip(oneDriver, null, oneSelected, false, (Supplier0) onSelectOne, composerImpl, 0);
                    String twoDrivers;
                    switch (localizedStrings.index) {
                        case 0:
                            twoDrivers = "2 名司机";
                            break;
                        case 1:
                            twoDrivers = "2 drivers";
                            break;
                        case 2:
                            twoDrivers = "2 айдоочу";
                            break;
                        case 3:
                            twoDrivers = "2 водителя";
                            break;
                        case 4:
                            twoDrivers = "2 شوپۇر";
                            break;
                        default:
                            twoDrivers = "2 haydovchi";
                            break;
                    }
                    boolean twoSelected = orderForm.driverCount == 2;
                    // Checked again because each chip's callback sits in its own remembered slot
                    // and is refreshed on its own; this one is built with DispatchCallback kind 10
                    // instead of 9.
                    boolean actionChangedAgain = composerImpl.changed(action);
                    Object onSelectTwo = composerImpl.rememberedValue();
                    if (actionChangedAgain || onSelectTwo == BytePoolHolder.POOL) {
                        onSelectTwo = new DispatchCallback(10, action);
                        composerImpl.updateRememberedValue(onSelectTwo);
                    }
                    ComposeUtils.SelectableChip(twoDrivers, null, twoSelected, false, (Supplier0) onSelectTwo, composerImpl, 0);
                    // Closes the row node opened by startReusableNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                OrderInfo orderForm = (OrderInfo) this.first;
                LocalizedStrings localizedStrings = (LocalizedStrings) this.third;
                Supplier0 supplier0 = (Supplier0) this.second;
                Composer composer = (Composer) first;
                AppComposables.PublishTimeSection(orderForm, localizedStrings, supplier0, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                SessionConfig sessionConfig = (SessionConfig) this.first;
                Supplier0 supplier0 = (Supplier0) this.second;
                ComposeScope modifier = (ComposeScope) this.third;
                Composer composer = (Composer) first;
                ThreadPoolHelper.SessionItem(sessionConfig, supplier0, modifier, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                DragState dragState = (DragState) this.first;
                LayoutSpec layoutSpec = (LayoutSpec) this.second;
                ContentLambda content = (ContentLambda) this.third;
                Composer composer = (Composer) first;
                PanelComposables.Panel(dragState, layoutSpec, content, composer, ComposeUtils.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            }
            case 9: {
                TaskScope taskScope = (TaskScope) this.first;
                Fetcher fetcher = (Fetcher) this.second;
                DragState dragState = (DragState) this.third;
                // Receives a Float instead of a composer. The value goes into a new SettleTask
                // with fetcher and dragState, and startCoroutine launches that task in taskScope.
                float floatValue = (Float) first;
                AppUtilsKt.startCoroutine(taskScope, null, new SettleTask(floatValue, fetcher, dragState, null), 3);
                return UnitValue.INSTANCE;
            }
            case 10: {
                ListEntry listEntry = (ListEntry) this.first;
                Supplier0 supplier0 = (Supplier0) this.second;
                ComposeScope modifier = (ComposeScope) this.third;
                Composer composer = (Composer) first;
                CrashReporter.EntryRow(listEntry, supplier0, modifier, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                LocalizedStrings localizedStrings = (LocalizedStrings) this.third;
                Supplier0 supplier0 = (Supplier0) this.first;
                Action action = (Action) this.second;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Builds a titled screen whose title comes from localizedStrings.notifications().
                // Its body is a composable lambda around a kind-13 DispatchContent that holds the
                // action and the strings.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = localizedStrings.notifications();
                    DispatchContent content = new DispatchContent(13, action, localizedStrings);
                    Updater.TitledScreen(title, null, null, supplier0, null, CrashReporter.composableLambda(497650906, content, composerImpl), false, 0L, composerImpl, 196608, 214);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Order order = (Order) this.first;
                Supplier0 supplier0 = (Supplier0) this.second;
                ComposeScope modifier = (ComposeScope) this.third;
                Composer composer = (Composer) first;
                ContextMerger.OrderCard(order, supplier0, modifier, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 13: {
                OrderInfo orderForm = (OrderInfo) this.first;
                LocalizedStrings localizedStrings = (LocalizedStrings) this.third;
                ComposeScope composeScope = (ComposeScope) this.second;
                Composer composer = (Composer) first;
                OrderSections.FormSection(orderForm, localizedStrings, composeScope, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                ExecutionPolicy executionPolicy = (ExecutionPolicy) this.first;
                TypographyStyle textStyle = (TypographyStyle) this.second;
                Supplier0 supplier0 = (Supplier0) this.third;
                Composer composer = (Composer) first;
                MatrixUtils.PolicyOption(executionPolicy, textStyle, supplier0, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 15: {
                RegisterState registerState = (RegisterState) this.first;
                EditorContext formHandler = (EditorContext) this.third;
                Action action = (Action) this.second;
                Composer composer = (Composer) first;
                AppComposables.PriceSummarySection(registerState, formHandler, action, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 16: {
                RequestParams requestParams = (RequestParams) this.first;
                EditorContext formHandler = (EditorContext) this.third;
                Action action = (Action) this.second;
                Composer composer = (Composer) first;
                OrderSections.RequestSection(requestParams, formHandler, action, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 17: {
                FloatHolder accumulated = (FloatHolder) this.first;
                ScrollLogic scrollLogic = (ScrollLogic) this.second;
                ScrollHandler scrollHandler = (ScrollHandler) this.third;
                float target = (Float) first;
                // accumulated holds how far this scroll has already moved, so only the remaining
                // distance, target minus accumulated, is dispatched. Example: with accumulated 30
                // and target 100 it asks for 70; if the handler consumes 50, accumulated becomes
                // 80, and the next call with target 100 asks for 20. reverseIfNeeded is applied
                // both before dispatch and to the result, so accumulated stays in the same
                // direction as target.
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(target - accumulated.value));
                ScrollLogic handlerLogic = scrollHandler.logic;
                float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(handlerLogic.dispatchScroll(handlerLogic.scrollScope, offset, 1)));
                accumulated.value += consumed;
                return UnitValue.INSTANCE;
            }
            case 18: {
                List list = (List) this.first;
                String str = (String) this.third;
                Action action = (Action) this.second;
                Composer composer = (Composer) first;
                MatrixUtils.ChoiceList(list, str, action, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                BadgeType buttonSpec = (BadgeType) this.first;
                String label = (String) this.second;
                String hint = (String) this.third;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Default branch: a column spaced 8.0 apart that holds a button showing label and,
                // when hint is non-null, a caption-styled hint in the theme's secondary text
                // color.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LocalKey dimensionsKey = DimensionsLocal.current;
                    ((Dimensions) composerImpl.consume(dimensionsKey)).getClass();
                    ColumnLayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0f, true, new ArgList(3)), SerializerFactory2.columnAlignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    IdentityModifier identity = IdentityModifier.INSTANCE;
                    ComposeScope modifier = TinyDataManager.materializeModifier(composerImpl, identity);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeNodeFactory.setPolicy, policy);
                    Updater.set(composerImpl, ComposeNodeFactory.setLocals, localMap);
                    Updater.setKeyHash(composerImpl, keyHash, ComposeNodeFactory.setKeyHash);
                    Updater.init(composerImpl, ComposeNodeFactory.applyOnAttach);
                    Updater.set(composerImpl, ComposeNodeFactory.setModifier, modifier);
                    AppUtilsKt.renderButton(buttonSpec, null, label, null, false, null, composerImpl, 0, 58);
                    if (hint != null) {
                        // The two branches open replace groups with different keys, so the
                        // composer can tell the content with a hint from the content without one.
                        // end(false) below closes whichever group was opened, and end(true) after
                        // it closes the column node.
                        composerImpl.startReplaceGroup(1939012299);
                        TypographyStyle style = ((TypographySet) composerImpl.consume(TypographyLocal.current)).caption;
                        long color = ((ExtendedColors) composerImpl.consume(ExtendedColorsLocal.current)).secondaryText;
                        ((Dimensions) composerImpl.consume(dimensionsKey)).getClass();
                        TextComposable.Text(hint, SerializerSupport.padding(identity, 0.0f, 4.0f, 0.0f, 0.0f, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
                    } else {
                        composerImpl.startReplaceGroup(1937267836);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
