/*
 * Gathers static helpers and composable screens for an order-editing flow: lazily cached vector
 * icons, color and geometry math, focus-state walks, autofill and translation bridges for
 * semantics nodes, text-style default resolution, factory lookup, a dependency-cycle check and
 * emoji-aware character boundaries. The focus routines call one another: computeAncestorFocusState
 * finds the nearest focus ancestor and hands off to computeActiveParentFocusState or
 * computeUnfocusedFocusState, which guard their exit or enter step with per-node flags. Each
 * composable opens a restart group, folds parameter changes into a dirty bit set, then emits nodes
 * or skips to the group end, and registers an updateBlock that replays the call. The two icon
 * fields are the only static state these methods write.
 */
package unnamed;

import android.os.Build;
import android.text.Spanned;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.inputmethod.ExtractedText;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.text.BreakIterator;
import java.time.Clock;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import uz.logos.manzil.warehouse.R;

/**
 * Only static members are declared here; mergeTextStyle also uses this type as the declared type
 * of a span style's draw style, with Fallbacks.FILL used in its place when that is null.
 */
public abstract class AppComposables {
    public static boolean stateFlag;
    public static int stateCounter;
    /**
     * Holds the icon built by getChevronLeftIcon; null until the first call builds and stores it,
     * after which that method returns this same object.
     */
    public static StyleSpec chevronLeftIcon;
    public static boolean reflectionChecked;
    public static Method reflectedMethod;
    /**
     * Holds the icon built by getNotificationsIcon; null until the first call builds and stores
     * it, after which that method returns this same object.
     */
    public static StyleSpec notificationsIcon;
    /**
     * Created once in the static block with key 1725509793 and an ArgList(9) body; the false flag
     * is passed as given, and every reader of this field shares the one instance.
     */
    public static final ComposableLambda sentinelComposable;
    /**
     * Five named Symbol markers, each built once with tag 8 and its own name; only the instance
     * and that name tell them apart.
     */
    public static final Symbol COMPLETING_ALREADY;
    public static final Symbol COMPLETING_WAITING_CHILDREN;
    public static final Symbol COMPLETING_RETRY;
    public static final Symbol TOO_LATE_TO_CANCEL;
    public static final Symbol SEALED;
    /**
     * Two shared EmptyState instances that differ only in the boolean passed to the constructor:
     * false for EMPTY_NEW, true for EMPTY_ACTIVE.
     */
    public static final EmptyState EMPTY_NEW;
    public static final EmptyState EMPTY_ACTIVE;
    public static final IndexedLambda sharedLambda;
    /**
     * A plain Object with no state, so only its identity carries meaning.
     */
    public static final Object LOCK;

    static {
        // Every final field gets its single value here when the class initializes; ArgList(9) and
        // IndexedLambda(23) receive their index arguments as given.
        ArgList sentinelBody = new ArgList(9);
        sentinelComposable = new ComposableLambda(1725509793, sentinelBody, false);
        COMPLETING_ALREADY = new Symbol(8, "COMPLETING_ALREADY");
        COMPLETING_WAITING_CHILDREN = new Symbol(8, "COMPLETING_WAITING_CHILDREN");
        COMPLETING_RETRY = new Symbol(8, "COMPLETING_RETRY");
        TOO_LATE_TO_CANCEL = new Symbol(8, "TOO_LATE_TO_CANCEL");
        SEALED = new Symbol(8, "SEALED");
        EMPTY_NEW = new EmptyState(false);
        EMPTY_ACTIVE = new EmptyState(true);
        sharedLambda = new IndexedLambda(23);
        LOCK = new Object();
    }

    /**
     * Returns the emoji helper only when it is configured and reports load state 1; any other
     * state, or no configuration, yields null, which nextCharacterBoundary and
     * previousCharacterBoundary treat as the signal to use BreakIterator instead.
     */
    public static final EmojiCompatHolder getEmojiCompat() {
        if (EmojiCompatHolder.isConfigured()) {
            EmojiCompatHolder emojiCompat = EmojiCompatHolder.get();
            if (emojiCompat.getLoadState() == 1) {
                return emojiCompat;
            }
        }
        return null;
    }

    /**
     * Builds the outlined notifications vector on the first call and caches it in
     * notificationsIcon, so later calls return the same StyleSpec without rebuilding any path.
     */
    public static final StyleSpec getNotificationsIcon() {
        StyleSpec cached = AppComposables.notificationsIcon;
        if (cached != null) {
            return cached;
        }
        // The vector is 24 by 24 with a matching 24 by 24 viewport, so the path coordinates below
        // are in the same units as the icon size; the trailing 96 is passed as given.
        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        // All three subpaths below share this one solid black fill.
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder pathBuilder = new PathBuilder(1);
        // First closed subpath: from (12,22) the relative curve ends at (14,20), the horizontal
        // step of -4 reaches (10,20), and the last curve returns by +2,+2 to (12,22) before the
        // close.
        pathBuilder.moveTo(12.0F, 22.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.horizontalLineToRelative(-4.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.close();
        // Second subpath is the outer outline: from (18,16) it rises to (18,11), curves to
        // (13.5,4.68), steps up to (13.5,4), arcs over through (12,2.5) to (10.5,4), drops to
        // (6,16) and out to a base line at y 19 from x 4 to 20, then returns to (18,16).
        pathBuilder.moveTo(18.0F, 16.0F);
        pathBuilder.verticalLineToRelative(-5.0F);
        pathBuilder.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
        pathBuilder.lineTo(13.5F, 4.0F);
        pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        pathBuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
        pathBuilder.verticalLineToRelative(0.68F);
        pathBuilder.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        pathBuilder.verticalLineToRelative(5.0F);
        pathBuilder.lineToRelative(-2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(1.0F);
        pathBuilder.horizontalLineToRelative(16.0F);
        pathBuilder.verticalLineToRelative(-1.0F);
        pathBuilder.lineToRelative(-2.0F, -2.0F);
        pathBuilder.close();
        // Third subpath is the inner cut-out: from (16,17) to (8,17), up 6 to y 11, over the
        // curved top through (12,6.5) to (16,11), and down 6 back to y 17.
        pathBuilder.moveTo(16.0F, 17.0F);
        pathBuilder.lineTo(8.0F, 17.0F);
        pathBuilder.verticalLineToRelative(-6.0F);
        pathBuilder.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
        pathBuilder.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.close();
        // addPath receives the node list accumulated from all three subpaths as one path with the
        // shared fill.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
        // Stores and returns the same built value, so the early return above serves every later
        // call.
        return AppComposables.notificationsIcon = vectorBuilder.build();
    }

    /**
     * Shifts right arithmetically and keeps the low five bits, so the result always lies in 0..31;
     * for example value 992 with shift 5 gives 992 >> 5 = 31, and -1 with any shift also gives 31
     * because the mask drops the sign-filled bits.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Returns true when the color's relative luminance, computed after undoing the color space's
     * transfer function, is at most 0.5; the unspecified color is never dark and returns false
     * without its color space being read.
     */
    public static final boolean isColorDark(long color) {
        if (!Color.isSame(color, Color.UNSPECIFIED)) {
            ColorSpace colorSpace = Color.colorSpace(color);
            // The color space model must match the given RGB model constant; otherwise
            // Precondition.throwIllegalArgument is called with the model's name, and the
            // RgbColorSpace cast below relies on this check.
            if (!ComposeRuntime.isModelEqual(colorSpace.model, 12884901888L)) {
                Precondition.throwIllegalArgument("The specified color must be encoded in an RGB color space. The supplied color space is "
                        + ComposeRuntime.modelName(colorSpace.model));
            }
            TransferFunction transfer = ((RgbColorSpace) colorSpace).transfer;
            // Each channel goes through transfer.apply first, because the luminance weights apply
            // to linear light rather than to the encoded channel values.
            double red = transfer.apply(Color.red(color));
            double green = transfer.apply(Color.green(color));
            // relative luminance from the linearized components
            float luminance = (float) (transfer.apply(Color.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            // Clamps to 0..1 before comparing. With an identity transfer, pure red gives 0.2126
            // and counts as dark, pure green gives 0.7152 and does not, and white gives 1.0 and
            // does not.
            if (luminance < 0.0F) {
                luminance = 0.0F;
            }
            if ((luminance > 1.0F ? 1.0F : luminance) <= 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always throws IllegalArgumentException naming the key; a null key fails earlier at
     * key.getClass() with a NullPointerException, before the message is built.
     */
    public static final void throwMissingSavedState(String key) {
        key.getClass();
        throw new IllegalArgumentException(InlineHelpers.concat3("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Decides what happens when focus leaves this node by switching on the focus state ordinal: 0
     * gives None, 1 descends into the active child, 2 gives Cancelled, 3 gives None, and any other
     * ordinal reaches noWhenBranchMatched and returns null.
     */
    public static final ActionResult computeActiveParentFocusState(FocusNode focusNode) {
        int ordinal = focusNode.getFocusState().ordinal();
        ActionResult none = ActionResult.None;
        if (ordinal != 0) {
            ActionResult childResult = null;
            ActionResult cancelled = ActionResult.Cancelled;
            // For ordinal 1 the deepest active child decides first: a non-None result from the
            // recursive call is returned unchanged, and only a None lets this node run its own
            // exit step.
            if (ordinal == 1) {
                FocusNode activeChild = UiHelpers.activeChild(focusNode);
                if (activeChild != null) {
                    ActionResult result = computeActiveParentFocusState(activeChild);
                    if (result != none) {
                        childResult = result;
                    }
                    if (childResult == null) {
                        // isProcessingCustomExit stops a second exit step from starting on this
                        // node while one is in progress; the finally below clears it again even
                        // when an exception escapes, so the node is never left locked.
                        if (!focusNode.isProcessingCustomExit) {
                            focusNode.isProcessingCustomExit = true;
                            try {
                                FocusProperties properties = focusNode.fetchFocusProperties();
                                FocusOwner focusOwner = (FocusOwner) ((ComposeView) NodeUtils.requireOwner(focusNode)).getFocusOwner();
                                // The active focus target is read before and after onExit is
                                // touched. An unchanged or null target means nothing redirected
                                // focus and yields None; a different target yields Cancelled when
                                // FocusRequesters.CANCEL equals DEFAULT, otherwise Redirected.
                                FocusNode before = focusOwner.activeFocusTargetNode();
                                properties.onExit.getClass();
                                FocusNode after = focusOwner.activeFocusTargetNode();
                                if (before == after || after == null) {
                                    return none;
                                }
                                if (FocusRequesters.CANCEL == FocusRequesters.DEFAULT) {
                                    return cancelled;
                                }
                                return ActionResult.Redirected;
                            } finally {
                                focusNode.isProcessingCustomExit = false;
                            }
                        }
                        return none;
                    }
                    return childResult;
                }
                // A node in ordinal 1 must have an active child; reaching here reports that broken
                // invariant through StateErrors.illegalState and returns null.
                StateErrors.illegalState("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return cancelled;
            }
            if (ordinal != 3) {
                KotlinErrors.noWhenBranchMatched();
                return null;
            }
        }
        return none;
    }

    /**
     * Mirrors the exit step of computeActiveParentFocusState for entering: guarded by
     * isProcessingCustomEnter, it compares the active focus target before and after onEnter, and
     * returns None when the guard is already set, the target is unchanged or the new target is
     * null.
     */
    public static final ActionResult computeUnfocusedFocusState(FocusNode focusNode) {
        if (!focusNode.isProcessingCustomEnter) {
            focusNode.isProcessingCustomEnter = true;
            try {
                FocusProperties properties = focusNode.fetchFocusProperties();
                FocusOwner focusOwner = (FocusOwner) ((ComposeView) NodeUtils.requireOwner(focusNode)).getFocusOwner();
                FocusNode before = focusOwner.activeFocusTargetNode();
                properties.onEnter.getClass();
                FocusNode after = focusOwner.activeFocusTargetNode();
                if (before != after && after != null) {
                    if (FocusRequesters.CANCEL == FocusRequesters.DEFAULT) {
                        return ActionResult.Cancelled;
                    }
                    return ActionResult.Redirected;
                }
            } finally {
                focusNode.isProcessingCustomEnter = false;
            }
        }
        return ActionResult.None;
    }

    /**
     * Decides whether focus may move into this node by looking upward: ordinals 0 and 2 give None,
     * ordinal 1 hands the active child to computeActiveParentFocusState, and ordinal 3 searches
     * for the nearest ancestor FocusNode and evaluates that ancestor instead.
     */
    public static final ActionResult computeAncestorFocusState(FocusNode focusNode) {
        int ordinal = focusNode.getFocusState().ordinal();
        ActionResult none = ActionResult.None;
        if (ordinal != 0) {
            ActionResult ancestorResult = null;
            if (ordinal == 1) {
                FocusNode activeChild = UiHelpers.activeChild(focusNode);
                if (activeChild != null) {
                    return computeActiveParentFocusState(activeChild);
                }
                StateErrors.illegalState("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // The upward search reads the parent chain and the owning layout node, so the
                    // node must be attached first.
                    if (!focusNode.node.isAttached) {
                        NodeErrors.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    NodeChain current = focusNode.node.parent;
                    LayoutNode layoutNode = NodeUtils.requireLayoutNode(focusNode);
                    NodeChain found;
                    // walk up the modifier chains looking for the nearest focus target ancestor
                    search: while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x400) != 0) {
                                    found = current;
                                    ObjectList pending = null;
                                    while (found != null) {
                                        if (found instanceof FocusNode) {
                                            break search;
                                        }
                                        // A matching node that is not a FocusNode may delegate, so
                                        // its delegate chain is scanned for nodes with bit 0x400.
                                        // With exactly one match the loop continues on that
                                        // delegate; with two or more, all of them go onto pending
                                        // and are taken back one at a time by NodeUtils.pop until
                                        // a FocusNode turns up.
                                        if ((found.kindSet & 0x400) != 0 && found instanceof FocusTarget) {
                                            NodeChain delegate = ((FocusTarget) found).delegate;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++matches == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new ObjectList(new NodeChain[16]);
                                                        }
                                                        if (found != null) {
                                                            pending.add(found);
                                                            found = null;
                                                        }
                                                        pending.add(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        // When pop gives no node the inner loop ends and the walk
                                        // carries on with current.parent.
                                        found = NodeUtils.pop(pending);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            NodeChainHolder nodes = layoutNode.nodes;
                            if (nodes != null) {
                                current = nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // With no focus ancestor anywhere up to the root, nothing blocks entry and
                    // None is returned.
                    FocusNode ancestor = (FocusNode) found;
                    if (ancestor == null) {
                        return none;
                    }
                    // The ancestor's own state ordinal picks the rule: 0 runs its enter step, 1
                    // re-enters this method on the ancestor, 2 gives Cancelled, and 3 recurses
                    // upward first.
                    int ancestorOrdinal = ancestor.getFocusState().ordinal();
                    if (ancestorOrdinal != 0) {
                        if (ancestorOrdinal != 1) {
                            if (ancestorOrdinal != 2) {
                                // For ordinal 3 the chain above answers first, and only a None
                                // lets the ancestor's enter step run. With two nested ordinal-3
                                // ancestors A and B and no redirects, the call on A recurses to B,
                                // B has no ancestor and returns None,
                                // computeUnfocusedFocusState(B) gives None, and then
                                // computeUnfocusedFocusState(A) decides.
                                if (ancestorOrdinal == 3) {
                                    ActionResult result = computeAncestorFocusState(ancestor);
                                    if (result != none) {
                                        ancestorResult = result;
                                    }
                                    if (ancestorResult == null) {
                                        return computeUnfocusedFocusState(ancestor);
                                    }
                                    return ancestorResult;
                                }
                                KotlinErrors.noWhenBranchMatched();
                                return null;
                            }
                            return ActionResult.Cancelled;
                        }
                        return computeAncestorFocusState(ancestor);
                    }
                    return computeUnfocusedFocusState(ancestor);
                }
                KotlinErrors.noWhenBranchMatched();
                return null;
            }
        }
        return none;
    }

    /**
     * True for every method string except exactly GET and HEAD; the match is case-sensitive, so a
     * lowercase get counts as having a body, and a null method throws at getClass().
     */
    public static final boolean isMethodWithBody(String method) {
        method.getClass();
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Fills an autofill ViewStructure for one layout node in two passes: the node's own collapsed
     * semantics supply identity, type, value, hints and flags, and a merged configuration that may
     * fold in descendants supplies the enabled state and the display text. The structure is also
     * registered in autofillHint.registry under the node's semanticsId.
     */
    public static final void populateAutofillStructure(ViewStructure structure, LayoutNode layoutNode, AutofillId autofillId,
            String packageName, AutofillHint autofillHint) {
        SemanticKey contentDescriptionKey = SemanticsProperties.contentDescription;
        SemanticKey textLayoutKey = SemanticsActions.getTextLayoutResult;
        SemanticsConfiguration config = layoutNode.collapsedSemantics();
        SemanticsMap props;
        boolean isSensitive;
        SemanticText dataType;
        int isEditable;
        ContentType contentType;
        Boolean selected;
        int isPassword;
        Number maxTextLength;
        ToggleableState toggleState;
        TextNode editableText;
        FillableData fillableData;
        Role role;
        // Without a configuration or property map every collected value keeps its default:
        // isSensitive is true, the int flags are 0 and the rest are null, so only the ids,
        // visibility and sensitivity are written below.
        if (config != null && (props = config.props) != null) {
            Object[] keys = props.keys;
            Object[] values = props.values;
            long[] metadata = props.metadata;
            // The property map keeps one 64-bit metadata word per group of eight slots, one
            // control byte per slot; lastGroup is length - 2, so the final word is never scanned
            // as a group, and a length below 2 leaves nothing to scan.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                isSensitive = true;
                int group = 0;
                dataType = null;
                isEditable = 0;
                toggleState = null;
                editableText = null;
                fillableData = null;
                contentType = null;
                selected = null;
                role = null;
                isPassword = 0;
                maxTextLength = null;
                // scan the occupied slots of the semantics hash map
                while (true) {
                    long word = metadata[group];
                    // Skips a group in which every control byte has its high bit set and its bit 0
                    // clear, meaning none of its slots holds an entry; per byte the expression
                    // keeps the high bit only when bit 0 is clear, and the result is compared
                    // against 0x8080808080808080.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Scans 8 slots for each group before lastGroup and 7 in the last one: for
                        // group < lastGroup the difference is negative, its complement is
                        // non-negative and >>> 31 gives 0; for group == lastGroup, ~0 >>> 31 gives
                        // 1. The break after that partial group ends the scan.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A control byte below 128 marks a full slot; its index is group * 8 +
                            // slot, so group 2 slot 3 reads keys[19]. Shifting word right by 8
                            // brings the next slot's byte into the low position.
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                SemanticKey key = (SemanticKey) keyObject;
                                // Keys carrying data are copied into locals for use after the
                                // scan; keys whose presence is enough (click, long click, focus
                                // request, set-text) are recorded without reading the value, and
                                // description and focus go to the structure at once. Only the
                                // first entry of the description list is used.
                                if (CoreHelpers.areEqual(key, SemanticsProperties.contentDataType)) {
                                    value.getClass();
                                    dataType = (SemanticText) value;
                                } else if (CoreHelpers.areEqual(key, SemanticsProperties.contentDescription)) {
                                    value.getClass();
                                    String description = (String) ListUtils.firstOrNull((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (CoreHelpers.areEqual(key, SemanticsProperties.contentType)) {
                                    value.getClass();
                                    contentType = (ContentType) value;
                                } else if (CoreHelpers.areEqual(key, SemanticsProperties.fillableData)) {
                                    value.getClass();
                                    fillableData = (FillableData) value;
                                } else if (CoreHelpers.areEqual(key, SemanticsProperties.editableText)) {
                                    value.getClass();
                                    editableText = (TextNode) value;
                                } else if (CoreHelpers.areEqual(key, SemanticsProperties.focused)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (CoreHelpers.areEqual(key, SemanticsProperties.maxTextLength)) {
                                    value.getClass();
                                    maxTextLength = (Integer) value;
                                } else if (CoreHelpers.areEqual(key, SemanticsProperties.password)) {
                                    // The password key counts by presence alone; its value is
                                    // never read.
                                    isPassword = 1;
                                } else if (CoreHelpers.areEqual(key, SemanticsProperties.isSensitiveData)) {
                                    value.getClass();
                                    isSensitive = (Boolean) value;
                                } else if (CoreHelpers.areEqual(key, SemanticsProperties.role)) {
                                    value.getClass();
                                    role = (Role) value;
                                } else if (CoreHelpers.areEqual(key, SemanticsProperties.selected)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (CoreHelpers.areEqual(key, SemanticsProperties.toggleableState)) {
                                    value.getClass();
                                    toggleState = (ToggleableState) value;
                                } else if (CoreHelpers.areEqual(key, SemanticsActions.onClick)) {
                                    structure.setClickable(true);
                                } else if (CoreHelpers.areEqual(key, SemanticsActions.onLongClick)) {
                                    structure.setLongClickable(true);
                                } else if (CoreHelpers.areEqual(key, SemanticsActions.requestFocus)) {
                                    structure.setFocusable(true);
                                } else if (CoreHelpers.areEqual(key, SemanticsActions.setText)) {
                                    isEditable = 1;
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                isSensitive = true;
                dataType = null;
                isEditable = 0;
                toggleState = null;
                editableText = null;
                fillableData = null;
                contentType = null;
                selected = null;
                role = null;
                isPassword = 0;
                maxTextLength = null;
            }
        } else {
            isSensitive = true;
            toggleState = null;
            editableText = null;
            fillableData = null;
            role = null;
            dataType = null;
            isEditable = 0;
            contentType = null;
            selected = null;
            isPassword = 0;
            maxTextLength = null;
        }
        // The second pass starts from the collapsed configuration again; when the node merges
        // descendants without clearing them, its children are merged into mergedConfig.copy()
        // depth-first. A child with no configuration, or one that merges its own descendants, is
        // skipped with its subtree, and a child that clears semantics is merged but its children
        // are not visited.
        SemanticsConfiguration mergedConfig = layoutNode.collapsedSemantics();
        if (mergedConfig != null && mergedConfig.isMergingDescendants && !mergedConfig.isClearingSemantics) {
            mergedConfig = mergedConfig.copy();
            NodeStack stack = new NodeStack(((ObjectList) ((ChildList) layoutNode.children()).vector).size);
            stack.pushAll(layoutNode.children());
            while (stack.isNotEmpty()) {
                LayoutNode child = (LayoutNode) stack.removeAt(stack.size - 1);
                SemanticsConfiguration childConfig = child.collapsedSemantics();
                if (childConfig != null && !childConfig.isMergingDescendants) {
                    mergedConfig.mergeChild(childConfig);
                    if (!childConfig.isClearingSemantics) {
                        stack.pushAll(child.children());
                    }
                }
            }
        }
        List textList;
        merged: {
            if (mergedConfig != null) {
                SemanticsMap mergedProps = mergedConfig.props;
                if (mergedProps != null) {
                    Object[] keys = mergedProps.keys;
                    Object[] values = mergedProps.values;
                    long[] metadata = mergedProps.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        textList = null;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object keyObject = keys[index];
                                        Object value = values[index];
                                        SemanticKey key = (SemanticKey) keyObject;
                                        // Only disabled and text are read from the merged map:
                                        // disabled turns the structure off, and the last text list
                                        // seen is kept for the text written further down.
                                        if (CoreHelpers.areEqual(key, SemanticsProperties.disabled)) {
                                            structure.setEnabled(false);
                                        } else if (CoreHelpers.areEqual(key, SemanticsProperties.text)) {
                                            value.getClass();
                                            textList = (List) value;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        break merged;
                    }
                }
            }
            textList = null;
        }
        Integer semanticsId = layoutNode.semanticsId;
        // A node without a parent gets virtual id -1 even when it has a semanticsId.
        if (layoutNode.parent() == null) {
            semanticsId = null;
        }
        int virtualId;
        if (semanticsId != null) {
            virtualId = semanticsId;
        } else {
            virtualId = -1;
        }
        structure.setAutofillId(autofillId, virtualId);
        structure.setId(virtualId, packageName, null, null);
        Number autofillType;
        // Autofill type precedence: an explicit content data type wins, then an editable node (1,
        // View.AUTOFILL_TYPE_TEXT), then a toggleable one (2, View.AUTOFILL_TYPE_TOGGLE); with
        // none of these the type is left unset.
        if (dataType != null) {
            autofillType = dataType.dataType;
        } else if (isEditable != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        // When both are present, fillableData is written second, so its value replaces the
        // editable text value.
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(editableText.text));
        }
        if (fillableData != null) {
            structure.setAutofillValue(fillableData.value);
        }
        if (contentType != null) {
            String[] hints = ThemeAccess.hintsOf(contentType);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        autofillHint.registry.set(layoutNode.semanticsId, new ContentCapture(structure));
        if (selected != null) {
            structure.setSelected(selected);
        }
        // 4 is View.INVISIBLE, used below when the outer coordinator reports itself transparent;
        // otherwise 0, View.VISIBLE, is written.
        int invisible = 4;
        // A toggle state makes the node checkable and checked exactly when the state is On;
        // without one, a selected flag does the same unless the role's value is 4, and a node with
        // neither stays not checkable.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == ToggleableState.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        ContentType.Companion.getClass();
        // The password hint is the first hint of the PASSWORD content type; a node whose own
        // content-type hints contain it is treated as a password field just like one carrying the
        // password key.
        String passwordHint = (String) ArrayUtils.first(ThemeAccess.hintsOf(ContentTypeKeys.PASSWORD));
        String[] hints;
        int hasPasswordHint;
        if (contentType != null && (hints = ThemeAccess.hintsOf(contentType)) != null && ArrayUtils.indexOf(hints, passwordHint) >= 0) {
            hasPasswordHint = 1;
        } else {
            hasPasswordHint = 0;
        }
        int isPasswordField;
        if (isPassword == 0 && hasPasswordHint == 0) {
            isPasswordField = 0;
        } else {
            isPasswordField = 1;
        }
        // Sensitive data is reported when the node is a password field or isSensitive is true;
        // since isSensitive starts true, only an explicit false isSensitiveData value on a
        // non-password node clears it.
        structure.setDataIsSensitive(isPasswordField != 0 || isSensitive);
        structure.setVisibility(!layoutNode.nodes.outerCoordinator.isTransparent() ? 0 : invisible);
        // Joins all text lines by passing the running string, each line's text and a newline to
        // StringBuilders.appendAndBuild, then reports the node as a TextView.
        if (textList != null) {
            int size = ((Collection) textList).size();
            String joined = "";
            for (int index = 0; index < size; index++) {
                TextNode line = (TextNode) textList.get(index);
                joined = StringBuilders.appendAndBuild(new StringBuilder().append(joined), line.text, '\n');
            }
            structure.setText(joined);
            structure.setClassName("android.widget.TextView");
        }
        // A role class name applies only to leaf nodes and replaces the TextView class set above
        // whenever it resolves to non-null.
        if (((ChildList) layoutNode.children()).isEmpty() && role != null) {
            String className = CoreHelpers.roleClassName(role.value);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        // An editable node is always reported as EditText, overriding both classes above;
        // setMaxTextLength exists only from API 28, hence the version check, and input type 129 is
        // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD.
        if (isEditable != 0) {
            structure.setClassName("android.widget.EditText");
            if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength.intValue());
            }
            if (isPasswordField != 0) {
                structure.setInputType(129);
            }
        }
    }

    /**
     * Returns a TextStyle in which every unset span and paragraph field is replaced by its
     * default, so later code can read each field without null or unspecified checks; the layout
     * direction is needed only to turn the two direction-dependent text directions into concrete
     * ones.
     */
    public static final TextStyle mergeTextStyle(TextStyle textStyle, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyle.DEFAULT;
        SpanStyle spanStyle = textStyle.spanStyle;
        TextForegroundStyle defaultForeground = SpanStyleDefaults.DEFAULT_FOREGROUND;
        TextForegroundStyle foreground = spanStyle.foreground;
        // An unspecified brush foreground becomes the default foreground; any other foreground is
        // kept as it is.
        TextForegroundStyle resolvedForeground = foreground.equals(BrushDefaults.UNSPECIFIED) ? SpanStyleDefaults.DEFAULT_FOREGROUND : foreground;
        long fontSize = spanStyle.fontSize;
        TextUnitType[] unitTypes = TextUnitTypes.TYPES;
        // Font size and letter spacing are packed longs whose bits 32-39 carry the unit type; zero
        // there means unspecified, so a size with those bits clear becomes DEFAULT_FONT_SIZE while
        // any other unit keeps its value.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanStyleDefaults.DEFAULT_FONT_SIZE : fontSize;
        FontWeight fontWeight = spanStyle.fontWeight;
        FontWeight resolvedWeight = fontWeight == null ? FontWeight.NORMAL : fontWeight;
        FontStyleHolder fontStyle = spanStyle.fontStyle;
        // A missing font style becomes style value 0 and missing synthesis becomes 65535, each
        // wrapped in a new holder.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleHolder resolvedFontStyle = new FontStyleHolder(fontStyleValue);
        FontSynthesisHolder fontSynthesis = spanStyle.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesisHolder resolvedSynthesis = new FontSynthesisHolder(synthesisValue);
        FontFamily fontFamily = spanStyle.fontFamily;
        FontFamily resolvedFamily = fontFamily == null ? FontFamily.DEFAULT : fontFamily;
        String featureSettings = spanStyle.fontFeatureSettings;
        String resolvedFeatures = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? SpanStyleDefaults.DEFAULT_LETTER_SPACING : letterSpacing;
        BaselineShiftHolder baselineShift = spanStyle.baselineShift;
        float zeroShift = 0.0F;
        float shiftValue;
        if (baselineShift != null) {
            shiftValue = baselineShift.multiplier;
        } else {
            shiftValue = 0.0F;
        }
        // A NaN multiplier becomes 0, the same value a missing baseline shift gets.
        float resolvedShift = !Float.isNaN(shiftValue) ? shiftValue : zeroShift;
        BaselineShiftHolder resolvedBaselineShift = new BaselineShiftHolder(resolvedShift);
        TextGeometricTransform transform = spanStyle.geometricTransform;
        TextGeometricTransform resolvedTransform = transform == null ? TextGeometricTransform.IDENTITY : transform;
        LocaleList localeList = spanStyle.localeList;
        // With no locale list the platform's current one is used; the EMPTY constant read here is
        // not the value that gets stored.
        if (localeList == null) {
            LocaleList emptyLocales = LocaleList.EMPTY;
            localeList = LocaleListHolder.platform.current();
        }
        long background = spanStyle.background;
        // A background equal to the packed value 16 counts as unspecified and becomes
        // DEFAULT_BACKGROUND.
        long resolvedBackground = background == 16L ? SpanStyleDefaults.DEFAULT_BACKGROUND : background;
        TextDecoration decoration = spanStyle.decoration;
        TextDecoration resolvedDecoration = decoration == null ? TextDecoration.NONE : decoration;
        Shadow shadow = spanStyle.shadow;
        Shadow resolvedShadow = shadow == null ? Shadow.NONE : shadow;
        AppComposables drawStyle = spanStyle.drawStyle;
        AppComposables resolvedDrawStyle = drawStyle == null ? Fallbacks.FILL : drawStyle;
        SpanStyle resolvedSpanStyle = new SpanStyle(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedFontStyle,
                resolvedSynthesis, resolvedFamily, resolvedFeatures, resolvedLetterSpacing, resolvedBaselineShift, resolvedTransform,
                localeList, resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        int defaultHyphens = ParagraphStyleDefaults.DEFAULT_HYPHENS;
        int textAlign = paragraphStyle.textAlign;
        int fallbackDirection = 5;
        // Text align 0 means unset and becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.textDirection;
        // Direction 3 becomes 4 for layout direction ordinal 0 and 5 for ordinal 1; direction 0
        // becomes 1 for ordinal 0 and 2 for ordinal 1. Every other direction is kept, and an
        // unknown layout direction ordinal ends in noWhenBranchMatched with a null result.
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    KotlinErrors.noWhenBranchMatched();
                    return null;
                }
            } else {
                fallbackDirection = 4;
            }
            textDirection = fallbackDirection;
        } else if (textDirection == 0) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    KotlinErrors.noWhenBranchMatched();
                    return null;
                }
                fallbackDirection = 2;
                textDirection = fallbackDirection;
            }
        }
        long lineHeight = paragraphStyle.lineHeight;
        // Line height, line break and hyphens follow the same rule: zero or unspecified becomes
        // DEFAULT_LINE_HEIGHT, LineBreakDefaults.SIMPLE or 1; platform style and line-height style
        // pass through unchanged, even when null.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphStyleDefaults.DEFAULT_LINE_HEIGHT : lineHeight;
        TextIndentHolder textIndent = paragraphStyle.textIndent;
        TextIndentHolder resolvedIndent = textIndent == null ? TextIndentHolder.NONE : textIndent;
        PlatformTextStyle platformParagraphStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        int lineBreak = paragraphStyle.lineBreak;
        int resolvedLineBreak = lineBreak == 0 ? LineBreakDefaults.SIMPLE : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        TextMotionHolder textMotion = paragraphStyle.textMotion;
        TextMotionHolder resolvedMotion = textMotion == null ? TextMotionHolder.STATIC : textMotion;
        ParagraphStyle resolvedParagraph = new ParagraphStyle(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformStyle platformStyle = textStyle.platformStyle;
        return new TextStyle(resolvedSpanStyle, resolvedParagraph, platformStyle);
    }

    /**
     * Finds a factory for the given type: cached entries keyed by the root class and split by
     * nullability come first, then a lookup on the class itself, then a FallbackFactory for
     * interfaces, and finally null. A freshly resolved factory for a nullable type is wrapped by
     * LayoutUtils.nullable.
     */
    public static final ResolvedClassFactory resolveClassFactory(ComposeFactoryHolder module, SupplierHolder type, boolean failOnMissing) {
        ClassFactory rootClass = Utils.classOf(type);
        SupplierHolder source = type.source;
        boolean isNullable = source.source.isNullable();
        Iterable arguments = (Iterable) source.source.arguments();
        ArrayList argumentFactories = new ArrayList<>(CollectionUtil.sizeOrDefault(arguments, 10));
        Iterator iterator = arguments.iterator();
        // Only a type without type arguments takes this branch; for it argumentFactories stays
        // empty, so the plain or nullable cache and serializerOrNull decide the result.
        if (!iterator.hasNext()) {
            ResolvedClassFactory cached;
            if (argumentFactories.isEmpty()) {
                if (ClassHelper.javaClass(rootClass).isInterface()) {
                    module.getClass();
                }
                RegistryCache plainCache = ComposeRegistryHolder.PLAIN;
                if (!isNullable) {
                    cached = ComposeRegistryHolder.PLAIN.lookup(rootClass);
                    if (cached == null) {
                        cached = null;
                    }
                } else {
                    cached = ComposeRegistryHolder.NULLABLE.lookup(rootClass);
                }
            } else {
                module.getClass();
                RegistryCache plainCache = ComposeRegistryHolder.PLAIN;
                Object result;
                if (!isNullable) {
                    // Parametrized lookups use separate caches for nullable and non-null types; a
                    // ResolvedPlaceholder result counts as a miss.
                    result = ComposeRegistryHolder.PARAMETRIZED.lookupParametrized(rootClass, argumentFactories);
                } else {
                    result = ComposeRegistryHolder.PARAMETRIZED_NULLABLE.lookupParametrized(rootClass, argumentFactories);
                }
                cached = (ResolvedClassFactory) (result instanceof ResolvedPlaceholder ? null : result);
            }
            if (cached != null) {
                return cached;
            }
            ResolvedClassFactory resolved;
            if (argumentFactories.isEmpty()) {
                resolved = ClassHelper.serializerOrNull(rootClass);
                if (resolved == null) {
                    module.getClass();
                    if (ClassHelper.javaClass(rootClass).isInterface()) {
                        resolved = new FallbackFactory(rootClass);
                    } else {
                        resolved = null;
                    }
                }
            } else {
                // Argument factories come from ClassHelper.serializersFor with failOnMissing
                // passed through; a null list ends the lookup with null.
                ArrayList parameterFactories = ClassHelper.serializersFor(module, argumentFactories, failOnMissing);
                if (parameterFactories == null) {
                    return null;
                }
                resolved = ClassHelper.parametrizedSerializerOrNull(rootClass, parameterFactories, new ListHolder(29, argumentFactories));
                if (resolved == null) {
                    if (ClassHelper.javaClass(rootClass).isInterface()) {
                        resolved = new FallbackFactory(rootClass);
                    } else {
                        resolved = null;
                    }
                }
            }
            if (resolved != null) {
                // A cache hit is returned as it was stored, while a freshly resolved factory for a
                // nullable type is wrapped before returning.
                if (isNullable) {
                    return LayoutUtils.nullable(resolved);
                }
                return resolved;
            }
            return null;
        }
        // A type with at least one argument null-checks the first argument, then calls
        // KotlinErrors.unreachable and returns null if that call returns.
        iterator.next().getClass();
        KotlinErrors.unreachable();
        return null;
    }

    /**
     * Treats packed as two floats, x in the high 32 bits and y in the low 32, subtracts amount
     * from each and clamps at 0 before repacking. For x = 8, y = 3 and amount 4 the result holds x
     * = 4 and y = 0, since 3 - 4 is clamped. The low half is masked with 0xffffffffL so a negative
     * bit pattern does not sign-extend over x.
     */
    public static final long shrinkCornerRadii(long packed, float amount) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns the state inside a StateRecordHolder when it is non-null; any other value, a holder
     * with a null state, or null itself comes back unchanged.
     */
    public static final Object unwrapValue(Object value) {
        StateRecordHolder holder;
        if (value instanceof StateRecordHolder) {
            holder = (StateRecordHolder) value;
        } else {
            holder = null;
        }
        if (holder != null) {
            ActiveState state = holder.state;
            if (state != null) {
                return state;
            }
        }
        return value;
    }

    /**
     * Centered column with an optional 48-size icon box, the title, an optional subtitle and
     * optional bottom content. Bits in defaults select which parameters take their defaults: 2
     * modifier, 4 subtitle, 8 icon, 0x20 bottom content; a defaulted modifier becomes
     * IdentityModifier and the other defaulted parameters become null.
     */
    public static final void IconWithLabel(String title, ComposeScope modifier, String subtitle, BinaryFunction icon,
            BinaryFunction bottomContent, Composer composer, int changed, int defaults) {
        title.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1190640957);
        // Parameter n's change state sits at bits 3n+1 and 3n+2: 2 << 3n when the composer reports
        // it unchanged, 4 << 3n when changed, so title gives 2 or 4 and modifier 16 or 32. Bit 0
        // of changed is the caller's force flag and survives the OR.
        int titleDirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int modifierDirty;
        ComposeScope currentModifier;
        if (modifierDefault != 0) {
            modifierDirty = titleDirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            modifierDirty = titleDirty | (composerImpl.changed(modifier) ? 32 : 16);
        }
        int subtitleDefault = defaults & 4;
        int subtitleDirty;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            subtitleDirty = modifierDirty | 0x180;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            subtitleDirty = modifierDirty | (composerImpl.changed(subtitle) ? 256 : 128);
        }
        int iconDefault = defaults & 8;
        BinaryFunction currentIcon;
        if (iconDefault != 0) {
            subtitleDirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = icon;
            subtitleDirty |= composerImpl.changedInstance(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        // Slot 4 (0x6000) is always given both bits, and a defaulted bottom content adds 0x30000
        // for slot 5.
        int dirty = subtitleDirty | 0x6000;
        int contentDefault = defaults & 0x20;
        BinaryFunction currentContent;
        if (contentDefault != 0) {
            dirty = 0x36000 | subtitleDirty;
            currentContent = bottomContent;
        } else if ((0x30000 & changed) == 0) {
            currentContent = bottomContent;
            dirty |= composerImpl.changedInstance(bottomContent) ? 131072 : 65536;
        } else {
            currentContent = bottomContent;
        }
        // The body runs when the force bit is set or any of the six slots lacks its unchanged bit:
        // mask 0x12493 keeps bit 0 and each slot's low bit, and 74898 is the value with every slot
        // unchanged and no force. With all six parameters unchanged, dirty equals 2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898 and the group is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ComposeScope emptyModifier = IdentityModifier.INSTANCE;
            // Defaults are applied only when the body runs; on the skip path the arguments keep
            // whatever was passed, and the restart block below replays those.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            currentSubtitle = subtitleDefault != 0 ? null : currentSubtitle;
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (contentDefault != 0) {
                currentContent = null;
            }
            RoundedShape largeShape = ((Shapes) composerImpl.consume(ShapeLocals.LOCAL_SHAPES)).large;
            composerImpl.startReplaceGroup(1744674405);
            composerImpl.endGroup(false);
            ComposeScope paddedModifier = LayoutUtils.padding(currentModifier.then(SizeModifiers.FILL_MAX_WIDTH), 24.0F, 32.0F);
            HorizontalAlign centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ComposeOptions(12.0F, true, new ArgList(3)),
                    centerHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            ComposeScope materialized = ComposeUtils.materializeModifier(composerImpl, paddedModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.NODE_CONSTRUCTOR;
            // Emits a layout node: while inserting a node is created, otherwise the existing one
            // is reused, then measure policy, locals, composite key hash, the node check and the
            // materialized modifier are applied in that order before children. endGroup(true)
            // closes the node; the same sequence recurs for every box, row and column below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            CharUtil.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
            CharUtil.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            CharUtil.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
            NodeCallback checkNode = ComposeNodeFactory.CHECK_NODE;
            CharUtil.runCheck(composerImpl, checkNode);
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            CharUtil.set(composerImpl, setModifier, materialized);
            // Both branches open a replace group, with a distinct key when the icon is shown and a
            // shared key otherwise, and the one endGroup after them closes it, so the slot
            // structure stays balanced whether or not the optional part appears.
            if (currentIcon != null) {
                composerImpl.startReplaceGroup(-1683291584);
                ComposeScope iconModifier = SizeModifiers.size(emptyModifier, 48.0F);
                MeasurePolicy iconPolicy = BoxLayout.rememberBoxPolicy(LayoutConstants.CENTER, false);
                int iconHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap iconLocals = composerImpl.currentLocals();
                ComposeScope iconMaterialized = ComposeUtils.materializeModifier(composerImpl, iconModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                CharUtil.set(composerImpl, setMeasurePolicy, iconPolicy);
                CharUtil.set(composerImpl, setLocals, iconLocals);
                InlineHelpers.updateCompositeKeyHash(iconHash, composerImpl, setKeyHash, composerImpl, checkNode);
                CharUtil.set(composerImpl, setModifier, iconMaterialized);
                ProvidableLocal contentColorLocal = ContentColorLocals.LOCAL_CONTENT_COLOR;
                long iconBackground = ThemeAccess.colors(composerImpl).iconBackground;
                // The icon lambda is composed with LOCAL_CONTENT_COLOR provided as the theme's
                // iconBackground color, so the icon content reads that value as its content color.
                ClassHelper.ProvideLocal(contentColorLocal.provides(new Color(iconBackground)),
                        ComposeHelper.composableLambda(-1698595308, new IconSlot(1, currentIcon), composerImpl), composerImpl, 56);
                composerImpl.endGroup(true);
            } else {
                composerImpl.startReplaceGroup(-1685383185);
            }
            composerImpl.endGroup(false);
            TextStyle titleStyle = ThemeAccess.typography(composerImpl).titleMedium;
            // dirty & 0xe forwards the title's slot unchanged as Text's first slot, so Text can
            // skip when the title did not change.
            CharUtilText.Text(title, null, ThemeAccess.colors(composerImpl).titleText, 0L, null, 0L, new ContentColor(3), 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, dirty & 0xe, 0, 130042);
            if (currentSubtitle != null) {
                composerImpl.startReplaceGroup(-1682785509);
                TextStyle subtitleStyle = ThemeAccess.typography(composerImpl).bodySmall;
                // dirty >> 6 & 0xe moves the subtitle's slot 2 down to slot 0 for Text's first
                // parameter.
                CharUtilText.Text(currentSubtitle, null, ThemeAccess.colors(composerImpl).secondaryText, 0L, null, 0L, new ContentColor(3), 0L, 0,
                        false, 0, 0, subtitleStyle, composerImpl, dirty >> 6 & 0xe, 0, 130042);
            } else {
                composerImpl.startReplaceGroup(-1685383185);
            }
            composerImpl.endGroup(false);
            if (currentContent != null) {
                composerImpl.startReplaceGroup(-1682519746);
                ComposeScope contentModifier = LayoutUtils.paddingEdges(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                MeasurePolicy contentPolicy = BoxLayout.rememberBoxPolicy(LayoutConstants.TOP_START, false);
                int contentHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap contentLocals = composerImpl.currentLocals();
                ComposeScope contentMaterialized = ComposeUtils.materializeModifier(composerImpl, contentModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                CharUtil.set(composerImpl, setMeasurePolicy, contentPolicy);
                CharUtil.set(composerImpl, setLocals, contentLocals);
                InlineHelpers.updateCompositeKeyHash(contentHash, composerImpl, setKeyHash, composerImpl, checkNode);
                CharUtil.set(composerImpl, setModifier, contentMaterialized);
                // dirty >> 15 & 0xe moves slot 5, the bottom content's slot, down to slot 0 when
                // invoking it.
                currentContent.invoke(composerImpl, dirty >> 15 & 0xe);
                composerImpl.endGroup(true);
            } else {
                composerImpl.startReplaceGroup(-1685383185);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope exists, updateBlock stores a replay of this call with the resolved
        // modifier, subtitle, icon and content plus the original changed and defaults.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconWithLabelRestart(title, currentModifier, currentSubtitle, currentIcon, currentContent, changed, defaults);
        }
    }

    /**
     * Square card of the given size with shadow, hover, clip, background and click handling,
     * holding a 26-size centered icon slot tinted with iconTint and carrying a semantics label
     * built from label.
     */
    public static final void OptionCard(Supplier0 onClick, String label, ComposeScope modifier, float size, boolean enabled, Composer composer,
            int changed) {
        onClick.getClass();
        label.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1324501718);
        // Slots 3 to 5 get fixed bits (0x36400) instead of comparisons: slot 3 the unchanged bit,
        // slots 4 and 5 both bits.
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128) | 0x36400;
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            int effectiveDirty;
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // defaults block is skipped; on the other path size becomes 56 and enabled becomes
            // true whatever was passed. Either way slot 3's bits are cleared from effectiveDirty.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                effectiveDirty = dirty & ~0x1c00;
            } else {
                ((Dimensions) composerImpl.consume(DimensionLocals.LOCAL_DIMENSIONS)).getClass();
                effectiveDirty = dirty & ~0x1c00;
                size = 56.0F;
                enabled = true;
            }
            composerImpl.endDefaults();
            InteractionState interaction = LayoutUtils.rememberInteractionSource(composerImpl);
            CompositionLocalKey colorsLocal = ColorsLocal.LOCAL_COLORS;
            long background = ((ExtendedColors) composerImpl.consume(colorsLocal)).cardBackground;
            long iconTint = ((ExtendedColors) composerImpl.consume(colorsLocal)).iconTint;
            // Disabled cards draw at half alpha. The wrappers apply in order: size, alpha, shadow
            // 12 in the shared shape, hover tracking, clipping, background, then the click handler
            // that receives enabled and onClick.
            ComposeScope sizedModifier = CharUtil.alpha(SizeModifiers.size(modifier, size), enabled ? 1.0F : 0.5F);
            ((Elevations) composerImpl.consume(ElevationLocals.LOCAL_ELEVATIONS)).getClass();
            RoundedShape shape = RoundedShapes.DEFAULT_SHAPE;
            ComposeScope clickableModifier = UiHelpers.clickable(Utils.background(SectionUi.clip(LayoutUtils.hoverable(FormUi.shadow(sizedModifier, 12.0F, shape),
                    interaction), shape), background, shape), 0L, enabled, onClick, 3);
            // The semantics block is rebuilt only when label's slot shows changed (bits equal 32)
            // or nothing is remembered yet; otherwise the remembered SemanticsLabel is reused so
            // the modifier stays equal across recompositions.
            int labelChanged = (effectiveDirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composerImpl.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == ComposerKeys.EMPTY) {
                semanticsBlock = new SemanticsLabel(label, 3);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            ComposeScope semanticModifier = SemanticsModifiers.semantics(clickableModifier, (Action) semanticsBlock);
            BoxAlign center = LayoutConstants.CENTER;
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            ComposeScope materialized = ComposeUtils.materializeModifier(composerImpl, semanticModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.NODE_CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            CharUtil.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
            CharUtil.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            CharUtil.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
            NodeCallback checkNode = ComposeNodeFactory.CHECK_NODE;
            CharUtil.runCheck(composerImpl, checkNode);
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            CharUtil.set(composerImpl, setModifier, materialized);
            composerImpl.startReplaceGroup(-1214522673);
            ((Dimensions) composerImpl.consume(DimensionLocals.LOCAL_DIMENSIONS)).getClass();
            ComposeScope iconModifier = SizeModifiers.size(IdentityModifier.INSTANCE, 26.0F);
            MeasurePolicy iconPolicy = BoxLayout.rememberBoxPolicy(center, false);
            int iconHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap iconLocals = composerImpl.currentLocals();
            ComposeScope iconMaterialized = ComposeUtils.materializeModifier(composerImpl, iconModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharUtil.set(composerImpl, setMeasurePolicy, iconPolicy);
            CharUtil.set(composerImpl, setLocals, iconLocals);
            InlineHelpers.updateCompositeKeyHash(iconHash, composerImpl, setKeyHash, composerImpl, checkNode);
            CharUtil.set(composerImpl, setModifier, iconMaterialized);
            ClassHelper.ProvideLocal(ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new Color(iconTint)),
                    ComposeHelper.composableLambda(-1719448262, new ArgList(1), composerImpl), composerImpl, 56);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Records size and enabled as they stand after the defaults block, so a replay passes
            // 56 and true whenever defaults were applied.
            scope.updateBlock = new OptionCardRestart(onClick, label, modifier, size, enabled, changed);
        }
    }

    /**
     * Shows a modal sheet whose content presents the icon on its background color, title, message
     * and confirm and dismiss actions; the sheet state and a coroutine scope are remembered and
     * passed into that content.
     */
    public static final void StatusTimelineItem(String title, String message, String confirmLabel, Supplier0 onConfirm, Supplier0 onDismiss,
            ComposeScope modifier, StyleSpec icon, long iconColor, long iconBackground, String dismissLabel, SheetExtras extras,
            Composer composer, int changed, int defaults) {
        title.getClass();
        message.getClass();
        confirmLabel.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1734617787);
        int partialDirty;
        // Each slot is compared only when the caller left it empty in changed; a caller that
        // already knows a parameter is static or changed saves the comparison.
        if ((changed & 6) == 0) {
            partialDirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composerImpl.changed(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composerImpl.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // Slot 5, the modifier, always gets both bits (0x30000); onDismiss lives in slot 4 at
        // 0x6000.
        int dirty = ((changed & 0x6000) == 0 ? partialDirty | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192) : partialDirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(icon) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedLong(iconColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedLong(iconBackground) ? 67108864 : 33554432;
        }
        // Bit 0x200 of defaults marks dismissLabel as defaulted: its slot gets both bits and the
        // value becomes null, which later resolves to strings.cancelLabel().
        int dismissLabelDefault = defaults & 0x200;
        if (dismissLabelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(dismissLabel) ? 536870912 : 268435456;
        }
        String currentDismissLabel;
        ComposeScope currentModifier;
        // Mask 0x12492493 keeps bit 0 and the unchanged bit of slots 0 to 9; 306783378 is all ten
        // unchanged with no force, the only case that skips.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.startDefaults();
            // Defaults are kept only when bit 0 of changed is set and the composer still holds
            // valid defaults; otherwise the modifier becomes IdentityModifier on this path.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentModifier = modifier;
                currentDismissLabel = dismissLabel;
            } else {
                currentDismissLabel = dismissLabelDefault != 0 ? null : dismissLabel;
                currentModifier = IdentityModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            SheetState sheetState = SheetUi.rememberSheetState(6, 2, composerImpl);
            // The coroutine scope is created once and remembered, so the same scope survives
            // recomposition.
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == ComposerKeys.EMPTY) {
                scopeValue = ComposeRuntime.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
            LocalizedStrings strings = StringsLocal.current(composerImpl);
            String resolvedDismissLabel = currentDismissLabel == null ? strings.cancelLabel() : currentDismissLabel;
            RoundedShape sheetShape = MotionUi.sheetShape(composerImpl);
            long containerColor = ((ExtendedColors) composerImpl.consume(ColorsLocal.LOCAL_COLORS)).screenBackground;
            ComposableLambda dragHandle = ClassHelper.DRAG_HANDLE;
            SheetState contentSheetState;
            ComposableLambda content = ComposeHelper.composableLambda(-102164441, new StatusTimelineContent(icon, iconBackground, title, message,
                    iconColor, resolvedDismissLabel, contentSheetState = sheetState, coroutineScope, onDismiss, confirmLabel, onConfirm, extras),
                    composerImpl);
            // dirty >> 12 puts onDismiss's slot 4 at bits 0-2, kept by & 0xe as ModalSheet's first
            // slot, and the modifier's slot 5 at bits 3-5, kept by & 0x70 as its second slot;
            // 0x6000000 is added for a later slot.
            int shifted = dirty >> 12;
            SheetUi.ModalSheet(onDismiss, currentModifier, contentSheetState, 0.0F, false, sheetShape, containerColor, 0L, 0L, dragHandle, null, null,
                    content, composerImpl, shifted & 0xe | 0x6000000 | shifted & 0x70, 6808);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentDismissLabel = dismissLabel;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusTimelineRestart(title, message, confirmLabel, onConfirm, onDismiss, currentModifier, icon, iconColor,
                    iconBackground, currentDismissLabel, extras, changed, defaults);
        }
    }

    /**
     * Scrollable column of the order's editable sections: load date, an animated block shown only
     * for a future load date, transport, driver count, route and notes, each under a section title
     * and padded in its own box. Titles that strings does not supply are literals chosen by
     * strings.language.
     */
    public static final void OrderDetailsSection(OrderInfo order, LocalizedStrings strings, ClockHolder now, Action onEvent, Supplier0 onPickLoadDate,
            Supplier0 onPickDriverCount, Supplier0 onPickOrigin, Supplier0 onPickDestination, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1427186330);
        int dirty = changed | (composerImpl.changedInstance(order) ? 4 : 2) | (composerImpl.changed(strings) ? 32 : 16)
                | (composerImpl.changedInstance(now) ? 256 : 128) | (composerImpl.changedInstance(onEvent) ? 2048 : 1024);
        // Mask 0x492493 covers bit 0 and the unchanged bit of slots 0 to 7; 4793490 is every slot
        // unchanged with no force.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ComposeScope scrollModifier = ScrollUi.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollUi.rememberScrollState(composerImpl));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            ComposeScope materialized = ComposeUtils.materializeModifier(composerImpl, scrollModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.NODE_CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            CharUtil.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
            CharUtil.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            CharUtil.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
            NodeCallback checkNode = ComposeNodeFactory.CHECK_NODE;
            CharUtil.runCheck(composerImpl, checkNode);
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            CharUtil.set(composerImpl, setModifier, materialized);
            SectionUi.SectionTitle(strings.loadDateTitle(), null, true, composerImpl, 384, 2);
            ThemeAccess.spacing(composerImpl).getClass();
            IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
            ComposeScope dateModifier = LayoutUtils.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2);
            BoxAlign topStart = LayoutConstants.TOP_START;
            MeasurePolicy datePolicy = BoxLayout.rememberBoxPolicy(topStart, false);
            int dateHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap dateLocals = composerImpl.currentLocals();
            ComposeScope dateMaterialized = ComposeUtils.materializeModifier(composerImpl, dateModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharUtil.set(composerImpl, setMeasurePolicy, datePolicy);
            CharUtil.set(composerImpl, setLocals, dateLocals);
            InlineHelpers.updateCompositeKeyHash(dateHash, composerImpl, setKeyHash, composerImpl, checkNode);
            CharUtil.set(composerImpl, setModifier, dateMaterialized);
            // The load date field shows DateHelpers.formatDate of loadDate, which may be null,
            // opens the picker through onPickLoadDate, and gets a fixed 432 as its changed bits
            // rather than forwarded dirty bits.
            DateUi.DateField(DateHelpers.formatDate(order.loadDate, strings), onPickLoadDate, null, null, false, composerImpl, 432);
            composerImpl.endGroup(true);
            ClockHolder loadDate = order.loadDate;
            // The extra date block is visible only when loadDate exists and compares strictly
            // after now; a missing load date hides it.
            boolean isFutureLoad = loadDate != null && loadDate.compareTo(now) > 0;
            EnterTransition enter = Transitions.expandVertically().plus(Transitions.fadeIn(null, 3));
            Map thresholds = VisibilityThresholds.THRESHOLDS;
            SpringSpec spring = MotionUi.spring(0.0F, 400.0F, new IntSizeValue(4294967297L), 1);
            VerticalAlign bottom = LayoutConstants.BOTTOM;
            // Unless LayoutConstants.BOTTOM equals TOP, the second test compares bottom with
            // itself, so the shrink aligns to BOTTOM_CENTER.
            DateHelpers.AnimatedVisibility(isFutureLoad, null, enter,
                    Transitions.shrinkVertically(bottom.equals(LayoutConstants.TOP) ? LayoutConstants.TOP_CENTER
                            : bottom.equals(bottom) ? LayoutConstants.BOTTOM_CENTER : LayoutConstants.CENTER, new ShrinkTarget(1, 22), spring)
                            .plus(Transitions.fadeOut(null, 3)),
                    null, ComposeHelper.composableLambda(-1532040104, new OrderDateContent(order, strings, onPickDriverCount, 0), composerImpl),
                    composerImpl, 1600518);
            // Transport title: language codes 0 and 4 get their own literals, 2 and 3 keep the
            // initial literal, and every other code, including 1, falls to the English default.
            int language = strings.language;
            String transportTitle = "\u0422\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442";
            switch (language) {
                case 0:
                    transportTitle = "\u8fd0\u8f93";
                    break;
                case 2:
                case 3:
                    break;
                case 4:
                    transportTitle = "\u0642\u0627\u062a\u0646\u0627\u0634";
                    break;
                default:
                    transportTitle = "Transport";
                    break;
            }
            SectionUi.SectionTitle(transportTitle, null, true, composerImpl, 384, 2);
            ThemeAccess.spacing(composerImpl).getClass();
            ComposeScope transportModifier = LayoutUtils.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2);
            MeasurePolicy transportPolicy = BoxLayout.rememberBoxPolicy(topStart, false);
            int transportHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap transportLocals = composerImpl.currentLocals();
            ComposeScope transportMaterialized = ComposeUtils.materializeModifier(composerImpl, transportModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharUtil.set(composerImpl, setMeasurePolicy, transportPolicy);
            CharUtil.set(composerImpl, setLocals, transportLocals);
            InlineHelpers.updateCompositeKeyHash(transportHash, composerImpl, setKeyHash, composerImpl, checkNode);
            CharUtil.set(composerImpl, setModifier, transportMaterialized);
            ThemeAccess.spacing(composerImpl).getClass();
            ClassHelper.Card(null, null, 12.0F, ComposeHelper.composableLambda(-195544719, new TransportContent(4, order, onEvent), composerImpl),
                    composerImpl, 24576, 7);
            composerImpl.endGroup(true);
            String driverCountTitle;
            // Language codes 0 to 4 each map to a literal and any other code to the default; the
            // route title and notes hint below follow the same mapping shape.
            switch (strings.language) {
                case 0:
                    driverCountTitle = "\u53f8\u673a\u6570\u91cf";
                    break;
                case 1:
                    driverCountTitle = "Driver count";
                    break;
                case 2:
                    driverCountTitle = "\u0410\u0439\u0434\u043e\u043e\u0447\u0443\u043b\u0430\u0440\u0434\u044b\u043d \u0441\u0430\u043d\u044b";
                    break;
                case 3:
                    driverCountTitle = "\u041a\u043e\u043b-\u0432\u043e \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439";
                    break;
                case 4:
                    driverCountTitle = "\u0634\u0648\u067e\u06c7\u0631 \u0633\u0627\u0646\u0649";
                    break;
                default:
                    driverCountTitle = "Haydovchilar soni";
                    break;
            }
            SectionUi.SectionTitle(driverCountTitle, null, true, composerImpl, 384, 2);
            ThemeAccess.spacing(composerImpl).getClass();
            ComposeScope driverModifier = LayoutUtils.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2);
            MeasurePolicy driverPolicy = BoxLayout.rememberBoxPolicy(topStart, false);
            int driverHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap driverLocals = composerImpl.currentLocals();
            ComposeScope driverMaterialized = ComposeUtils.materializeModifier(composerImpl, driverModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharUtil.set(composerImpl, setMeasurePolicy, driverPolicy);
            CharUtil.set(composerImpl, setLocals, driverLocals);
            InlineHelpers.updateCompositeKeyHash(driverHash, composerImpl, setKeyHash, composerImpl, checkNode);
            CharUtil.set(composerImpl, setModifier, driverMaterialized);
            ThemeAccess.spacing(composerImpl).getClass();
            ClassHelper.Card(null, null, 12.0F, ComposeHelper.composableLambda(462838160, new MultiLambda(strings, order, onEvent, 5), composerImpl),
                    composerImpl, 24576, 7);
            composerImpl.endGroup(true);
            String routeTitle;
            switch (strings.language) {
                case 0:
                    routeTitle = "\u8def\u7ebf";
                    break;
                case 1:
                    routeTitle = "Route";
                    break;
                case 2:
                    routeTitle = "\u0411\u0430\u0433\u044b\u0442";
                    break;
                case 3:
                    routeTitle = "\u041c\u0430\u0440\u0448\u0440\u0443\u0442";
                    break;
                case 4:
                    routeTitle = "\u064a\u0648\u0644";
                    break;
                default:
                    routeTitle = "Yo\u02bbnalish";
                    break;
            }
            SectionUi.SectionTitle(routeTitle, null, true, composerImpl, 384, 2);
            ThemeAccess.spacing(composerImpl).getClass();
            ComposeScope routeModifier = LayoutUtils.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2);
            MeasurePolicy routePolicy = BoxLayout.rememberBoxPolicy(topStart, false);
            int routeHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap routeLocals = composerImpl.currentLocals();
            ComposeScope routeMaterialized = ComposeUtils.materializeModifier(composerImpl, routeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharUtil.set(composerImpl, setMeasurePolicy, routePolicy);
            CharUtil.set(composerImpl, setLocals, routeLocals);
            InlineHelpers.updateCompositeKeyHash(routeHash, composerImpl, setKeyHash, composerImpl, checkNode);
            CharUtil.set(composerImpl, setModifier, routeMaterialized);
            ThemeAccess.spacing(composerImpl).getClass();
            ClassHelper.Card(null, null, 12.0F, ComposeHelper.composableLambda(1121221039,
                    new RouteContent(order, strings, onPickOrigin, onPickDestination, 1), composerImpl), composerImpl, 24576, 7);
            composerImpl.endGroup(true);
            SectionUi.SectionTitle(strings.notesTitle(), null, false, composerImpl, 0, 6);
            ThemeAccess.spacing(composerImpl).getClass();
            ComposeScope notesModifier = LayoutUtils.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2);
            MeasurePolicy notesPolicy = BoxLayout.rememberBoxPolicy(topStart, false);
            int notesHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap notesLocals = composerImpl.currentLocals();
            ComposeScope notesMaterialized = ComposeUtils.materializeModifier(composerImpl, notesModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharUtil.set(composerImpl, setMeasurePolicy, notesPolicy);
            CharUtil.set(composerImpl, setLocals, notesLocals);
            InlineHelpers.updateCompositeKeyHash(notesHash, composerImpl, setKeyHash, composerImpl, checkNode);
            CharUtil.set(composerImpl, setModifier, notesMaterialized);
            String notes = order.notes;
            // A null notes value is shown as an empty string.
            String notesText = notes == null ? "" : notes;
            String notesHint;
            switch (strings.language) {
                case 0:
                    notesHint = "\u7279\u6b8a\u8981\u6c42\u2026";
                    break;
                case 1:
                    notesHint = "Special handling notes\u2026";
                    break;
                case 2:
                    notesHint = "\u04e8\u0437\u0433\u04e9\u0447\u04e9 \u0442\u0430\u043b\u0430\u043f\u0442\u0430\u0440\u2026";
                    break;
                case 3:
                    notesHint = "\u041e\u0441\u043e\u0431\u044b\u0435 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f \u043a \u043f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0435\u2026";
                    break;
                case 4:
                    notesHint = "\u0626\u0627\u0644\u0627\u06be\u0649\u062f\u06d5 \u062a\u06d5\u0644\u06d5\u067e\u0644\u06d5\u0631\u2026";
                    break;
                default:
                    notesHint = "Maxsus talablar\u2026";
                    break;
            }
            // The text-change handler is rebuilt when onEvent's slot shows changed (bits 0x1c00
            // equal 2048) or nothing is remembered yet, so edits reach the current onEvent.
            int onEventChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onNotesChange = composerImpl.rememberedValue();
            if (onEventChanged != 0 || onNotesChange == ComposerKeys.EMPTY) {
                onNotesChange = new TextChangeHandler(4, onEvent);
                composerImpl.updateRememberedValue(onNotesChange);
            }
            FormUi.TextArea(null, null, notesText, null, notesHint, false, false, 4, null, null, null, null, null, null, (Action) onNotesChange,
                    composerImpl, 12582912, 0, 65387);
            composerImpl.endGroup(true);
            ThemeAccess.spacing(composerImpl).getClass();
            CoreHelpers.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0F));
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OrderDetailsRestart(order, strings, now, onEvent, onPickLoadDate, onPickDriverCount, onPickOrigin,
                    onPickDestination, changed);
        }
    }

    /**
     * Shows the route header and order summary in a padded scrolling column. A missing origin or
     * destination, or one with a null title, uses the placeholder from strings; a missing location
     * gives a null subtitle, and each side is flagged when its location is a PickedLocation.
     */
    public static final void OrderHeader(OrderInfo order, LocalizedStrings strings, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1886365592);
        int dirty = (composerImpl.changedInstance(order) ? 4 : 2) | changed | (composerImpl.changed(strings) ? 32 : 16);
        // Only two slots are checked: mask 0x13 keeps bit 0 and the unchanged bits of order and
        // strings, and 18 = 2 + 16 means both unchanged without force.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeScope scrollModifier = ScrollUi.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollUi.rememberScrollState(composerImpl));
            CompositionLocalKey dimensionsLocal = DimensionLocals.LOCAL_DIMENSIONS;
            ((Dimensions) composerImpl.consume(dimensionsLocal)).getClass();
            ((Dimensions) composerImpl.consume(dimensionsLocal)).getClass();
            ComposeScope paddedModifier = LayoutUtils.padding(scrollModifier, 16.0F, 16.0F);
            ((Dimensions) composerImpl.consume(dimensionsLocal)).getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ComposeOptions(16.0F, true, new ArgList(3)), LayoutConstants.START,
                    composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            ComposeScope materialized = ComposeUtils.materializeModifier(composerImpl, paddedModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.NODE_CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharUtil.set(composerImpl, ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
            CharUtil.set(composerImpl, ComposeNodeFactory.SET_LOCALS, locals);
            CharUtil.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeFactory.SET_KEY_HASH);
            CharUtil.runCheck(composerImpl, ComposeNodeFactory.CHECK_NODE);
            CharUtil.set(composerImpl, ComposeNodeFactory.SET_MODIFIER, materialized);
            LocationValue origin = order.origin;
            LocationValue destination = order.destination;
            String originTitle;
            if (origin == null || (originTitle = origin.title()) == null) {
                originTitle = strings.originPlaceholder();
            }
            String originSubtitle = origin != null ? origin.subtitle() : null;
            String destinationTitle;
            if (destination == null || (destinationTitle = destination.title()) == null) {
                destinationTitle = strings.destinationPlaceholder();
            }
            UiHelpers.RouteHeader(originTitle, destinationTitle, null, originSubtitle, destination != null ? destination.subtitle() : null,
                    origin instanceof PickedLocation, destination instanceof PickedLocation, null, null, composerImpl, 0, 388);
            // dirty & 0x7e forwards both slots, order and strings, in the same positions.
            UiHelpers.OrderSummary(order, strings, null, composerImpl, dirty & 0x7e);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OrderHeaderRestart(order, strings, changed);
        }
    }

    /**
     * Editor screen for one order: runs a sync effect, intercepts back while there are unsaved
     * changes, lays out a scaffold with top bar, bottom bar and body, and over it shows a location
     * picker or a date dialog once the body sets pickerTarget or dateTarget. Both targets are
     * remembered mutable states that start null, and null means no overlay.
     */
    public static final void OrderActionBar(OrderInfo order, EditorContext editor, Action onEvent, Supplier0 onBack, Supplier0 onSync,
            ComposeScope modifier, BinaryFunction onPickLocation, Composer composer, int changed, int defaults) {
        order.getClass();
        // loadDate is read before composition starts; it later serves as the load dialog's initial
        // date and as the unload dialog's argument after bodyNow.
        ClockHolder loadDate = order.loadDate;
        onEvent.getClass();
        onBack.getClass();
        onSync.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1446004198);
        int partialDirty = (composerImpl.changedInstance(order) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            partialDirty |= composerImpl.changed(editor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composerImpl.changedInstance(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composerImpl.changedInstance(onSync) ? 16384 : 8192;
        }
        // Slot 5, the modifier, is fixed to both bits; bit 0x40 of defaults marks onPickLocation
        // as defaulted and gives slot 6 both bits (0x180000) as well.
        int modifierDirty = 0x30000 | partialDirty;
        int pickDefault = defaults & 0x40;
        int dirty;
        BinaryFunction currentPickLocation;
        if (pickDefault != 0) {
            dirty = partialDirty | 0x1b0000;
            currentPickLocation = onPickLocation;
        } else {
            currentPickLocation = onPickLocation;
            dirty = modifierDirty | (composerImpl.changedInstance(onPickLocation) ? 1048576 : 524288);
        }
        ComposeScope currentModifier;
        // Mask 0x92493 covers bit 0 and the unchanged bit of slots 0 to 6; 599186 is all seven
        // unchanged with no force.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            EmptyMarker empty = ComposerKeys.EMPTY;
            // A defaulted onPickLocation is replaced by a remembered NoOpLambda created once, so
            // its identity stays stable across recompositions.
            if (pickDefault != 0) {
                Object fallback = composerImpl.rememberedValue();
                if (fallback == empty) {
                    fallback = new NoOpLambda((byte) 0, 21);
                    composerImpl.updateRememberedValue(fallback);
                }
                currentPickLocation = (BinaryFunction) fallback;
            }
            LocalizedStrings strings = StringsLocal.current(composerImpl);
            EffectKey effectKey = order.effectKey;
            // The sync effect is rebuilt when order's instance changed or onSync's slot equals
            // 16384, and is passed to launchedEffect with order.effectKey as its key.
            boolean syncChanged = composerImpl.changedInstance(order) | (dirty & 0xe000) == 16384;
            Object syncEffect = composerImpl.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new OrderSyncEffect(order, onSync, null, 0);
                composerImpl.updateRememberedValue(syncEffect);
            }
            ComposeRuntime.launchedEffect(composerImpl, (BinaryFunction) syncEffect, effectKey);
            // Back handling is enabled only while order.hasChanges is true; the BackAction
            // captures onEvent and is rebuilt when onEvent's slot (bits 0x380) equals 256.
            boolean backEnabled = order.hasChanges;
            int onEventBits = dirty & 0x380;
            int onEventChanged = onEventBits == 256 ? 1 : 0;
            Object backAction = composerImpl.rememberedValue();
            if (onEventChanged != 0 || backAction == empty) {
                backAction = new BackAction(11, onEvent);
                composerImpl.updateRememberedValue(backAction);
            }
            BackHandlers.BackHandler(backEnabled, (Supplier0) backAction, composerImpl, 0, 0);
            Object pickerTargetValue = composerImpl.rememberedValue();
            if (pickerTargetValue == empty) {
                pickerTargetValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(pickerTargetValue);
            }
            MutableState pickerTarget = (MutableState) pickerTargetValue;
            Object dateTargetValue = composerImpl.rememberedValue();
            if (dateTargetValue == empty) {
                dateTargetValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(dateTargetValue);
            }
            MutableState dateTarget = (MutableState) dateTargetValue;
            // The current time is taken once from the UTC system clock, resolved in the system
            // default zone and remembered, so it does not advance on recomposition; the body and
            // the date dialog both receive this value.
            Object nowValue = composerImpl.rememberedValue();
            if (nowValue == empty) {
                InstantHolder.Companion.getClass();
                InstantHolder instant = new InstantHolder(Objects.requireNonNull(Clock.systemUTC().instant()));
                TimeZoneHolder.Companion.getClass();
                ZoneId zoneId = ZoneId.systemDefault();
                zoneId.getClass();
                nowValue = CommonKt.toDateTime(instant, TimeZoneFactory.of(zoneId)).resolve();
                composerImpl.updateRememberedValue(nowValue);
            }
            ClockHolder now = (ClockHolder) nowValue;
            ComposeScope scaffoldModifier = ComposeHelper.systemBarsPadding(SizeModifiers.FILL_MAX_SIZE);
            ScaffoldColors colors = new ScaffoldColors(null, null, ((ExtendedColors) composerImpl.consume(ColorsLocal.LOCAL_COLORS)).scaffoldBackground,
                    0L, 0L, 251);
            // Top and bottom bars share one content type but receive onEvent and onBack in
            // opposite argument order.
            ComposableLambda topBar = ComposeHelper.composableLambda(-584565095, new OrderBarContent(order, strings, onEvent, onBack), composerImpl);
            ComposableLambda bottomBar = ComposeHelper.composableLambda(709853752, new OrderBarContent(order, strings, onBack, onEvent), composerImpl);
            ClockHolder bodyNow;
            ComposableLambda body = ComposeHelper.composableLambda(1962783592,
                    new OrderBodyContent(order, editor, strings, bodyNow = now, onEvent, dateTarget, pickerTarget), composerImpl);
            PickedLocation pickedLocation = null;
            ScaffoldUi.Scaffold(scaffoldModifier, colors, topBar, bottomBar, false, null, null, body, composerImpl, 12586368, 112);
            // Replace groups -606528769 and -606528768 differ, so the picker's remembered values
            // live in their own group apart from the closed state.
            LocationTarget target = (LocationTarget) pickerTarget.getValue();
            boolean trueFlag;
            if (target == null) {
                composerImpl.startReplaceGroup(-606528769);
                composerImpl.endGroup(false);
                trueFlag = true;
            } else {
                composerImpl.startReplaceGroup(-606528768);
                boolean isOrigin;
                // Target ORIGIN selects origin, originStops and originComment; any other target
                // selects the destination side.
                if (target == LocationTarget.ORIGIN) {
                    isOrigin = true;
                } else {
                    isOrigin = false;
                }
                LocationValue location;
                if (isOrigin) {
                    location = order.origin;
                } else {
                    location = order.destination;
                }
                boolean isPicked = location instanceof PickedLocation;
                if (isPicked) {
                    pickedLocation = (PickedLocation) location;
                }
                List stops;
                if (isOrigin) {
                    stops = order.originStops;
                } else {
                    stops = order.destinationStops;
                }
                TypedLocation typedLocation;
                if (location instanceof TypedLocation) {
                    typedLocation = (TypedLocation) location;
                } else {
                    typedLocation = null;
                }
                String typedText;
                if (typedLocation != null) {
                    typedText = typedLocation.text;
                } else {
                    typedText = null;
                }
                LocationPreset preset;
                // A picked location becomes a preset of its place name and subtitle, while a typed
                // location contributes only its text.
                if (pickedLocation != null) {
                    preset = new LocationPreset(null, pickedLocation.place.name, pickedLocation.subtitle());
                } else {
                    preset = null;
                }
                String comment = isOrigin ? order.originComment : order.destinationComment;
                // Each picker callback is remembered and rebuilt when its captured inputs change:
                // onEvent's slot equal to 256, onPickLocation's slot (0x380000) equal to 1048576,
                // the target ordinal, the picked location, or isOrigin. onClose is built once
                // because it captures only pickerTarget.
                boolean selectChanged = onEventBits == 256 | composerImpl.changedInt(target.ordinal());
                Object selectValue = composerImpl.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new PickerSelectAction(onEvent, target, pickerTarget, 5);
                    composerImpl.updateRememberedValue(selectValue);
                }
                Action onSelect = (Action) selectValue;
                int pickBits = dirty & 0x380000;
                boolean dismissChanged = pickBits == 1048576 | composerImpl.changedInt(target.ordinal());
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new PickerDismissAction(currentPickLocation, target, pickerTarget, 6);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Supplier0 onOpenMap = (Supplier0) dismissValue;
                boolean locationChanged = pickBits == 1048576 | composerImpl.changedInt(target.ordinal()) | composerImpl.changed(pickedLocation);
                Object locationValue = composerImpl.rememberedValue();
                LocationTarget currentTarget;
                if (!locationChanged && locationValue != empty) {
                    currentTarget = target;
                } else {
                    locationValue = new PickerLocationAction(currentPickLocation, currentTarget = target, pickedLocation, pickerTarget, 0);
                    composerImpl.updateRememberedValue(locationValue);
                }
                Supplier0 onEditPicked = (Supplier0) locationValue;
                Object clearValue = composerImpl.rememberedValue();
                if (clearValue == empty) {
                    clearValue = new ClearStateAction(pickerTarget, 6);
                    composerImpl.updateRememberedValue(clearValue);
                }
                Supplier0 onClose = (Supplier0) clearValue;
                boolean onEventSame = onEventBits == 256;
                boolean saveChanged = composerImpl.changedBoolean(isOrigin) | onEventSame;
                Object saveValue = composerImpl.rememberedValue();
                if (!saveChanged && saveValue != empty) {
                    trueFlag = true;
                } else {
                    trueFlag = true;
                    saveValue = new SaveLocationAction(1, onEvent, isOrigin);
                    composerImpl.updateRememberedValue(saveValue);
                }
                Arrangements.LocationPicker(currentTarget, stops, typedText, preset, isPicked, onSelect, onOpenMap, onEditPicked, onClose, null, comment,
                        (Action) saveValue, composerImpl, 100663296);
                composerImpl.endGroup(false);
            }
            // A non-null dateTarget opens the date dialog: LOAD uses the load title with loadDate
            // as initial date; any other target uses the unload title with publishDate, and passes
            // loadDate after bodyNow.
            DateTarget dateKind = (DateTarget) dateTarget.getValue();
            if (dateKind == null) {
                composerImpl.startReplaceGroup(-605173294);
            } else {
                composerImpl.startReplaceGroup(-605173293);
                boolean isLoad;
                if (dateKind == DateTarget.LOAD) {
                    isLoad = true;
                } else {
                    isLoad = false;
                }
                String dialogTitle = isLoad ? strings.loadDateTitle() : strings.unloadDateTitle();
                ClockHolder initialDate = isLoad ? loadDate : order.publishDate;
                List hours = DateHelpers.hourOptions(strings);
                List minutes = DateHelpers.minuteOptions(strings);
                String confirmLabel;
                switch (strings.language) {
                    case 0:
                        confirmLabel = "\u786e\u8ba4";
                        break;
                    case 1:
                        confirmLabel = "Confirm";
                        break;
                    case 2:
                        confirmLabel = "\u042b\u0440\u0430\u0441\u0442\u043e\u043e";
                        break;
                    case 3:
                        confirmLabel = "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c";
                        break;
                    case 4:
                        confirmLabel = "\u062c\u06d5\u0632\u0645\u0644\u06d5\u0634";
                        break;
                    default:
                        confirmLabel = "Tasdiqlash";
                        break;
                }
                String cancelLabel = strings.cancelLabel();
                ClockHolder maxDate = isLoad ? null : loadDate;
                // trueFlag is true on every path, so confirm is rebuilt when isLoad changed or
                // onEvent's slot equals 256.
                boolean confirmChanged = composerImpl.changedBoolean(isLoad) | (onEventBits != 256 ? false : trueFlag);
                Object confirmValue = composerImpl.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new DateConfirmAction(0, onEvent, dateTarget, isLoad);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                Action onConfirm = (Action) confirmValue;
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClearStateAction(dateTarget, 11);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                FormUi.DatePickerDialog(dialogTitle, initialDate, hours, minutes, confirmLabel, cancelLabel, onConfirm, (Supplier0) dismissValue, null,
                        bodyNow, maxDate, composerImpl, 12582912);
            }
            composerImpl.endGroup(false);
            // After the body runs the modifier recorded for replay is IdentityModifier; on the
            // skip path the passed modifier is kept.
            currentModifier = IdentityModifier.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OrderActionBarRestart(order, editor, onEvent, onBack, onSync, currentModifier, currentPickLocation, changed,
                    defaults);
        }
    }

    /**
     * Hosts popup content in a separate composition tied to the current view: a record built from
     * the view, density, layout direction, a remembered UUID, options and a coroutine scope owns a
     * popup layout whose composition reads the latest content through currentContent.
     */
    public static final void ComposeViewHost(Supplier0 onDismissRequest, long offset, PopupPositioner positioner, PopupOptions options,
            ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(766784632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedLong(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(positioner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For options, bit 0x1000 of changed selects an instance comparison instead of an
            // equality comparison.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(options) : composerImpl.changedInstance(options)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 and the unchanged bit of slots 0 to 4; 9362 is all five
        // unchanged with no force.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            View view = (View) composerImpl.consume(AndroidLocals.LOCAL_VIEW);
            DensityValue density = (DensityValue) composerImpl.consume(UiLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            CompositionContext parentContext = CoreHelpers.rememberCompositionContext(composerImpl);
            // rememberUpdatedState keeps the newest content lambda in one state object that the
            // popup's wrapped content reads.
            MutableState currentContent = StateFactory.rememberUpdatedState(content, composerImpl);
            Object[] inputs = new Object[0];
            Object uuidFactory = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (uuidFactory == empty) {
                uuidFactory = new UuidFactory(7);
                composerImpl.updateRememberedValue(uuidFactory);
            }
            // The popup id is produced by UuidFactory through rememberSaveable with no inputs, so
            // later compositions get the stored UUID rather than a new one.
            UUID popupId = (UUID) ScaffoldUi.rememberSaveable(inputs, (Supplier0) uuidFactory, composerImpl, 48);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
            // The record and its child composition are rebuilt only when the view or density
            // changes; options and the layout direction at that moment are captured then.
            boolean hostChanged = composerImpl.changed(view) | composerImpl.changed(density);
            Object hostValue = composerImpl.rememberedValue();
            LayoutDirection hostDirection;
            if (!hostChanged && hostValue != empty) {
                hostDirection = layoutDirection;
            } else {
                ViewHostRecord record = new ViewHostRecord(onDismissRequest, positioner, offset, view, hostDirection = layoutDirection, density, popupId,
                        options, coroutineScope);
                hostValue = record;
                // The content is wrapped in a lambda that reads currentContent, so a new content
                // lambda reaches the popup without recreating its composition.
                ContentWrapper wrapper = new ContentWrapper(0, currentContent);
                ComposableLambda wrappedContent = new ComposableLambda(-1051373467, wrapper, true);
                CompositionRecord popupLayout = record.popupLayout;
                popupLayout.setParentCompositionContext(parentContext);
                popupLayout.content.setValue(wrappedContent);
                popupLayout.shouldCreateComposition = true;
                popupLayout.createComposition();
                composerImpl.updateRememberedValue(hostValue);
            }
            ViewHostRecord record = (ViewHostRecord) hostValue;
            boolean recordChanged = composerImpl.changedInstance(record);
            Object disposeValue = composerImpl.rememberedValue();
            // DisposeAction for the record is registered through disposableEffect keyed on that
            // record, and is rebuilt whenever the record instance changes.
            if (recordChanged || disposeValue == empty) {
                disposeValue = new DisposeAction(7, record);
                composerImpl.updateRememberedValue(disposeValue);
            }
            ComposeRuntime.disposableEffect(record, (Action) disposeValue, composerImpl);
            // ViewHostUpdate is rebuilt when the record, onDismissRequest (slot bits 4), offset
            // (32), positioner (256) or the layout direction ordinal changed, and sideEffect hands
            // it over after composition.
            boolean updateChanged = composerImpl.changedInstance(record) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | composerImpl.changedInt(hostDirection.ordinal());
            Object updateValue = composerImpl.rememberedValue();
            if (updateChanged || updateValue == empty) {
                updateValue = new ViewHostUpdate(record, onDismissRequest, positioner, offset, hostDirection);
                composerImpl.updateRememberedValue(updateValue);
            }
            ComposeRuntime.sideEffect((Supplier0) updateValue, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeViewHostRestart(onDismissRequest, offset, positioner, options, content, changed);
        }
    }

    /**
     * Full-width loading card with LOADING_CONTENT. changed | 6 gives slot 0 both bits, so (dirty
     * & 3) != 2 holds only when bit 0 is set; the passed modifier is not applied, and
     * IdentityModifier is recorded for replay once the body runs.
     */
    public static final void LoadingIndicator(ComposeScope modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-557210474);
        int dirty = changed | 6;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ClassHelper.Card(SizeModifiers.FILL_MAX_WIDTH, null, 0.0F, Utils.LOADING_CONTENT, composerImpl, 24576, 14);
            modifier = IdentityModifier.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestart(modifier, changed, 2);
        }
    }

    /**
     * Lazy column placeholder padded 16 and 0, with item spacing 12 and content padding 96 on the
     * sides chosen by mask 5; the item block is created once and remembered. Uses the same skip
     * rule and replay modifier as LoadingIndicator.
     */
    public static final void LoadingPlaceholder(ComposeScope modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(777655950);
        int dirty = changed | 6;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            CompositionLocalKey dimensionsLocal = DimensionLocals.LOCAL_DIMENSIONS;
            ((Dimensions) composerImpl.consume(dimensionsLocal)).getClass();
            ComposeScope listModifier = LayoutUtils.paddingSymmetric(fillMaxSize, 16.0F, 0.0F, 2);
            ((Dimensions) composerImpl.consume(dimensionsLocal)).getClass();
            ComposeOptions spacing = new ComposeOptions(12.0F, true, new ArgList(3));
            ((Dimensions) composerImpl.consume(dimensionsLocal)).getClass();
            PaddingSpec contentPadding = LayoutUtils.paddingValues(96.0F, 5);
            Object itemsBlock = composerImpl.rememberedValue();
            if (itemsBlock == ComposerKeys.EMPTY) {
                itemsBlock = new ItemContentHolder(7);
                composerImpl.updateRememberedValue(itemsBlock);
            }
            ComposeRuntime.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Action) itemsBlock, composerImpl, 817889280,
                    362);
            modifier = IdentityModifier.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestart(modifier, changed, 3);
        }
    }

    /**
     * Publish date field under a localized title, followed by a hint whose wording depends on
     * whether publishDate is set.
     */
    public static final void PublishTimeSection(OrderInfo order, LocalizedStrings strings, Supplier0 onPickDate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1944095525);
        int dirty = changed | (composerImpl.changedInstance(order) ? 4 : 2) | (composerImpl.changed(strings) ? 32 : 16)
                | (composerImpl.changedInstance(onPickDate) ? 256 : 128);
        // Mask 0x93 covers bit 0 and the unchanged bits of order, strings and onPickDate; 146 = 2
        // + 16 + 128 is all three unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String sectionTitle;
            switch (strings.language) {
                case 0:
                    sectionTitle = "\u53d1\u5e03\u65f6\u95f4";
                    break;
                case 1:
                    sectionTitle = "Publish time";
                    break;
                case 2:
                    sectionTitle = "\u0416\u0430\u0440\u044b\u044f\u043b\u043e\u043e \u0443\u0431\u0430\u043a\u0442\u044b\u0441\u044b";
                    break;
                case 3:
                    sectionTitle = "\u0412\u0440\u0435\u043c\u044f \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438";
                    break;
                case 4:
                    sectionTitle = "\u0626\u06d0\u0644\u0627\u0646 \u0642\u0649\u0644\u0649\u0634 \u06cb\u0627\u0642\u062a\u0649";
                    break;
                default:
                    sectionTitle = "Publikatsiya vaqti";
                    break;
            }
            SectionUi.SectionTitle(sectionTitle, null, false, composerImpl, 0, 6);
            CompositionLocalKey dimensionsLocal = DimensionLocals.LOCAL_DIMENSIONS;
            ((Dimensions) composerImpl.consume(dimensionsLocal)).getClass();
            IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
            ComposeScope dateModifier = LayoutUtils.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2);
            BoxAlign topStart = LayoutConstants.TOP_START;
            MeasurePolicy datePolicy = BoxLayout.rememberBoxPolicy(topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            ComposeScope materialized = ComposeUtils.materializeModifier(composerImpl, dateModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.NODE_CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            CharUtil.set(composerImpl, setMeasurePolicy, datePolicy);
            NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
            CharUtil.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            CharUtil.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
            NodeCallback checkNode = ComposeNodeFactory.CHECK_NODE;
            CharUtil.runCheck(composerImpl, checkNode);
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            CharUtil.set(composerImpl, setModifier, materialized);
            DateUi.DateField(DateHelpers.formatDate(order.publishDate, strings), onPickDate, null, null, false, composerImpl, dirty & 0x380 | 0x30);
            composerImpl.endGroup(true);
            ((Dimensions) composerImpl.consume(dimensionsLocal)).getClass();
            ((Dimensions) composerImpl.consume(dimensionsLocal)).getClass();
            ((Dimensions) composerImpl.consume(dimensionsLocal)).getClass();
            ComposeScope hintModifier = LayoutUtils.paddingEdges(emptyModifier, 20.0F, 4.0F, 20.0F, 0.0F, 8);
            MeasurePolicy hintPolicy = BoxLayout.rememberBoxPolicy(topStart, false);
            int hintHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap hintLocals = composerImpl.currentLocals();
            ComposeScope hintMaterialized = ComposeUtils.materializeModifier(composerImpl, hintModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharUtil.set(composerImpl, setMeasurePolicy, hintPolicy);
            CharUtil.set(composerImpl, setLocals, hintLocals);
            InlineHelpers.updateCompositeKeyHash(hintHash, composerImpl, setKeyHash, composerImpl, checkNode);
            CharUtil.set(composerImpl, setModifier, hintMaterialized);
            String hint;
            // Two hint sets: with a publish date, one literal per language code 0 to 4 plus a
            // default; with none, another set of the same shape.
            if (order.publishDate != null) {
                switch (strings.language) {
                    case 0:
                        hint = "\u8ba2\u5355\u5c06\u5728\u6307\u5b9a\u65e5\u671f\u53d1\u5e03";
                        break;
                    case 1:
                        hint = "The order will be published on the chosen day";
                        break;
                    case 2:
                        hint = "\u0411\u0443\u0439\u0440\u0443\u0442\u043c\u0430 \u0431\u0435\u043b\u0433\u0438\u043b\u0435\u043d\u0433\u0435\u043d \u043a\u04af\u043d\u04af \u0436\u0430\u0440\u044b\u044f\u043b\u0430\u043d\u0430\u0442";
                        break;
                    case 3:
                        hint = "\u0417\u0430\u043a\u0430\u0437 \u0431\u0443\u0434\u0435\u0442 \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d \u0432 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044b\u0439 \u0434\u0435\u043d\u044c";
                        break;
                    case 4:
                        hint = "\u0632\u0627\u0643\u0627\u0632 \u0628\u06d5\u0644\u06af\u0649\u0644\u06d5\u0646\u06af\u06d5\u0646 \u0643\u06c8\u0646\u0649 \u0626\u06d0\u0644\u0627\u0646 \u0642\u0649\u0644\u0649\u0646\u0649\u062f\u06c7";
                        break;
                    default:
                        hint = "Buyurtma belgilangan kunda e\u02bclon qilinadi";
                        break;
                }
            } else {
                switch (strings.language) {
                    case 0:
                        hint = "\u7559\u7a7a \u2014 \u8ba2\u5355\u5c06\u7acb\u5373\u53d1\u5e03";
                        break;
                    case 1:
                        hint = "Leave empty \u2014 published immediately";
                        break;
                    case 2:
                        hint = "\u0411\u043e\u0448 \u043a\u0430\u043b\u0442\u044b\u0440\u044b\u04a3\u044b\u0437 \u2014 \u0431\u0443\u0439\u0440\u0443\u0442\u043c\u0430 \u0434\u0430\u0440\u043e\u043e \u0436\u0430\u0440\u044b\u044f\u043b\u0430\u043d\u0430\u0442";
                        break;
                    case 3:
                        hint = "\u041e\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043f\u0443\u0441\u0442\u044b\u043c \u2014 \u0437\u0430\u043a\u0430\u0437 \u0431\u0443\u0434\u0435\u0442 \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d \u0441\u0440\u0430\u0437\u0443";
                        break;
                    case 4:
                        hint = "\u0628\u0648\u0634 \u0642\u0627\u0644\u062f\u06c7\u0631\u06c7\u06ad \u2014 \u0632\u0627\u0643\u0627\u0632 \u062f\u06d5\u0631\u06be\u0627\u0644 \u0626\u06d0\u0644\u0627\u0646 \u0642\u0649\u0644\u0649\u0646\u0649\u062f\u06c7";
                        break;
                    default:
                        hint = "Bo\u02bbsh qoldiring \u2014 buyurtma darhol e\u02bclon qilinadi";
                        break;
                }
            }
            TextStyle hintStyle = ((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
            CharUtilText.Text(hint, null, ((ExtendedColors) composerImpl.consume(ColorsLocal.LOCAL_COLORS)).secondaryText, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composerImpl, 0, 0, 131066);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(order, strings, onPickDate, changed, 6, false);
        }
    }

    /**
     * Centered message screen: 48-size warning icon, title, message and a primary button, with
     * spacers of 16, 8 and 32 between them.
     */
    public static final void LabeledValueField(String title, String message, String buttonLabel, Supplier0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1631789320);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(message) ? 32 : 16)
                | (composerImpl.changed(buttonLabel) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ThemeAccess.spacing(composerImpl).getClass();
            ComposeScope paddedModifier = LayoutUtils.paddingAll(fillMaxSize, 16.0F);
            HorizontalAlign centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            ComposeScope materialized = ComposeUtils.materializeModifier(composerImpl, paddedModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.NODE_CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharUtil.set(composerImpl, ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
            CharUtil.set(composerImpl, ComposeNodeFactory.SET_LOCALS, locals);
            CharUtil.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeFactory.SET_KEY_HASH);
            CharUtil.runCheck(composerImpl, ComposeNodeFactory.CHECK_NODE);
            CharUtil.set(composerImpl, ComposeNodeFactory.SET_MODIFIER, materialized);
            StyleSpec warning = ComposeUtils.warningIcon();
            ThemeAccess.spacing(composerImpl).getClass();
            IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
            IconUi.Icon(warning, SizeModifiers.size(emptyModifier, 48.0F), ThemeAccess.colors(composerImpl).accent, composerImpl, 48, 0);
            ThemeAccess.spacing(composerImpl).getClass();
            CoreHelpers.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0F));
            TextStyle titleStyle = ThemeAccess.typography(composerImpl).headlineSmall;
            // Slot forwarding: title keeps slot 0 through & 0xe, message moves from slot 1 through
            // >> 3, and button label and onClick move from slots 2 and 3 to 0 and 1 through >> 6 &
            // 0x7e.
            CharUtilText.Text(title, null, ThemeAccess.colors(composerImpl).titleText, 0L, null, 0L, new ContentColor(3), 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, dirty & 0xe, 0, 130042);
            ThemeAccess.spacing(composerImpl).getClass();
            CoreHelpers.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 8.0F));
            TextStyle messageStyle = ThemeAccess.typography(composerImpl).bodySmall;
            CharUtilText.Text(message, null, ThemeAccess.colors(composerImpl).bodyText, 0L, null, 0L, new ContentColor(3), 0L, 0, false, 0, 0,
                    messageStyle, composerImpl, dirty >> 3 & 0xe, 0, 130042);
            ThemeAccess.spacing(composerImpl).getClass();
            CoreHelpers.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 32.0F));
            Buttons.PrimaryButton(buttonLabel, onClick, null, null, null, false, false, false, null, composerImpl, dirty >> 6 & 0x7e, 1020);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledValueUpdate(title, message, buttonLabel, onClick, changed, 0);
        }
    }

    /**
     * Scaffold whose top bar, bottom bar and container colors all come from screenBackground, with
     * PriceSummaryContent as its body; state and onEvent must be non-null or getClass() throws.
     */
    public static final void PriceSummarySection(RegisterState state, EditorContext editor, Action onEvent, Composer composer, int changed) {
        state.getClass();
        onEvent.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1814204587);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(editor) ? 32 : 16)
                | (composerImpl.changedInstance(onEvent) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalizedStrings strings = StringsLocal.current(composerImpl);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            CompositionLocalKey colorsLocal = ColorsLocal.LOCAL_COLORS;
            long topBarColor = ((ExtendedColors) composerImpl.consume(colorsLocal)).screenBackground;
            Color topBarBackground = new Color(topBarColor);
            long bottomBarColor = ((ExtendedColors) composerImpl.consume(colorsLocal)).screenBackground;
            Color bottomBarBackground = new Color(bottomBarColor);
            long containerColor = ((ExtendedColors) composerImpl.consume(colorsLocal)).screenBackground;
            ScaffoldUi.Scaffold(fillMaxSize, new ScaffoldColors(topBarBackground, bottomBarBackground, containerColor, 0L, 0L, 248), null, null, false,
                    null, null, ComposeHelper.composableLambda(-1573489389, new PriceSummaryContent(editor, state, strings, onEvent, 1), composerImpl),
                    composerImpl, 12582918, 124);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(state, editor, onEvent, changed, 15, false);
        }
    }

    /**
     * Box of exactly width by height that draws its shape behind itself through BorderLambda.
     * Defaults bit 4 replaces the modifier with IdentityModifier and bit 8 replaces the shape with
     * the theme's extraSmall shape.
     */
    public static final void FixedSizeBox(float width, float height, ComposeScope modifier, ShapeSpec shape, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1471441511);
        int modifierDefault = defaults & 4;
        // A defaulted shape always contributes 1024, the unchanged pattern for slot 3; width and
        // height get no comparisons, so only the caller's changed bits describe them.
        int dirty = (modifierDefault != 0 ? changed | 0x180 : (composerImpl.changed(modifier) ? 256 : 128) | changed)
                | ((defaults & 8) == 0 && composerImpl.changed(shape) ? 2048 : 1024);
        ComposeScope currentModifier;
        ShapeSpec currentShape;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentModifier = modifier;
                currentShape = shape;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = IdentityModifier.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 8) != 0) {
                    currentShape = ((Shapes) composerImpl.consume(ShapeLocals.LOCAL_SHAPES)).extraSmall;
                } else {
                    currentShape = shape;
                }
            }
            composerImpl.endDefaults();
            ComposeScope sizedModifier = SizeModifiers.sizeOf(currentModifier, width, height);
            sizedModifier.getClass();
            currentShape.getClass();
            // BoxLayout.Box receives the sized modifier with the drawing attached and has no
            // children.
            BoxLayout.Box(ComposeUtils.drawBehind(sizedModifier, new BorderLambda(13, currentShape)), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FixedSizeBoxRestart(width, height, currentModifier, currentShape, changed, defaults);
        }
    }

    /**
     * Column with spacing 6 aligned to END when alignEnd is true, otherwise START; bit 2 of
     * defaults resets alignEnd to false before use.
     */
    public static final void DividerRow(ComposeScope modifier, boolean alignEnd, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1813174066);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        int alignDefault = defaults & 2;
        if (alignDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(alignEnd) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (alignDefault != 0) {
                alignEnd = false;
            }
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ComposeOptions(6.0F, true, new ArgList(3)),
                    alignEnd ? LayoutConstants.END : LayoutConstants.START, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            ComposeScope materialized = ComposeUtils.materializeModifier(composerImpl, modifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.NODE_CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharUtil.set(composerImpl, ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
            CharUtil.set(composerImpl, ComposeNodeFactory.SET_LOCALS, locals);
            CharUtil.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeFactory.SET_KEY_HASH);
            CharUtil.runCheck(composerImpl, ComposeNodeFactory.CHECK_NODE);
            CharUtil.set(composerImpl, ComposeNodeFactory.SET_MODIFIER, materialized);
            // Two bars, 72 by 12 then 48 by 10; changed 54 gives slots 0 and 1 both bits (6 + 48)
            // and defaults 12 selects both the default modifier and the default shape.
            FixedSizeBox(72.0F, 12.0F, null, null, composerImpl, 54, 12);
            FixedSizeBox(48.0F, 10.0F, null, null, composerImpl, 54, 12);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerRowRestart(modifier, alignEnd, changed, defaults);
        }
    }

    /**
     * Row of three equal-weight bars 4 high with corner radius 2 under a semantics label; bars
     * whose index is below activeSteps use the primary color and the rest use outline. For
     * activeSteps 2 the first two are primary and the third outline; 0 or less gives all outline
     * and 3 or more all primary.
     */
    public static final void DriverAvatarRow(int activeSteps, String label, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(712896317);
        // label sits in slot 2 (256 or 128); slot 1 carries only the caller's changed bits.
        int dirty = (composerImpl.changedInt(activeSteps) ? 4 : 2) | changed | (composerImpl.changed(label) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            CompositionLocalKey dimensionsLocal = DimensionLocals.LOCAL_DIMENSIONS;
            ((Dimensions) composerImpl.consume(dimensionsLocal)).getClass();
            ((Dimensions) composerImpl.consume(dimensionsLocal)).getClass();
            ComposeScope paddedModifier = LayoutUtils.padding(fillMaxWidth, 16.0F, 12.0F);
            int labelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsBlock = composerImpl.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == ComposerKeys.EMPTY) {
                semanticsBlock = new SemanticsLabel(label, 8);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            ComposeScope semanticModifier = SemanticsModifiers.semantics(paddedModifier, (Action) semanticsBlock);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(LayoutConstants.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            ComposeScope materialized = ComposeUtils.materializeModifier(composerImpl, semanticModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.NODE_CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            CharUtil.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
            CharUtil.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            CharUtil.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
            NodeCallback checkNode = ComposeNodeFactory.CHECK_NODE;
            CharUtil.runCheck(composerImpl, checkNode);
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            CharUtil.set(composerImpl, setModifier, materialized);
            ((Dimensions) composerImpl.consume(dimensionsLocal)).getClass();
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new ComposeOptions(8.0F, true, new ArgList(3)), LayoutConstants.TOP, composerImpl,
                    0);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap rowLocals = composerImpl.currentLocals();
            ComposeScope rowMaterialized = ComposeUtils.materializeModifier(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CharUtil.set(composerImpl, setMeasurePolicy, rowPolicy);
            CharUtil.set(composerImpl, setLocals, rowLocals);
            InlineHelpers.updateCompositeKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, checkNode);
            CharUtil.set(composerImpl, setModifier, rowMaterialized);
            composerImpl.startReplaceGroup(-115187604);
            for (int step = 0; step < 3; step++) {
                int isActive = step < activeSteps ? 1 : 0;
                ComposeScope segmentModifier = SectionUi.clip(SizeModifiers.height(new WeightModifier(1.0F, true), 4.0F), RoundedShapes.rounded(2.0F));
                long segmentColor;
                if (isActive != 0) {
                    // Separate replace-group keys for the two colors keep each branch's reads in
                    // their own group.
                    composerImpl.startReplaceGroup(1478561034);
                    segmentColor = ((ExtendedColors) composerImpl.consume(ColorsLocal.LOCAL_COLORS)).primary;
                } else {
                    composerImpl.startReplaceGroup(1478562186);
                    segmentColor = ((ExtendedColors) composerImpl.consume(ColorsLocal.LOCAL_COLORS)).outline;
                }
                composerImpl.endGroup(false);
                BoxLayout.Box(Utils.background(segmentModifier, segmentColor, ClassHelper.RECTANGLE), composerImpl, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DriverAvatarRowRestart(activeSteps, changed, 0, label);
        }
    }

    /**
     * Builds ExtractedText for the input method from the full field text: startOffset 0,
     * partialStartOffset -1 so the whole text counts as replaced, and partialEndOffset at the text
     * length.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.annotatedText.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.selection;
        // Selection is stored as min and max, so a reversed selection from 7 to 3 is reported as
        // start 3, end 7.
        text.selectionStart = TextRange.min(selection);
        text.selectionEnd = TextRange.max(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set when the text has no newline; ab gets 1
        // while a text with a line break gets 0.
        text.flags = !StringChecks.containsChar(value.annotatedText.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Attaches the saved-state controller stored on the view model under the savedstate tag, at
     * most once. In any state other than INITIALIZED that compares below STARTED, a
     * RecreationObserver is added and the method returns; otherwise runOnNextRecreation is called
     * now. A missing or already attached controller does nothing.
     */
    public static final void registerSavedStateCloseable(ViewModelHost viewModel, SavedStateRegistryHost registry, LifecycleHost lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        SavedStateController controller = (SavedStateController) viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.isAttached) {
            controller.attachToLifecycle(lifecycle, registry);
            LifecycleState state = lifecycle.state;
            if (state != LifecycleState.INITIALIZED && state.compareTo(LifecycleState.STARTED) < 0) {
                lifecycle.addObserver(new RecreationObserver(lifecycle, registry));
                return;
            }
            registry.runOnNextRecreation();
        }
    }

    /**
     * Appends to modifier a BorderStroke of the given width, painted with a SolidColor of color,
     * in shape.
     */
    public static final ComposeScope borderModifier(float width, long color, ComposeScope modifier, ShapeSpec shape) {
        SolidColor brush = new SolidColor(color);
        return modifier.then(new BorderStroke(width, brush, shape));
    }

    /**
     * Clears focus down the active chain: ordinals 0 and 3 succeed at once, 2 succeeds only when
     * forced, and 1 first deactivates the active child, then moves this node from ActiveParent to
     * Inactive. A failure below leaves this node's state untouched and returns false; a missing
     * active child counts as success.
     */
    public static final boolean deactivateFocusChain(FocusNode focusNode, boolean forced) {
        int ordinal = focusNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = UiHelpers.activeChild(focusNode);
                if (activeChild != null ? deactivateFocusChain(activeChild, forced) : true) {
                    focusNode.setFocusState(FocusStateEnum.ActiveParent, FocusStateEnum.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return forced;
            }
            if (ordinal != 3) {
                KotlinErrors.noWhenBranchMatched();
                return false;
            }
        }
        return true;
    }

    /**
     * Checks the component graph for cycles with Kahn's algorithm; the list itself is not
     * reordered. Each component becomes one NodeWrapper registered under every interface it
     * provides, keyed by the interface and whether the component's type is non-zero.
     */
    public static void topologicalSort(ArrayList components) {
        HashMap providers = new HashMap<>(components.size());
        int size = components.size();
        int sorted = 0;
        int index = 0;
        while (index < size) {
            Object item = components.get(index);
            index++;
            NodeSpec component = (NodeSpec) item;
            NodeWrapper node = new NodeWrapper(component);
            for (ComponentKey providedInterface : (Set<ComponentKey>) component.providedInterfaces) {
                boolean isValue;
                KeyWrapper key = new KeyWrapper(providedInterface, !(isValue = component.type == 0));
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set nodes = (Set) providers.get(key);
                // Keys for type-0 components accept only one provider, and a second is reported
                // through ErrorFormat.throwFormatted; keys for other types collect any number of
                // providers.
                if (!nodes.isEmpty() && isValue) {
                    ErrorFormat.throwFormatted("Multiple components provide ", providedInterface, ".");
                    return;
                }
                nodes.add(node);
            }
        }
        Iterator iterator = providers.values().iterator();
        while (iterator.hasNext()) {
            for (NodeWrapper node : (Set<NodeWrapper>) iterator.next()) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    // Only dependencies with injection 0 add edges, to every provider registered
                    // under the dependency's interface with the flag type == 2; a dependency
                    // nobody provides is skipped.
                    if (dependency.injection == 0) {
                        Set dependencyNodes = (Set) providers.get(new KeyWrapper(dependency.anInterface, dependency.type == 2));
                        if (dependencyNodes == null) {
                            continue;
                        }
                        for (NodeWrapper dependencyNode : (Set<NodeWrapper>) dependencyNodes) {
                            node.dependencies.add(dependencyNode);
                            dependencyNode.dependents.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) providers.values()) {
            allNodes.addAll(nodes);
        }
        // Nodes nothing depends on seed the queue; removing a node frees each dependency whose
        // dependents set becomes empty, and sorted counts removals. For A depending on B, A is the
        // only root, removing it frees B, and sorted reaches 2.
        HashSet roots = new HashSet<>();
        for (NodeWrapper node : (HashSet<NodeWrapper>) allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        while (!roots.isEmpty()) {
            NodeWrapper node = (NodeWrapper) roots.iterator().next();
            roots.remove(node);
            sorted++;
            for (NodeWrapper dependency : (HashSet<NodeWrapper>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        // Every component must have been removed; a component that provides no interface never
        // enters allNodes and so is never counted.
        if (sorted == components.size()) {
            return;
        }
        // Nodes left with both dependents and dependencies are listed in the exception message.
        ArrayList cycle = new ArrayList<>();
        for (NodeWrapper node : (HashSet<NodeWrapper>) allNodes) {
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.component);
            }
        }
        throw new CycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    /**
     * Before API 28 only, checks whether this key event was captured for a view by an earlier
     * dispatch: a tracker stored in the view's tag remembers the last event and maps key codes to
     * weak view references. Returns false on API 28 and above, for the same event object seen
     * again, and when no view was captured for the key code.
     */
    public static boolean handleKeyEventCompat(View view, KeyEvent event) {
        int compatVersion = ViewCompatState.version;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = KeyTracker.trackedViews;
            KeyTracker tracker = (KeyTracker) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference capturedView = null;
            if (tracker == null) {
                tracker = new KeyTracker();
                tracker.viewsWithListeners = null;
                tracker.capturedKeys = null;
                tracker.lastDispatchedEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, tracker);
            }
            Reference lastEvent = tracker.lastDispatchedEvent;
            // The same KeyEvent object is handled only once; the weak reference lets the tracker
            // remember it without keeping it alive.
            if (lastEvent == null || lastEvent.get() != event) {
                tracker.lastDispatchedEvent = new WeakReference<>(event);
                if (tracker.capturedKeys == null) {
                    tracker.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = tracker.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP: the captured entry for that key code is removed
                // as it is read, so a capture lasts until the key goes up; other actions only look
                // it up.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        capturedView = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (capturedView == null) {
                    capturedView = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // A captured entry consumes the event and returns true even when the referenced
                // view is gone or detached; for an attached view with listeners, the last listener
                // is null-checked and KotlinErrors.unreachable is called.
                if (capturedView != null) {
                    View target = (View) capturedView.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                KotlinErrors.unreachable();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Applies translated text to semantics nodes: for each response with a text value, the node
     * whose id is the response key cast to int receives the text through its setTextSubstitution
     * action. Entries missing a response, text, node, action holder or action are skipped, and the
     * action's Boolean result is not used.
     */
    public static void applyViewTranslation(ViewTranslationHolder holder, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            long virtualId = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
            if (response != null) {
                TranslationResponseValue value = TranslationCompat.getTextValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        SemanticsNodeEntry entry = (SemanticsNodeEntry) holder.currentSemanticsNodes().get((int) virtualId);
                        if (entry != null) {
                            SemanticsNodeInfo node = entry.node;
                            if (node != null) {
                                SemanticsConfiguration config = node.config;
                                SemanticKey substitutionKey = SemanticsActions.setTextSubstitution;
                                Object actionValue = config.props.get(substitutionKey);
                                if (actionValue == null) {
                                    actionValue = null;
                                }
                                ActionHolder actionHolder = (ActionHolder) actionValue;
                                if (actionHolder != null) {
                                    Action action = (Action) actionHolder.action;
                                    if (action != null) {
                                        Boolean handled = (Boolean) action.invoke(new TextNode(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the index after the character at offset, preferring the emoji processor so a
     * multi-char emoji is stepped over as one unit; with no usable emoji helper or no emoji there
     * it uses BreakIterator.following, which returns BreakIterator.DONE (-1) at the end of the
     * text.
     */
    public static final int nextCharacterBoundary(int offset, String text) {
        EmojiCompatHolder emojiCompat = getEmojiCompat();
        Integer boundary = null;
        if (emojiCompat != null) {
            if ((emojiCompat.getLoadState() != 1 ? 0 : 1) == 0) {
                KotlinErrors.illegalState("Not initialized yet");
                return 0;
            }
            CommonKt.requireNonNull(text, "charSequence cannot be null");
            EmojiBuilder processor = emojiCompat.internal.processor;
            processor.getClass();
            int spanEnd;
            resolve: {
                // An offset outside 0..length-1 gives -1 and so the BreakIterator fallback.
                if (offset >= 0 && offset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break resolve;
                        }
                    }
                    // The emoji processor scans only 16 chars either side, clamped to the text:
                    // offset 20 in a 30-char text scans 4 to 30, offset 5 scans 0 to 21, and the
                    // end of the EmojiResult built for offset becomes the boundary.
                    spanEnd = ((EmojiResult) processor.process(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE,
                            true, new EmojiResult(offset))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer candidate = spanEnd;
            if (spanEnd != -1) {
                boundary = candidate;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(offset);
    }

    /**
     * Returns the start of the character before offset: the emoji helper is asked for the emoji
     * start at offset - 1, clamped to 0, and a -1 answer falls back to BreakIterator.preceding,
     * which gives DONE at offset 0.
     */
    public static final int previousCharacterBoundary(int offset, String text) {
        EmojiCompatHolder emojiCompat = getEmojiCompat();
        Integer boundary = null;
        if (emojiCompat != null) {
            Integer candidate = emojiCompat.getEmojiStart(text, Math.max(0, offset - 1));
            if (candidate.intValue() != -1) {
                boundary = candidate;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.preceding(offset);
    }

    /**
     * Builds a lazy-layout item from placeables measured once per index: on a cache miss each
     * measurable for index is measured with constraints, in order, and the list is stored in
     * cache. The cache key is the index alone, so a later call with other constraints gets the
     * earlier placeables.
     */
    public static final LazyLayoutItem createLazyItemLayout(LazyLayoutProvider provider, int index, long constraints, ContentTypeHolder contentTypes,
            long offset, VerticalAlign alignment, LayoutDirection layoutDirection, int lane, LazyCache cache) {
        // contentType is looked up on every call, whether or not the placeables come from cache.
        Object contentType = contentTypes.contentTypeAt(index);
        List placeables = (List) cache.get(index);
        if (placeables == null) {
            List measurables = provider.get(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int position = 0; position < size; position++) {
                measured.add(((Measurable) measurables.get(position)).measure(constraints));
            }
            cache.put(index, measured);
            placeables = measured;
        }
        return new LazyLayoutItem(index, lane, placeables, offset, contentType, alignment, layoutDirection);
    }

    /**
     * Builds the outlined left chevron on the first call and caches it in chevronLeftIcon, like
     * getNotificationsIcon but from an explicit command list.
     */
    public static final StyleSpec getChevronLeftIcon() {
        StyleSpec cached = AppComposables.chevronLeftIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        // Path trace: start (15.41,7.41), line to (14,6), relative -6,6 to (8,12), +6,6 to
        // (14,18), +1.41,-1.41 to (15.41,16.59), line to (10.83,12), then +4.58,-4.59 back to
        // (15.41,7.41) before the close.
        nodes.add(new MoveToCommand(15.41F, 7.41F));
        nodes.add(new LineToCommand(14.0F, 6.0F));
        nodes.add(new RelativeLineToCommand(-6.0F, 6.0F));
        nodes.add(new RelativeLineToCommand(6.0F, 6.0F));
        nodes.add(new RelativeLineToCommand(1.41F, -1.41F));
        nodes.add(new LineToCommand(10.83F, 12.0F));
        nodes.add(new RelativeLineToCommand(4.58F, -4.59F));
        nodes.add(ClosePathCommand.INSTANCE);
        VectorBuilder.addPath(vectorBuilder, nodes, fill);
        return AppComposables.chevronLeftIcon = vectorBuilder.build();
    }
}
