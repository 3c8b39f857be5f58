/*
 * The same observer instance passed to addObserver is passed to removeObserver.
 */
package unnamed;

/**
 * Where lifecycle observers are added and removed.
 */
public interface LifecycleSource {
    void addObserver(LifecycleObserver observer);

    void removeObserver(LifecycleObserver observer);
}
