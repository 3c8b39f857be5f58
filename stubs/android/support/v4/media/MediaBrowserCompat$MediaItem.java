// Small replacement for the support library's MediaBrowserCompat$MediaItem, written from KindedParcelCreator's calls:
// kind 7, a media item known by its id.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.KindedParcelCreator;

public class MediaBrowserCompat$MediaItem implements Parcelable {
    public static final Parcelable.Creator<MediaBrowserCompat$MediaItem> CREATOR = new KindedParcelCreator(7);

    public String mediaId;

    public MediaBrowserCompat$MediaItem() {
    }

    public MediaBrowserCompat$MediaItem(Parcel parcel) {
        // Only an id string here; the library's MediaItem parcels int flags and a
        // MediaDescriptionCompat.
        mediaId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mediaId);
    }
}
