/*
 * An Android Service that reports its own callbacks as lifecycle events through a
 * LifecycleDispatcher wrapping a LifecycleRegistry, which getLifecycle exposes. onCreate sends
 * ON_CREATE, onBind and onStart send ON_START, and onDestroy sends ON_STOP then ON_DESTROY, each
 * before calling the superclass.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import androidx.lifecycle.LifecycleRegistry;

public abstract class LifecycleService extends Service implements LifecycleOwner {
    public final LifecycleDispatcher dispatcher;

    public LifecycleService() {
        LifecycleDispatcher dispatcher = new LifecycleDispatcher();
        dispatcher.source = new LifecycleRegistry(this);
        // The no-argument Handler binds to the Looper of the thread that constructs the service.
        dispatcher.handler = new Handler();
        this.dispatcher = dispatcher;
    }

    @Override
    public final LifecycleSource getLifecycle() {
        return this.dispatcher.source;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // A null intent throws NullPointerException before any event is sent.
        intent.getClass();
        this.dispatcher.handleLifecycleEvent(LifecycleEvent.ON_START);
        // Returning null means no client can bind to this service.
        return null;
    }

    @Override
    public void onCreate() {
        this.dispatcher.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        this.dispatcher.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        this.dispatcher.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        this.dispatcher.handleLifecycleEvent(LifecycleEvent.ON_START);
        super.onStart(intent, startId);
    }
}
