package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/** Play services' SafeParcelable base: an object written as id-tagged fields (see SharedUtils). */
public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** Reads past one object's fields and gives the parcel position of each field's value by id. */
    public static Map<Integer, Integer> readFields(Parcel parcel) {
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        Map<Integer, Integer> positions = new HashMap<>();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int length = (header >>> 16) == 0xffff ? parcel.readInt() : header >>> 16;
            positions.put(header & 0xffff, parcel.dataPosition());
            parcel.setDataPosition(parcel.dataPosition() + length);
        }
        parcel.setDataPosition(end);
        return positions;
    }
}
