/*
 * A single shared instance holds a raw class-to-Boolean HashMap with no locking of its own;
 * createInfo stores TRUE for the given class, replacing any earlier entry.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Remembers, per class, whether it declares LifecycleCallback methods.
 */
public final class LifecycleMethodCache {
    public static final LifecycleMethodCache instance = new LifecycleMethodCache();

    public final HashMap hasLifecycleMethods = new HashMap();

    public final void createInfo(Class klass, Method[] declaredMethods) {
        this.hasLifecycleMethods.put(klass, Boolean.TRUE);
    }
}
