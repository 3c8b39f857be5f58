package unnamed;

public final class EncoderCompanion {
    public static final EncoderCompanion INSTANCE = new EncoderCompanion();

    private EncoderCompanion() {
    }
}
