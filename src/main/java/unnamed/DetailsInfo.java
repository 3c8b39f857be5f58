/*
 * Registers its one DEFAULT_INSTANCE with the protobuf runtime at class load; defaultInstance
 * returns it to EmptyMessage's dispatch.
 */
package unnamed;

/** Details part of a ConfigMessage: a message with no fields of its own. */
public final class DetailsInfo extends EmptyMessage {
    public static final DetailsInfo DEFAULT_INSTANCE = new DetailsInfo();

    static {
        registerDefaultInstance(DetailsInfo.class, DEFAULT_INSTANCE);
    }

    EmptyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
