// Stand-in for App Inventor's ImageSprite: a picture on a Canvas, placed at (X, Y) from the
// canvas's top left corner; the canvas raises its touch events.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private final ImageView view;
    private String picture = "";
    private double x;
    private double y;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        view = new ImageView(canvas.container.$form());
        canvas.add(this, view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.getDispatchDelegate();
    }

    /** Shows the picture at that asset path; the path is kept as the view's tag. */
    public void Picture(String path) {
        picture = path;
        view.setImageDrawable(MediaUtil.getDrawable(canvas.container.$form(), path));
        view.setTag(path);
    }

    public String Picture() {
        return picture;
    }

    public void Width(int width) {
        view.getLayoutParams().width = width;
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = height;
        view.requestLayout();
    }

    public double X() {
        return x;
    }

    public double Y() {
        return y;
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        view.setX((float) x);
        view.setY((float) y);
    }

    boolean contains(double px, double py) {
        // If Width or Height is never set it stays -2, so no touch hits. App Inventor sizes
        // sprites by their picture.
        return px >= x && py >= y && px < x + view.getLayoutParams().width && py < y + view.getLayoutParams().height;
    }
}
