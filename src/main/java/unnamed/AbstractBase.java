/*
 * Holds a shared helper that wraps one element, null included, in an immutable singleton list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Base of BaseAdapter, BaseLifecycleObserver and AbstractSdkComponent. */
public abstract class AbstractBase {
    /** A one-element, unmodifiable list. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
