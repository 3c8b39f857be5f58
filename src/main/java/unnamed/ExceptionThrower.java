/*
 * Static helpers that always throw, one a ConcurrentModificationException and one a
 * NoSuchElementException, neither with a message.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class ExceptionThrower {
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
