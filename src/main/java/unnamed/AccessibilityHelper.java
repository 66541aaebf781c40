/*
 * A base for accessibility helpers. It holds the shared platform delegate and a DelegateBridge
 * bound to this instance, and subclasses supply a node provider for each view.
 */
package unnamed;

import android.view.View;

public abstract class AccessibilityHelper {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate = DEFAULT_DELEGATE;
    public final DelegateBridge helper = new DelegateBridge(this);

    public abstract EventHolderBox getNodeProvider(View view);
}
