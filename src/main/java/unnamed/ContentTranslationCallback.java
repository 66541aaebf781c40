/*
 * Handles the platform's view translation callbacks by walking the semantics nodes in the view's
 * content capture controller and running each node's own translation action. Each of the three
 * callbacks first records the new translation state on the controller. It then scans the node
 * table group by group, reading one control byte per slot to find used entries. Clear acts on any
 * node that has a showing-translation value at all, hide switches nodes showing a translation to
 * false, and show switches nodes not showing one to true. Every path returns true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ContentTranslationCallback implements ViewTranslationCallback {
    /**
     * Stateless shared instance; all state it touches lives on the view's controller.
     */
    public static final ContentTranslationCallback INSTANCE = new ContentTranslationCallback();

    /**
     * Restores originals: any node with a showing-translation value, true or false, gets its
     * clear-translation action run with no argument.
     */
    @Override
    public final boolean onClearTranslation(View view) {
        view.getClass();
        // The view must implement ContentCaptureHost, or the cast throws ClassCastException; a
        // null view already fails at the getClass call above.
        ContentCaptureController controller = ((ContentCaptureHost) view).getContentCaptureManager$ui();
        // Set before the scan, so the state changes even when the table holds no nodes.
        controller.translationState = TranslationState.SHOW_ORIGINAL;
        IntObjectTable nodes = controller.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        // With a metadata array of length 1, lastGroup is -1 and no node is visited.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // skip groups in which no slot holds an entry
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup, because group - lastGroup is
                    // negative and its complement has a clear sign bit; at lastGroup the
                    // complement of 0 is -1, the shift yields 1, and only 7 slots are read.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // a control byte below 0x80 marks a used slot
                        if ((0xffL & slots) < 128L) {
                            // Values are stored 8 per group, so group 2 slot 3 reads values[19];
                            // each used slot is cast to SemanticsNodeEntry.
                            PropertyMap props = ((SemanticsNodeEntry) values[(group << 3) + slot]).node.config.props;
                            Object showing = props.get(NodeProperties.SHOWING_TRANSLATION);
                            if (showing != null) {
                                LabeledAction action = (LabeledAction) props.get(NodeActions.CLEAR_TRANSLATION);
                                if (action != null) {
                                    // A null action or null callback skips the node without error.
                                    Supplier0 callback = (Supplier0) action.action;
                                    if (callback != null) {
                                        callback.invoke();
                                    }
                                }
                            }
                        }
                        // Moves the next slot's control byte into the low 8 bits tested above.
                        slots >>= 8;
                    }
                    // Only lastGroup gives fewer than 8 slots, so the scan ends here.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Hides translations: only nodes whose showing-translation value equals Boolean.TRUE get their
     * set-shown action called with false; null or false values are left alone.
     */
    @Override
    public final boolean onHideTranslation(View view) {
        view.getClass();
        ContentCaptureController controller = ((ContentCaptureHost) view).getContentCaptureManager$ui();
        controller.translationState = TranslationState.SHOW_ORIGINAL;
        IntObjectTable nodes = controller.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // skip groups in which no slot holds an entry
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // a control byte below 0x80 marks a used slot
                        if ((0xffL & slots) < 128L) {
                            PropertyMap props = ((SemanticsNodeEntry) values[(group << 3) + slot]).node.config.props;
                            Object showing = props.get(NodeProperties.SHOWING_TRANSLATION);
                            if (NullSafeEquals.areEqual(showing, Boolean.TRUE)) {
                                LabeledAction action = (LabeledAction) props.get(NodeActions.SET_TRANSLATION_SHOWN);
                                if (action != null) {
                                    Action callback = (Action) action.action;
                                    if (callback != null) {
                                        callback.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Mirror of hiding: records SHOW_TRANSLATED and calls set-shown with true on nodes whose value
     * equals Boolean.FALSE; a missing value is not treated as false.
     */
    @Override
    public final boolean onShowTranslation(View view) {
        view.getClass();
        ContentCaptureController controller = ((ContentCaptureHost) view).getContentCaptureManager$ui();
        controller.translationState = TranslationState.SHOW_TRANSLATED;
        IntObjectTable nodes = controller.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // skip groups in which no slot holds an entry
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // a control byte below 0x80 marks a used slot
                        if ((0xffL & slots) < 128L) {
                            PropertyMap props = ((SemanticsNodeEntry) values[(group << 3) + slot]).node.config.props;
                            Object showing = props.get(NodeProperties.SHOWING_TRANSLATION);
                            if (NullSafeEquals.areEqual(showing, Boolean.FALSE)) {
                                LabeledAction action = (LabeledAction) props.get(NodeActions.SET_TRANSLATION_SHOWN);
                                if (action != null) {
                                    Action callback = (Action) action.action;
                                    if (callback != null) {
                                        callback.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }
}
