package unnamed;

/** A node that takes pointer events, and how far its touch bounds reach (packed). */
public interface KeyInputModifierNode {
    void onPointerEvent(PointerEventState event, PointerEventPass pass, long size);

    long getSize();
}
