package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for LogMessage. Every setter calls copyOnWrite first, so an instance shared with the
 * default or with an earlier build() is copied before any change.
 */
public final class ProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setLevel(LogLevel value) {
        copyOnWrite();
        ((LogMessage) instance).getClass();
        // Throws NullPointerException when the level is null.
        value.getNumber();
    }

    public final void setConfig(LogConfig value) {
        copyOnWrite();
        ((LogMessage) instance).getClass();
    }

    public final void setPayload(LogPayload value) {
        copyOnWrite();
        ((LogMessage) instance).getClass();
    }

    public final void setMetadata(LogMetadata value) {
        copyOnWrite();
        ((LogMessage) instance).getClass();
    }

    public final void setData(ByteString value) {
        copyOnWrite();
        ((LogMessage) instance).getClass();
    }

    public final void setName(String value) {
        copyOnWrite();
        ((LogMessage) instance).getClass();
    }

    public final void clearName() {
        copyOnWrite();
        ((LogMessage) instance).getClass();
    }

    public final void setTimestamp(LogTimestamp value) {
        copyOnWrite();
        ((LogMessage) instance).getClass();
    }

    public final void setDuration(LogDuration value) {
        copyOnWrite();
        ((LogMessage) instance).getClass();
    }

    public final void clearDuration() {
        copyOnWrite();
        ((LogMessage) instance).getClass();
    }

    /**
     * The default instance is the template that the first write copies.
     */
    public ProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
