package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The message ConfigMessageBuilder builds; every field is described to the schema. */
public final class ConfigMessage extends GeneratedMessageLite {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    static {
        registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public PlatformInfo platform;
    public StateEnum status;
    public DetailsInfo details;
    public StateEnum mode;
    public StateEnum quality;
    public StateEnum format;

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMessage();
            case BUILD_MESSAGE_INFO:
                // proto3, six message fields numbered 1 to 6 (layout: RawMessageInfo).
                String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000"
                        + "\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info,
                        new Object[] {"platform", "status", "details", "mode", "quality", "format"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
