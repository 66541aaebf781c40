/*
 * Event node that passes each event to its callback unless it is paused. It reports a fixed tag
 * and is always ready.
 */
package unnamed;

public final class DeferredEmitter extends IntrinsicModifier implements EventNode, TaggedNode {
    public boolean paused;
    public TaggedInvoker callback;

    @Override
    public void onEvent(Event event) {
        // Paused events are dropped, not queued. If callback is unset when an unpaused event
        // arrives, invoke throws NullPointerException.
        if (!this.paused) {
            this.callback.invoke(event);
        }
    }

    @Override
    public Object getTagValue() {
        return TaggedSingleton.TAG_1;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
