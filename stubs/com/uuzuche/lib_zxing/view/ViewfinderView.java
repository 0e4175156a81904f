/*
 * Stand-in for the barcode library's viewfinder view (com.uuzuche:lib_zxing), which no registry
 * reached here serves. Written from its one caller, ViewfinderResultPointCallback: it keeps the
 * candidate points that the decoder reports and paints them as dots.
 */
package com.uuzuche.lib_zxing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

public class ViewfinderView extends View {
    public final List<ResultPoint> possibleResultPoints = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.YELLOW);
    }

    /**
     * Keeps a candidate point; the decoder calls this off the UI thread, hence postInvalidate.
     */
    public void addPossibleResultPoint(ResultPoint point) {
        possibleResultPoints.add(point);
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (ResultPoint point : possibleResultPoints) {
            canvas.drawCircle(point.getX(), point.getY(), 6f, paint);
        }
    }
}
