package unnamed;

/** A node told (onReset) when a value it read under ReadObservers.observe changed (ObserverModifierNode). */
public interface ReadObservingNode {
    void onReset();
}
