/*
 * The static block registers DEFAULT_INSTANCE with the protobuf runtime, and defaultInstance
 * supplies that same object to EmptyMessage for its dispatch.
 */
package unnamed;

/** Timestamp of a LogMessage: a message with no fields of its own. */
public final class LogTimestamp extends EmptyMessage {
    public static final LogTimestamp DEFAULT_INSTANCE = new LogTimestamp();

    static {
        registerDefaultInstance(LogTimestamp.class, DEFAULT_INSTANCE);
    }

    EmptyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
