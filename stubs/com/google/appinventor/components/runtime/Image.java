// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows the picture at that asset path; the path is kept as the view's tag. */
    public void Picture(String path) {
        picture = path;
        view.setImageDrawable(MediaUtil.getDrawable(container.$form(), path));
        view.setTag(path);
    }

    public String Picture() {
        return picture;
    }
}
