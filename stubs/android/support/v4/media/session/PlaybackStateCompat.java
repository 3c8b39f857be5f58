// Small replacement for the support library's PlaybackStateCompat, written from KindedParcelCreator's calls:
// kind 16, a playback state.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.KindedParcelCreator;

public class PlaybackStateCompat implements Parcelable {
    public static final Parcelable.Creator<PlaybackStateCompat> CREATOR = new KindedParcelCreator(16);

    public int state;

    public PlaybackStateCompat() {
    }

    public PlaybackStateCompat(Parcel parcel) {
        state = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only state; the library class also writes position, speed, actions.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state);
    }
}
