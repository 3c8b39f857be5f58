/*
 * A single DEFAULT_INSTANCE, registered when the class loads, is what defaultInstance hands back
 * to EmptyMessage.
 */
package unnamed;

/** Config part of a LogMessage: a message with no fields of its own. */
public final class LogConfig extends EmptyMessage {
    public static final LogConfig DEFAULT_INSTANCE = new LogConfig();

    static {
        registerDefaultInstance(LogConfig.class, DEFAULT_INSTANCE);
    }

    EmptyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
