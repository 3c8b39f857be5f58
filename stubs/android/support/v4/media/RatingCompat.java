// Small replacement for the support library's RatingCompat, written from KindedParcelCreator's
// calls: kind 17, a rating style and its value.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.KindedParcelCreator;

public class RatingCompat implements Parcelable {
    public static final Parcelable.Creator<RatingCompat> CREATOR = new KindedParcelCreator(17);

    public int style;
    public float value;

    /**
     * Public here, unlike the library, which builds ratings through factories such as
     * newStarRating.
     */
    public RatingCompat(int style, float value) {
        this.style = style;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(style);
        dest.writeFloat(value);
    }
}
