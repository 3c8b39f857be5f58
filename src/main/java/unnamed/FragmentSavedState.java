/*
 * Parcels a single Bundle: writeToParcel writes it, and the Parcel constructor reads it back using
 * this class's class loader for any parcelables inside it.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Kind 2: a saved state bundle. */
public class FragmentSavedState implements Parcelable {
    public static final Parcelable.Creator<FragmentSavedState> CREATOR = new KindedParcelCreator(2);

    public Bundle state;

    public FragmentSavedState() {
    }

    public FragmentSavedState(Parcel parcel) {
        state = parcel.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(state);
    }
}
