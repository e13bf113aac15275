/*
 * Robolectric tests for the 22-card spread screen, opened through Screen1 and Screen2, covering
 * timed dealing, turning places face up, the list of turned cards, reshuffling and closing. open
 * reseeds the runtime's random generator with 6 before starting, so every test sees the same first
 * deck. Dealing runs on Clock1: one tap of Bu_distribuirCartas starts the timer, and each 300 ms
 * advance of the main looper shows the next place, Bu_1 through Bu_22, until the timer stops.
 * Places are read by reflection, and the deck is read from the global environment under Lit35.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    /**
     * Screen1 of the latest open, kept so the closing test can check whether the whole app
     * finishes.
     */
    private Screen1 menu;

    /** Screen1's "22 ARCANOS", then Screen2's "TIRADA DE 22 CARTAS". */
    private Screen6 open() throws Throwable {
        runtime.random$Mnset$Mnseed.apply1(IntNum.make(6));
        menu = Screens.start();
        Screens.click(menu.Button2);
        Screen2 spreads = (Screen2) Screens.follow(menu);
        Screens.click(spreads.Button2);
        return (Screen6) Screens.follow(spreads);
    }

    private static Button place(Screen6 screen, int k) throws Exception {
        // Places are public fields named Bu_1..Bu_22, so k is one-based and matches deck index k -
        // 1.
        return (Button) Screen6.class.getField("Bu_" + k).get(screen);
    }

    private static List<Object> deck(Screen6 screen) {
        // Copied into a new list, so the snapshot keeps its order even if the screen later changes
        // its own list in place.
        return new ArrayList<>((List<?>) screen.global$Mnvar$Mnenvironment.get(Screen6.Lit35));
    }

    private static void assertShuffled(List<Object> deck) {
        List<Integer> cards = new ArrayList<>();
        for (Object card : deck) {
            cards.add(((Number) card).intValue());
        }
        cards.sort(null);
        for (int i = 0; i < 22; i++) {
            assertEquals(i, (int) cards.get(i));
        }
    }

    private static void tick() {
        // Advances Robolectric's main looper by 300 ms, which in these tests equals one Clock1
        // tick and so one dealt place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static void deal(Screen6 screen) {
        Screens.click(screen.Bu_distribuirCartas);
        // One tick per place, so after the loop all 22 places are showing.
        for (int k = 0; k < 22; k++) {
            tick();
        }
    }

    private static List<String> turned() {
        List<String> names = new ArrayList<>();
        // Reads the entries of the latest alert dialog, which a tap on ListPicker1 opens. With
        // nothing turned, the adapter has zero items and the result is empty.
        ListAdapter items = Screens.dialog().getListView().getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            names.add(String.valueOf(items.getItem(i)));
        }
        return names;
    }

    @Test
    public void opensFromScreen2WithItsTitleHiddenPlacesAndAShuffledDeck() throws Throwable {
        Screen6 screen = open();
        assertEquals("TIRADA DE 22 CARTAS", screen.getTitle().toString());
        assertEquals("TIRADA DE 22 CARTAS", screen.La_Titulo.Text());
        for (int k = 1; k <= 22; k++) {
            assertFalse(place(screen, k).Visible());
        }
        assertShuffled(deck(screen));
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void repartirDealsOnePlaceATickFaceDownThenOnlyAlerts() throws Throwable {
        Screen6 screen = open();
        Screens.click(screen.Bu_distribuirCartas);
        // Each place must be hidden before its tick and face down after it, so exactly one place
        // appears per tick, in number order.
        for (int k = 1; k <= 22; k++) {
            assertFalse(place(screen, k).Visible());
            tick();
            assertTrue(place(screen, k).Visible());
            assertEquals("reverso.png", place(screen, k).Image());
        }
        assertFalse(screen.Clock1.TimerEnabled());
        // Once all 22 are dealt, a further tap only shows the toast and does not restart the
        // timer.
        Screens.click(screen.Bu_distribuirCartas);
        assertEquals("Ya se repartieron las 22 cartas", Screens.toast());
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void aTapTurnsThePlaceFaceUpAndVerCartasListsTurnedCardsInOrder() throws Throwable {
        Screen6 screen = open();
        Screens.click(screen.ListPicker1);
        // Before dealing, the picker lists nothing.
        assertEquals(List.of(), turned());
        deal(screen);
        List<Object> deck = deck(screen);
        String[] names = {"El Loco", "El Mago", "La Sacerdotisa", "La Emperatriz", "El Emperador", "El Sumo Sacerdote",
            "Los Enamorados", "El Carro", "La Justicia", "El Ermitaño", "La Rueda de la Fortuna", "La Fuerza",
            "El Colgado", "La Muerte", "La Templanza", "El Diablo", "La Torre", "La Estrella", "La Luna", "El Sol",
            "El Juicio", "El Mundo"};
        List<String> expected = new ArrayList<>();
        // Place 7 is tapped twice, and La_Carta shows its card each time. The list keeps one entry
        // per card in first-turned order, so these four taps give three names.
        for (int k : new int[] {7, 2, 7, 22}) {
            Screens.click(place(screen, k));
            int card = ((Number) deck.get(k - 1)).intValue();
            assertEquals("arcano" + card + ".png", place(screen, k).Image());
            assertEquals(names[card], screen.La_Carta.Text());
            if (!expected.contains(names[card])) {
                expected.add(names[card]);
            }
        }
        // Place 3 was never tapped, so it stays face down.
        assertEquals("reverso.png", place(screen, 3).Image());
        Screens.click(screen.ListPicker1);
        assertEquals(expected, turned());
        assertEquals(3, expected.size());
    }

    @Test
    public void barajarHidesEveryPlaceEmptiesTheTurnedListAndReshuffles() throws Throwable {
        Screen6 screen = open();
        deal(screen);
        Screens.click(place(screen, 5));
        List<Object> before = deck(screen);
        // Reshuffling after one card was turned must hide every place, restore the back picture,
        // clear La_Carta and the turned list, and give a new order.
        Screens.click(screen.Bu_Embarajar);
        for (int k = 1; k <= 22; k++) {
            assertFalse(place(screen, k).Visible());
            assertEquals("reverso.png", place(screen, k).Image());
        }
        assertEquals("", screen.La_Carta.Text());
        Screens.click(screen.ListPicker1);
        assertEquals(List.of(), turned());
        assertShuffled(deck(screen));
        // The generator was seeded with 6 at open, so the new order differing from the old one is
        // deterministic, not luck.
        assertNotEquals(before, deck(screen));
        // Dealing restarts from place 1: a single tick shows place 1 and nothing else.
        Screens.click(screen.Bu_distribuirCartas);
        tick();
        assertTrue(place(screen, 1).Visible());
        assertFalse(place(screen, 2).Visible());
    }

    @Test
    public void menuClosesTheScreenAndCloseTheApplication() throws Throwable {
        Screen6 screen = open();
        Screens.menu(screen, "About");
        assertFalse(screen.isFinishing());
        // Bu_Menu finishes only this screen. The Close item finishes Screen1 as well, while About
        // leaves the screen open.
        Screens.click(screen.Bu_Menu);
        assertTrue(screen.isFinishing());
        assertFalse(menu.isFinishing());
        screen = open();
        Screens.menu(screen, "Close");
        assertTrue(screen.isFinishing());
        assertTrue(menu.isFinishing());
    }
}
