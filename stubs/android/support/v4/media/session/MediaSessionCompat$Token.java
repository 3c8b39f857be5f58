// Small replacement for the support library's MediaSessionCompat$Token, written from
// KindedParcelCreator's calls: kind 12, the parcelable session token it wraps.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.KindedParcelCreator;

public class MediaSessionCompat$Token implements Parcelable {
    public static final Parcelable.Creator<MediaSessionCompat$Token> CREATOR = new KindedParcelCreator(12);

    public Parcelable token;

    public MediaSessionCompat$Token(Parcelable token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(token, flags);
    }
}
