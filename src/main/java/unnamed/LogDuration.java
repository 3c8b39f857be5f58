/*
 * Its DEFAULT_INSTANCE is registered once at class load, and defaultInstance returns it for
 * EmptyMessage to use.
 */
package unnamed;

/** Duration of a LogMessage: a message with no fields of its own. */
public final class LogDuration extends EmptyMessage {
    public static final LogDuration DEFAULT_INSTANCE = new LogDuration();

    static {
        registerDefaultInstance(LogDuration.class, DEFAULT_INSTANCE);
    }

    EmptyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
