/*
 * Renders an order's details through the composer: a column node holding a header row with the
 * localized title and a status badge, followed by divider-separated info rows for ID, creation
 * time, destination and price, plus optional ETA, cargo, weight, length and note rows. The mode
 * field picks between building this layout inline and delegating to ComposeUtils.renderContent.
 * Every node follows the same sequence of startNode, create-or-reuse, property setters and end.
 * Every optional row opens a replace group in both branches, so each following end(false) closes
 * exactly one group.
 */
package unnamed;

public final class CargoDetailsContent implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 lays out the card inline, and any other value delegates to
     * ComposeUtils.renderContent.
     */
    public final int mode;
    public final Order cargo;
    public final LocalizedStrings resources;

    /**
     * The two-argument constructor selects the inline layout, mode 0.
     */
    public CargoDetailsContent(Order order, LocalizedStrings localizedStrings) {
        this.mode = 0;
        this.cargo = order;
        this.resources = localizedStrings;
    }

    /**
     * The three-argument constructor selects mode 1, the delegating branch.
     */
    public CargoDetailsContent(Order order, LocalizedStrings localizedStrings, int i) {
        this.mode = 1;
        this.cargo = order;
        this.resources = localizedStrings;
    }

    /**
     * obj is the composer and obj2 the boxed change flags. Both modes return UnitValue.INSTANCE;
     * only the unreachable status branch returns null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        LocalizedStrings localizedStrings = this.resources;
        Order order = this.cargo;
        switch (this.mode) {
            case 0: {
                int intValue = (Integer) obj2;
                // The low two bits of the flags decide hasChanges: with flags 2 it is false and
                // the low bit is 0, while flags 0, 1 or 3 give true.
                boolean hasChanges = (intValue & 3) != 2;
                ComposerCore composer = (ComposerCore) obj;
                // When shouldExecute refuses, the whole body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, hasChanges)) {
                    // Outer column node
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The column's hash is taken from the composer's compound key hash before the
                    // node is started.
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ResolvedModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory constructor = NodeCallbacks.CONSTRUCTOR;
                    // The column node is created while the composer is inserting and reused
                    // otherwise, then gets its measure policy, locals, hash, init and modifier in
                    // that order; it stays open until the final end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeCallbacks.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeCallbacks.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setHash = NodeCallbacks.SET_HASH;
                    NodeUpdater.setHash(composer, columnHashValue, setHash);
                    NodeInit init = NodeCallbacks.INIT;
                    NodeUpdater.initNode(composer, init);
                    NodeSetter setModifier = NodeCallbacks.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, columnModifier);

                    // Header row with title and status badge
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    ContentStateFactory spacingLocal = ThemeLocals.SPACING;
                    composer.consume(spacingLocal);
                    // The header row spaces its children by 8.0 and centres them vertically. It
                    // uses the same node sequence as the column, except that hash and init are
                    // applied together by setHashAndInit.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(3)), centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    ResolvedModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    UpdaterOutline.setHashAndInit(rowHash, composer, setHash, composer, init);
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    String title = localizedStrings.detailsTitle();
                    // The title style is the type scale's titleStyle copied with
                    // FontWeights.MEDIUM, drawn in the palette's textPrimary colour.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).titleStyle, 0L, 0L, FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777211);
                    TextComponent.show(title, null, ((ColorPalette) composer.consume(PaletteLocal.LOCAL)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Length, weight and ETA are captured here and read later, when the optional
                    // rows are emitted.
                    OrderStatus status = order.status;
                    Double length = order.length;
                    Double weight = order.weight;
                    Timestamp eta = order.eta;
                    Timestamp dispatchedAt = null;
                    BadgeTone neutral = BadgeTone.NEUTRAL;
                    ValuePair badge;
                    // Maps the status ordinal to a badge tone and label. Ordinals 0 and 6 both
                    // give the neutral tone with the pending label; for example, ordinal 4 gives
                    // SUCCESS with statusDelivered.
                    switch (status.ordinal()) {
                        case 0:
                            {
                                String label = localizedStrings.statusPending();
                                badge = new ValuePair(neutral, label);
                                break;
                            }
                        case 1:
                            {
                                BadgeTone info = BadgeTone.INFO;
                                String label = localizedStrings.statusAccepted();
                                badge = new ValuePair(info, label);
                                break;
                            }
                        case 2:
                            {
                                BadgeTone primary = BadgeTone.PRIMARY;
                                String label = localizedStrings.statusInTransit();
                                badge = new ValuePair(primary, label);
                                break;
                            }
                        case 3:
                            {
                                BadgeTone warning = BadgeTone.WARNING;
                                String label = localizedStrings.statusArrived();
                                badge = new ValuePair(warning, label);
                                break;
                            }
                        case 4:
                            {
                                BadgeTone success = BadgeTone.SUCCESS;
                                String label = localizedStrings.statusDelivered();
                                badge = new ValuePair(success, label);
                                break;
                            }
                        case 5:
                            {
                                BadgeTone danger = BadgeTone.DANGER;
                                String label = localizedStrings.statusCancelled();
                                badge = new ValuePair(danger, label);
                                break;
                            }
                        case 6:
                            {
                                String label = localizedStrings.statusPending();
                                badge = new ValuePair(neutral, label);
                                break;
                            }
                        // Any other ordinal calls Failures.unreachable, and invoke returns null
                        // instead of UnitValue.
                        default:
                            Failures.unreachable();
                            return null;
                    }
                    // The badge reads its tone and label back out of the pair and is drawn at
                    // BadgeSize.Sm.
                    StatusBadge.show((BadgeTone) badge.first, null, (String) badge.second, BadgeSize.Sm, false, null, composer, 3072, 50);
                    // Closes the header row node; the column node stays open for the detail rows.
                    composer.end(true);

                    // Detail rows
                    composer.consume(spacingLocal);
                    // The first divider gets a padded modifier, and every later divider passes
                    // null.
                    ComposeUtils.drawDivider(UiKit.padding(modifier, 0.0F, 8.0F, 1), 0L, 0.0F, composer, 0, 6);
                    String displayId = order.displayNumber;
                    // The "ID" label is a literal, not a localized string. The value falls back to
                    // orderId when displayNumber is null, so a null displayNumber with orderId
                    // "A1" shows "A1".
                    UiKit.infoRow("ID", displayId == null ? order.orderId : displayId, null, 0L, InfoIcons.ID, composer, 24582, 12);
                    ComposeUtils.drawDivider(null, 0L, 0.0F, composer, 0, 7);
                    UiKit.infoRow(ComposeUtils.labelText(localizedStrings.createdLabel()), String.valueOf(order.publishedAt), null, 0L, InfoIcons.CREATED, composer, 24576, 12);
                    if (dispatchedAt != null) {
                        composer.startReplaceGroup(-2101998633);
                        ComposeUtils.drawDivider(null, 0L, 0.0F, composer, 0, 7);
                        UiKit.infoRow(ComposeUtils.labelText(localizedStrings.dispatchedLabel()), dispatchedAt.toString(), null, 0L, InfoIcons.DISPATCHED, composer, 24576, 12);
                    } else {
                        composer.startReplaceGroup(-2105074670);
                    }
                    composer.end(false);
                    // The ETA row appears only when eta is non-null, and its value is
                    // Timestamp.toString.
                    if (eta != null) {
                        composer.startReplaceGroup(-2101651154);
                        ComposeUtils.drawDivider(null, 0L, 0.0F, composer, 0, 7);
                        int language = localizedStrings.language;
                        String etaLabel = "ETA";
                        // Language 0 gets its own ETA label; every other language keeps the
                        // literal "ETA".
                        switch (language) {
                            case 0:
                                etaLabel = "\u9884\u8ba1\u5230\u8fbe";
                                break;
                            default:
                                break;
                        }
                        UiKit.infoRow(ComposeUtils.labelText(etaLabel), eta.toString(), null, 0L, InfoIcons.ETA, composer, 24576, 12);
                    } else {
                        composer.startReplaceGroup(-2105074670);
                    }
                    composer.end(false);
                    ComposeUtils.drawDivider(null, 0L, 0.0F, composer, 0, 7);
                    UiKit.infoRow(ComposeUtils.labelText(localizedStrings.destinationLabel()), order.to, null, 0L, InfoIcons.DESTINATION, composer, 24576, 12);
                    ComposeUtils.drawDivider(null, 0L, 0.0F, composer, 0, 7);
                    // The price row is always emitted with a fixed "-" value.
                    UiKit.infoRow(ComposeUtils.labelText(localizedStrings.priceLabel()), "-", null, 0L, InfoIcons.PRICE, composer, 24576, 12);
                    String cargoText = order.cargo;
                    // The cargo row needs text that is non-null and not blank, so whitespace-only
                    // cargo hides it.
                    if (cargoText != null && !StringChecks.isBlank(cargoText)) {
                        composer.startReplaceGroup(-2100815208);
                        ComposeUtils.drawDivider(null, 0L, 0.0F, composer, 0, 7);
                        String cargoLabel;
                        // The cargo, weight and length labels are chosen here by language codes 0
                        // to 4, with a fallback for any other code, rather than read from
                        // LocalizedStrings methods.
                        switch (localizedStrings.language) {
                            case 0:
                                cargoLabel = "\u8d27\u7269";
                                break;
                            case 1:
                                cargoLabel = "Cargo";
                                break;
                            case 2:
                                cargoLabel = "\u0416\u04af\u043a";
                                break;
                            case 3:
                                cargoLabel = "\u0413\u0440\u0443\u0437";
                                break;
                            case 4:
                                cargoLabel = "\u064a\u06c8\u0643";
                                break;
                            default:
                                cargoLabel = "Yuk";
                                break;
                        }
                        UiKit.infoRow(ComposeUtils.labelText(cargoLabel), order.cargo, null, 0L, InfoIcons.CARGO, composer, 24576, 12);
                    } else {
                        composer.startReplaceGroup(-2105074670);
                    }
                    composer.end(false);
                    // The weight row is shown only when weight is non-null, so the unboxing below
                    // never sees null.
                    if (weight != null) {
                        composer.startReplaceGroup(-2100496404);
                        ComposeUtils.drawDivider(null, 0L, 0.0F, composer, 0, 7);
                        String weightLabel;
                        switch (localizedStrings.language) {
                            case 0:
                                weightLabel = "\u91cd\u91cf";
                                break;
                            case 1:
                                weightLabel = "Weight";
                                break;
                            case 2:
                                weightLabel = "\u0421\u0430\u043b\u043c\u0430\u0433\u044b";
                                break;
                            case 3:
                                weightLabel = "\u0412\u0435\u0441";
                                break;
                            case 4:
                                weightLabel = "\u0626\u06d0\u063a\u0649\u0631\u0644\u0649\u0642";
                                break;
                            default:
                                weightLabel = "Vazn";
                                break;
                        }
                        String weightTitle = ComposeUtils.labelText(weightLabel);
                        // Examples: 12.0 shows "12" and 12.5 shows "12.5"; NaN fails the remainder
                        // test and prints "NaN".
                        double weightValue = weight;
                        // Whole numbers are shown without a decimal part
                        UiKit.infoRow(weightTitle,
                                weightValue % 1.0 == 0.0 ? String.valueOf((long) weightValue)
                                : String.valueOf(weightValue), null, 0L, InfoIcons.WEIGHT, composer, 24576, 12);
                    } else {
                        composer.startReplaceGroup(-2105074670);
                    }
                    composer.end(false);
                    // The length row follows the weight pattern: 3.0 shows "3" and 3.25 shows
                    // "3.25".
                    if (length != null) {
                        composer.startReplaceGroup(-2100165913);
                        ComposeUtils.drawDivider(null, 0L, 0.0F, composer, 0, 7);
                        String lengthLabel;
                        switch (localizedStrings.language) {
                            case 0:
                                lengthLabel = "\u957f\u5ea6";
                                break;
                            case 1:
                                lengthLabel = "Length";
                                break;
                            case 2:
                                lengthLabel = "\u0423\u0437\u0443\u043d\u0434\u0443\u0433\u0443";
                                break;
                            case 3:
                                lengthLabel = "\u0414\u043b\u0438\u043d\u0430";
                                break;
                            case 4:
                                lengthLabel = "\u0626\u06c7\u0632\u06c7\u0646\u0644\u06c7\u0642";
                                break;
                            default:
                                lengthLabel = "Uzunlik";
                                break;
                        }
                        String lengthTitle = ComposeUtils.labelText(lengthLabel);
                        double lengthValue = length;
                        // Whole numbers are shown without a decimal part
                        UiKit.infoRow(lengthTitle,
                                lengthValue % 1.0 == 0.0 ? String.valueOf((long) lengthValue)
                                : String.valueOf(lengthValue), null, 0L, InfoIcons.LENGTH, composer, 24576, 12);
                    } else {
                        composer.startReplaceGroup(-2105074670);
                    }
                    composer.end(false);
                    String note = order.notes;
                    // Like the cargo row, the note row needs non-null, non-blank text.
                    if (note != null && !StringChecks.isBlank(note)) {
                        composer.startReplaceGroup(-2099823177);
                        ComposeUtils.drawDivider(null, 0L, 0.0F, composer, 0, 7);
                        UiKit.infoRow(ComposeUtils.labelText(localizedStrings.noteLabel()), order.notes, null, 0L, InfoIcons.NOTE, composer, 24576, 12);
                    } else {
                        composer.startReplaceGroup(-2105074670);
                    }
                    composer.end(false);
                    // Closes the outer column node opened at the start of mode 0.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // Delegating mode casts obj to Composer and passes the order and strings to
                // ComposeUtils.renderContent, with updateChangedFlags(1) as the flags.
                Composer composer = (Composer) obj;
                ComposeUtils.renderContent(order, localizedStrings, composer, ComposeUtils.updateChangedFlags(1));
                return unitValue;
            }
        }
    }
}
