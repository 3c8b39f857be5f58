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
 * Fields a to h are the constructor's arguments in order: media id, title, subtitle,
 * description, icon, icon URI, extras, media URI. Field i keeps the framework description
 * this one was read from.
 */
public class MediaDescriptionCompat implements Parcelable {
    public static final Parcelable.Creator<MediaDescriptionCompat> CREATOR = new KindedParcelCreator(8);

    public String a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;
    public Bitmap e;
    public Uri f;
    public Bundle g;
    public Uri h;
    public Object i;

    public MediaDescriptionCompat(String a, CharSequence b, CharSequence c, CharSequence d, Bitmap e, Uri f, Bundle g, Uri h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        new MediaDescription.Builder().setMediaId(a).setTitle(b).setSubtitle(c).setDescription(d)
                .setIconBitmap(e).setIconUri(f).setExtras(g).setMediaUri(h).build().writeToParcel(dest, flags);
    }
}
