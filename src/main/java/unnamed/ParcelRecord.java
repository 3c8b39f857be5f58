/*
 * A parcelable with no state: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so an instance adds no bytes to a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Kind 0: a parcelable record with no fields of its own. */
public class ParcelRecord implements Parcelable {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new KindedParcelCreator(0);

    public ParcelRecord() {
    }

    public ParcelRecord(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
