/*
 * Registers DEFAULT_INSTANCE in its static initializer; EmptyMessage asks defaultInstance for that
 * same object when building message info or defaults.
 */
package unnamed;

/** Metadata part of a LogMessage: a message with no fields of its own. */
public final class LogMetadata extends EmptyMessage {
    public static final LogMetadata DEFAULT_INSTANCE = new LogMetadata();

    static {
        registerDefaultInstance(LogMetadata.class, DEFAULT_INSTANCE);
    }

    EmptyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
