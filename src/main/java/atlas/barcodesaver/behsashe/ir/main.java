/*
 * Inflates the main layout and maps each direct child of the root by its resource entry name. It
 * passes that map, with the screen's pixel width, height and density, to LS_main.LS_general, which
 * places the views. Only then does it show the root.
 */
package atlas.barcodesaver.behsashe.ir;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import atlas.barcodesaver.behsashe.ir.designerscripts.LS_main;

import java.util.HashMap;
import java.util.Map;

// The main activity: loads the layout main and runs its designer script on the device's screen.
public class main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup root = (ViewGroup) getLayoutInflater().inflate(R.layout.main, null);
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new HashMap<>();
        // Only direct children of the root go into the map, so a view nested inside another group
        // cannot be reached by name.
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // Each child needs an id, because getResourceEntryName throws for a view without one.
            // If two children share an entry name, only the later one is kept.
            views.put(getResources().getResourceEntryName(child.getId()),
                    new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(child)));
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        try {
            LS_main.LS_general(new BA(), root, new LayoutValues(), new HashMap<>(), views,
                    dm.widthPixels, dm.heightPixels, dm.density);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        setContentView(root);
    }
}
