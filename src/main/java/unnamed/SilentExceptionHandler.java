/*
 * A coroutine exception handler, keyed by ExceptionHandlerKey, whose handleException ignores every
 * exception and context it receives.
 */
package unnamed;

public final class SilentExceptionHandler
        extends AbstractCoroutineElement
        implements CoroutineExceptionHandlerDef {
    private volatile Object _preHandler;

    public SilentExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
        this._preHandler = this;
    }

    @Override
    public final void handleException(CoroutineContextDef coroutineContextDef, Throwable th) {}
}
