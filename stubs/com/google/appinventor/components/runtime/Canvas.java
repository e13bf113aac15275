// Stand-in for App Inventor's Canvas: a table of image sprites. A touch on its view goes to the
// top-most sprite under the finger (the last one made), which raises TouchDown, Dragged while the
// finger moves, and TouchUp when it lifts.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Touches reach only the sprites here, and a sprite gets no Touched event; the canvas raises no
 * touch events of its own, unlike App Inventor's Canvas, which has its own TouchDown, TouchUp,
 * Touched and Dragged events.
 */
public class Canvas extends AndroidViewComponent {
    private final FrameLayout view;
    private final List<ImageSprite> sprites = new ArrayList<>();
    private ImageSprite touched;
    private double startX, startY, prevX, prevY;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$form());
        view.setOnTouchListener((v, event) -> touch(event));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    void add(ImageSprite sprite, View spriteView) {
        sprites.add(sprite);
        view.addView(spriteView, new FrameLayout.LayoutParams(-2, -2));
    }

    private boolean touch(MotionEvent event) {
        double x = event.getX();
        double y = event.getY();
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            touched = null;
            for (int i = sprites.size() - 1; i >= 0 && touched == null; i--) {
                touched = sprites.get(i).contains(x, y) ? sprites.get(i) : null;
            }
            startX = prevX = x;
            startY = prevY = y;
            if (touched != null) {
                EventDispatcher.dispatchEvent(touched, "TouchDown", x, y);
            }
            return true;
        case MotionEvent.ACTION_MOVE:
            if (touched != null) {
                EventDispatcher.dispatchEvent(touched, "Dragged", startX, startY, prevX, prevY, x, y);
            }
            prevX = x;
            prevY = y;
            return true;
        case MotionEvent.ACTION_UP:
            if (touched != null) {
                EventDispatcher.dispatchEvent(touched, "TouchUp", x, y);
            }
            touched = null;
            return true;
        default:
            return false;
        }
    }
}
