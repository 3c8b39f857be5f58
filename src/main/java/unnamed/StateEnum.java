/*
 * One DEFAULT_INSTANCE is registered with the protobuf runtime at class load, and defaultInstance
 * returns it to EmptyMessage.
 */
package unnamed;

/** A state of a ConfigMessage (status, mode, quality, format): a message with no fields of its own. */
public final class StateEnum extends EmptyMessage {
    public static final StateEnum DEFAULT_INSTANCE = new StateEnum();

    static {
        registerDefaultInstance(StateEnum.class, DEFAULT_INSTANCE);
    }

    EmptyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
