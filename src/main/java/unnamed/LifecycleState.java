/*
 * Declaration order is the ordering, so compareTo ranks DESTROYED lowest.
 */
package unnamed;

/**
 * Lifecycle states, in ascending order.
 */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED
}
