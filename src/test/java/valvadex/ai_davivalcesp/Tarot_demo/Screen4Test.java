/*
 * Robolectric tests for the five-card spread screen, reached from Screen1 through Screen2,
 * covering its face-down start, card turning, reshuffling and closing. The helpers open the screen
 * by following each started activity in turn. They read the deck from the screen's global
 * environment under the g$mazo symbol, and check that it holds each of 0..21 and that every slot
 * shows the back. The deck read at the start of a test is the order that five taps of Button2
 * reveal, so deck[i] predicts slot i. Seeding the runtime's random generator before a shuffle
 * makes that shuffle's order repeatable.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    /**
     * Slot titles in the order of Image1..Image5 and Label2..Label6. A turned slot's label becomes
     * its title, a colon and a space, then the card name.
     */
    static final String[] TITLES = {"SITUACION", "OBSTACULO", "BASE", "CAMINO", "DESENLACE"};

    /** Screen1 "22 ARCANOS", then Screen2 "TIRADA DE 5 ARCANOS". */
    static Screen4 open(Screen1 start) {
        // Button2 on Screen1 asks for Screen2, and Button1 there asks for Screen4. Each follow
        // builds the activity that the previous tap requested, so the clicks and follows must
        // alternate in this order.
        Screens.click(start.Button2);
        Screen2 menu = (Screen2) Screens.follow(start);
        Screens.click(menu.Button1);
        return (Screen4) Screens.follow(menu);
    }

    static void seed(int seed) throws Throwable {
        // Sets the seed through the app's own runtime procedure, so later shuffles inside the
        // screen draw from a known sequence.
        runtime.random$Mnset$Mnseed.apply1(IntNum.make(seed));
    }

    static int[] deck(Screen4 screen) {
        // The deck is a list of numbers in the screen's global variable environment. Each element
        // goes through intValue, so a card stored as any Number type reads the same.
        List<?> deck = (List<?>) screen.global$Mnvar$Mnenvironment.get(new SimpleSymbol("g$mazo"));
        return deck.stream().mapToInt(card -> ((Number) card).intValue()).toArray();
    }

    static void assertShuffled(int[] deck) {
        // Sorting a copy leaves the caller's order intact. The loop then demands exactly 0..21 in
        // place, so a duplicate or a gap fails; for example, a repeated 5 shifts every later value
        // by one.
        int[] sorted = deck.clone();
        Arrays.sort(sorted);
        for (int i = 0; i < 22; i++) {
            assertEquals(i, sorted[i]);
        }
    }

    static void assertFaceDown(Screen4 screen) {
        // Pairs each image with the label of the same slot, so index i checks one whole slot: back
        // picture and bare title.
        Image[] images = {screen.Image1, screen.Image2, screen.Image3, screen.Image4, screen.Image5};
        Label[] labels = {screen.Label2, screen.Label3, screen.Label4, screen.Label5, screen.Label6};
        for (int i = 0; i < 5; i++) {
            assertEquals("reverso.png", images[i].Picture());
            assertEquals(TITLES[i], labels[i].Text());
        }
    }

    @Test
    public void screen2OpensItFaceDownWithAShuffledDeck() {
        Screen4 screen = open(Screens.start());
        assertEquals("TIRADA DE 5 ARCANOS", screen.getTitle().toString());
        assertEquals("TIRADA DE 5 ARCANOS", screen.Label1.Text());
        assertEquals("VOLTEAR", screen.Button2.Text());
        assertFaceDown(screen);
        assertShuffled(deck(screen));
    }

    @Test
    public void voltearTurnsTheFiveSlotsInOrderThenOnlyAlerts() {
        Screen4 screen = open(Screens.start());
        // Read before any tap. Button2 deals from position 0 onward, so deck[i] is the card that
        // slot i must show.
        int[] deck = deck(screen);
        Image[] images = {screen.Image1, screen.Image2, screen.Image3, screen.Image4, screen.Image5};
        Label[] labels = {screen.Label2, screen.Label3, screen.Label4, screen.Label5, screen.Label6};
        for (int i = 0; i < 5; i++) {
            Screens.click(screen.Button2);
            assertEquals("arcano" + deck[i] + ".png", images[i].Picture());
            assertEquals(TITLES[i] + ": " + Screen4.Lit86[deck[i]], labels[i].Text());
            // Until the fifth tap the next slot must still be face down, which proves each tap
            // turns exactly one slot.
            if (i < 4) {
                assertEquals("reverso.png", images[i + 1].Picture());
            }
        }
        assertEquals("El Loco", Screen4.Lit86[0]);
        assertEquals("El Mundo", Screen4.Lit86[21]);
        // No toast yet means the five turns raised no alert. The sixth tap must only alert,
        // leaving slot five and the deck unchanged.
        assertNull(Screens.toast());
        Screens.click(screen.Button2);
        assertEquals("Ya se mostraron las 5 cartas", Screens.toast());
        assertEquals("arcano" + deck[4] + ".png", screen.Image5.Picture());
        assertArrayEquals(deck, deck(screen));
    }

    @Test
    public void barajarTurnsAllDownAndDealsFromTheNewOrder() throws Throwable {
        // Seeds 7 and 8 make both shuffles repeatable, so the inequality below cannot fail by
        // chance.
        seed(7);
        Screen4 screen = open(Screens.start());
        int[] first = deck(screen);
        Screens.click(screen.Button2);
        Screens.click(screen.Button2);
        seed(8);
        // Button1 reshuffles after two cards were turned. Every slot must be face down again, and
        // dealing must restart at the first position of the new deck.
        Screens.click(screen.Button1);
        assertFaceDown(screen);
        int[] second = deck(screen);
        assertShuffled(second);
        assertFalse(Arrays.equals(first, second));
        Screens.click(screen.Button2);
        assertEquals("arcano" + second[0] + ".png", screen.Image1.Picture());
        assertEquals("reverso.png", screen.Image2.Picture());
        // The same seed deals the same order: every shuffle starts from the ordered deck.
        seed(7);
        Screens.click(screen.Button1);
        assertArrayEquals(first, deck(screen));
    }

    @Test
    public void menuClosesTheScreenAndCloseTheApplication() {
        Screen1 start = Screens.start();
        Screen4 screen = open(start);
        assertEquals("MENU", screen.Button3.Text());
        Screens.click(screen.Button3);
        // Button3 finishes only this screen. Later, the Close menu item finishes Screen1 too,
        // while About leaves the screen open.
        assertTrue(screen.isFinishing());
        assertFalse(start.isFinishing());
        screen = open(start);
        Screens.menu(screen, "About");
        assertFalse(screen.isFinishing());
        Screens.menu(screen, "Close");
        assertTrue(screen.isFinishing());
        assertTrue(start.isFinishing());
    }
}
