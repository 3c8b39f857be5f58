/*
 * Builds LogMessage protobuf-lite messages. Every setter calls copyOnWrite first, so a message
 * already built from this builder stays unchanged, then writes one field of the wrapped instance
 * directly.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The enum is stored by its getNumber value, so level holds an int; a null value throws
     * NullPointerException after copyOnWrite but before the field changes.
     */
    public final void setLevel(LogLevel value) {
        copyOnWrite();
        ((LogMessage) instance).getClass();
        ((LogMessage) instance).level = value.getNumber();
    }

    public final void setConfig(LogConfig value) {
        copyOnWrite();
        ((LogMessage) instance).getClass();
        ((LogMessage) instance).config = value;
    }

    public final void setPayload(LogPayload value) {
        copyOnWrite();
        ((LogMessage) instance).getClass();
        ((LogMessage) instance).payload = value;
    }

    public final void setMetadata(LogMetadata value) {
        copyOnWrite();
        ((LogMessage) instance).getClass();
        ((LogMessage) instance).metadata = value;
    }

    public final void setData(ByteString value) {
        copyOnWrite();
        ((LogMessage) instance).getClass();
        ((LogMessage) instance).data = value;
    }

    public final void setName(String value) {
        copyOnWrite();
        ((LogMessage) instance).getClass();
        ((LogMessage) instance).name = value;
    }

    /**
     * Clearing the name writes the empty string rather than null.
     */
    public final void clearName() {
        copyOnWrite();
        ((LogMessage) instance).getClass();
        ((LogMessage) instance).name = "";
    }

    public final void setTimestamp(LogTimestamp value) {
        copyOnWrite();
        ((LogMessage) instance).getClass();
        ((LogMessage) instance).timestamp = value;
    }

    public final void setDuration(LogDuration value) {
        copyOnWrite();
        ((LogMessage) instance).getClass();
        ((LogMessage) instance).duration = value;
    }

    /**
     * Clearing the duration sets the reference to null, unlike clearName.
     */
    public final void clearDuration() {
        copyOnWrite();
        ((LogMessage) instance).getClass();
        ((LogMessage) instance).duration = null;
    }

    /**
     * The default instance goes to the protobuf base builder, which derives the working LogMessage
     * from it.
     */
    public ProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
