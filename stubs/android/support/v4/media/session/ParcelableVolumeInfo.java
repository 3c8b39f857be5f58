// Small replacement for the support library's ParcelableVolumeInfo, written from
// KindedParcelCreator's calls: kind 15, five ints written in the order a, c, d, e, b.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.KindedParcelCreator;

public class ParcelableVolumeInfo implements Parcelable {
    public static final Parcelable.Creator<ParcelableVolumeInfo> CREATOR = new KindedParcelCreator(15);

    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(c);
        dest.writeInt(d);
        dest.writeInt(e);
        dest.writeInt(b);
    }
}
