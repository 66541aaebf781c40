/*
 * An immutable parcelable holding a request status, two boolean options, a count and two optional
 * int arrays. writeToParcel writes them through SharedUtils with field ids 1 to 6. An outer header
 * is opened before the first field and finished after the last one. CREATOR is a ParcelCreator
 * built with 29.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RouteParcelable extends SafeParcelableBase {

    public static final Parcelable.Creator<RouteParcelable> CREATOR = new ParcelCreator(29);
    public final ParcelableStatus routeRequest;
    public final boolean avoidTolls;
    public final boolean avoidHighways;
    public final int[] waypointIndices;
    public final int count;
    public final int[] alternateIndices;

    public RouteParcelable(ParcelableStatus routeRequest, boolean avoidTolls, boolean avoidHighways,
                           int[] waypointIndices, int count, int[] alternateIndices) {
        this.routeRequest = routeRequest;
        this.avoidTolls = avoidTolls;
        this.avoidHighways = avoidHighways;
        this.waypointIndices = waypointIndices;
        this.count = count;
        this.alternateIndices = alternateIndices;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SharedUtils.beginObjectHeader(dest, 20293);
        SharedUtils.writeParcelable(dest, 1, routeRequest, flags);
        // Booleans are written as ints, 1 for true and 0 for false, each after its own header.
        SharedUtils.writeHeader(dest, 2, 4);
        dest.writeInt(avoidTolls ? 1 : 0);
        SharedUtils.writeHeader(dest, 3, 4);
        dest.writeInt(avoidHighways ? 1 : 0);
        // A null array is omitted entirely, so fields 4 and 6 may be absent while fields 2, 3 and
        // 5 are always written.
        if (waypointIndices != null) {
            // Each array gets its own object header, opened before the data and finished after it,
            // unlike the single-int fields.
            int fieldStart = SharedUtils.beginObjectHeader(dest, 4);
            dest.writeIntArray(waypointIndices);
            SharedUtils.finishObjectHeader(dest, fieldStart);
        }
        SharedUtils.writeHeader(dest, 5, 4);
        dest.writeInt(count);
        if (alternateIndices != null) {
            int fieldStart = SharedUtils.beginObjectHeader(dest, 6);
            dest.writeIntArray(alternateIndices);
            SharedUtils.finishObjectHeader(dest, fieldStart);
        }
        SharedUtils.finishObjectHeader(dest, start);
    }
}
