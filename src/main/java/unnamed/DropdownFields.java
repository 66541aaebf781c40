/*
 * Renders an editable field through BasicField.render whose text always comes from the label
 * argument, inside one restartable composer group. A remembered MutableState holds the field
 * value, and each run rebuilds that value from label while keeping the stored selection and
 * composition. Per-parameter change bits gathered from the composer decide whether the body runs
 * or the previous output is skipped. The restart block reruns the function with the resolved
 * values.
 */
package unnamed;

public abstract class DropdownFields {
    public static final int DefaultIndex;

    static {
        DefaultIndex = 0;
        CharUtil.packSize(40.0F, 40.0F);
    }

    /**
     * The three changed ints carry change information for each parameter in small bit slots. In
     * changed2, the bits 128, 256, 512, 2048 and 32768 mark shape, enabled1, index, contentPadding
     * and decoration as taking their defaults.
     */
    public static final void DropdownField(String label, Action colors, ComposeScope modifier, boolean enabled, TextStyle textStyle, InputConfig config, FieldActions shape, boolean enabled1, int index, int index1, Transformation contentPadding, Action colors1, InteractionState sliderState, Brush cursorStyle, DecorationSlot decoration, UiComposer composer, int changed, int changed1, int changed2) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2026950908);
        int dirty;
        // With both bits clear the caller gave no change info, so the composer compares label with
        // its stored slot: 4 means changed and 2 means the same. For example, changed = 0 with a
        // new label gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(colors) ? 32 : 16;
        }
        // The constant 27648 sets both bits of two slots at once, so those slots count as settled
        // and are never compared.
        int dirty1 = ((changed & 384) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) | 27648;
        if ((changed & 196608) == 0) {
            dirty1 |= composerImpl.changed(textStyle) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty1 |= composerImpl.changed(config) ? 1048576 : 524288;
        }
        int defaultShape = changed2 & 128;
        FieldActions shape2;
        if (defaultShape != 0) {
            dirty1 |= 12582912;
            shape2 = shape;
        } else if ((changed & 12582912) == 0) {
            shape2 = shape;
            dirty1 |= composerImpl.changed(shape) ? 8388608 : 4194304;
        } else {
            shape2 = shape;
        }
        int defaultEnabled1 = changed2 & 256;
        if (defaultEnabled1 != 0) {
            dirty1 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty1 |= composerImpl.changedBoolean(enabled1) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            int indexBits;
            // A defaulted index is never compared and always records 268435456, the unchanged bit
            // of its slot.
            if ((changed2 & 512) == 0 && composerImpl.changedInt(index)) {
                indexBits = 536870912;
            } else {
                indexBits = 268435456;
            }
            dirty1 |= indexBits;
        }
        int defaultPadding = changed2 & 2048;
        int dirty2 = (defaultPadding != 0 ? changed1 | 54 : changed1 | 6 | (composerImpl.changed(contentPadding) ? 32 : 16)) | 384;
        if ((changed1 & 24576) == 0) {
            dirty2 |= composerImpl.changed(cursorStyle) ? 16384 : 8192;
        }
        int defaultDecoration = changed2 & 32768;
        if (defaultDecoration != 0) {
            dirty2 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty2 |= composerImpl.changedInstance(decoration) ? 131072 : 65536;
        }
        Action colors2;
        Transformation contentPadding1;
        DecorationSlot decoration1;
        // The body runs when any slot in dirty1 or dirty2 lacks the pure unchanged pattern, or
        // when bit 0 forces it; the two constants differ only in bit 0. Otherwise skipGroup keeps
        // the previous output and the raw arguments are carried to the restart block.
        if (composerImpl.shouldRun(dirty1 & 1, (dirty1 & 306783379) != 306783378 || (dirty2 & 74899) != 74898)) {
            composerImpl.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Defaults are computed unless bit 0 of changed is set and the composer still holds
            // valid defaults. In that case the stored defaults group is skipped and the passed
            // values stand.
            if ((changed & 1) == 0 || composerImpl.defaultsInvalid()) {
                if (defaultShape != 0) {
                    shape2 = FieldActions.DEFAULT;
                }
                if (defaultEnabled1 != 0) {
                    enabled1 = false;
                }
                if ((changed2 & 512) != 0) {
                    // A defaulted index follows enabled1: true gives 1 and false gives
                    // Integer.MAX_VALUE, so a defaulted enabled1, set to false just above, yields
                    // MAX_VALUE. The mask then clears index's change bits.
                    index = enabled1 ? 1 : Integer.MAX_VALUE;
                    dirty1 &= -1879048193;
                }
                if (defaultPadding != 0) {
                    contentPadding1 = InputTransforms.NONE;
                } else {
                    contentPadding1 = contentPadding;
                }
                // In this branch the remembered TaggedCallback(17) becomes colors2 whatever was
                // passed as colors1, and later runs get the same instance back.
                Object callback = composerImpl.remembered();
                if (callback == empty) {
                    callback = new TaggedCallback(17);
                    composerImpl.remember(callback);
                }
                colors2 = (Action) callback;
                if (defaultDecoration != 0) {
                    decoration1 = Decorations.DEFAULT;
                } else {
                    decoration1 = decoration;
                }
                enabled = true;
                index1 = 1;
            } else {
                composerImpl.skipGroup();
                if ((changed2 & 512) != 0) {
                    dirty1 &= -1879048193;
                    decoration1 = decoration;
                    contentPadding1 = contentPadding;
                    colors2 = colors1;
                } else {
                    decoration1 = decoration;
                    contentPadding1 = contentPadding;
                    colors2 = colors1;
                }
            }
            composerImpl.endDefaults();
            Object holder = composerImpl.remembered();
            if (holder == empty) {
                // The state is created only on the first run, seeded from the label at that time;
                // later runs read it back.
                holder = CoroutineUtils.stateOf(new FieldValue(0L, 6, label));
                composerImpl.remember(holder);
            }
            MutableState stateHolder = (MutableState) holder;
            FieldValue value = (FieldValue) stateHolder.getValue();
            long selection = value.selection;
            TextRangeBox composition = value.composition;
            AnnotatedText text = new AnnotatedText(label);
            // The new value takes its text from the current label but keeps the stored selection
            // and composition, so a label change leaves them in place.
            FieldValue fieldValue = new FieldValue(text, selection, composition);
            boolean valueChanged = composerImpl.changed(fieldValue);
            Object effect = composerImpl.remembered();
            // The side-effect object is rebuilt only on first use or when fieldValue differs from
            // the previous run. It is then handed to sideEffect together with the composer.
            if (valueChanged || effect == empty) {
                effect = new TaggedLambda(4, fieldValue, stateHolder);
                composerImpl.remember(effect);
            }
            ComposeRuntime.sideEffect((Supplier0) effect, (ComposerImpl) composerImpl);
            // labelChanged is 1 only when label's slot recorded 4 (changed), and that replaces
            // labelState with a fresh state holding the new label.
            int labelChanged = (dirty1 & 14) == 4 ? 1 : 0;
            Object textHolder = composerImpl.remembered();
            if (labelChanged != 0 || textHolder == empty) {
                textHolder = CoroutineUtils.stateOf(label);
                composerImpl.remember(textHolder);
            }
            MutableState labelState = (MutableState) textHolder;
            // getClass throws NullPointerException on a null config before any of its fields is
            // read.
            config.getClass();
            Object defaultSettings = ImeSettings.DEFAULT;
            int capitalizationValue = config.capitalization;
            CapitalizationMode capitalizationMode = new CapitalizationMode(capitalizationValue);
            // Sentinels fall back to defaults: capitalization -1 becomes 0, a null autoCorrect
            // becomes true, keyboardType 0 becomes 1 and imeAction -1 becomes 1. For example,
            // keyboardType 3 passes through as 3.
            if (capitalizationValue == -1) {
                capitalizationMode = null;
            }
            int capitalization = capitalizationMode != null ? capitalizationMode.value : 0;
            Boolean autoCorrectValue = config.autoCorrect;
            boolean autoCorrect = autoCorrectValue != null ? autoCorrectValue.booleanValue() : true;
            int keyboardTypeValue = config.keyboardType;
            KeyboardKind keyboardKind = new KeyboardKind(keyboardTypeValue);
            if (keyboardTypeValue == 0) {
                keyboardKind = null;
            }
            int keyboardType = keyboardKind != null ? keyboardKind.value : 1;
            int imeActionValue = config.imeAction;
            ImeActionKind imeActionKind = new ImeActionKind(imeActionValue);
            if (imeActionValue == -1) {
                imeActionKind = null;
            }
            int imeAction = imeActionKind != null ? imeActionKind.value : 1;
            LocaleSet locales = LocaleSet.EMPTY;
            ImeSettings imeSettings = new ImeSettings(enabled1, capitalization, autoCorrect, keyboardType, imeAction, locales);
            boolean notEnabled1 = !enabled1;
            // When enabled1 is true both indexes are forced to 1; otherwise index and index1 pass
            // through.
            int effectiveIndex1 = enabled1 ? 1 : index1;
            int effectiveIndex = enabled1 ? 1 : index;
            // The change handler is rebuilt when the colors slot recorded 32 (changed) or
            // labelState differs, so it holds the current colors and state objects.
            boolean handlerChanged = (dirty1 & 112) == 32 | composerImpl.changed(labelState);
            Object changeHandler = composerImpl.remembered();
            if (handlerChanged || changeHandler == empty) {
                changeHandler = new ValueChangeLambda(colors, stateHolder, labelState, 1);
                composerImpl.remember(changeHandler);
            }
            Action onChange = (Action) changeHandler;
            // The two masks repack this function's change bits into the slot positions of render's
            // own parameters and add fixed bits for the arguments computed here.
            int shifted = dirty2 << 9;
            BasicField.render(fieldValue, onChange, modifier, textStyle, contentPadding1, colors2, sliderState, cursorStyle, notEnabled1, effectiveIndex, effectiveIndex1, imeSettings, shape2, enabled, decoration1, composerImpl, dirty1 & 896 | dirty1 >> 6 & 7168 | shifted & 57344 | 1769472 | shifted & 29360128, dirty1 & 57344 | (dirty1 >> 15 & 896 | dirty1 & 7168) | dirty2 & 458752);
        } else {
            composerImpl.skipGroup();
            contentPadding1 = contentPadding;
            colors2 = colors1;
            decoration1 = decoration;
        }
        // A non-null scope gets a block that reruns this function with the resolved shape,
        // padding, colors and decoration and the original change ints.
        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DropdownFieldRestarter(label, colors, modifier, enabled, textStyle, config, shape2, enabled1, index, index1, contentPadding1, colors2, sliderState, cursorStyle, decoration1, changed, changed1, changed2);
        }
    }
}
