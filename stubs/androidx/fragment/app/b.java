// Small replacement for the support library's b, written from KindedParcelCreator's calls:
// kind 1, a parcelable with no fields.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.KindedParcelCreator;

public class b implements Parcelable {
    public static final Parcelable.Creator<b> CREATOR = new KindedParcelCreator(1);

    public b() {
    }

    public b(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
