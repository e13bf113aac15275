// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        getView().getLayoutParams().width = size(width, true);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = size(height, false);
        getView().requestLayout();
    }

    /**
     * -1 is automatic, -2 fills the parent (along a row or column, the room the others leave), -1000 - n is n
     * percent of the screen, other values are pixels.
     */
    private int size(int value, boolean horizontal) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            ViewParent parent = getView().getParent();
            if (parent instanceof LinearLayout && (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
                ((LinearLayout.LayoutParams) getView().getLayoutParams()).weight = 1;
                return 0;
            }
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
            return (-value - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return value;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }
}
