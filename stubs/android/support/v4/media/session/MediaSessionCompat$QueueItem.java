// Small replacement for the support library's MediaSessionCompat$QueueItem, written from KindedParcelCreator's calls:
// kind 10, a queue item known by its queue id.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.KindedParcelCreator;

public class MediaSessionCompat$QueueItem implements Parcelable {
    public static final Parcelable.Creator<MediaSessionCompat$QueueItem> CREATOR = new KindedParcelCreator(10);

    public long queueId;

    public MediaSessionCompat$QueueItem() {
    }

    public MediaSessionCompat$QueueItem(Parcel parcel) {
        // Reads only the id; the library's QueueItem parcels a MediaDescriptionCompat before it.
        queueId = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(queueId);
    }
}
