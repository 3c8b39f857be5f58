/*
 * Keeps a lifecycle source and an observer, registering the observer with that source on
 * construction.
 */
package unnamed;

public final class ObserverRegistration {
    public LifecycleObserver observer;
    public final LifecycleSource source;

    public ObserverRegistration(LifecycleSource lifecycleSource, LifecycleObserver observer) {
        this.source = lifecycleSource;

        this.observer = observer;

        lifecycleSource.addObserver(observer);
    }
}
