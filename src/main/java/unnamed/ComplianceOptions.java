/*
 * An immutable value of four compliance fields with value equality, a readable string form and a
 * Parcelable encoding. equals and hashCode both use all four fields in the same order, so equal
 * objects hash alike. writeToParcel writes the fields as a tagged object: a begin marker, one
 * header and int per field, then a finish call that closes the object. Reading back is delegated
 * to CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends ParcelableBase {
    /**
     * Reading from a Parcel is delegated to SwitchingCreator, constructed with 25.
     */
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new SwitchingCreator(25);
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final boolean isUserData;
    public final int processingReason;

    public ComplianceOptions(int i, int i2, int i3, boolean z) {
        this.callerProductId = i;
        this.dataOwnerProductId = i2;
        this.processingReason = i3;
        this.isUserData = z;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions complianceOptions = (ComplianceOptions) obj;
        return this.callerProductId == complianceOptions.callerProductId && this.dataOwnerProductId == complianceOptions.dataOwnerProductId && this.processingReason == complianceOptions.processingReason && this.isUserData == complianceOptions.isUserData;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.callerProductId), Integer.valueOf(this.dataOwnerProductId), Integer.valueOf(this.processingReason), Boolean.valueOf(this.isUserData)});
    }

    public final String toString() {
        int i = this.callerProductId;
        int i2 = this.dataOwnerProductId;
        int i3 = this.processingReason;
        boolean z = this.isUserData;
        // The builder's capacity is estimated from the decimal length of each value plus the
        // lengths of the fixed labels appended below.
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 55 + String.valueOf(i2).length() + 19 + String.valueOf(i3).length() + 13 + String.valueOf(z).length());
        sb.append("ComplianceOptions{callerProductId=");
        sb.append(i);
        sb.append(", dataOwnerProductId=");
        sb.append(i2);
        sb.append(", processingReason=");
        sb.append(i3);
        sb.append(", isUserData=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to finishObjectHeader after the last field, or the
        // object is left unclosed.
        int header = SharedUtils.beginObjectHeader(parcel, 20293);
        // Each field gets a header with its id (1 to 4) and size 4, followed by the int value. The
        // boolean is written as 1 or 0.
        SharedUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.callerProductId);
        SharedUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.dataOwnerProductId);
        SharedUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.processingReason);
        SharedUtils.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.isUserData ? 1 : 0);
        SharedUtils.finishObjectHeader(parcel, header);
    }
}
