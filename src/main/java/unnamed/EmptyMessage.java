package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Base of the protobuf-lite messages with no fields of their own. Each subclass registers its
 * DEFAULT_INSTANCE and names it in defaultInstance(); new mutable instances come from its public
 * no-argument constructor.
 */
abstract class EmptyMessage extends GeneratedMessageLite {
    abstract EmptyMessage defaultInstance();

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                try {
                    return getClass().getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance(), "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
