package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/** The message ProtoBuilder builds; every field is described to the schema. */
public final class LogMessage extends GeneratedMessageLite {
    public static final LogMessage DEFAULT_INSTANCE = new LogMessage();

    static {
        registerDefaultInstance(LogMessage.class, DEFAULT_INSTANCE);
    }

    /** The LogLevel's number. */
    public int level;
    public LogConfig config;
    public LogPayload payload;
    public LogMetadata metadata;
    public ByteString data = ByteString.EMPTY;
    public String name = "";
    public LogTimestamp timestamp;
    public LogDuration duration;

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogMessage();
            case BUILD_MESSAGE_INFO:
                // proto3, fields 1 to 8: enum, four messages, bytes, UTF-8 string, two messages.
                String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000"
                        + "\u0001\f\u0002\t\u0003\t\u0004\t\u0005\n\u0006\u0208\u0007\t\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, new Object[] {
                    "level", "config", "payload", "metadata", "data", "name", "timestamp", "duration"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
