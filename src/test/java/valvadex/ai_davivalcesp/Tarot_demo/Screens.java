package valvadex.ai_davivalcesp.Tarot_demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as a person would: starts it, taps components and follows screen switches. */
final class Screens {
    private Screens() {
    }

    static Screen1 start() {
        // setup() runs create, start and resume, so components exist before any tap.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Starts the screen that from asked for, as Android would, and returns it; null when none was asked for. */
    static Activity follow(Activity from) {
        // In Robolectric this removes the intent from the queue, so a second follow without a new
        // start returns null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the intent lets the new screen read whatever start value it was given.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void click(Object component) {
        ((AndroidViewComponent) component).getView().performClick();
        // Runs the tasks the tap posted, so their effects are visible to the next assertion.
        ShadowLooper.idleMainLooper();
    }

    static String toast() {
        // Null until a toast has been shown.
        return ShadowToast.getTextOfLatestToast();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** Chooses the item of that title from the screen's own options menu. */
    static void menu(Activity screen, String title) {
        RoboMenu menu = new RoboMenu(screen);
        // A fresh menu on each call keeps items from piling up across calls.
        screen.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(title)) {
                screen.onOptionsItemSelected(menu.getItem(i));
                return;
            }
        }
        // A title missing from the menu is still passed as a bare item, so handlers that match by
        // title get the chance to see it.
        screen.onOptionsItemSelected(new RoboMenuItem(screen).setTitle(title));
    }
}
