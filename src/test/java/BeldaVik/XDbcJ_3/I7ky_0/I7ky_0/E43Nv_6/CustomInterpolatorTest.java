/*
 * Checks CustomInterpolator through a ValueAnimator. It expects 0.6 at input 0.125, 0.3 at 0.625,
 * and 0 at six other inputs.
 */
package BeldaVik.XDbcJ_3.I7ky_0.I7ky_0.E43Nv_6;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomInterpolatorTest {

    /**
     * getAnimatedFraction returns the fraction after the interpolator has been applied, so this
     * reads the curve at the given input without running the animator.
     */
    private static float animatedFraction(ValueAnimator animator, float fraction) {
        animator.setCurrentFraction(fraction);
        return animator.getAnimatedFraction();
    }

    @Test
    public void animatorFollowsTheTwoPulses() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setInterpolator(new CustomInterpolator());

        assertEquals(0.6f, animatedFraction(animator, 0.125f), 1e-6f);
        assertEquals(0.3f, animatedFraction(animator, 0.625f), 1e-6f);
        // Pulse ends and the flat parts between and after the pulses.
        for (float fraction : new float[] {0f, 0.25f, 0.4f, 0.5f, 0.75f, 0.9f}) {
            assertEquals("at " + fraction, 0f, animatedFraction(animator, fraction), 1e-6f);
        }
    }
}
