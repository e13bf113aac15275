/*
 * Robolectric tests for the meanings screen opened by Screen1's Button8: 22 arcanum pickers in
 * card order, then a MENU button, inside a scroll view. buttons walks the content view depth first
 * and collects every Android Button, pickers included, so list index follows layout order. items
 * taps one picker's view and reads the list dialog it opens. Together they check each arcanum's
 * name, picture tag and two-line meaning, that no two meanings match, and how the screen closes.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
    /**
     * Names by card number: NAMES[i] is the text of the i-th picker and pairs with the picture
     * arcano<i>.png.
     */
    static final String[] NAMES = {"El Loco", "El Mago", "La Sacerdotisa", "La Emperatriz", "El Emperador", "El Sumo Sacerdote",
            "Los Enamorados", "El Carro", "La Justicia", "El Ermitaño", "La Rueda de la Fortuna", "La Fuerza", "El Colgado",
            "La Muerte", "La Templanza", "El Diablo", "La Torre", "La Estrella", "La Luna", "El Sol", "El Juicio", "El Mundo"};
    private Screen1 menu;

    private Screen8 open() {
        menu = Screens.start();
        Screens.click(menu.Button8);
        return (Screen8) Screens.follow(menu);
    }

    /** The buttons (list pickers among them) in layout order. */
    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        }
        // The instanceof check runs on each pass, so a plain view stops after its own check.
        // Children are visited in index order, which gives depth-first layout order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            buttons(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** Taps the picker's view and returns the items of the list it shows. */
    private static List<String> items(View picker) {
        picker.performClick();
        // Runs the queued work on the main looper, so the dialog is showing before its items are
        // read.
        ShadowLooper.idleMainLooper();
        List<String> items = new ArrayList<>();
        for (CharSequence item : shadowOf(Screens.dialog()).getItems()) {
            items.add(item.toString());
        }
        return items;
    }

    @Test
    public void screen1OpensTheArcanaInOrderWithMenu() {
        Screen8 screen = open();
        assertEquals("SIGNIFICADO DE LAS CARTAS", screen.getTitle().toString());
        List<Button> views = buttons(screen.findViewById(android.R.id.content), new ArrayList<>());
        // Expects 23 buttons: the 22 pickers, then Button1. Each picker's picture is read from its
        // view tag.
        assertEquals(23, views.size());
        for (int i = 0; i < 22; i++) {
            assertEquals(NAMES[i], views.get(i).getText().toString());
            assertEquals("arcano" + i + ".png", views.get(i).getTag());
        }
        assertSame(screen.El_Loco.getView(), views.get(0));
        assertSame(screen.el_Mundo.getView(), views.get(21));
        assertSame(screen.Button1.getView(), views.get(22));
        assertEquals("MENU", screen.Button1.Text());
        // Before scrolling, Button1 lies outside the visible area. Scrolling by the full height of
        // the scroll view's child brings it into view, which proves the column scrolls.
        assertFalse(screen.Button1.getView().getGlobalVisibleRect(new Rect()));
        ScrollView scroll = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        assertTrue(screen.Button1.getView().getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void eachArcanumListsItsOwnMeaning() {
        Screen8 screen = open();
        assertEquals(List.of("Derecho: nuevos comienzos", "Invertido: imprudencia"), items(screen.El_Loco.getView()));
        assertEquals(List.of("Derecho: transformación", "Invertido: miedo al cambio"), items(screen.La_Muerte.getView()));
        assertEquals(List.of("Derecho: plenitud", "Invertido: metas pendientes"), items(screen.el_Mundo.getView()));
        // A set of item lists: if two arcana shared a meaning, its size would fall below 22.
        Set<List<String>> meanings = new HashSet<>();
        for (Button view : buttons(screen.findViewById(android.R.id.content), new ArrayList<>()).subList(0, 22)) {
            List<String> items = items(view);
            assertEquals(2, items.size());
            assertTrue(items.get(0).startsWith("Derecho: ") && items.get(1).startsWith("Invertido: "));
            // Each dialog's title must equal the tapped picker's text.
            assertEquals(view.getText().toString(), shadowOf(Screens.dialog()).getTitle().toString());
            meanings.add(items);
        }
        assertEquals(22, meanings.size());
    }

    @Test
    public void menuClosesScreen8AndCloseClosesTheApp() {
        Screen8 screen = open();
        Screens.click(screen.Button1);
        assertTrue(screen.isFinishing());
        assertFalse(menu.isFinishing());
        // Reopening goes through Button8 rather than open, so menu still refers to the Screen1
        // that Close must finish.
        Screens.click(menu.Button8);
        screen = (Screen8) Screens.follow(menu);
        Screens.menu(screen, "About");
        assertFalse(screen.isFinishing());
        Screens.menu(screen, "Close");
        assertTrue(screen.isFinishing());
        assertTrue(menu.isFinishing());
    }
}
