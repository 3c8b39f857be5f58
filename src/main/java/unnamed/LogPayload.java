/*
 * One shared DEFAULT_INSTANCE is registered as the class loads, and defaultInstance returns it to
 * EmptyMessage.
 */
package unnamed;

/** Payload part of a LogMessage: a message with no fields of its own. */
public final class LogPayload extends EmptyMessage {
    public static final LogPayload DEFAULT_INSTANCE = new LogPayload();

    static {
        registerDefaultInstance(LogPayload.class, DEFAULT_INSTANCE);
    }

    EmptyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
