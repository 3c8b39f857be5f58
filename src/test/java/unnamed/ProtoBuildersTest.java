/*
 * Tests two message builders that start from a DEFAULT_INSTANCE. Each setter stores the object it
 * is given, checked by identity, and build returns the message. Building again after more setter
 * calls must give a new message and leave the earlier one as it was. Clear methods reset single
 * fields while keeping the rest.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class ProtoBuildersTest {
    @Test
    public void configBuilderSetsEveryFieldAndCopiesAfterBuild() {
        PlatformInfo platform = new PlatformInfo();
        DetailsInfo details = new DetailsInfo();
        StateEnum status = new StateEnum(), mode = new StateEnum(), quality = new StateEnum();
        StateEnum format = new StateEnum(), format2 = new StateEnum();
        ConfigMessageBuilder b = new ConfigMessageBuilder(ConfigMessage.DEFAULT_INSTANCE);
        b.setPlatform(platform);
        b.setStatus(status);
        b.setDetails(details);
        b.setMode(mode);
        b.setQuality(quality);
        b.setFormat(format);
        ConfigMessage first = (ConfigMessage) b.build();
        // Changing format after the first build must not reach first, so build cannot hand out an
        // instance that the builder keeps changing.
        b.setFormat(format2);
        ConfigMessage second = (ConfigMessage) b.build();

        assertNotSame(first, second);
        assertSame(format, first.format);
        assertSame(format2, second.format);
        for (ConfigMessage m : new ConfigMessage[] {first, second}) {
            assertSame(platform, m.platform);
            assertSame(status, m.status);
            assertSame(details, m.details);
            assertSame(mode, m.mode);
            assertSame(quality, m.quality);
        }
    }

    @Test
    public void protoBuilderSetsEveryFieldAndClears() {
        LogConfig config = new LogConfig();
        LogPayload payload = new LogPayload();
        LogMetadata metadata = new LogMetadata();
        LogTimestamp timestamp = new LogTimestamp();
        LogDuration duration = new LogDuration();
        ByteString data = ByteString.copyFromUtf8("d");
        ProtoBuilder b = new ProtoBuilder(LogMessage.DEFAULT_INSTANCE);
        // The level enum is stored as its number, so m.level is compared with getNumber.
        b.setLevel(LogLevel.ERROR);
        b.setConfig(config);
        b.setPayload(payload);
        b.setMetadata(metadata);
        b.setData(data);
        b.setName("n");
        b.setTimestamp(timestamp);
        b.setDuration(duration);
        LogMessage m = (LogMessage) b.build();
        // Clearing resets name to the empty string and duration to null, while level, config and
        // data must be kept.
        b.clearName();
        b.clearDuration();
        LogMessage cleared = (LogMessage) b.build();

        assertEquals(LogLevel.ERROR.getNumber(), m.level);
        assertSame(config, m.config);
        assertSame(payload, m.payload);
        assertSame(metadata, m.metadata);
        assertEquals(data, m.data);
        assertEquals("n", m.name);
        assertSame(timestamp, m.timestamp);
        assertSame(duration, m.duration);
        assertEquals("", cleared.name);
        assertNull(cleared.duration);
        assertEquals(LogLevel.ERROR.getNumber(), cleared.level);
        assertSame(config, cleared.config);
        assertEquals(data, cleared.data);
    }

    @Test(expected = NullPointerException.class)
    public void setLevelNullThrows() {
        // A null enum is rejected with NullPointerException.
        new ProtoBuilder(LogMessage.DEFAULT_INSTANCE).setLevel(null);
    }
}
