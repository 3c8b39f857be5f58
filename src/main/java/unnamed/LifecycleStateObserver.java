/*
 * Dispatches a lifecycle event to its observer, holding state at the lower of current and target
 * during the callback, then setting it to the target.
 */
package unnamed;

import java.util.Objects;

public final class LifecycleStateObserver {
    public LifecycleState state;
    public LifecycleObserver observer;

    public final void dispatchEvent(LifecycleOwner owner, LifecycleEvent event) {
        LifecycleState targetState = event.getTargetState();
        LifecycleState state = this.state;
        Objects.requireNonNull(state);
        if (targetState.compareTo(state) < 0) {
            state = targetState;
        }
        this.state = state;
        this.observer.onStateChanged(owner, event);
        this.state = targetState;
    }
}
