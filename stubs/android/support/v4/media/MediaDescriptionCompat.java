// Small replacement for the support library's MediaDescriptionCompat, written from
// KindedParcelCreator's calls: kind 8, written as a framework MediaDescription.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.KindedParcelCreator;

/**
 * frameworkDescription keeps the framework description this one was read from.
 */
public class MediaDescriptionCompat implements Parcelable {
    public static final Parcelable.Creator<MediaDescriptionCompat> CREATOR = new KindedParcelCreator(8);

    public String mediaId;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence description;
    public Bitmap icon;
    public Uri iconUri;
    public Bundle extras;
    public Uri mediaUri;
    public Object frameworkDescription;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description, Bitmap icon, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.icon = icon;
        this.iconUri = iconUri;
        this.extras = extras;
        this.mediaUri = mediaUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Always writes through a framework MediaDescription with setMediaUri; the library writes
        // fields one by one below API 21 and puts the media URI in extras below API 23.
        new MediaDescription.Builder().setMediaId(mediaId).setTitle(title).setSubtitle(subtitle).setDescription(description)
                .setIconBitmap(icon).setIconUri(iconUri).setExtras(extras).setMediaUri(mediaUri).build().writeToParcel(dest, flags);
    }
}
