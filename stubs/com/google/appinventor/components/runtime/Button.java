// Stand-in for App Inventor's Button: an Android button that raises Click when clicked.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class Button extends AndroidViewComponent {
    protected final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    /**
     * A picture from the assets becomes the button's whole face, without the default face's padding; the path is
     * kept as the view's tag.
     */
    public void Image(String path) {
        image = path;
        view.setBackground(MediaUtil.getDrawable(container.$form(), path));
        view.setPadding(0, 0, 0, 0);
        view.setTag(path);
    }

    public String Image() {
        return image;
    }

    public void FontBold(boolean bold) {
        setBold(view, bold);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    static void setBold(TextView view, boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
