/*
 * Carries a ResultReceiverCallback across processes as a strong binder. A null receiver is written
 * as a null binder, so writing does not fail on it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The default kind: a result receiver callback, written as a strong binder. */
public class ParcelWrapper implements Parcelable {
    public static final Parcelable.Creator<ParcelWrapper> CREATOR = new KindedParcelCreator(18);

    public ResultReceiverCallback receiver;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(receiver == null ? null : receiver.asBinder());
    }
}
