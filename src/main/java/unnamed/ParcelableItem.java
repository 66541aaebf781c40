/*
 * Immutable record of an id, text, timestamp, flags and an enabled flag that writes itself into a
 * Parcel. Five numbered fields are written between beginObjectHeader and finishObjectHeader.
 * CREATOR, an ItemCreator built with 14, is the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem extends ParcelBase {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ItemCreator(14);
    public final int id;
    public final String text;
    public final long timestamp;
    public final int flags;
    public final boolean enabled;

    public ParcelableItem(int id, String text, long timestamp, int flags, boolean enabled) {
        this.id = id;
        this.text = text;
        this.timestamp = timestamp;
        this.flags = flags;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here must be passed to finishObjectHeader once every field has been
        // written.
        int header = SharedUtils.beginObjectHeader(dest, 20293);

        // Each primitive field is written as writeHeader(field number, byte size) and then the
        // value itself: 4 bytes for an int, 8 for a long.
        SharedUtils.writeHeader(dest, 1, 4);
        dest.writeInt(this.id);

        // The string goes through writeString with field number 2 instead of a separate
        // writeHeader call.
        SharedUtils.writeString(dest, 2, this.text);

        SharedUtils.writeHeader(dest, 3, 8);
        dest.writeLong(this.timestamp);

        SharedUtils.writeHeader(dest, 4, 4);
        dest.writeInt(this.flags);

        SharedUtils.writeHeader(dest, 5, 4);
        // The boolean is stored as int 1 or 0 under a 4-byte field header.
        dest.writeInt(this.enabled ? 1 : 0);

        SharedUtils.finishObjectHeader(dest, header);
    }
}
