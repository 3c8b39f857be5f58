/*
 * Sets fields on the ConfigMessage held by a protobuf-lite builder, one field per setter. Each
 * setter first calls copyOnWrite, so messages already built from this builder keep their old
 * values, and then writes straight to the field. Four setters take the same StateEnum type, so
 * handing a value to the wrong one still compiles.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setPlatform(PlatformInfo value) {
        copyOnWrite();
        ConfigMessage instance = (ConfigMessage) this.instance;
        // Calling getClass() on the cast instance throws NullPointerException if it is null; the
        // incoming value is stored as given.
        instance.getClass();
        instance.platform = value;
    }

    public final void setStatus(StateEnum value) {
        copyOnWrite();
        ConfigMessage instance = (ConfigMessage) this.instance;
        instance.getClass();
        instance.status = value;
    }

    public final void setDetails(DetailsInfo value) {
        copyOnWrite();
        ConfigMessage instance = (ConfigMessage) this.instance;
        instance.getClass();
        instance.details = value;
    }

    public final void setMode(StateEnum value) {
        copyOnWrite();
        ConfigMessage instance = (ConfigMessage) this.instance;
        instance.getClass();
        instance.mode = value;
    }

    public final void setQuality(StateEnum value) {
        copyOnWrite();
        ConfigMessage instance = (ConfigMessage) this.instance;
        instance.getClass();
        instance.quality = value;
    }

    public final void setFormat(StateEnum value) {
        copyOnWrite();
        ConfigMessage instance = (ConfigMessage) this.instance;
        instance.getClass();
        instance.format = value;
    }

    public ConfigMessageBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
