/*
 * Maps a timestamp to an alpha value: zero before startTime, a fade-out curve from fadeOutStart
 * onward, otherwise a fade-in capped at 0.5.
 */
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

    public final float computeAlpha(long time) {
        if (time < this.startTime) {
            return 0.0F;
        }
        // A negative fadeOutStart turns off the fade-out branch. With fadeOutAlpha 0.4, alpha
        // rises from 0.6 to 1.0.
        if (this.fadeOutStart >= 0 && time >= this.fadeOutStart) {
            float progress = (time - this.fadeOutStart) / (float) this.fadeOutDuration;
            return MathUtils.clamp(progress, 0.0F, 1.0F) * this.fadeOutAlpha + (1.0F - this.fadeOutAlpha);
        }
        // Example: with fadeInDuration 200, a time 100 past startTime gives clamp(0.5) × 0.5 =
        // 0.25.
        return MathUtils.clamp((time - this.startTime) / (float) this.fadeInDuration, 0.0F, 1.0F) * 0.5F;
    }
}
