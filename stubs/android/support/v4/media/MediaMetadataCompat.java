// Small replacement for the support library's MediaMetadataCompat, written from KindedParcelCreator's calls:
// kind 9, a bundle of metadata.
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.KindedParcelCreator;

public class MediaMetadataCompat implements Parcelable {
    public static final Parcelable.Creator<MediaMetadataCompat> CREATOR = new KindedParcelCreator(9);

    public Bundle metadata;

    /**
     * Public here; the library builds MediaMetadataCompat through its Builder.
     */
    public MediaMetadataCompat() {
    }

    public MediaMetadataCompat(Parcel parcel) {
        metadata = parcel.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(metadata);
    }
}
