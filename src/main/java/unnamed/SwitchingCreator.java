/*
 * Rebuilds parcelled objects by kind. readFields maps field ids to data positions, and each field
 * is reached by seeking to its position. The parcel is then put back where readFields left it.
 * Absent fields become 0, false or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

/**
 * Play services' creator that switches on kind: 14 ParcelableItem, 25 ComplianceOptions, 29
 * RouteParcelable, 30 ParcelableStatus. ItemCreator and ParcelCreator are other names for it.
 */
public class SwitchingCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchingCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Map<Integer, Integer> at = SafeParcelableBase.readFields(parcel);
        // Remembers where readFields left the parcel, so reading can resume there after the field
        // reads below.
        int end = parcel.dataPosition();
        Object created = switch (kind) {
            case 14 -> new ParcelableItem(readInt(parcel, at, 1), seek(parcel, at, 2) ? parcel.readString() : null,
                    readLong(parcel, at, 3), readInt(parcel, at, 4), readInt(parcel, at, 5) != 0);
            case 25 -> new ComplianceOptions(readInt(parcel, at, 1), readInt(parcel, at, 2), readInt(parcel, at, 3), readInt(parcel, at, 4) != 0);
            // Field 1 is a nested status that ParcelableStatus's own creator reads from that
            // field's position.
            case 29 -> new RouteParcelable(seek(parcel, at, 1) ? (ParcelableStatus) ParcelableStatus.CREATOR.createFromParcel(parcel) : null, readInt(parcel, at, 2) != 0,
                    readInt(parcel, at, 3) != 0, readInts(parcel, at, 4), readInt(parcel, at, 5), readInts(parcel, at, 6));
            // Any other kind, including 30, gives an empty status without reading any field.
            default -> new ParcelableStatus();
        };
        // Without this step, the next read would start inside this object's fields.
        parcel.setDataPosition(end);
        return created;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }

    /** Moves to field id's value; false when the object has no such field. */
    private static boolean seek(Parcel parcel, Map<Integer, Integer> at, int id) {
        Integer position = at.get(id);
        if (position != null) {
            parcel.setDataPosition(position);
        }
        // For example, an absent id 2 leaves the position unchanged, readString is skipped, and
        // the name is null.
        return position != null;
    }

    private static int readInt(Parcel parcel, Map<Integer, Integer> at, int id) {
        return seek(parcel, at, id) ? parcel.readInt() : 0;
    }

    private static long readLong(Parcel parcel, Map<Integer, Integer> at, int id) {
        return seek(parcel, at, id) ? parcel.readLong() : 0;
    }

    private static int[] readInts(Parcel parcel, Map<Integer, Integer> at, int id) {
        return seek(parcel, at, id) ? parcel.createIntArray() : null;
    }
}
