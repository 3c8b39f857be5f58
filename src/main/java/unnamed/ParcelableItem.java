/*
 * Pairs a string key with an int value. The Parcel constructor reads only the key, while
 * writeToParcel writes the key and then the value, so the int is left next in the parcel for the
 * reader to take.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Kind 13: a key read by the constructor, then the value kind 13 reads. */
public class ParcelableItem implements Parcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new KindedParcelCreator(13);

    public String key;
    public int value;

    public ParcelableItem() {
    }

    public ParcelableItem(Parcel parcel) {
        key = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeInt(value);
    }
}
