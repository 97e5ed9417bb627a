/*
 * Builds activity main under Robolectric and compares each view's laid-out pixel bounds with fixed
 * numbers. The qualifiers give 360dp by 640dp at xhdpi, which is density 2 and so 720 by 1280
 * pixels.
 */
package atlas.barcodesaver.behsashe.ir;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Starts activity main on a 720x1280 screen at density 2 and checks, after layout, where LS_main's
// comments say the views land.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class mainTest {
    private Activity activity;

    /**
     * Reads the view's bounds after layout rather than its layout parameters, and labels each
     * failed check with the view's resource entry name.
     */
    private void assertBounds(int id, int left, int top, int width, int height) {
        View view = activity.findViewById(id);
        String name = activity.getResources().getResourceEntryName(id);
        assertEquals(name + " left", left, view.getLeft());
        assertEquals(name + " top", top, view.getTop());
        assertEquals(name + " width", width, view.getWidth());
        assertEquals(name + " height", height, view.getHeight());
    }

    @Test
    public void mainScreenViewsLandWhereTheScriptPutsThem() {
        // setup() drives the activity through create, start, resume and visible, so the views are
        // measured and laid out before the checks run.
        activity = Robolectric.buildActivity(main.class).setup().get();
        assertBounds(R.id.btnflash, 7, 1128, 144, 144);
        assertBounds(R.id.imageview10, 183, 216, 354, 354);
        assertBounds(R.id.imageview11, 183, 570, 354, 354);
        assertBounds(R.id.imageview12, 183, 924, 354, 354);
        assertBounds(R.id.imageview3, 583, 1151, 129, 129);
        assertBounds(R.id.imageview4, 454, 1151, 129, 129);
        assertBounds(R.id.imageview2, 7, 1151, 129, 129);
        assertBounds(R.id.imageview5, 136, 1151, 129, 129);
        assertBounds(R.id.imageview1, 295, 1151, 129, 129);
        assertEquals(136, activity.findViewById(R.id.label17).getTop());
        // label58 keeps its designer height of 50dp (100 pixels) autoscaled by 1.075.
        int label58Height = (int) (100 * 1.075);
        assertBounds(R.id.label58, 0, 0, 720, label58Height);
        // The edit text starts 12 pixels below label58's bottom edge: 107 + 12 = 119.
        assertEquals(label58Height + 12, activity.findViewById(R.id.autocompleteedittext2).getTop());
    }
}
