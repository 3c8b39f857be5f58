/*
 * Rethrows any throwable unwrapped: rethrow's T is bound to RuntimeException, so no throws clause
 * is needed, and the erased cast never fails.
 */
package unnamed;

public final class ExceptionUtil {
    /**
     * Rethrows the throwable itself, checked or not, without declaring it.
     */
    public static void propagate(Throwable t) {
        ExceptionUtil.<RuntimeException>rethrow(t);
    }

    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
