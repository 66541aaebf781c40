package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Alerts, interaction sources and selectable list items. */
public final class vc1 {
    /** The lock over the Xiaomi SDK's passthrough-wake counters. */
    public static final Object f = new Object();

    private vc1() {
    }

    /** The Xiaomi SDK's passthrough-wake report (message ids and counts, sure and not sure), logged and returned. */
    public static HashMap q(Context context, String successIds, String notSureIds, int successCount, int notSureCount) {
        HashMap report = new HashMap();
        report.put("success_msg_ids", successIds);
        report.put("not_sure_msg_ids", notSureIds);
        report.put("success_count", successCount);
        report.put("not_sure_count", notSureCount);
        Log.i("PAT-Track", "passthrough wake report: " + report);
        return report;
    }

    /** The alerts of a view model, collected while the calling group stays composed. */
    public static d5 F(Flow<?> alerts, k10 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.L();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new d5();
            impl.h0(remembered);
        }
        d5 shown = (d5) remembered;
        ComposeRuntime.launchedEffect(impl, (scope, continuation) -> alerts.collect((value, c) -> {
            shown.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) continuation), alerts);
        return shown;
    }

    /** remember { MutableInteractionSource() }. */
    public static tk2 j0(k10 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object source = impl.L();
        if (source == ComposerEmpty.EMPTY) {
            source = new SliderState();
            impl.h0(source);
        }
        return (tk2) source;
    }

    /** A selectable list item: its content and indicator, and a control that selects it. */
    public static void o(boolean selected, yw0 onClick, vq0 modifier, tk2 interactionSource, Object colors,
            BinaryFunction indicator, BinaryFunction content, s10 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-1);
        indicator.invoke(impl, 0);
        content.invoke(impl, 0);
        impl.recordControl(null, onClick, null);
        impl.p(false);
    }

    /** The type of a key event: 2 key down, 1 key up, 0 other. */
    public static int Y(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The key of a shortcut (Ctrl+key): the event's key. */
    public static long V(android.view.KeyEvent event) {
        return q13.j(event.getKeyCode());
    }
}
