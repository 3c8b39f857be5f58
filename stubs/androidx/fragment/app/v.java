// Small replacement for the support library's v, written from KindedParcelCreator's calls:
// kind 5, a parcelable with no fields.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.KindedParcelCreator;

public class v implements Parcelable {
    public static final Parcelable.Creator<v> CREATOR = new KindedParcelCreator(5);

    public v() {
    }

    public v(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
