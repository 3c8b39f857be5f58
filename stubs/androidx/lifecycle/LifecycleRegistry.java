// Small replacement for the support library's LifecycleRegistry: a LifecycleSource on the
// project's own LifecycleOwner that keeps the current state and hands each event to every
// observer through its LifecycleStateObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.LifecycleEvent;
import unnamed.LifecycleObserver;
import unnamed.LifecycleOwner;
import unnamed.LifecycleSource;
import unnamed.LifecycleState;
import unnamed.LifecycleStateObserver;

public class LifecycleRegistry implements LifecycleSource {
    public final LifecycleOwner owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    // Observer -> its LifecycleStateObserver, in the order they were added.
    public final LinkedHashMap observers = new LinkedHashMap();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleStateObserver wrapper = new LifecycleStateObserver();
        wrapper.state = LifecycleState.INITIALIZED;
        wrapper.observer = observer;
        this.observers.put(observer, wrapper);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        this.state = event.getTargetState();
        // A copy, so an observer may add or remove observers while it handles the event.
        for (Object wrapper : new ArrayList(this.observers.values())) {
            ((LifecycleStateObserver) wrapper).dispatchEvent(this.owner, event);
        }
    }
}
