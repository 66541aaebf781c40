package unnamed;

import java.time.ZoneOffset;

/** kotlinx-datetime's UtcOffset: an offset from UTC. */
public final class OffsetValue {
    public final ZoneOffset zoneOffset;

    public OffsetValue(ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }
}
