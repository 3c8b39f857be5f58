/*
 * One callback receives every event, together with the owner it came from.
 */
package unnamed;

/**
 * Receives every lifecycle event of the owner it observes.
 */
public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
