/*
 * Carries a message JSON string across a Parcel. writeToParcel writes the single string, and
 * CREATOR reads it back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The "pushMessage" extra of a Meizu message intent: the message JSON in a parcel. */
public final class PushMessageParcel implements Parcelable {
    public static final Parcelable.Creator<PushMessageParcel> CREATOR = new Parcelable.Creator<>() {
        @Override
        public PushMessageParcel createFromParcel(Parcel source) {
            // Reads exactly the one string that writeToParcel wrote, so any new field must be
            // written and read in the same order in both places.
            return new PushMessageParcel(source.readString());
        }

        @Override
        public PushMessageParcel[] newArray(int size) {
            return new PushMessageParcel[size];
        }
    };

    public final String value;

    public PushMessageParcel(String value) {
        this.value = value;
    }

    public static String getValue(PushMessageParcel parcel) {
        return parcel.value;
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
