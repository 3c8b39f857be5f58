/*
 * Writes eight fields in a fixed order: saved keys, active keys, the typed records array, the
 * record index, the primary key, state keys, saved states and launched entries. Saved states and
 * entries are written through their own writeToParcel. Changing this order, or a field's type,
 * breaks any reader that follows kind 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Kind 4: key lists, records and saved states, written in the order kind 4 reads them. */
public class SessionBundle implements Parcelable {
    public static final Parcelable.Creator<SessionBundle> CREATOR = new KindedParcelCreator(4);

    public ArrayList<String> savedKeys;
    public ArrayList<String> activeKeys;
    public androidx.fragment.app.b[] records;
    public int recordIndex;
    public String primaryKey;
    public ArrayList<String> stateKeys;
    public ArrayList<FragmentSavedState> savedStates;
    public ArrayList<NamedIndex> launchedEntries;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(savedKeys);
        dest.writeStringList(activeKeys);
        dest.writeTypedArray(records, flags);
        dest.writeInt(recordIndex);
        dest.writeString(primaryKey);
        dest.writeStringList(stateKeys);
        dest.writeTypedList(savedStates);
        dest.writeTypedList(launchedEntries);
    }
}
