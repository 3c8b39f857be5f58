/*
 * Tests how lifecycle events are delivered in four cases. A LifecycleService is driven through
 * Robolectric. A LifecycleRegistry has an observer that removes itself during dispatch.
 * LifecycleStateObserver's state is checked before, during and after a callback.
 * ObserverRegistration and ObserverRegistry are checked as they add and detach observers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.LifecycleEvent.*;
import static unnamed.LifecycleState.CREATED;
import static unnamed.LifecycleState.STARTED;

import android.content.Intent;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
    /**
     * Public and static so that Robolectric can instantiate it.
     */
    public static class TestService extends LifecycleService {}

    @Test
    public void serviceReportsEventsThroughItsLooper() {
        ServiceController<TestService> c = Robolectric.buildService(TestService.class, new Intent());
        List seen = new ArrayList();
        // Records null when the owner is not the service, so a wrong owner shows up in the list.
        c.get().getLifecycle().addObserver((owner, e) -> seen.add(owner == c.get() ? e : null));
        // Binding and starting each yield ON_START, so two arrive; destroy yields ON_STOP and then
        // ON_DESTROY.
        c.create().bind().startCommand(0, 1).destroy();
        // Events are delivered through the main looper, so it must be run until idle before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(ON_CREATE, ON_START, ON_START, ON_STOP, ON_DESTROY), seen);
    }

    @Test
    public void observerMayRemoveItselfWhileHandlingAnEvent() {
        androidx.lifecycle.LifecycleRegistry registry = new androidx.lifecycle.LifecycleRegistry(null);
        List seen = new ArrayList();
        registry.addObserver(new LifecycleObserver() {
            public void onStateChanged(LifecycleOwner owner, LifecycleEvent e) {
                // This observer removes itself inside its own callback. That must not stop the
                // second observer from getting ON_DESTROY, and it leaves one observer registered.
                registry.removeObserver(this);
            }
        });
        registry.addObserver((owner, e) -> seen.add(e));
        registry.handleLifecycleEvent(ON_DESTROY);
        assertEquals(Arrays.asList(ON_DESTROY), seen);
        assertEquals(1, registry.observers.size());
    }

    @Test
    public void dispatchEventHoldsLowerStateWhileObserverRuns() {
        LifecycleStateObserver w = new LifecycleStateObserver();
        List during = new ArrayList();
        // Captures the state the wrapper holds while the observer runs.
        w.observer = (owner, e) -> during.add(w.state);
        w.state = STARTED;
        // From STARTED, ON_STOP gives CREATED both during and after the callback. Then ON_START
        // from CREATED is still CREATED during the callback and STARTED only afterwards, giving
        // CREATED, CREATED.
        w.dispatchEvent(null, ON_STOP);
        assertEquals(CREATED, w.state);
        w.dispatchEvent(null, ON_START);
        assertEquals(Arrays.asList(CREATED, CREATED), during);
        assertEquals(STARTED, w.state);
    }

    @Test
    public void registrationAddsAtOnceAndUnregisterDetaches() {
        List added = new ArrayList();
        LifecycleSource source = new LifecycleSource() {
            public void addObserver(LifecycleObserver o) { added.add(o); }
            public void removeObserver(LifecycleObserver o) { added.remove(o); }
        };
        LifecycleObserver observer = (owner, e) -> {};
        // The constructor adds the observer to the source at once.
        ObserverRegistration reg = new ObserverRegistration(source, observer);
        assertEquals(Arrays.asList(observer), added);

        int[] runs = {0};
        // Counts the calls of the callback given to the registry.
        ObserverRegistry registry = new ObserverRegistry(() -> runs[0]++);
        ObserverKey key = new ObserverKey();
        registry.observers.add(key);
        registry.observerMap.put(key, reg);
        registry.unregister(key);
        assertTrue(added.isEmpty() && registry.observers.isEmpty() && registry.observerMap.isEmpty());
        assertNull(reg.observer);
        // A second unregister of the same key must not throw and still runs the callback, so it
        // has run twice.
        registry.unregister(key);
        assertEquals(2, runs[0]);
    }
}
