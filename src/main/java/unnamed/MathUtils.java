/*
 * Clamps v into the range from min to max; for example, clamp(5, 0, 3) gives 3.
 */
package unnamed;

public final class MathUtils {
    public static float clamp(float v, float min, float max) {
        return v < min ? min : (v > max ? max : v);
    }
}
