package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

/** The platform accessibility delegate that hands the node provider on to its helper. */
public final class DelegateBridge extends View.AccessibilityDelegate {
    public final AccessibilityHelper helper;

    public DelegateBridge(AccessibilityHelper helper) {
        this.helper = helper;
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        EventHolderBox box = helper.getNodeProvider(host);
        return box != null ? box.provider : null;
    }
}
