/*
 * Called with both the failing context and the throwable raised there.
 */
package unnamed;

/** Handles an exception thrown in a coroutine context. */
public interface CoroutineExceptionHandlerDef {
    void handleException(CoroutineContextDef ctx, Throwable th);
}
