/*
 * Four events, each mapped by getTargetState to the state that follows. ON_CREATE and ON_STOP both
 * give CREATED, and ON_DESTROY reaches the default and gives DESTROYED.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_STOP,
    ON_DESTROY;

    /**
     * The state an owner is in right after this event.
     */
    public LifecycleState getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
                return LifecycleState.STARTED;
            default:
                return LifecycleState.DESTROYED;
        }
    }
}
