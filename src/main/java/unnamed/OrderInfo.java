package unnamed;

import java.util.List;

/** An order as its editor shows it. */
public class OrderInfo {
    public final ClockHolder loadDate;
    public final ClockHolder publishDate;
    public final LocationValue origin;
    public final LocationValue destination;
    /** The places offered for each end of the route (LocationPresets). */
    public final List originStops;
    public final List destinationStops;
    public final String originComment;
    public final String destinationComment;
    public final String transport;
    public final int driverCount;
    public final String notes;
    public final EffectKey effectKey;
    /** True when the order differs from what was loaded (leaving asks first). */
    public final boolean hasChanges;

    public OrderInfo(ClockHolder loadDate, ClockHolder publishDate, LocationValue origin, LocationValue destination, List originStops,
            List destinationStops, String originComment, String destinationComment, String transport, int driverCount, String notes,
            EffectKey effectKey, boolean hasChanges) {
        this.loadDate = loadDate;
        this.publishDate = publishDate;
        this.origin = origin;
        this.destination = destination;
        this.originStops = originStops;
        this.destinationStops = destinationStops;
        this.originComment = originComment;
        this.destinationComment = destinationComment;
        this.transport = transport;
        this.driverCount = driverCount;
        this.notes = notes;
        this.effectKey = effectKey;
        this.hasChanges = hasChanges;
    }
}
