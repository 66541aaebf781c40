package unnamed;

/** A measured layout child: its size; placing it only notes where. */
public class Placeable implements MeasuredPlaceable {
    public int width;
    public int height;
}
