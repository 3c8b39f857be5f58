/*
 * Checks computeAlpha for a start at 1000 with a 200 fade-in, a 100 fade-out and fadeOutAlpha 0.4,
 * first with fade-out off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AlphaAnimationStateTest {
    private static AlphaAnimationState state(long fadeOutStart) {
        AlphaAnimationState s = new AlphaAnimationState();
        s.startTime = 1000;
        s.fadeInDuration = 200;
        s.fadeOutStart = fadeOutStart;
        s.fadeOutDuration = 100;
        s.fadeOutAlpha = 0.4f;
        return s;
    }

    @Test
    public void fadesInToHalf() {
        AlphaAnimationState s = state(-1);
        assertEquals(0f, s.computeAlpha(999), 0f);
        // Halfway through the fade-in, 100 of 200, alpha is half of the 0.5 plateau.
        assertEquals(0.25f, s.computeAlpha(1100), 1e-6f);
        assertEquals(0.5f, s.computeAlpha(9000), 0f);
    }

    @Test
    public void fadeOutRisesFromOneMinusAlphaToOne() {
        AlphaAnimationState s = state(2000);
        assertEquals(0.5f, s.computeAlpha(1999), 0f);
        // At fade-out start alpha is 1 - 0.4 = 0.6; 50 of 100 later it is 0.8, and it stops at 1.
        assertEquals(0.6f, s.computeAlpha(2000), 1e-6f);
        assertEquals(0.8f, s.computeAlpha(2050), 1e-6f);
        assertEquals(1f, s.computeAlpha(5000), 1e-6f);
    }
}
