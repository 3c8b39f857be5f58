// Small replacement for the support library's ParcelImpl, written from KindedParcelCreator's calls:
// kind 14, a parcelable with no fields.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.KindedParcelCreator;

public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new KindedParcelCreator(14);

    public ParcelImpl() {
    }

    public ParcelImpl(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; androidx's ParcelImpl writes its wrapped VersionedParcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
