package unnamed;

public final class AlphaAnimationState {
    public int fadeInDuration;
    public int repeatCount;
    public long startTime;
    public long fadeOutStart;
    public float initialAlpha;
    public float targetAlpha;
    public float fadeOutAlpha;
    public int fadeOutDuration;
    public long endTime;

    /**
     * Returns 0 before startTime. Fade-in ramps to 0.5, so with fadeInDuration 200, 100 ms in
     * gives 0.25. A negative fadeOutStart disables the fade-out branch.
     */
    public final float computeAlpha(long l) {
        long j2 = this.startTime;
        if (l < j2) {
            return 0.0F;
        }
        long j3 = this.fadeOutStart;
        if (j3 >= 0 && l >= j3) {
            float f =
                (l - j3) / ((float) (long) this.fadeOutDuration);
            float f2 = this.fadeOutAlpha;
            // With fadeOutAlpha 0.4, the result goes from 0.6 up to 1.0.
            return MathUtils.clamp(f, 0.0F, 1.0F) * f2 + (1.0F - f2);
        }
        return MathUtils.clamp((l - j2) / ((float) (long) this.fadeInDuration), 0.0F, 1.0F) * 0.5F;
    }
}
