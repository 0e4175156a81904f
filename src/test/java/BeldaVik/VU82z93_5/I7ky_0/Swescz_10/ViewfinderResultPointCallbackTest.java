/*
 * Checks that ViewfinderResultPointCallback passes the points the QR decoder reports on to the
 * ViewfinderView it holds. It does this by decoding a generated code with the callback set as a
 * hint, then comparing the view's list with the result's points. A second test expects
 * NullPointerException when the view is null.
 */
package BeldaVik.VU82z93_5.I7ky_0.Swescz_10;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ResultPoint;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.uuzuche.lib_zxing.view.ViewfinderView;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewfinderResultPointCallbackTest {

    @Test
    public void decoderHandsFinderPointsToTheView() throws Exception {
        // The array and both loops use the matrix's own width and height, so they agree with
        // whatever size the writer returns.
        BitMatrix code = new QRCodeWriter().encode("BeldaVik", BarcodeFormat.QR_CODE, 200, 200);
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                // Set bits become opaque black and clear bits opaque white, stored row by row. For
                // example, x=3 and y=2 in a 200-wide matrix go to index 403.
                pixels[y * code.getWidth() + x] = code.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)));
        ViewfinderView view = new ViewfinderView(RuntimeEnvironment.getApplication(), null);

        // The hint map holds only the callback, so the decoder hands each candidate point to the
        // view as it finds it.
        Result result = new QRCodeReader().decode(image, Collections.singletonMap(
                DecodeHintType.NEED_RESULT_POINT_CALLBACK, new ViewfinderResultPointCallback(view)));

        assertEquals("BeldaVik", result.getText());
        // The decoder finds the points in its own order and hands the result them ordered.
        assertEquals(new HashSet<>(Arrays.asList(result.getResultPoints())),
                new HashSet<>(view.possibleResultPoints));
    }

    @Test(expected = NullPointerException.class)
    public void nullViewThrows() {
        // The exception may come from building the callback or from reporting the point; the test
        // only requires that one of the two throws it.
        new ViewfinderResultPointCallback(null).foundPossibleResultPoint(new ResultPoint(1f, 2f));
    }
}
