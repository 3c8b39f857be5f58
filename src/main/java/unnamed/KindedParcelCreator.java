/*
 * Acts as the Parcelable.Creator for many parcelable types at once, with the type chosen by the
 * kind fixed at construction. createFromParcel reads an object of that type and newArray allocates
 * an array of it. Both switches map the same kind numbers to the same types: 0 through 17 are
 * named explicitly and every other value means ParcelWrapper, so adding a type means adding it to
 * both at the same number. Where fields are read inline, the read order must mirror the order the
 * writing side used, because a parcel carries no field names.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.Objects;

public final class KindedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public KindedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new ParcelRecord(parcel);
            case 1:
                return new androidx.fragment.app.b(parcel);
            case 2:
                return new FragmentSavedState(parcel);
            case 3:
                // Reads a string and then an int; swapping the two reads would misread the parcel.
                NamedIndex namedIndex = new NamedIndex();
                namedIndex.name = parcel.readString();
                namedIndex.index = parcel.readInt();
                return namedIndex;
            case 4:
                SessionBundle sessionBundle = new SessionBundle();
                // primaryKey and two of the lists get defaults first and are then overwritten. The
                // reads run in this order: two string lists, a typed array of records, an int, a
                // string, a string list and two typed lists.
                sessionBundle.primaryKey = null;
                sessionBundle.stateKeys = new ArrayList<>();
                sessionBundle.savedStates = new ArrayList<>();
                sessionBundle.savedKeys = parcel.createStringArrayList();
                sessionBundle.activeKeys = parcel.createStringArrayList();
                sessionBundle.records = parcel.createTypedArray(androidx.fragment.app.b.CREATOR);
                sessionBundle.recordIndex = parcel.readInt();
                sessionBundle.primaryKey = parcel.readString();
                sessionBundle.stateKeys = parcel.createStringArrayList();
                sessionBundle.savedStates = parcel.createTypedArrayList(FragmentSavedState.CREATOR);
                sessionBundle.launchedEntries = parcel.createTypedArrayList(NamedIndex.CREATOR);
                return sessionBundle;
            case 5:
                return new androidx.fragment.app.v(parcel);
            case 6:
                // The IntentSender is read first with its own class loader and must be present,
                // since requireNonNull throws if it is null. Java evaluates the remaining
                // constructor arguments left to right, so the Intent is read before the two ints.
                Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                Objects.requireNonNull(sender);
                return new ParcelableIntentSender((IntentSender) sender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 7:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 8:
                // Rebuilds the compat description from the framework one; a null framework
                // description yields null.
                MediaDescription description = MediaDescription.CREATOR.createFromParcel(parcel);
                MediaDescriptionCompat instance = null;
                if (description != null) {
                    String mediaId = description.getMediaId();
                    CharSequence title = description.getTitle();
                    CharSequence subTitle = description.getSubtitle();
                    CharSequence descriptionText = description.getDescription();
                    Bitmap icon = description.getIconBitmap();
                    Uri iconUri = description.getIconUri();
                    Bundle bundle = description.getExtras();
                    Uri mediaUri;
                    if (bundle != null) {
                        // Setting this class loader before getParcelable lets the bundle unparcel
                        // the Uri stored under the media-URI key.
                        bundle.setClassLoader(MediaSessionSupport.class.getClassLoader());
                        mediaUri = (Uri) bundle.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    } else {
                        mediaUri = null;
                    }
                    if (mediaUri != null) {
                        // The media URI travels inside the extras. If the extras hold only that
                        // key plus the null-bundle flag (size 2), they are replaced by null;
                        // otherwise both marker keys are stripped. Example: {MEDIA_URI,
                        // NULL_BUNDLE_FLAG} gives null extras, while {MEDIA_URI, "k"} leaves
                        // {"k"}.
                        if (bundle.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && bundle.size() == 2) {
                            bundle = null;
                        } else {
                            bundle.remove("android.support.v4.media.description.MEDIA_URI");
                            bundle.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // When the extras carry no URI, the description's own media URI is used
                    // instead.
                    if (mediaUri == null) {
                        mediaUri = description.getMediaUri();
                    }
                    instance = new MediaDescriptionCompat(mediaId, title, subTitle, descriptionText, icon, iconUri, bundle, mediaUri);
                    // The framework description is kept on the result alongside the copied fields.
                    instance.frameworkDescription = description;
                }
                return instance;
            case 9:
                return new MediaMetadataCompat(parcel);
            case 10:
                return new MediaSessionCompat$QueueItem(parcel);
            case 11:
                MediaSessionCompat$ResultReceiverWrapper resultReceiverWrapper = new MediaSessionCompat$ResultReceiverWrapper();
                resultReceiverWrapper.resultReceiver = ResultReceiver.CREATOR.createFromParcel(parcel);
                return resultReceiverWrapper;
            case 12:
                // A null class loader makes readParcelable use the default loader.
                return new MediaSessionCompat$Token(parcel.readParcelable(null));
            case 13:
                // The constructor reads its own part of the parcel before the trailing int is read
                // into value.
                ParcelableItem item = new ParcelableItem(parcel);
                item.value = parcel.readInt();
                return item;
            case 14:
                return new ParcelImpl(parcel);
            case 15:
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                // Reads five ints into the fields in the order a, c, d, e, b, which must match the
                // writer's order.
                parcelableVolumeInfo.a = parcel.readInt();
                parcelableVolumeInfo.c = parcel.readInt();
                parcelableVolumeInfo.d = parcel.readInt();
                parcelableVolumeInfo.e = parcel.readInt();
                parcelableVolumeInfo.b = parcel.readInt();
                return parcelableVolumeInfo;
            case 16:
                return new PlaybackStateCompat(parcel);
            case 17:
                // Argument evaluation reads the int before the float.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            default:
                ParcelWrapper parcelWrapper = new ParcelWrapper();
                // A null binder gives a null receiver. When the binder's object lives in this
                // process, queryLocalInterface returns it as a ResultReceiverCallback and it is
                // used directly; otherwise the binder is wrapped in a ResultReceiverProxy that
                // holds the remote binder.
                IBinder binder = parcel.readStrongBinder();
                ResultReceiverCallback receiver;
                if (binder == null) {
                    receiver = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
                    if (!(localInterface instanceof ResultReceiverCallback)) {
                        ResultReceiverProxy proxy = new ResultReceiverProxy();
                        proxy.remote = binder;
                        receiver = proxy;
                    } else {
                        receiver = (ResultReceiverCallback) localInterface;
                    }
                }
                parcelWrapper.receiver = receiver;
                return parcelWrapper;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ParcelRecord[i];
            case 1:
                return new androidx.fragment.app.b[i];
            case 2:
                return new FragmentSavedState[i];
            case 3:
                return new NamedIndex[i];
            case 4:
                return new SessionBundle[i];
            case 5:
                return new androidx.fragment.app.v[i];
            case 6:
                return new ParcelableIntentSender[i];
            case 7:
                return new MediaBrowserCompat$MediaItem[i];
            case 8:
                return new MediaDescriptionCompat[i];
            case 9:
                return new MediaMetadataCompat[i];
            case 10:
                return new MediaSessionCompat$QueueItem[i];
            case 11:
                return new MediaSessionCompat$ResultReceiverWrapper[i];
            case 12:
                return new MediaSessionCompat$Token[i];
            case 13:
                return new ParcelableItem[i];
            case 14:
                return new ParcelImpl[i];
            case 15:
                return new ParcelableVolumeInfo[i];
            case 16:
                return new PlaybackStateCompat[i];
            case 17:
                return new RatingCompat[i];
            default:
                return new ParcelWrapper[i];
        }
    }
}
