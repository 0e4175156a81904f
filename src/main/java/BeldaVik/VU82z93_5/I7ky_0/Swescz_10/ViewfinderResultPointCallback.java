/*
 * Implements ZXing's ResultPointCallback by passing each possible result point the decoder reports
 * straight to the ViewfinderView given at construction.
 */
package BeldaVik.VU82z93_5.I7ky_0.Swescz_10;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.uuzuche.lib_zxing.view.ViewfinderView;

public final class ViewfinderResultPointCallback
        implements ResultPointCallback {
    public final ViewfinderView viewfinderView;

    public ViewfinderResultPointCallback(ViewfinderView viewfinderView) {
        // A null view is stored as-is and only fails, with a NullPointerException, when the first
        // point arrives.
        this.viewfinderView = viewfinderView;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        this.viewfinderView.addPossibleResultPoint(point);
    }
}
