package unnamed;

/** An anchored draggable state: b is the drag scope its drags run in. */
public class n34 {
    public Object b;
}
