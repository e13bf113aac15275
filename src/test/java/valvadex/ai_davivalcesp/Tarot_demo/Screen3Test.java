/*
 * Robolectric tests of the five-card screen reached from Screen1's second menu button: shuffling,
 * turning cards one by one, reshuffling and closing. Helpers read the deck from Screen3's global
 * variable and compare every image and label slot against it. The tests therefore check behaviour
 * without knowing which order a shuffle produces.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * Slot labels by position, and the arcana names indexed by card number 0 to 21.
     */
    static final String[] POSITIONS = {"PASADO", "PRESENTE", "FUTURO", "CONSEJO", "RESULTADO"};
    static final String[] NAMES = {"El Loco", "El Mago", "La Sacerdotisa", "La Emperatriz", "El Emperador",
        "El Sumo Sacerdote", "Los Enamorados", "El Carro", "La Justicia", "El Ermitaño", "La Rueda de la Fortuna",
        "La Fuerza", "El Colgado", "La Muerte", "La Templanza", "El Diablo", "La Torre", "La Estrella", "La Luna",
        "El Sol", "El Juicio", "El Mundo"};

    Screen1 menu;

    Screen3 open() throws Throwable {
        // Seeding before the screen starts fixes the random sequence its start-up shuffle draws
        // from.
        runtime.random$Mnset$Mnseed.apply1(IntNum.make(3));
        menu = Screens.start();
        Screens.click(menu.Button3);
        // The Screen1 that opened this screen is kept in menu, so tests can check whether it stays
        // open or closes.
        return (Screen3) Screens.follow(menu);
    }

    static Image[] images(Screen3 s) {
        return new Image[] {s.Image1, s.Image2, s.Image3, s.Image4, s.Image5};
    }

    static Label[] labels(Screen3 s) {
        return new Label[] {s.Label2, s.Label3, s.Label4, s.Label5, s.Label6};
    }

    /** The deck, checked to be a permutation of the 22 arcana. */
    static List<Integer> deck(Screen3 s) {
        List<Integer> deck = new ArrayList<>();
        for (Object card : (List<?>) s.global$Mnvar$Mnenvironment.get(Screen3.s("mazo"))) {
            deck.add(((Number) card).intValue());
        }
        // Sorting must give exactly 0 to 21, so a missing or repeated card fails here.
        assertEquals(IntStream.range(0, 22).boxed().collect(Collectors.toList()), deck.stream().sorted().collect(Collectors.toList()));
        return deck;
    }

    static void assertFaceDown(Screen3 s) {
        for (int i = 0; i < 5; i++) {
            assertEquals("reverso.png", images(s)[i].Picture());
            assertEquals(POSITIONS[i], labels(s)[i].Text());
        }
    }

    static void assertDealt(Screen3 s, List<Integer> deck, int turned) {
        for (int i = 0; i < turned; i++) {
            assertEquals("arcano" + deck.get(i) + ".png", images(s)[i].Picture());
            // Slot i shows card deck[i]. If the deck starts with 7, slot 0 shows arcano7.png and
            // PASADO: El Carro.
            assertEquals(POSITIONS[i] + ": " + NAMES[deck.get(i)], labels(s)[i].Text());
        }
    }

    @Test
    public void cincoCartasOpensScreen3FaceDownWithAShuffledDeck() throws Throwable {
        Screen3 s = open();
        assertEquals("5 CARTAS", s.getTitle().toString());
        assertEquals("5 CARTAS", s.Label1.Text());
        assertEquals("BARAJAR", s.Button1.Text());
        assertEquals("VOLTEAR", s.Button2.Text());
        assertEquals("MENU", s.Button3.Text());
        assertFaceDown(s);
        // The seeded shuffle must not leave the deck in its identity order.
        assertNotEquals(IntStream.range(0, 22).boxed().collect(Collectors.toList()), deck(s));
    }

    @Test
    public void voltearTurnsTheFiveSlotsInOrderThenOnlyAlerts() throws Throwable {
        Screen3 s = open();
        List<Integer> deck = deck(s);
        for (int turned = 1; turned <= 5; turned++) {
            Screens.click(s.Button2);
            assertDealt(s, deck, turned);
            for (int i = turned; i < 5; i++) {
                assertEquals("reverso.png", images(s)[i].Picture());
            }
        }
        // No toast appears during the five turns; the sixth click only shows one and changes
        // neither the cards nor the deck order.
        assertEquals(null, Screens.toast());
        Screens.click(s.Button2);
        assertEquals("Ya se mostraron las 5 cartas", Screens.toast());
        assertDealt(s, deck, 5);
        assertEquals(deck, deck(s));
    }

    @Test
    public void barajarTurnsAllDownAndDealsFromTheNewOrder() throws Throwable {
        Screen3 s = open();
        List<Integer> before = deck(s);
        Screens.click(s.Button2);
        Screens.click(s.Button2);
        // After two turns, BARAJAR turns every slot face down and reorders the deck; five more
        // turns then deal from the new order.
        Screens.click(s.Button1);
        assertFaceDown(s);
        List<Integer> after = deck(s);
        assertNotEquals(before, after);
        for (int i = 0; i < 5; i++) {
            Screens.click(s.Button2);
        }
        assertDealt(s, after, 5);
    }

    @Test
    public void menuClosesTheScreenAndCloseClosesTheApplication() throws Throwable {
        Screen3 s = open();
        Screens.click(s.Button3);
        assertTrue(s.isFinishing());
        assertFalse(menu.isFinishing());
        // open() starts a new Screen1 and reassigns menu, so the Close check below applies to that
        // new first screen.
        s = open();
        Screens.menu(s, "About");
        assertFalse(s.isFinishing());
        Screens.menu(s, "Close");
        assertTrue(s.isFinishing());
        assertTrue(menu.isFinishing());
    }
}
