package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverRegistry {
    public final CopyOnWriteArrayList observers;
    public final HashMap observerMap;
    public final ChangeCallback onChange;

    public ObserverRegistry(ChangeCallback callback) {
        this.onChange = callback;
        this.observers = new CopyOnWriteArrayList();
        this.observerMap = new HashMap();
    }

    /**
     * onChange runs on every call, whether or not the key was registered and whether or not
     * observers is now empty. The observer reference is cleared after it is detached from its
     * source.
     */
    public final void unregister(ObserverKey observerKey) {
        this.observers.remove(observerKey);
        ObserverRegistration observerRegistration =
            (ObserverRegistration) this.observerMap.remove(observerKey);
        if (observerRegistration != null) {
            observerRegistration.source.removeObserver(observerRegistration.observer);
            observerRegistration.observer = null;
        }
        this.onChange.run();
    }
}
