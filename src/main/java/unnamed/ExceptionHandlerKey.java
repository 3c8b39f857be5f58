/*
 * The private constructor leaves INSTANCE as the only key, so keys can be compared by identity.
 */
package unnamed;

/**
 * The key under which a coroutine exception handler sits in a context.
 */
public final class ExceptionHandlerKey {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    private ExceptionHandlerKey() {}
}
