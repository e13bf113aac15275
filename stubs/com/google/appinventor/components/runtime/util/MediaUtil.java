// Stand-in for App Inventor's MediaUtil: loads a picture that the app ships in its assets.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
    /** The picture at that asset path, or null when the app has none of that name. */
    public static Drawable getDrawable(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            return null;
        }
    }
}
