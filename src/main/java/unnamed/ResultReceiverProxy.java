/*
 * Wraps a remote IBinder; asBinder returns that same binder, so writing this object out passes the
 * original.
 */
package unnamed;

import android.os.IBinder;

/** A ResultReceiverCallback over a binder from another process. */
public class ResultReceiverProxy implements ResultReceiverCallback {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
