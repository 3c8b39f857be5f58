/*
 * Robolectric tests for KindedParcelCreator, one Parcelable.Creator chosen by an int kind, which
 * many classes install as their CREATOR. roundTrip writes an object with writeParcelable, which
 * records its class name. It reads the object back with readParcelable, which finds that class's
 * CREATOR and so reaches the matching kind. The tests check that each kind keeps its field values
 * and how null intent-sender fields behave. They also check how media URI keys in description
 * extras move into mediaUri, that binders and local callbacks survive, and that newArray makes
 * arrays of each kind's class.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.IntentSender;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.*;
import android.support.v4.media.session.*;
import androidx.fragment.app.b;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KindedParcelCreatorTest {
    /**
     * Extras keys that reading a MediaDescriptionCompat is expected to strip; the URI stored under
     * URI_KEY becomes mediaUri.
     */
    static final String URI_KEY = "android.support.v4.media.description.MEDIA_URI";
    static final String FLAG_KEY = "android.support.v4.media.description.NULL_BUNDLE_FLAG";

    /**
     * Rewinding to position 0 is required before reading, or readParcelable would start past the
     * written data. The parcel is recycled in finally so it goes back to the pool even when
     * reading throws; the cast to T is unchecked.
     */
    static <T> T roundTrip(Parcelable p) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(p, 0);
            parcel.setDataPosition(0);
            return (T) parcel.readParcelable(KindedParcelCreatorTest.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    static IntentSender sender() {
        // Each call wraps a new Binder, so no two senders share a target.
        return new IntentSender((android.os.IBinder) new Binder());
    }

    static NamedIndex named(String name, int index) {
        NamedIndex n = new NamedIndex();
        n.name = name;
        n.index = index;
        return n;
    }

    @Test
    public void kindsRoundTripWithTheirValues() {
        NamedIndex n = roundTrip(named("launch", 7));
        assertEquals("launch", n.name);
        assertEquals(7, n.index);

        // Fills every SessionBundle field except activeKeys, which should come back null rather
        // than as an empty list.
        SessionBundle s = new SessionBundle();
        s.savedKeys = new ArrayList<>(Arrays.asList("s1", "s2"));
        s.records = new b[] {new b(), new b()};
        s.recordIndex = 3;
        s.primaryKey = "p";
        s.stateKeys = new ArrayList<>(Arrays.asList("k"));
        FragmentSavedState state = new FragmentSavedState();
        state.state = new Bundle();
        state.state.putInt("n", 4);
        s.savedStates = new ArrayList<>(Arrays.asList(state));
        s.launchedEntries = new ArrayList<>(Arrays.asList(named("x", 1), named("y", 2)));
        SessionBundle s2 = roundTrip(s);
        assertEquals(s.savedKeys, s2.savedKeys);
        assertNull(s2.activeKeys);
        assertEquals(2, s2.records.length);
        // Only the count and non-null elements are checked for records, since nothing about b is
        // compared.
        assertNotNull(s2.records[1]);
        assertEquals(3, s2.recordIndex);
        assertEquals("p", s2.primaryKey);
        assertEquals(s.stateKeys, s2.stateKeys);
        assertEquals(4, s2.savedStates.get(0).state.getInt("n"));
        assertEquals("y", s2.launchedEntries.get(1).name);
        assertEquals(2, s2.launchedEntries.get(1).index);

        IntentSender is = sender();
        // The sender comes back as a new object, so equality is asserted rather than identity.
        ParcelableIntentSender p = roundTrip(new ParcelableIntentSender(is, new Intent("fill"), 1, 2));
        assertEquals(is, p.sender);
        assertEquals("fill", p.fillInIntent.getAction());
        assertEquals(1, p.flagsMask);
        assertEquals(2, p.flagsValues);

        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Uri icon = Uri.parse("http://i"), media = Uri.parse("http://m");
        MediaDescriptionCompat d = roundTrip(new MediaDescriptionCompat("id", "t", "s", "d", null, icon, extras, media));
        assertEquals("id", d.mediaId);
        assertEquals("t", d.title.toString());
        assertEquals("s", d.subtitle.toString());
        assertEquals("d", d.description.toString());
        assertEquals(icon, d.iconUri);
        assertEquals("v", d.extras.getString("k"));
        assertEquals(media, d.mediaUri);
        // The read description is expected to keep the framework MediaDescription it was built
        // from.
        assertTrue(d.frameworkDescription instanceof MediaDescription);

        // ResultReceiver does not override equals, so the check writes both receivers into one
        // parcel and compares the binders they write. The same binder means the wrapper carried
        // the original receiver across.
        MediaSessionCompat$ResultReceiverWrapper w = new MediaSessionCompat$ResultReceiverWrapper();
        w.resultReceiver = new ResultReceiver(null);
        MediaSessionCompat$ResultReceiverWrapper w2 = roundTrip(w);
        Parcel x = Parcel.obtain();
        w.resultReceiver.writeToParcel(x, 0);
        w2.resultReceiver.writeToParcel(x, 0);
        x.setDataPosition(0);
        assertSame(x.readStrongBinder(), x.readStrongBinder());
        x.recycle();

        ParcelableItem item = new ParcelableItem();
        item.key = "key";
        item.value = 9;
        ParcelableItem item2 = roundTrip(item);
        assertEquals("key", item2.key);
        assertEquals(9, item2.value);

        ParcelableVolumeInfo v = new ParcelableVolumeInfo();
        // Five int fields get distinct values, so fields read back in a swapped order would show.
        v.a = 1; v.b = 2; v.c = 3; v.d = 4; v.e = 5;
        ParcelableVolumeInfo v2 = roundTrip(v);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5}, new int[] {v2.a, v2.b, v2.c, v2.d, v2.e});

        RatingCompat r = roundTrip(new RatingCompat(2, 0.5f));
        assertEquals(2, r.style);
        // A delta of 0 requires the float to come back exactly.
        assertEquals(0.5f, r.value, 0f);

        ParcelWrapper pw = new ParcelWrapper();
        ResultReceiverProxy proxy = new ResultReceiverProxy();
        proxy.remote = new Binder();
        pw.receiver = proxy;
        ParcelWrapper pw2 = roundTrip(pw);
        // The proxy's remote binder must survive by identity.
        assertSame(proxy.remote, ((ResultReceiverProxy) pw2.receiver).remote);
    }

    @Test
    public void intentSenderIsRequiredButFillInIntentMayBeNull() {
        // A null fill-in intent is allowed and reads back as null, while a null IntentSender is
        // expected to make the round trip throw NullPointerException.
        ParcelableIntentSender p = roundTrip(new ParcelableIntentSender(sender(), null, 0, 0));
        assertNull(p.fillInIntent);
        assertThrows(NullPointerException.class, () -> roundTrip(new ParcelableIntentSender(null, new Intent(), 0, 0)));
    }

    @Test
    public void descriptionExtrasLoseMediaUriKeys() {
        Uri inExtras = Uri.parse("http://e"), own = Uri.parse("http://o");
        Bundle only = new Bundle();
        only.putParcelable(URI_KEY, inExtras);
        only.putBoolean(FLAG_KEY, true);
        // The extras hold only the URI and null-bundle flag keys. After reading, extras are null
        // and mediaUri is the URI from extras, which wins over the mediaUri passed in.
        MediaDescriptionCompat d = roundTrip(new MediaDescriptionCompat("a", null, null, null, null, null, only, own));
        assertNull(d.extras);
        assertEquals(inExtras, d.mediaUri);

        // A copy of only plus one ordinary key: only that key survives in extras, and mediaUri is
        // still taken from extras even though none was passed.
        Bundle more = new Bundle(only);
        more.putInt("k", 1);
        d = roundTrip(new MediaDescriptionCompat("a", null, null, null, null, null, more, null));
        assertEquals(1, d.extras.size());
        assertEquals(1, d.extras.getInt("k"));
        assertEquals(inExtras, d.mediaUri);

        Bundle plain = new Bundle();
        plain.putInt("k", 1);
        // Without those keys, the extras and the passed mediaUri come back unchanged.
        d = roundTrip(new MediaDescriptionCompat("a", null, null, null, null, null, plain, own));
        assertEquals(1, d.extras.size());
        assertEquals(own, d.mediaUri);
    }

    @Test
    public void defaultKindKeepsLocalCallback() {
        Binder binder = new Binder();
        ResultReceiverCallback local = () -> binder;
        // attachInterface makes the binder report local as its local interface for this
        // descriptor. Reading is therefore expected to return that same callback object instead of
        // a proxy.
        binder.attachInterface(local, "android.support.v4.os.IResultReceiver");
        ParcelWrapper pw = new ParcelWrapper();
        pw.receiver = local;
        assertSame(local, ((ParcelWrapper) roundTrip(pw)).receiver);
        // A wrapper with no receiver reads back with a null receiver.
        assertNull(((ParcelWrapper) roundTrip(new ParcelWrapper())).receiver);
    }

    @Test
    public void newArrayMatchesEachKindsType() throws Exception {
        // Kinds are positions in this array: kind k must create arrays of types[k].
        Class[] types = {ParcelRecord.class, b.class, FragmentSavedState.class, NamedIndex.class,
            SessionBundle.class, androidx.fragment.app.v.class, ParcelableIntentSender.class,
            MediaBrowserCompat$MediaItem.class, MediaDescriptionCompat.class, MediaMetadataCompat.class,
            MediaSessionCompat$QueueItem.class, MediaSessionCompat$ResultReceiverWrapper.class,
            MediaSessionCompat$Token.class, ParcelableItem.class, androidx.versionedparcelable.ParcelImpl.class,
            ParcelableVolumeInfo.class, PlaybackStateCompat.class, RatingCompat.class, ParcelWrapper.class};
        for (int k = 0; k < types.length; k++) {
            assertEquals(types[k], new KindedParcelCreator(k).newArray(2).getClass().getComponentType());
            // Each class's own CREATOR must agree with its position, which ties every class to its
            // kind number.
            assertEquals(types[k], ((Parcelable.Creator) types[k].getField("CREATOR").get(null)).newArray(1).getClass().getComponentType());
        }
        // A kind that is not listed, such as -1, falls back to ParcelWrapper arrays.
        assertEquals(ParcelWrapper.class, new KindedParcelCreator(-1).newArray(0).getClass().getComponentType());
    }
}
