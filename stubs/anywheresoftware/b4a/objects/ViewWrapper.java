// Stand-in for the B4A runtime's ViewWrapper: a view that sits in an AbsoluteLayout, placed through
// its layout parameters. The getters read the parameters, not the laid-out view, so a size set by a
// designer script can be read back before Android lays anything out.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

public class ViewWrapper {
    private final View view;

    /**
     * The view is given in the constructor, whereas B4A's ViewWrapper starts empty and receives
     * its view through setObject.
     */
    public ViewWrapper(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    /**
     * Casts to AbsoluteLayout parameters, where B4A's ViewWrapper uses its own BALayout
     * parameters.
     */
    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    public void setLeft(int left) {
        AbsoluteLayout.LayoutParams lp = params();
        lp.x = left;
        view.setLayoutParams(lp);
    }

    public void setTop(int top) {
        AbsoluteLayout.LayoutParams lp = params();
        lp.y = top;
        view.setLayoutParams(lp);
    }

    public void setWidth(int width) {
        AbsoluteLayout.LayoutParams lp = params();
        lp.width = width;
        view.setLayoutParams(lp);
    }

    public void setHeight(int height) {
        AbsoluteLayout.LayoutParams lp = params();
        lp.height = height;
        view.setLayoutParams(lp);
    }

    public int getLeft() {
        return params().x;
    }

    public int getTop() {
        return params().y;
    }

    public int getWidth() {
        return params().width;
    }

    public int getHeight() {
        return params().height;
    }
}
