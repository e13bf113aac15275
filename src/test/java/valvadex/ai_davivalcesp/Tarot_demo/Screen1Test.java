/*
 * Robolectric tests that start the app's first screen through the Screens helper. They check its
 * declared properties, its navigation to Screen2 and Screen9, menu handling, the runtime error
 * alert and the frames' dispatch. Each test starts a fresh Screen1. Navigation tests click a
 * button, take the activity returned by Screens.follow and cast it to the expected screen class,
 * so a wrong target fails with ClassCastException.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startsWithItsPropertiesAndComponents() {
        Screen1 screen = Screens.start();
        assertEquals("Tarol", screen.getTitle().toString());
        assertEquals("Legacy.jpg", screen.BackgroundImage());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("Barajas.PNG", screen.Image1.Picture());
        // Texts and buttons are paired by index. Each text is trimmed before comparing, while the
        // image, the white color 0xFFFFFFFF and the bold style must match exactly.
        String[] texts = {"22 ARCANOS", "5 CARTAS", "LA ESTRELLA DEL REY SALOMON", "RELACIONES", "TIRADA DE SI O NO", "TIRADA LIBRE", "SIGNIFICADO DE LAS CARTAS"};
        Object[] buttons = {screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6, screen.Button7, screen.Button8};
        for (int i = 0; i < buttons.length; i++) {
            com.google.appinventor.components.runtime.Button button = (com.google.appinventor.components.runtime.Button) buttons[i];
            TextView view = (TextView) button.getView();
            assertEquals(texts[i], button.Text().trim());
            assertEquals("buton_negro.PNG", button.Image());
            assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
            assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
        }
        assertEquals("YOUR_ADMOB_AD_UNIT_ID", screen.AdMob1.ID());
        assertEquals("contact@mail.example", screen.Label3.Text());
        // The picture, the menu, the ad and the contact label all lie inside the window.
        View content = screen.findViewById(android.R.id.content);
        // The content view's top in window coordinates is the reference for the bottom limit
        // checked below.
        int[] contentAt = new int[2];
        content.getLocationInWindow(contentAt);
        for (Object component : new Object[] {screen.Image1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6, screen.Button7, screen.Button8, screen.AdMob1, screen.Label3}) {
            View view = ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView();
            int[] at = new int[2];
            view.getLocationInWindow(at);
            assertTrue(view.getGlobalVisibleRect(new Rect()));
            // A view's bottom is its top plus its height and must not pass the content's bottom.
            // With content at 0 and height 800, a view at 760 with height 48 ends at 808 and
            // fails.
            assertTrue(at[1] + view.getHeight() <= contentAt[1] + content.getHeight());
        }
    }

    @Test
    public void arcanosOpensScreen2WithItsThreeButtons() {
        Screen1 screen = Screens.start();
        Screens.click(screen.Button2);
        Screen2 menu = (Screen2) Screens.follow(screen);
        assertEquals("22 ARCANOS", menu.getTitle().toString());
        assertEquals("TIRADA DE 5 ARCANOS", menu.Button1.Text());
        assertEquals("TIRADA DE 22 CARTAS", menu.Button2.Text());
        assertEquals("MESA LIBRE", menu.Button3.Text());
    }

    @Test
    public void fullVersionOptionsOpenScreen9AndVolverReturns() {
        Screen1 screen = Screens.start();
        // Each of the four full-version buttons opens a notice. VOLVER closes only the notice, so
        // Screen1 is still open for the next iteration.
        for (Object button : new Object[] {screen.Button4, screen.Button5, screen.Button6, screen.Button7}) {
            Screens.click(button);
            Screen9 notice = (Screen9) Screens.follow(screen);
            assertEquals("DISPONIBLE EN LA VERSION COMPLETA", notice.Label1.Text());
            Screens.click(notice.Button1);
            assertTrue(notice.isFinishing());
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void menuItemCloseClosesTheApplicationAndOthersDoNot() {
        Screen1 screen = Screens.start();
        Screens.click(screen.Button2);
        Screen2 menu = (Screen2) Screens.follow(screen);
        // An item other than Close must leave the screen open; Close finishes both the current
        // screen and Screen1, closing the whole application.
        Screens.menu(menu, "About");
        assertFalse(menu.isFinishing());
        Screens.menu(menu, "Close");
        assertTrue(menu.isFinishing());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void runtimeErrorsShowTheAlertTitledByTheirType() {
        Screen1 screen = Screens.start();
        // The YailRuntimeError's first argument is its message and the second its type, which
        // becomes the alert title.
        screen.processException(new YailRuntimeError("Attempt to get item number 9", "Invalid list operation"));
        ShadowAlertDialog alert = shadowOf(Screens.dialog());
        assertEquals("Invalid list operation", alert.getTitle().toString());
        assertEquals("Attempt to get item number 9", alert.getMessage().toString());
        screen.processException(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(Screens.dialog()).getTitle().toString());
        // Pressing the neutral button ends the application; the main looper is idled so the
        // click's work runs before the check that Screen1 is finishing.
        Screens.dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void frameRejectsAnArgumentOfTheWrongType() throws Throwable {
        Screen1 screen = Screens.start();
        // The frame's procedure accepts a symbol and returns the bound component; a plain string
        // is refused with WrongType for argument 1.
        assertEquals(screen.Label3, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Label3").readResolve()));
        try {
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label3");
            fail();
        } catch (WrongType expected) {
            assertEquals(1, expected.number);
        }
    }

    @Test
    public void everyFrameDispatchesAnEventAndProcessesAnException() throws Throwable {
        // Each pair names a screen and a button field that the screen binds under the same name,
        // so dispatchEvent can find it.
        String[][] screenButtons = {{"Screen1", "Button2"}, {"Screen3", "Button1"}, {"Screen4", "Button1"}, {"Screen6", "Bu_Embarajar"}, {"Screen7", "Bu_Menu"}, {"Screen8", "Button1"}};
        for (String[] screenButton : screenButtons) {
            String type = "valvadex.ai_davivalcesp.Tarot_demo." + screenButton[0];
            android.app.Activity screen = Robolectric.buildActivity(Class.forName(type).asSubclass(android.app.Activity.class)).setup().get();
            // A fresh frame instance is given the running screen as $main, so its selectors act on
            // that screen.
            ModuleBody frame = (ModuleBody) Class.forName(type + "$frame").getDeclaredConstructor().newInstance();
            java.lang.reflect.Field main = frame.getClass().getDeclaredField("$main");
            main.setAccessible(true);
            main.set(frame, screen);
            Object button = screen.getClass().getField(screenButton[1]).get(screen);
            // Selector 12 is dispatchEvent with arity 16388, that is 4 << 12 | 4, exactly four
            // arguments. TRUE means the Click handler was found and ran.
            assertEquals(Boolean.TRUE, new ModuleMethod(frame, 12, "dispatchEvent", 16388).apply4(button, screenButton[1], "Click", new Object[0]));
            // Selector 11 is process-exception with one argument. The error type is the screen's
            // name, so the alert title shows which frame handled it.
            new ModuleMethod(frame, 11, "process-exception", 4097).apply1(new YailRuntimeError("Lost", screenButton[0]));
            assertEquals(screenButton[0], shadowOf(Screens.dialog()).getTitle().toString());
        }
    }
}
