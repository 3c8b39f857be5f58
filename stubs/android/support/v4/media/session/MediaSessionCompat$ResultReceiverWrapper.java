// Small replacement for the support library's MediaSessionCompat$ResultReceiverWrapper, written
// from KindedParcelCreator's calls: kind 11, a ResultReceiver.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import unnamed.KindedParcelCreator;

public class MediaSessionCompat$ResultReceiverWrapper implements Parcelable {
    public static final Parcelable.Creator<MediaSessionCompat$ResultReceiverWrapper> CREATOR = new KindedParcelCreator(11);

    /**
     * Set directly here, whereas the support library class receives it through its constructor.
     */
    public ResultReceiver resultReceiver;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        resultReceiver.writeToParcel(dest, flags);
    }
}
