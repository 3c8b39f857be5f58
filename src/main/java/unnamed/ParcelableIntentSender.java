/*
 * Holds what starting an IntentSender needs: the sender, an optional fill-in Intent, and a flags
 * mask with its values. writeToParcel writes them in that order, and the CREATOR is built with
 * kind 6, so a reader must take the four values back in the same order.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/** Kind 6: an IntentSender with its fill-in Intent and two flag ints. */
public class ParcelableIntentSender implements Parcelable {
    public static final Parcelable.Creator<ParcelableIntentSender> CREATOR = new KindedParcelCreator(6);

    public IntentSender sender;
    public Intent fillInIntent;
    public int flagsMask;
    public int flagsValues;

    public ParcelableIntentSender(IntentSender sender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.sender = sender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The outer flags are passed on to both nested parcelables, and a null sender or intent is
        // written as a null parcelable.
        dest.writeParcelable(sender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }
}
