/*
 * Parcels a string name followed by an int index. Any reader must take them back in that same
 * order, string first and then the int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Kind 3: a name and an index, written in that order. */
public class NamedIndex implements Parcelable {
    public static final Parcelable.Creator<NamedIndex> CREATOR = new KindedParcelCreator(3);

    public String name;
    public int index;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(index);
    }
}
