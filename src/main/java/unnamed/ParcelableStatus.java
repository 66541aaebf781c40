package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The request a RouteParcelable carries; it has no fields of its own. */
public final class ParcelableStatus extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new SwitchingCreator(30);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SharedUtils.finishObjectHeader(dest, SharedUtils.beginObjectHeader(dest, 20293));
    }
}
