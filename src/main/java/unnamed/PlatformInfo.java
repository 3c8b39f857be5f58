/*
 * Registers one DEFAULT_INSTANCE with the protobuf runtime when the class loads, and returns it
 * from defaultInstance for EmptyMessage's use.
 */
package unnamed;

/** Platform part of a ConfigMessage: a message with no fields of its own. */
public final class PlatformInfo extends EmptyMessage {
    public static final PlatformInfo DEFAULT_INSTANCE = new PlatformInfo();

    static {
        registerDefaultInstance(PlatformInfo.class, DEFAULT_INSTANCE);
    }

    EmptyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
