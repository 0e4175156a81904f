package BeldaVik.VU82z93_5.I7ky_0.Swescz_10;

import BeldaVik.XDbcJ_3.I7ky_0.I7ky_0.E43Nv_6.CustomInterpolator;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.uuzuche.lib_zxing.view.ViewfinderView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example, run under Robolectric and, by its name, kept out of the default test run:
 * {@code mvn -q test -Dtest=ScanExample -Dimage=PATH} decodes the QR code in a PNG or JPEG file
 * with the callback feeding a ViewfinderView, prints the text and the points that the view
 * received, then CustomInterpolator's curve.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanExample {

    @Test
    public void run() throws Exception {
        BufferedImage picture = ImageIO.read(new File(System.getProperty("image")));
        int width = picture.getWidth();
        int height = picture.getHeight();
        int[] pixels = picture.getRGB(0, 0, width, height, null, 0, width);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(width, height, pixels)));
        ViewfinderView view = new ViewfinderView(RuntimeEnvironment.getApplication(), null);
        try {
            Result result = new QRCodeReader().decode(image, Collections.singletonMap(
                    DecodeHintType.NEED_RESULT_POINT_CALLBACK, new ViewfinderResultPointCallback(view)));
            System.out.println("Decoded text: " + result.getText());
        } catch (NotFoundException e) {
            System.out.println("No code found");
        }
        System.out.println("Points the view received: " + view.possibleResultPoints);

        CustomInterpolator interpolator = new CustomInterpolator();
        for (int step = 0; step <= 8; step++) {
            float fraction = step / 8f;
            System.out.printf("CustomInterpolator(%.3f) = %.3f%n", fraction,
                    interpolator.getInterpolation(fraction));
        }
    }
}
