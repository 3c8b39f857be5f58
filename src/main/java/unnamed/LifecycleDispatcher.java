/*
 * Defers each event with handler.post, so the registry receives events in posting order on the
 * handler's thread. The source must be a LifecycleRegistry, because the cast runs at call time.
 */
package unnamed;

import android.os.Handler;

import androidx.lifecycle.LifecycleRegistry;

/**
 * Hands lifecycle events to the registry through a Handler, so they arrive on its Looper.
 */
public final class LifecycleDispatcher {
    public LifecycleSource source;
    public Handler handler;

    public final void handleLifecycleEvent(LifecycleEvent event) {
        final LifecycleRegistry registry = (LifecycleRegistry) this.source;
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                registry.handleLifecycleEvent(event);
            }
        });
    }
}
