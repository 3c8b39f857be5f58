/*
 * Stores the key an element is found by, fixed once at construction.
 */
package unnamed;

/**
 * An element of a coroutine context, found under its key.
 */
public abstract class AbstractCoroutineElement {
    public final Object key;

    public AbstractCoroutineElement(Object key) {
        this.key = key;
    }
}
