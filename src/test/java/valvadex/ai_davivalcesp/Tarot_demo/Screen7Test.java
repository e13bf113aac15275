/*
 * Robolectric tests for the free-table screen reached from Screen2's Button3. There, 22 image
 * sprites on Canvas1 start piled face down at (20, 20) and can be turned and dragged. open seeds
 * the runtime's random generator with 7, and deck both reads the g$mazo list and checks that it is
 * a permutation of 0..21. Touches are synthetic MotionEvents sent to the canvas view; a drag goes
 * down at (30, 30) on the pile, moves, then lifts. Sprite n is tied to deck position n - 1, so the
 * topmost sprite, ImageSprite22, turns to show deck.get(21).
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
    /**
     * Screen2 of the latest open. The closing test checks that it survives Bu_Menu but not Close.
     */
    private Screen2 menu;

    private Screen7 open() throws Throwable {
        // A fixed seed makes the first deck the same in every test.
        runtime.random$Mnset$Mnseed.apply1(IntNum.make(7));
        Screen1 home = Screens.start();
        Screens.click(home.Button2);
        menu = (Screen2) Screens.follow(home);
        Screens.click(menu.Button3);
        return (Screen7) Screens.follow(menu);
    }

    /** The deck's cards; each a permutation of 0..21. */
    private static List<Integer> deck(Screen7 screen) {
        List<Integer> deck = new ArrayList<>();
        for (Object card : (List<?>) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$mazo"))) {
            deck.add(((Number) card).intValue());
        }
        // The order is returned untouched. Only a sorted copy is checked against 0..21, so a
        // duplicate or a missing card fails here.
        List<Integer> sorted = new ArrayList<>(deck);
        sorted.sort(null);
        for (int i = 0; i < 22; i++) {
            assertEquals(i, (int) sorted.get(i));
        }
        return deck;
    }

    private static ImageSprite sprite(Screen7 screen, int n) throws Exception {
        return (ImageSprite) Screen7.class.getField("ImageSprite" + n).get(screen);
    }

    private static void assertGathered(Screen7 screen) throws Exception {
        for (int n = 1; n <= 22; n++) {
            assertEquals("reverso.png", sprite(screen, n).Picture());
            // A delta of 0 demands the exact coordinates of the pile.
            assertEquals(20.0, sprite(screen, n).X(), 0);
            assertEquals(20.0, sprite(screen, n).Y(), 0);
        }
    }

    private static void touch(Screen7 screen, int action, float x, float y) {
        // Down time, event time and meta state are all 0. The coordinates are relative to
        // Canvas1's view.
        screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private static void drag(Screen7 screen, float x, float y) {
        // (30, 30) falls inside the pile, whose sprites sit at (20, 20), so each drag picks up the
        // highest-numbered sprite still there.
        touch(screen, MotionEvent.ACTION_DOWN, 30, 30);
        touch(screen, MotionEvent.ACTION_MOVE, x, y);
        touch(screen, MotionEvent.ACTION_UP, x, y);
    }

    @Test
    public void mesaLibreStartsWithThePileFaceDownAndAShuffledDeck() throws Throwable {
        Screen7 screen = open();
        assertEquals("MESA LIBRE", screen.getTitle().toString());
        assertGathered(screen);
        List<Integer> deck = deck(screen);
        assertNotEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21), deck);
    }

    @Test
    public void arcanaButtonsShowTheirArcanumLargeWithItsName() throws Throwable {
        Screen7 screen = open();
        Button[] buttons = {screen.Bu_A1, screen.Bu_A11, screen.Bu_A22};
        int[] cards = {0, 10, 21};
        String[] names = {"El Loco", "La Rueda de la Fortuna", "El Mundo"};
        for (int i = 0; i < 3; i++) {
            assertEquals(String.valueOf(cards[i]), buttons[i].Text());
            Screens.click(buttons[i]);
            assertEquals("arcano" + cards[i] + ".png", screen.Image1.Picture());
            assertEquals(names[i], screen.Label2.Text());
        }
    }

    @Test
    public void spritesTurnShowTheirNameAndFollowTheFinger() throws Throwable {
        Screen7 screen = open();
        List<Integer> deck = deck(screen);
        // A touch at (300, 300), away from the pile, changes nothing.
        touch(screen, MotionEvent.ACTION_DOWN, 300, 300);
        touch(screen, MotionEvent.ACTION_UP, 300, 300);
        assertGathered(screen);
        touch(screen, MotionEvent.ACTION_DOWN, 30, 30);
        // Touching the pile turns only ImageSprite22 face up. Label4 stays empty until the finger
        // lifts.
        assertEquals("arcano" + deck.get(21) + ".png", screen.ImageSprite22.Picture());
        assertEquals("reverso.png", screen.ImageSprite21.Picture());
        assertEquals("", screen.Label4.Text());
        // The dragged sprite's X and Y become the move's coordinates exactly, here (200, 150),
        // while the sprite beneath stays at 20.
        touch(screen, MotionEvent.ACTION_MOVE, 200, 150);
        assertEquals(200.0, screen.ImageSprite22.X(), 0);
        assertEquals(150.0, screen.ImageSprite22.Y(), 0);
        assertEquals(20.0, screen.ImageSprite21.X(), 0);
        touch(screen, MotionEvent.ACTION_UP, 200, 150);
        String name = screen.Label4.Text();
        assertEquals(Screen7.NOMBRES[deck.get(21)], name);
        // Drags sprites 21, 20 and 19 off the pile in turn to y = 40 * n - 700, that is 140, 100
        // and 60. Label4 ends up naming the last one turned, deck.get(18).
        for (int n = 21; n > 18; n--) {
            drag(screen, 100, 40 * n - 700);
            assertEquals(100.0, sprite(screen, n).X(), 0);
        }
        name = screen.Label4.Text();
        assertEquals(Screen7.NOMBRES[deck.get(18)], name);
        // ImageSprite18 is now on top. It moves to (250, 60) but stays face down, and Label4 keeps
        // the previous name.
        drag(screen, 250, 60);
        assertEquals(250.0, screen.ImageSprite18.X(), 0);
        assertEquals(60.0, screen.ImageSprite18.Y(), 0);
        assertEquals("reverso.png", screen.ImageSprite18.Picture());
        assertEquals(name, screen.Label4.Text());
    }

    @Test
    public void recogerMezclarAndOrden() throws Throwable {
        Screen7 screen = open();
        List<Integer> deck = deck(screen);
        drag(screen, 200, 150);
        // Bu_recojer gathers every sprite back face down at (20, 20) and clears Label4, without
        // changing the deck order.
        Screens.click(screen.Bu_recojer);
        assertGathered(screen);
        assertEquals("", screen.Label4.Text());
        assertEquals(deck, deck(screen));
        drag(screen, 200, 150);
        // Bu_MesclarCartas also gathers the sprites but reorders the deck. deck is reassigned
        // inside the assertion, so the list check below uses the new order.
        Screens.click(screen.Bu_MesclarCartas);
        assertGathered(screen);
        assertNotEquals(deck, deck = deck(screen));
        Screens.click(screen.ListPicker1);
        // ListPicker1 lists all 22 names in deck order: item i names card deck.get(i) through
        // Screen7.NOMBRES.
        CharSequence[] items = shadowOf(Screens.dialog()).getItems();
        assertEquals(22, items.length);
        for (int i = 0; i < 22; i++) {
            assertEquals(Screen7.NOMBRES[deck.get(i)], items[i].toString());
        }
    }

    @Test
    public void menuClosesTheScreenAndCloseTheApplication() throws Throwable {
        Screen7 screen = open();
        // Bu_Menu finishes only this screen. Close later finishes Screen2 too, while About leaves
        // the screen open.
        Screens.click(screen.Bu_Menu);
        assertTrue(screen.isFinishing());
        assertFalse(menu.isFinishing());
        screen = open();
        Screens.menu(screen, "About");
        assertFalse(screen.isFinishing());
        Screens.menu(screen, "Close");
        assertTrue(screen.isFinishing());
        assertTrue(menu.isFinishing());
    }
}
