// Stand-in for the B4A runtime's LayoutBuilder: the view map's entries and the autoscale that
// designer scripts run before they place views.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // Multiplies each view's position and size by 1 + rate * ((width + height) / (density * 800) - 1),
    // with the screen's width and height in pixels: 800 is the 320x480 reference screen's sum.
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        // Only position and size change here, while B4A's scaleAll also scales the text size of
        // views that show text.
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            DisplayMetrics dm = vw.getView().getResources().getDisplayMetrics();
            double factor = 1 + scaleRate * ((double) (dm.widthPixels + dm.heightPixels) / (dm.density * (320 + 480)) - 1);
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }
}
