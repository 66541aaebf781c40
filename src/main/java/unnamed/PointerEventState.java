/*
 * Wraps one batch of pointer changes together with the MotionEvent behind it, if any, and derives
 * an event type from them during construction. Classification, button state and meta state are
 * copied from the MotionEvent and default to 0 when there is none. currentEvent is the single way
 * every step reaches that MotionEvent.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEventState {
    public final List pointers;
    public final PointerEventSource eventHolder;
    public final int classification;
    public final int buttonState;
    public final int metaState;
    // 0: unknown, 1: press, 2: release, 3: move, 4: enter, 5: exit, 6: scroll
    public int eventType;

    public PointerEventState(List list, PointerEventSource eventHolder) {
        int i;
        this.pointers = list;
        this.eventHolder = eventHolder;
        // MotionEvent.getClassification exists only from API level 29, so on older devices the
        // classification is always 0.
        if ((Build.VERSION.SDK_INT >= 29) && currentEvent() != null) {
            i = currentEvent().getClassification();
        } else {
            i = 0;
        }
        this.classification = i;
        this.buttonState = currentEvent() != null ? currentEvent().getButtonState() : 0;
        this.metaState = currentEvent() != null ? currentEvent().getMetaState() : 0;
        int i2 = 1;
        // Without a MotionEvent, the pointers decide in list order. The first pointer that changed
        // to up gives release (2), and the first that changed to down keeps press (1). If no
        // pointer did either, the event counts as a move (3).
        if (currentEvent() == null) {
            int size = list.size();
            int i3 = 0;
            while (true) {
                if (i3 >= size) {
                    i2 = 3;
                    break;
                }
                PointerChange pointerChange = (PointerChange) pointers.get(i3);
                if (PointerChangeChecks.changedToUp(pointerChange)) {
                    i2 = 2;
                    break;
                }
                if (PointerChangeChecks.changedToDown(pointerChange)) {
                    break;
                }
                i3++;
            }
        } else {
            // Hover move, scroll, hover enter and hover exit map directly. Other actions fall to
            // the inner switch, where down and pointer down give press and up and pointer up give
            // release. Move gives move, while cancel, outside or any other action give 0.
            switch (currentEvent().getActionMasked()) {
                case 7:
                    i2 = 3;
                    break;
                case 8:
                    i2 = 6;
                    break;
                case 9:
                    i2 = 4;
                    break;
                case 10:
                    i2 = 5;
                    break;
                default:
                    switch (currentEvent().getActionMasked()) {
                        case 0:
                            i2 = 1;
                            break;
                        case 1:
                        case 6:
                            i2 = 2;
                            break;
                        case 2:
                            i2 = 3;
                            break;
                        case 3:
                        case 4:
                        default:
                            i2 = 0;
                            break;
                        case 5:
                            break;
                    }
            }
        }
        this.eventType = i2;
    }

    /**
     * Returns null when there is no event source; otherwise it reads the MotionEvent stored in the
     * source's input event holder.
     */
    public final MotionEvent currentEvent() {
        PointerEventSource source = this.eventHolder;
        if (source != null) {
            return (MotionEvent) ((EventHolderBox) source.inputEvent).motionEvent;
        }
        return null;
    }
}
