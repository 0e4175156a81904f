/*
 * Used as an Android Interpolator: the output is 0 at input 1, so an animation driven by it
 * bounces twice and ends back at its start value.
 */
package BeldaVik.XDbcJ_3.I7ky_0.I7ky_0.E43Nv_6;

import android.view.animation.Interpolator;

/**
 * 两段抛物线脉冲：[0, 0.25) 峰值 0.6，[0.5, 0.75) 峰值 0.3，其余为 0
 */
public class CustomInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        if (input < 0.25f) {
            // 38.4 = 0.6 / (1/8)^2, so this curve is 0 at inputs 0 and 0.25 and peaks at 0.125;
            // inputs below 0 also land here and go negative.
            return 0.6f - 38.4f * (float) Math.pow(input - (1.0 / 8), 2.0);
        } else if (input < 0.5f) {
            return 0;
        } else if (input < 0.75f) {
            // 19.2 = 0.3 / (1/8)^2, giving 0 at 0.5 and 0.75 and the 0.3 peak at 0.625.
            return 0.3f - 19.2f * (float) Math.pow(input - (5.0 / 8), 2.0);
        }
        return 0;
    }
}
