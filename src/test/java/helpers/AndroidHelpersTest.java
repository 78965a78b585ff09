/*
 * Runs Android helpers under Robolectric at a fixed screen density, checking that a window frame
 * covers the whole display and that dp and px conversions scale by that density.
 */
package helpers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;
import com.applovin.impl.adview.activity.window.WindowFrameHelper;
import com.facebook.gamingservices.cloudgaming._u6dfu6e3u6e6u6e1;
import com.ironsource.sdk.g._u6e1u6e8u6e0u6e1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class AndroidHelpersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fillsWindowFrame() {
        Rect rect = new Rect();
        // The frame written into rect must match the display metrics in both width and height.
        WindowFrameHelper.readWindowFrame(new RelativeLayout(context), rect);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels, rect.width());
        assertEquals(metrics.heightPixels, rect.height());
    }

    @Test
    public void convertsWithDensity() {
        // At density 2.0, 10 dp becomes 20 px.
        assertEquals(20, _u6dfu6e3u6e6u6e1.dpToPx(context, 10));
        // 30 is expected to give 15, a division by the density 2.0.
        assertEquals(15, _u6e1u6e8u6e0u6e1._۟ۤ۠ۧۡ(context, 30));
    }
}
