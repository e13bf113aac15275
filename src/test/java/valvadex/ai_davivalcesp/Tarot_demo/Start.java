/*
 * Runs as a Robolectric test but serves as a scripted walk through the app, printing what each
 * screen shows. It keeps a stack of live screens. Each comma-separated name in the tap property is
 * looked up as a public field of the top screen and tapped, any screen that tap started is pushed,
 * and finished screens are popped from the top. When the stack empties the run ends; otherwise the
 * top screen's title, any newly shown dialog, and its visible texts and picture tags are printed.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric, taps the components named in -Dtap (the current screen's
 * public fields, in turn), follows each screen switch, and prints every screen that shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The last dialog printed. It is static, so a dialog still showing after later taps is printed
     * only once.
     */
    private static AlertDialog printedDialog;

    @Test
    public void run() throws Exception {
        Deque<Activity> screens = new ArrayDeque<>();
        screens.push(Screens.start());
        print(screens.peek());
        // An unset property gives a single empty name, which the blank check skips, so the run
        // prints only the first screen.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isBlank()) {
                continue;
            }
            Activity current = screens.peek();
            System.out.println("> tap " + name.trim());
            try {
                // getField finds only public fields, inherited ones included. An unknown name
                // prints a note, and the next name is tried on the same screen.
                Screens.click(current.getClass().getField(name.trim()).get(current));
            } catch (NoSuchFieldException e) {
                System.out.println("(no component " + name.trim() + " on this screen)");
                continue;
            }
            Activity next = Screens.follow(current);
            if (next != null) {
                screens.push(next);
            }
            // Popping continues while the top screen is finishing, so a Close that finishes
            // several screens unwinds them all.
            while (!screens.isEmpty() && screens.peek().isFinishing()) {
                screens.pop();
            }
            if (screens.isEmpty()) {
                System.out.println("(the application has closed)");
                return;
            }
            print(screens.peek());
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        AlertDialog dialog = Screens.dialog();
        if (dialog != null && dialog.isShowing() && dialog != printedDialog) {
            printedDialog = dialog;
            ShadowAlertDialog shown = shadowOf(dialog);
            System.out.println("  dialog: " + shown.getTitle() + ": " + (shown.getItems() != null ? Arrays.toString(shown.getItems()) : shown.getMessage()));
        }
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // Views that are not VISIBLE, whether GONE or INVISIBLE, are skipped together with all
        // their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString().trim() : "";
        // A String tag is printed in brackets as the picture name. A view with neither text nor
        // tag prints nothing, but its children are still walked one indent deeper.
        String picture = view.getTag() instanceof String ? "[" + view.getTag() + "]" : "";
        if (!text.isEmpty() || !picture.isEmpty()) {
            System.out.println(indent + (text + " " + picture).trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
