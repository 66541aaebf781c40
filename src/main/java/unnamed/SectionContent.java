/*
 * Composable two-argument lambda with two shapes, picked by which constructor built it. Kind 0
 * draws a column made of a header row with an optional trailing icon and label, then a block of
 * fields, then an optional footer flow row of items with options after them. Kind 1 forwards its
 * fields to ResultUtils.settingRow. Four Object fields hold values of different types depending on
 * the kind, and invoke casts them back to match.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SectionContent implements BinaryFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke sends any value other than 0
     * to the settingRow branch.
     */
    public final int kind;
    public final String label;
    public final String hint;
    public final String detail;
    public final String value;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Shared slot fields: for kind 0 they hold items, footer options, header text and trailing
     * info, and for kind 1 they hold onClick, onLongClick, the icon and the callback.
     */
    public final Object itemsOrOnClick;
    public final Object optionsOrOnLongClick;
    public final Object headerOrIcon;
    public final Object trailingOrCallback;

    public SectionContent(String label, String hint, String detail, String value, boolean enabled, boolean selected, List items, SectionFooter options, String header, TrailingInfo trailing) {
        kind = 0;
        this.label = label;
        this.hint = hint;
        this.detail = detail;
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
        this.itemsOrOnClick = items;
        this.optionsOrOnLongClick = options;
        this.headerOrIcon = header;
        this.trailingOrCallback = trailing;
    }

    public SectionContent(String label, String hint, String detail, ExecutionPolicy icon, boolean enabled, boolean selected, String value, Action onClick, Action onLongClick, Supplier0 callback, int i) {
        kind = 1;
        this.label = label;
        this.hint = hint;
        this.detail = detail;
        this.headerOrIcon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.value = value;
        this.itemsOrOnClick = onClick;
        this.optionsOrOnLongClick = onLongClick;
        this.trailingOrCallback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                List items = (List) itemsOrOnClick;
                SectionFooter options = (SectionFooter) optionsOrOnLongClick;
                String header = (String) headerOrIcon;
                TrailingInfo trailing = (TrailingInfo) trailingOrCallback;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // shouldRun is false only when the low two bits equal 2. For example, changed = 6
                // gives 6 & 3 = 2. If shouldExecute returns false, the whole body is skipped and
                // the branch goes to skipToGroupEnd.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.shouldExecute(changed & 1, shouldRun)) {
                    // Outer column with 12 units of vertical spacing.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(3)), SerializerFactory2.columnAlignment, c, 6);
                    // The key hash and locals are captured before the node starts, and are written
                    // into it by the setters that follow.
                    int hash1 = Long.hashCode(c.compoundKeyHash);
                    LocalsMap locals = c.currentLocals();

                    IdentityModifier inst = IdentityModifier.INSTANCE;

                    ComposeScope scope = TinyDataManager.materialize(c, inst);
                    NodeConstructor lazySerialProvider = ComposeNodeFactory.constructor;
                    // Each layout node here follows the same order: start the node, create it when
                    // inserting or reuse the existing one, then set the measure policy, locals,
                    // key hash, attach action and modifier. Every startNode is later closed by an
                    // endGroup(true).
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(lazySerialProvider);
                    } else {
                        c.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    CharUtil.update(c, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeFactory.setLocals;
                    CharUtil.update(c, setLocals, locals);
                    Integer num = hash1;
                    NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    CharUtil.updateKey(c, num, setKeyHash);
                    NodeAction attach = ComposeNodeFactory.attachAction;
                    CharUtil.runAction(c, attach);
                    NodeSetter setModifier = ComposeNodeFactory.setModifier;
                    CharUtil.update(c, setModifier, scope);

                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    UnitAdapter rowArrangement = CollectionsKt.rowArrangement;
                    VerticalAlignment rowAlignment = SerializerFactory2.rowAlignment;
                    // Header row filling the width.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, c, 54);
                    int hash2 = Long.hashCode(c.compoundKeyHash);
                    LocalsMap locals2 = c.currentLocals();
                    ComposeScope rowScope = TinyDataManager.materialize(c, fillWidth);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(lazySerialProvider);
                    } else {
                        c.useNode();
                    }
                    CharUtil.update(c, setMeasurePolicy, rowPolicy);
                    CharUtil.update(c, setLocals, locals2);
                    // applyKey writes the key hash and runs the attach action in one call, in
                    // place of the separate updateKey and runAction calls used for the outer
                    // column.
                    NodeUpdates.applyKey(hash2, c, setKeyHash, c, attach);
                    CharUtil.update(c, setModifier, rowScope);

                    LocalKey colorSchemeKey = ColorSchemeLocal.LOCAL;
                    TextStyle textStyle = ((ColorScheme) c.consume(colorSchemeKey)).bodyStyle;
                    FontWeight fw = FontWeight.emphasisWeight;
                    // Header style is the theme body style copied with the emphasis font weight.
                    TextStyle headerStyle = TextStyle.copy(textStyle, 0L, 0L, fw, null, null, 0L, 0L, null, 16777211);
                    LocalKey colorsKey = ExtendedColorsLocal.LOCAL;
                    TextComposable.text(header, null, ((ExtendedColors) c.consume(colorsKey)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, c, 0, 0, 131066);
                    // The present and absent cases open replace groups with different keys, so the
                    // composer keeps their contents apart when trailing appears or disappears.
                    if (trailing != null) {
                        c.startReplaceGroup(519437053);
                        RowPolicy trailingPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(3)), rowAlignment, c, 54);
                        int hash3 = Long.hashCode(c.compoundKeyHash);
                        LocalsMap locals3 = c.currentLocals();
                        ComposeScope trailingScope = TinyDataManager.materialize(c, inst);
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(lazySerialProvider);
                        } else {
                            c.useNode();
                        }
                        CharUtil.update(c, setMeasurePolicy, trailingPolicy);
                        CharUtil.update(c, setLocals, locals3);
                        NodeUpdates.applyKey(hash3, c, setKeyHash, c, attach);
                        CharUtil.update(c, setModifier, trailingScope);
                        // A nested group for the 14-unit trailing icon, drawn in the content color
                        // and closed before the trailing label text.
                        c.startReplaceGroup(-1473610294);
                        StyleSpec icon = trailing.icon;
                        long color3 = ((ExtendedColors) c.consume(colorsKey)).contentColor;
                        IconView.draw(icon, SizeModifiers.size(inst, 14.0F), color3, c, 432, 0);
                        c.endGroup(false);
                        String label2 = trailing.label;
                        TextStyle labelStyle = TextStyle.copy(((ColorScheme) c.consume(colorSchemeKey)).bodyStyle, 0L, 0L, fw, null, null, 0L, 0L, null, 16777211);
                        TextComposable.text(label2, null, ((ExtendedColors) c.consume(colorsKey)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, c, 0, 0, 131066);
                        // Closes the trailing row node. The next two calls close the trailing
                        // replace group and then the header row node.
                        c.endGroup(true);
                    } else {
                        c.startReplaceGroup(515736552);
                    }

                    c.endGroup(false);
                    c.endGroup(true);

                    // Field block drawn between the header row and the footer.
                    Preconditions.renderFields(label, hint, null, detail, value, enabled, selected, null, null, c, 0, 388);
                    // The footer is left out only when items is empty and options is null. An
                    // empty list with non-null options still draws it. items is used as a
                    // Collection, so it must be non-null for this kind.
                    if (((Collection) items).isEmpty() && options == null) {
                        c.startReplaceGroup(-1178237204);
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(-1173240593);
                        RowPolicy footerPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(3)), rowAlignment, c, 54);
                        int hash4 = Long.hashCode(c.compoundKeyHash);
                        LocalsMap locals4 = c.currentLocals();
                        ComposeScope footerScope = TinyDataManager.materialize(c, fillWidth);
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(lazySerialProvider);
                        } else {
                            c.useNode();
                        }
                        CharUtil.update(c, setMeasurePolicy, footerPolicy);
                        CharUtil.update(c, setLocals, locals4);
                        NodeUpdates.applyKey(hash4, c, setKeyHash, c, attach);
                        CharUtil.update(c, setModifier, footerScope);
                        // Flow row with weight 1 and 6 units of spacing in both directions. Its
                        // item content is wrapped as a keyed composable lambda over items.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        SpacedArrangement horizontal = new SpacedArrangement(6.0F, true, new AlignmentLambda(3));
                        SpacedArrangement vertical = new SpacedArrangement(6.0F, true, new AlignmentLambda(3));
                        Object itemsContent = CrashReporter.composableLambda(1991115194, new ComposeLambda(1, items), c);
                        ComposeRenderer.flowRow(weight, horizontal, vertical, null, 0, 0, itemsContent, c, 1573296);
                        // Options go in their own replace group after the flow row, and an empty
                        // group with another key is opened when there are none.
                        if (options != null) {
                            c.startReplaceGroup(-1375799679);
                            ThreadPoolHelper.render(options, c, 0);
                        } else {
                            c.startReplaceGroup(-1381426675);
                        }
                        c.endGroup(false);
                        // Closes the footer row node, then the footer's replace group.
                        c.endGroup(true);
                        c.endGroup(false);
                    }

                    c.endGroup(true);
                } else {
                    // Leaves this group's existing content unchanged when execution is skipped.
                    c.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                ExecutionPolicy icon = (ExecutionPolicy) headerOrIcon;
                Action onClick = (Action) itemsOrOnClick;
                Action onLongClick = (Action) optionsOrOnLongClick;
                Supplier0 callback = (Supplier0) trailingOrCallback;
                Composer c = (Composer) p1;
                ((Integer) p2).getClass();
                // The second argument's value is not read in this branch. The changed flags are
                // always derived from 1.
                int changed = ComposeUtils.updateChangedFlags(1);
                ResultUtils.settingRow(label, hint, detail, icon, enabled, selected, value, onClick, onLongClick, callback, c, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
