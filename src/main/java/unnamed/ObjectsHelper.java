/*
 * Two nulls compare equal; otherwise a's own equals method decides.
 */
package unnamed;

public final class ObjectsHelper {
    /** Null-safe equality. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
