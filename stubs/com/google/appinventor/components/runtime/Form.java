// Stand-in for App Inventor's Form: the screen activity, container and event handler of its
// components. onCreate lays out a vertical content view, runs $define() and raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final long MINIMUM_TOAST_WAIT_NANOS = 10_000_000_000L;
    private static final List<Form> OPEN_FORMS = new ArrayList<>();
    private static Form activeForm;

    private LinearLayout layout;
    private String backgroundImage = "";
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private long lastToastTime = -MINIMUM_TOAST_WAIT_NANOS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        OPEN_FORMS.add(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        OPEN_FORMS.remove(this);
        EventDispatcher.removeDispatchDelegate(this);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen's components and registers its handlers; each screen's code overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    /** Calls a component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Most components have nothing to initialize.
        }
    }

    /** True at most once in each ten seconds, so that error toasts do not pile up. */
    public boolean toastAllowed() {
        long now = System.nanoTime();
        if (now - lastToastTime < MINIMUM_TOAST_WAIT_NANOS) {
            return false;
        }
        lastToastTime = now;
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("Close");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(this, "OnMenuItem", item.getTitle().toString());
        return true;
    }

    /** Starts the screen of that name; a name with no screen class is a runtime error. */
    public void switchForm(String name) {
        String className = getPackageName() + "." + name;
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + name, "Screen not found");
        }
        startActivity(new Intent().setClassName(this, className));
    }

    public static void closeApplication() {
        for (Form form : new ArrayList<>(OPEN_FORMS)) {
            form.finish();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        if (backgroundImage.isEmpty()) {
            layout.setBackgroundColor(argb);
        }
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
        layout.setBackground(MediaUtil.getDrawable(this, path));
        layout.setTag(path);
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** The launcher icon is the manifest's; the property is kept for the screen's own record. */
    public void Icon(String path) {
    }

    /**
     * The animation is ignored here. App Inventor's Form plays it when this screen opens another.
     */
    public void OpenScreenAnimation(String animation) {
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable form's column scrolls when it is longer than the window. */
    public void Scrollable(boolean scrollable) {
        // False never undoes an earlier true here. App Inventor's Form switches back to a column
        // that does not scroll.
        if (scrollable && !(layout.getParent() instanceof ScrollView)) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            setContentView(scroll);
            scroll.addView(layout);
        }
    }

    public void VersionCode(int versionCode) {
    }
}
