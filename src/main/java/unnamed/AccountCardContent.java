/*
 * Composes a centered card column with an optional circular avatar badge, a title, a subtitle and
 * a row of two equal-width buttons, followed by bottom spacing. invoke reads the changed bitmask
 * to decide whether to compose or skip. When composing, it emits the column node, an optional box
 * node and the row node. Each goes through the same create-or-reuse step and then gets its measure
 * policy, locals, key hash and modifier set in that order. Both button callbacks are remembered
 * SheetActionHandler objects. Each is rebuilt only when the sheet state holder, the launch scope
 * or its click supplier changes.
 */
package unnamed;

public final class AccountCardContent implements TriFunction {
    /**
     * When null, invoke takes the short 12-unit top spacing branch instead of drawing the 72-unit
     * avatar circle.
     */
    public final StyleSpec getAvatar;

    /**
     * Packed color value used to fill the clipped avatar circle.
     */
    public final long getBackground;

    public final String getTitle;

    public final String getSubtitle;

    /**
     * Packed color value passed to the avatar icon.
     */
    public final long getTint;

    public final String getPrimaryLabel;

    public final BottomSheetStateHolder getStateHolder;

    public final LaunchScope getHandler;

    public final Supplier0 getOnPrimaryClick;

    public final String getSecondaryLabel;

    public final Supplier0 getOnSecondaryClick;

    /**
     * Style of the second button only; the first button is always drawn with ButtonStyle.Outline.
     */
    public final ButtonStyle getSecondaryStyle;

    public AccountCardContent(StyleSpec avatar, long background, String title, String subtitle, long tint, String primaryLabel, BottomSheetStateHolder stateHolder, LaunchScope handler, Supplier0 onPrimaryClick, String secondaryLabel, Supplier0 onSecondaryClick, ButtonStyle secondaryStyle) {
        this.getAvatar = avatar;
        this.getBackground = background;
        this.getTitle = title;
        this.getSubtitle = subtitle;
        this.getTint = tint;
        this.getPrimaryLabel = primaryLabel;
        this.getStateHolder = stateHolder;
        this.getHandler = handler;
        this.getOnPrimaryClick = onPrimaryClick;
        this.getSecondaryLabel = secondaryLabel;
        this.getOnSecondaryClick = onSecondaryClick;
        this.getSecondaryStyle = secondaryStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composerBase = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // shouldCompose is false only when the masked bits equal 16 (bit 4 set, bit 0 clear). For
        // example, changed 0x10 gives false and 0x11 gives true; shouldExecute combines this with
        // bit 0 to decide between composing and skipping.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerBase;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            ScreenEffects.apply(composer, 0);
            FillSizeModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            AppTheme.spacing(composer);
            AppTheme.spacing(composer);
            // Full-width modifier with symmetric padding of 20 and 8 units, used as the outer
            // column's modifier.
            UiModifier paddedModifier = SerializerSupport.paddingSymmetric(fillWidth, 20.0F, 8.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            // The key hash is captured before the node starts so the node is tagged with the
            // composer's current compound key.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // On first composition (inserting) a new node is created; otherwise the existing node
            // at this position is reused. The setters below must follow before any child is
            // emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiKit.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            UiKit.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            UiKit.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction applyAction = NodeSetters.APPLY;
            UiKit.runAction(composer, applyAction);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiKit.set(composer, setModifier, materialized);
            StyleSpec avatar = this.getAvatar;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            if (avatar != null) {
                // The avatar and no-avatar branches use distinct replace-group keys, so switching
                // between them replaces the group content instead of reusing slots laid out for
                // the other branch.
                composer.startReplaceGroup(1304062776);
                AppTheme.spacing(composer);
                Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 8.0F));
                // A 72-unit square clipped to a circle; the background below is filled inside that
                // clip, so the rectangle shape still renders round.
                UiModifier clipped = ClipModifiers.clip(SizeModifiers.size(modifierRoot, 72.0F), CircleShapes.CIRCLE);
                ShapeSpec rectangle = ShapePresets.RECTANGLE;
                UiModifier avatarModifier = BackgroundModifiers.background(clipped, this.getBackground, rectangle);
                // The box centers its single child, so the 36-unit icon sits in the middle of the
                // 72-unit circle.
                BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiKit.set(composer, setMeasurePolicy, boxPolicy);
                UiKit.set(composer, setLocals, boxLocals);
                NodeUpdates.setKeyHashAndRun(boxKeyHash, composer, setKeyHash, composer, applyAction);
                UiKit.set(composer, setModifier, boxMaterialized);
                IconViews.icon(avatar, SizeModifiers.size(modifierRoot, 36.0F), this.getTint, composer, 432, 0);
                // end(true) closes the box node; the later end(false) closes the replace group
                // opened for this branch.
                composer.end(true);
                AppTheme.spacing(composer);
                Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 16.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1304729586);
                AppTheme.spacing(composer);
                // Without an avatar, the top gap is 12 units instead of 8 + 72 + 16.
                Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 12.0F));
                composer.end(false);
            }
            // Copy of the theme headline style with only the font weight overridden to the title
            // weight.
            TextStyleSpec titleStyle = TextStyleSpec.copyOf(AppTheme.typography(composer).headline, 0L, 0L, FontWeights.TITLE_WEIGHT, null, null, 0L, 0L, null, 16777211);
            long titleColor = AppTheme.colors(composer).onSurface;
            TextAlignValue titleAlign = new TextAlignValue(3);
            // The title has no modifier, while the subtitle below gets horizontal padding; both
            // use alignment value 3.
            Texts.text(this.getTitle, null, titleColor, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            AppTheme.spacing(composer);
            Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 8.0F));
            TextStyleSpec subtitleStyle = AppTheme.typography(composer).body;
            long subtitleColor = AppTheme.colors(composer).onSurfaceVariant;
            AppTheme.spacing(composer);
            UiModifier subtitleModifier = SerializerSupport.paddingSymmetricDefault(modifierRoot, 8.0F, 0.0F, 2);
            TextAlignValue subtitleAlign = new TextAlignValue(3);
            Texts.text(this.getSubtitle, subtitleModifier, subtitleColor, 0L, null, 0L, subtitleAlign, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130040);
            AppTheme.spacing(composer);
            Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 24.0F));
            AppTheme.spacing(composer);
            // Row children are spaced 12 units apart and vertically centered; the row itself
            // reuses the full-width modifier without padding.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(3)), Alignments.CENTER_VERTICALLY, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiKit.set(composer, setMeasurePolicy, rowPolicy);
            UiKit.set(composer, setLocals, rowLocals);
            NodeUpdates.setKeyHashAndRun(rowKeyHash, composer, setKeyHash, composer, applyAction);
            UiKit.set(composer, setModifier, rowMaterialized);
            // Each button gets an equal fill weight, so the two split the row width evenly.
            UiModifier primaryModifier = RowWeights.fill();
            BottomSheetStateHolder stateHolder = this.getStateHolder;
            boolean stateChanged = composer.changed(stateHolder);
            LaunchScope handler = this.getHandler;
            boolean primaryInvalid = stateChanged | composer.changedInstance(handler);
            Supplier0 onPrimaryClick = this.getOnPrimaryClick;
            boolean primaryChanged = primaryInvalid | composer.changed(onPrimaryClick);
            // rememberedValue reads the next slot in order, so the primary and secondary remember
            // steps must keep this order on every composition.
            Object primaryAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Recreate the remembered click handler only when its inputs change
            if (primaryChanged || primaryAction == empty) {
                // The final argument 0 distinguishes this handler from the secondary one, which is
                // built with 1.
                primaryAction = new SheetActionHandler(stateHolder, handler, onPrimaryClick, 0);
                composer.updateRememberedValue(primaryAction);
            }
            Supplier0 primaryCallback = (Supplier0) primaryAction;
            String primaryLabel = this.getPrimaryLabel;
            ButtonStyle primaryStyle = ButtonStyle.Outline;
            ButtonSize large = ButtonSize.Lg;
            Buttons.button(primaryLabel, primaryCallback, primaryModifier, primaryStyle, large, false, false, false, null, composer, 27648, 992);
            UiModifier secondaryModifier = RowWeights.fill();
            // The same holder and scope are checked again for the secondary button's own
            // remembered slot.
            boolean secondaryInvalid = composer.changed(stateHolder) | composer.changedInstance(handler);
            Supplier0 onSecondaryClick = this.getOnSecondaryClick;
            boolean secondaryChanged = secondaryInvalid | composer.changed(onSecondaryClick);
            Object secondaryAction = composer.rememberedValue();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new SheetActionHandler(stateHolder, handler, onSecondaryClick, 1);
                composer.updateRememberedValue(secondaryAction);
            }
            Supplier0 secondaryCallback = (Supplier0) secondaryAction;
            // Both buttons use the large size; only the secondary takes its style from a field.
            Buttons.button(getSecondaryLabel, secondaryCallback, secondaryModifier, this.getSecondaryStyle, large, false, false, false, null, composer, 24576, 992);
            // Closes the row node; the end(true) after the final spacer closes the outer column
            // node.
            composer.end(true);
            AppTheme.spacing(composer);
            Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 20.0F));
            composer.end(true);
        } else {
            // Skipping leaves the previously composed content in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
