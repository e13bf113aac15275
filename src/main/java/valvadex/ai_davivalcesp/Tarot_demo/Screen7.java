/*
 * Runs one App Inventor screen in Kawa/YAIL form, where twenty-two small buttons show a chosen
 * major arcanum large with its name and a canvas holds twenty-two card sprites. The constructor
 * binds each handler and initializer to a ModuleMethod selector, and `run` registers globals,
 * components and events with the runtime before starting it. Shared state is the global list
 * `g$nombres` (names of arcana 0..21), the global deck `g$mazo` (sprite n holds its item n) and
 * the swap slot `g$aux`. On start the deck is shuffled and every sprite is gathered face down.
 * Touching a sprite then turns it face up, names it in Label4, and dragging moves it.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * "MESA LIBRE": a row of the 22 arcana, each shown large with its name, and a table (Canvas1) where
 * the shuffled deck lies face down as 22 sprites that turn face up when touched and follow the finger.
 */
public class Screen7 extends YailForm {
    /**
     * Interned names of the screen, YAIL types, global variables, component properties, methods,
     * events, components and handler keys; handler keys join a component and an event with "$".
     */
    static final SimpleSymbol Lit0 = sym("Screen7"), Lit1 = sym("number"), Lit2 = sym("text"), Lit3 = sym("list"),
            Lit4 = sym("boolean"), Lit5 = sym("any"), Lit6 = sym("g$nombres"), Lit7 = sym("g$mazo"), Lit8 = sym("g$aux"),
            Lit9 = sym("p$mostrar"), Lit10 = sym("p$barajar"), Lit11 = sym("p$recoger"), Lit12 = sym("Title"),
            Lit13 = sym("Text"), Lit14 = sym("Picture"), Lit15 = sym("Width"), Lit16 = sym("Height"),
            Lit17 = sym("FontSize"), Lit18 = sym("FontBold"), Lit19 = sym("BackgroundColor"),
            Lit20 = sym("Elements"), Lit21 = sym("MoveTo"), Lit22 = sym("Initialize"), Lit23 = sym("OnMenuItem"),
            Lit24 = sym("Click"), Lit25 = sym("TouchDown"), Lit26 = sym("TouchUp"), Lit27 = sym("Dragged"),
            Lit28 = sym("BeforePicking"), Lit29 = sym("Screen7$Initialize"), Lit30 = sym("Screen7$OnMenuItem"),
            Lit31 = sym("Label1"), Lit32 = sym("HorizontalArrangement1"), Lit33 = sym("HorizontalArrangement2"),
            Lit34 = sym("HorizontalArrangement3"), Lit35 = sym("Image1"), Lit36 = sym("Label2"), Lit37 = sym("Label3"),
            Lit38 = sym("Canvas1"), Lit39 = sym("Label4"), Lit40 = sym("HorizontalArrangement4"), Lit41 = sym("Bu_Menu"),
            Lit42 = sym("ListPicker1"), Lit43 = sym("Bu_recojer"), Lit44 = sym("Bu_MesclarCartas"),
            Lit45 = sym("Bu_Menu$Click"), Lit46 = sym("ListPicker1$BeforePicking"), Lit47 = sym("Bu_recojer$Click"),
            Lit48 = sym("Bu_MesclarCartas$Click");
    // Bu_A1..Bu_A22 and ImageSprite1..ImageSprite22, indexed from 1
    static final SimpleSymbol[] Lit49 = new SimpleSymbol[23], Lit50 = new SimpleSymbol[23];
    /**
     * Argument type lists handed to `callYailPrimitive` for coercion: (number number) for "+",
     * random integer and MoveTo, (list number) for select, (list number any) for replace, (list
     * any) for add and (text text text) for join.
     */
    static final LList Lit51 = LList.list2(Lit1, Lit1), Lit52 = LList.list2(Lit3, Lit1), Lit53 = LList.list3(Lit3, Lit1, Lit5),
            Lit54 = LList.list2(Lit3, Lit5), Lit55 = LList.list3(Lit2, Lit2, Lit2);
    /**
     * Fully qualified runtime class names, which `run` passes to `addToComponents` as each
     * component's type.
     */
    static final FString Lit57 = type("Label"), Lit58 = type("HorizontalArrangement"), Lit59 = type("Button"),
            Lit60 = type("Image"), Lit61 = type("Canvas"), Lit62 = type("ImageSprite"), Lit63 = type("ListPicker");
    /**
     * Lit64 (1) is both the random lower bound and the offset from a card number to its 1-based
     * name position; Lit66 (20) is Label2's font size and both coordinates of the pile.
     */
    static final IntNum Lit64 = IntNum.make(1), Lit65 = IntNum.make(-2), Lit66 = IntNum.make(20), Lit67 = IntNum.make(-1009);
    /**
     * The column order here (TouchDown, TouchUp, Dragged) must match SPRITE_EVENTS and the second
     * index of ImageSprite$Events.
     */
    static final SimpleSymbol[] Lit68 = {Lit25, Lit26, Lit27};
    // TouchDown, TouchUp and Dragged selectors of ImageSprite1..22 as the frame numbers them (0: no handler)
    static final int[][] SPRITE_EVENTS = {{116, 115, 114}, {121, 119, 120}, {125, 124, 126}, {129, 131, 130},
            {135, 134, 136}, {140, 139, 141}, {145, 144, 146}, {149, 150, 151}, {156, 155, 154}, {160, 159, 161},
            {164, 165, 166}, {170, 169, 171}, {175, 174, 176}, {179, 180, 181}, {185, 184, 186}, {190, 191, 189},
            {196, 194, 195}, {0, 0, 199}, {203, 202, 204}, {208, 207, 209}, {213, 212, 214}, {218, 217, 219}};
    /**
     * Entry k is the name of arcanum k, so it sits at position k+1 of the 1-based YAIL list
     * `g$nombres`.
     */
    static final String[] NOMBRES = {"El Loco", "El Mago", "La Sacerdotisa", "La Emperatriz", "El Emperador",
            "El Sumo Sacerdote", "Los Enamorados", "El Carro", "La Justicia", "El Ermitaño", "La Rueda de la Fortuna",
            "La Fuerza", "El Colgado", "La Muerte", "La Templanza", "El Diablo", "La Torre", "La Estrella", "La Luna",
            "El Sol", "El Juicio", "El Mundo"};

    static {
        // Slot 0 of both symbol arrays stays null, so that index n lines up with the component
        // number in the name.
        for (int n = 1; n <= 22; n++) {
            Lit49[n] = sym("Bu_A" + n);
            Lit50[n] = sym("ImageSprite" + n);
        }
    }

    /**
     * Initializer and procedure ModuleMethods, set in the constructor and handed to the runtime by
     * `run`.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23;
    // init thunks of Bu_A1..22 and ImageSprite1..22
    static final ModuleMethod[] lambda$Bu = new ModuleMethod[23], lambda$Sprite = new ModuleMethod[23];
    /**
     * Component slots named after their runtime symbols.
     */
    public Label Label1, Label2, Label3, Label4;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
            HorizontalArrangement4;
    public Button Bu_A1, Bu_A2, Bu_A3, Bu_A4, Bu_A5, Bu_A6, Bu_A7, Bu_A8, Bu_A9, Bu_A10, Bu_A11, Bu_A12, Bu_A13,
            Bu_A14, Bu_A15, Bu_A16, Bu_A17, Bu_A18, Bu_A19, Bu_A20, Bu_A21, Bu_A22, Bu_Menu, Bu_recojer,
            Bu_MesclarCartas;
    public Image Image1;
    public Canvas Canvas1;
    public ImageSprite ImageSprite1, ImageSprite2, ImageSprite3, ImageSprite4, ImageSprite5, ImageSprite6,
            ImageSprite7, ImageSprite8, ImageSprite9, ImageSprite10, ImageSprite11, ImageSprite12, ImageSprite13,
            ImageSprite14, ImageSprite15, ImageSprite16, ImageSprite17, ImageSprite18, ImageSprite19, ImageSprite20,
            ImageSprite21, ImageSprite22;
    public ListPicker ListPicker1;
    /**
     * Handler ModuleMethods for the screen's events, the menu button, the picker and the two deck
     * buttons.
     */
    public final ModuleMethod Screen7$Initialize, Screen7$OnMenuItem, Bu_Menu$Click, ListPicker1$BeforePicking,
            Bu_recojer$Click, Bu_MesclarCartas$Click;
    /**
     * Indexed 1..22 like Lit49; slot 0 stays null.
     */
    public final ModuleMethod[] Bu_A$Click = new ModuleMethod[23];
    // [n][0..2]: ImageSpriten's TouchDown, TouchUp and Dragged handlers (null where it has none)
    public final ModuleMethod[][] ImageSprite$Events = new ModuleMethod[23][3];

    /**
     * Builds a single frame object that dispatches every ModuleMethod by its selector number, so
     * each selector here must be the one that frame assigns to that body. Handlers also need a
     * name and an argument count.
     */
    public Screen7() {
        super(Lit0);
        // Registers this module with Kawa before any ModuleMethod is bound to the frame.
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
        // Gives the frame its link back to this screen, so that instance handlers such as the
        // click and touch methods can be reached through it.
        frame.$main = this;
        nullValue = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Registered under the name p$mostrar and the only ModuleMethod here that carries an
        // argument count besides the OnMenuItem and sprite handlers.
        lambda$Fn3 = new ModuleMethod(frame, 19, Lit9, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, Lit10, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, Lit11, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        Screen7$Initialize = new ModuleMethod(frame, 28, Lit29, 0);
        Screen7$OnMenuItem = new ModuleMethod(frame, 29, Lit30, 4097);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
        // Bu_An: twin 33+3n/34+3n, then its Click; ImageSpriten: twin ending at 108+5n (106+5n past
        // ImageSprite18, which has only Dragged), then its handlers
        for (int n = 1; n <= 22; n++) {
            // Worked numbers: for n = 1 the initializer is selector 37 and the click handler 38;
            // for n = 22 they are 100 and 101, just below lambda$Fn13 at 103.
            lambda$Bu[n] = new ModuleMethod(frame, 34 + 3 * n, null, 0);
            Bu_A$Click[n] = new ModuleMethod(frame, 35 + 3 * n, sym(Lit49[n] + "$Click"), 0);
            // For n = 1 this gives 113, and handlers 116, 115 and 114 follow. For n = 18 it gives
            // 198 with only Dragged at 199. From n = 19 the step drops by two, so n = 19 gives 201
            // with 203, 202 and 204.
            lambda$Sprite[n] = new ModuleMethod(frame, n < 19 ? 108 + 5 * n : 106 + 5 * n, null, 0);
            for (int e = 0; e < 3; e++) {
                int selector = SPRITE_EVENTS[n - 1][e];
                // A zero entry means no handler exists, so the slot in ImageSprite$Events stays
                // null and `run` registers no event for it.
                if (selector > 0)
                    ImageSprite$Events[n][e] = new ModuleMethod(frame, selector,
                            sym(Lit50[n] + "$" + Lit68[e]), e < 2 ? 8194 : 24582);
            }
        }
        lambda$Fn13 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 225, null, 0);
        Bu_Menu$Click = new ModuleMethod(frame, 226, Lit45, 0);
        lambda$Fn21 = new ModuleMethod(frame, 228, null, 0);
        ListPicker1$BeforePicking = new ModuleMethod(frame, 229, Lit46, 0);
        lambda$Fn22 = new ModuleMethod(frame, 231, null, 0);
        Bu_recojer$Click = new ModuleMethod(frame, 232, Lit47, 0);
        lambda$Fn23 = new ModuleMethod(frame, 234, null, 0);
        Bu_MesclarCartas$Click = new ModuleMethod(frame, 235, Lit48, 0);
    }

    static SimpleSymbol sym(String name) {
        // Returns the canonical instance through readResolve, so names joined at run time, such as
        // "Bu_A3$Click", resolve to the same symbol as ones built elsewhere.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    static FString type(String name) {
        return new FString("com.google.appinventor.components.runtime." + name);
    }

    static Object global(SimpleSymbol name) throws Throwable {
        // The FALSE argument is the value handed back for a name that is not bound.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    static Object item(Object list, Object index) throws Throwable {
        // YAIL list positions are 1-based: index 1 is the first item.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit52, "select list item");
    }

    static Object newList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static void add(Object list, Object value) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, value), Lit54, "add items to list");
    }

    static Object picture(Object card) throws Throwable {
        // Builds the face image file name, for example card 13 gives "arcano13.png".
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("arcano", card, ".png"), Lit55, "join");
    }

    static Object name(Object card) throws Throwable {
        // Cards are numbered from 0 but list positions from 1, so 1 is added: card 0 reads item 1,
        // "El Loco", and card 21 reads item 22, "El Mundo".
        return item(global(Lit6), runtime.callYailPrimitive(runtime.$Pl, LList.list2(card, Lit64), Lit51, "+"));
    }

    static Object card(int sprite) throws Throwable {
        // Reads the card held by sprite n from the current `g$mazo`, so the answer changes after
        // every shuffle.
        return item(global(Lit7), IntNum.make(sprite));
    }

    static Object lambda2() {
        return null;
    }

    // g$nombres: the names of arcana 0..21
    static Object lambda3() throws Throwable {
        // Adds the names in NOMBRES order, so item k+1 is the name of arcanum k.
        Object names = newList();
        for (String name : NOMBRES)
            add(names, name);
        return names;
    }

    // g$mazo: the deck; ImageSpriten holds its nth card
    static Object lambda4() throws Throwable {
        // Starts empty. Initialize runs barajar, which replaces it with all 22 cards before any
        // sprite reads it.
        return newList();
    }

    static Object lambda5(Object n) throws Throwable {
        return lambda7(n);
    }

    static Object lambda6() {
        // Hands back the ModuleMethod registered as p$mostrar, whose call lands in lambda7 through
        // lambda5.
        return lambda$Fn3;
    }

    // mostrar(n): arcanum n large, with its name
    static Object lambda7(Object n) throws Throwable {
        // Image1 and Label2 change together, so the picture and the name always show the same
        // arcanum n (0..21).
        runtime.setAndCoerceProperty$Ex(Lit35, Lit14, picture(n), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, name(n), Lit2);
    }

    static Object lambda8() throws Throwable {
        return lambda10();
    }

    static Object lambda9() {
        return lambda$Fn5;
    }

    // barajar: the deck 0..21, shuffled from the last place down, swapping through g$aux
    static Object lambda10() throws Throwable {
        // Always rebuilds the deck as 0..21 in order before shuffling, so each shuffle starts from
        // the same list and not from the previous order.
        Object deck = newList();
        for (int card = 0; card < 22; card++)
            add(deck, IntNum.make(card));
        // Publishes the new list before the loop, because each swap below reads and writes it
        // through the global.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, deck);
        // Positions 22 down to 2 are each swapped with a random position 1..i. Position 1 takes
        // whatever remains, so the result is a permutation of 0..21 with no card lost or repeated.
        for (int i = 22; i > 1; i--) {
            // The upper bound i is inclusive, so j may equal i and the card stays in place.
            Object j = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit64, IntNum.make(i)), Lit51, "random integer");
            // Saves item i into `g$aux` first, because the next step overwrites it. For example,
            // with i = 22 and j = 5, aux takes item 22, item 22 takes item 5, then item 5 takes
            // aux.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, card(i));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit7), IntNum.make(i), item(global(Lit7), j)), Lit53, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit7), j, global(Lit8)), Lit53, "replace list item");
        }
        // Returns no value, so callers rely only on the new `g$mazo`.
        return Values.empty;
    }

    static Object lambda11() throws Throwable {
        return lambda13();
    }

    static Object lambda12() {
        return lambda$Fn7;
    }

    // recoger: every sprite face down on the pile
    static Object lambda13() throws Throwable {
        for (int n = 1; n <= 22; n++) {
            // Every sprite shows the back again, whatever card it holds.
            runtime.setAndCoerceProperty$Ex(Lit50[n], Lit14, "reverso.png", Lit2);
            // All sprites move to the same point (20, 20), so they lie on one pile with the later
            // ones covering the earlier.
            runtime.callComponentMethod(Lit50[n], Lit21, LList.list2(Lit66, Lit66), Lit51);
        }
        // Clears the last card name shown, since no card is face up any more.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "", Lit2);
    }

    // g$aux: barajar's swap value
    static Object lambda14() {
        // Any initial value works, because barajar writes this slot before it reads it.
        return IntNum.make(0);
    }

    public Object Screen7$Initialize() throws Throwable {
        // Sets the current form before any runtime call in the handler touches the screen's
        // components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "MESA LIBRE", Lit2);
        // Shuffle comes first, then gathering. Both are applied through the globals, so they run
        // the procedures that `run` registered under p$barajar and p$recoger.
        Scheme.applyToArgs.apply1(global(Lit10));
        return Scheme.applyToArgs.apply1(global(Lit11));
    }

    public Object Screen7$OnMenuItem(Object item) throws Throwable {
        // The selected menu item is passed on unchanged, and its result is returned.
        return menuItem(item);
    }

    static Object lambda15() throws Throwable {
        return lambda16();
    }

    static Object lambda16() throws Throwable {
        // Label1 becomes the bold heading of the arcana row.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, "ARCANOS MAYORES", Lit2);
    }

    static Object lambda17() throws Throwable {
        return lambda18();
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit65, Lit1);
    }

    static Object lambda19() throws Throwable {
        return lambda20();
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit65, Lit1);
    }

    // Bu_An: a small button "n-1" of the arcana row
    static Object arcano(int n) throws Throwable {
        // The same width applies to all 22 buttons, since each initializer passes its own n here.
        runtime.setAndCoerceProperty$Ex(Lit49[n], Lit15, Lit67, Lit1);
        // The caption is n-1, so it matches the card number the click shows: Bu_A1 reads "0" and
        // Bu_A22 reads "21".
        return runtime.setAndCoerceProperty$Ex(Lit49[n], Lit13, String.valueOf(n - 1), Lit2);
    }

    Object mostrar(int card) throws Throwable {
        runtime.setThisForm();
        // Goes through the global p$mostrar rather than calling lambda7 directly, so whatever
        // procedure is bound to that name at the time is the one that runs.
        return Scheme.applyToArgs.apply2(global(Lit9), IntNum.make(card));
    }

    /**
     * Each of the 22 groups below follows the same pattern: an initializer pair that calls
     * arcano(n), and a click that shows card n-1. For example, Bu_A8 calls mostrar(7), which loads
     * "arcano7.png" and item 8, "El Carro".
     */
    static Object lambda21() throws Throwable { return lambda22(); }
    static Object lambda22() throws Throwable { return arcano(1); }
    public Object Bu_A1$Click() throws Throwable { return mostrar(0); }
    static Object lambda23() throws Throwable { return lambda24(); }
    static Object lambda24() throws Throwable { return arcano(2); }
    public Object Bu_A2$Click() throws Throwable { return mostrar(1); }
    static Object lambda25() throws Throwable { return lambda26(); }
    static Object lambda26() throws Throwable { return arcano(3); }
    public Object Bu_A3$Click() throws Throwable { return mostrar(2); }
    static Object lambda27() throws Throwable { return lambda28(); }
    static Object lambda28() throws Throwable { return arcano(4); }
    public Object Bu_A4$Click() throws Throwable { return mostrar(3); }
    static Object lambda29() throws Throwable { return lambda30(); }
    static Object lambda30() throws Throwable { return arcano(5); }
    public Object Bu_A5$Click() throws Throwable { return mostrar(4); }
    static Object lambda31() throws Throwable { return lambda32(); }
    static Object lambda32() throws Throwable { return arcano(6); }
    public Object Bu_A6$Click() throws Throwable { return mostrar(5); }
    static Object lambda33() throws Throwable { return lambda34(); }
    static Object lambda34() throws Throwable { return arcano(7); }
    public Object Bu_A7$Click() throws Throwable { return mostrar(6); }
    static Object lambda35() throws Throwable { return lambda36(); }
    static Object lambda36() throws Throwable { return arcano(8); }
    public Object Bu_A8$Click() throws Throwable { return mostrar(7); }
    static Object lambda37() throws Throwable { return lambda38(); }
    static Object lambda38() throws Throwable { return arcano(9); }
    public Object Bu_A9$Click() throws Throwable { return mostrar(8); }
    static Object lambda39() throws Throwable { return lambda40(); }
    static Object lambda40() throws Throwable { return arcano(10); }
    public Object Bu_A10$Click() throws Throwable { return mostrar(9); }
    static Object lambda41() throws Throwable { return lambda42(); }
    static Object lambda42() throws Throwable { return arcano(11); }
    public Object Bu_A11$Click() throws Throwable { return mostrar(10); }
    static Object lambda43() throws Throwable { return lambda44(); }
    static Object lambda44() throws Throwable { return arcano(12); }
    public Object Bu_A12$Click() throws Throwable { return mostrar(11); }
    static Object lambda45() throws Throwable { return lambda46(); }
    static Object lambda46() throws Throwable { return arcano(13); }
    public Object Bu_A13$Click() throws Throwable { return mostrar(12); }
    static Object lambda47() throws Throwable { return lambda48(); }
    static Object lambda48() throws Throwable { return arcano(14); }
    public Object Bu_A14$Click() throws Throwable { return mostrar(13); }
    static Object lambda49() throws Throwable { return lambda50(); }
    static Object lambda50() throws Throwable { return arcano(15); }
    public Object Bu_A15$Click() throws Throwable { return mostrar(14); }
    static Object lambda51() throws Throwable { return lambda52(); }
    static Object lambda52() throws Throwable { return arcano(16); }
    public Object Bu_A16$Click() throws Throwable { return mostrar(15); }
    static Object lambda53() throws Throwable { return lambda54(); }
    static Object lambda54() throws Throwable { return arcano(17); }
    public Object Bu_A17$Click() throws Throwable { return mostrar(16); }
    static Object lambda55() throws Throwable { return lambda56(); }
    static Object lambda56() throws Throwable { return arcano(18); }
    public Object Bu_A18$Click() throws Throwable { return mostrar(17); }
    static Object lambda57() throws Throwable { return lambda58(); }
    static Object lambda58() throws Throwable { return arcano(19); }
    public Object Bu_A19$Click() throws Throwable { return mostrar(18); }
    static Object lambda59() throws Throwable { return lambda60(); }
    static Object lambda60() throws Throwable { return arcano(20); }
    public Object Bu_A20$Click() throws Throwable { return mostrar(19); }
    static Object lambda61() throws Throwable { return lambda62(); }
    static Object lambda62() throws Throwable { return arcano(21); }
    public Object Bu_A21$Click() throws Throwable { return mostrar(20); }
    static Object lambda63() throws Throwable { return lambda64(); }
    static Object lambda64() throws Throwable { return arcano(22); }
    public Object Bu_A22$Click() throws Throwable { return mostrar(21); }

    static Object lambda65() throws Throwable {
        return lambda66();
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit65, Lit1);
    }

    static Object lambda67() throws Throwable {
        return lambda68();
    }

    static Object lambda68() throws Throwable {
        // Image1 starts at 120 by 200 and shows the card back until a button is clicked.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit16, IntNum.make(200), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit14, "reverso.png", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit15, IntNum.make(120), Lit1);
    }

    static Object lambda69() throws Throwable {
        return lambda70();
    }

    static Object lambda70() throws Throwable {
        // Label2 sits beside Image1 and shows the name in bold at font size 20.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit66, Lit1);
    }

    static Object lambda71() throws Throwable {
        return lambda72();
    }

    static Object lambda72() throws Throwable {
        // Tells the user that a touch turns a card over and a drag moves it.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit13, "Toca una carta para darle la vuelta; arrastrala para moverla", Lit2);
    }

    static Object lambda73() throws Throwable {
        return lambda74();
    }

    static Object lambda74() throws Throwable {
        int[] green = {-16751616, 0};
        // The canvas background colour is built as an IntNum from the word array above.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit19, IntNum.make(green), Lit1);
        // The table is 360 high, and its width uses the same setting as the full-width
        // arrangements.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit16, IntNum.make(360), Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Lit65, Lit1);
    }

    // ImageSpriten: a card of the deck, sized for the table
    static Object sprite(int n) throws Throwable {
        // Sprites start face down and sized 60 by 100, half the width and height of Image1.
        runtime.setAndCoerceProperty$Ex(Lit50[n], Lit14, "reverso.png", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit50[n], Lit16, IntNum.make(100), Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit50[n], Lit15, IntNum.make(60), Lit1);
    }

    // face up the card the sprite holds
    Object voltear(int n) throws Throwable {
        runtime.setThisForm();
        // Reads the sprite's card at the time of the touch, so after a shuffle the same sprite
        // shows a different face. For example, if sprite 5 holds card 13, it loads "arcano13.png".
        return runtime.setAndCoerceProperty$Ex(Lit50[n], Lit14, picture(card(n)), Lit2);
    }

    Object nombrar(int n) throws Throwable {
        runtime.setThisForm();
        // Label4 names the card of the sprite touched last; recoger clears it again.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, name(card(n)), Lit2);
    }

    Object mover(int n, Object x, Object y) throws Throwable {
        runtime.setThisForm();
        // Only the last two Dragged arguments, the current touch point, are used, so the sprite
        // jumps to where the finger is rather than keeping the offset of the first touch.
        return runtime.callComponentMethod(Lit50[n], Lit21, LList.list2(x, y), Lit51);
    }

    /**
     * Each of the 22 groups below has an initializer pair calling sprite(n) and handlers that pass
     * n to voltear, nombrar and mover; the sprite number selects its card in `g$mazo`.
     */
    static Object lambda75() throws Throwable { return lambda76(); }
    static Object lambda76() throws Throwable { return sprite(1); }
    public Object ImageSprite1$TouchDown(Object x, Object y) throws Throwable { return voltear(1); }
    public Object ImageSprite1$TouchUp(Object x, Object y) throws Throwable { return nombrar(1); }
    public Object ImageSprite1$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(1, x, y); }
    static Object lambda77() throws Throwable { return lambda78(); }
    static Object lambda78() throws Throwable { return sprite(2); }
    public Object ImageSprite2$TouchDown(Object x, Object y) throws Throwable { return voltear(2); }
    public Object ImageSprite2$TouchUp(Object x, Object y) throws Throwable { return nombrar(2); }
    public Object ImageSprite2$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(2, x, y); }
    static Object lambda79() throws Throwable { return lambda80(); }
    static Object lambda80() throws Throwable { return sprite(3); }
    public Object ImageSprite3$TouchDown(Object x, Object y) throws Throwable { return voltear(3); }
    public Object ImageSprite3$TouchUp(Object x, Object y) throws Throwable { return nombrar(3); }
    public Object ImageSprite3$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(3, x, y); }
    static Object lambda81() throws Throwable { return lambda82(); }
    static Object lambda82() throws Throwable { return sprite(4); }
    public Object ImageSprite4$TouchDown(Object x, Object y) throws Throwable { return voltear(4); }
    public Object ImageSprite4$TouchUp(Object x, Object y) throws Throwable { return nombrar(4); }
    public Object ImageSprite4$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(4, x, y); }
    static Object lambda83() throws Throwable { return lambda84(); }
    static Object lambda84() throws Throwable { return sprite(5); }
    public Object ImageSprite5$TouchDown(Object x, Object y) throws Throwable { return voltear(5); }
    public Object ImageSprite5$TouchUp(Object x, Object y) throws Throwable { return nombrar(5); }
    public Object ImageSprite5$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(5, x, y); }
    static Object lambda85() throws Throwable { return lambda86(); }
    static Object lambda86() throws Throwable { return sprite(6); }
    public Object ImageSprite6$TouchDown(Object x, Object y) throws Throwable { return voltear(6); }
    public Object ImageSprite6$TouchUp(Object x, Object y) throws Throwable { return nombrar(6); }
    public Object ImageSprite6$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(6, x, y); }
    static Object lambda87() throws Throwable { return lambda88(); }
    static Object lambda88() throws Throwable { return sprite(7); }
    public Object ImageSprite7$TouchDown(Object x, Object y) throws Throwable { return voltear(7); }
    public Object ImageSprite7$TouchUp(Object x, Object y) throws Throwable { return nombrar(7); }
    public Object ImageSprite7$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(7, x, y); }
    static Object lambda89() throws Throwable { return lambda90(); }
    static Object lambda90() throws Throwable { return sprite(8); }
    public Object ImageSprite8$TouchDown(Object x, Object y) throws Throwable { return voltear(8); }
    public Object ImageSprite8$TouchUp(Object x, Object y) throws Throwable { return nombrar(8); }
    public Object ImageSprite8$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(8, x, y); }
    static Object lambda91() throws Throwable { return lambda92(); }
    static Object lambda92() throws Throwable { return sprite(9); }
    public Object ImageSprite9$TouchDown(Object x, Object y) throws Throwable { return voltear(9); }
    public Object ImageSprite9$TouchUp(Object x, Object y) throws Throwable { return nombrar(9); }
    public Object ImageSprite9$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(9, x, y); }
    static Object lambda93() throws Throwable { return lambda94(); }
    static Object lambda94() throws Throwable { return sprite(10); }
    public Object ImageSprite10$TouchDown(Object x, Object y) throws Throwable { return voltear(10); }
    public Object ImageSprite10$TouchUp(Object x, Object y) throws Throwable { return nombrar(10); }
    public Object ImageSprite10$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(10, x, y); }
    static Object lambda95() throws Throwable { return lambda96(); }
    static Object lambda96() throws Throwable { return sprite(11); }
    public Object ImageSprite11$TouchDown(Object x, Object y) throws Throwable { return voltear(11); }
    public Object ImageSprite11$TouchUp(Object x, Object y) throws Throwable { return nombrar(11); }
    public Object ImageSprite11$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(11, x, y); }
    static Object lambda97() throws Throwable { return lambda98(); }
    static Object lambda98() throws Throwable { return sprite(12); }
    public Object ImageSprite12$TouchDown(Object x, Object y) throws Throwable { return voltear(12); }
    public Object ImageSprite12$TouchUp(Object x, Object y) throws Throwable { return nombrar(12); }
    public Object ImageSprite12$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(12, x, y); }
    static Object lambda99() throws Throwable { return lambda100(); }
    static Object lambda100() throws Throwable { return sprite(13); }
    public Object ImageSprite13$TouchDown(Object x, Object y) throws Throwable { return voltear(13); }
    public Object ImageSprite13$TouchUp(Object x, Object y) throws Throwable { return nombrar(13); }
    public Object ImageSprite13$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(13, x, y); }
    static Object lambda101() throws Throwable { return lambda102(); }
    static Object lambda102() throws Throwable { return sprite(14); }
    public Object ImageSprite14$TouchDown(Object x, Object y) throws Throwable { return voltear(14); }
    public Object ImageSprite14$TouchUp(Object x, Object y) throws Throwable { return nombrar(14); }
    public Object ImageSprite14$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(14, x, y); }
    static Object lambda103() throws Throwable { return lambda104(); }
    static Object lambda104() throws Throwable { return sprite(15); }
    public Object ImageSprite15$TouchDown(Object x, Object y) throws Throwable { return voltear(15); }
    public Object ImageSprite15$TouchUp(Object x, Object y) throws Throwable { return nombrar(15); }
    public Object ImageSprite15$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(15, x, y); }
    static Object lambda105() throws Throwable { return lambda106(); }
    static Object lambda106() throws Throwable { return sprite(16); }
    public Object ImageSprite16$TouchDown(Object x, Object y) throws Throwable { return voltear(16); }
    public Object ImageSprite16$TouchUp(Object x, Object y) throws Throwable { return nombrar(16); }
    public Object ImageSprite16$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(16, x, y); }
    static Object lambda107() throws Throwable { return lambda108(); }
    static Object lambda108() throws Throwable { return sprite(17); }
    public Object ImageSprite17$TouchDown(Object x, Object y) throws Throwable { return voltear(17); }
    public Object ImageSprite17$TouchUp(Object x, Object y) throws Throwable { return nombrar(17); }
    public Object ImageSprite17$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(17, x, y); }
    static Object lambda109() throws Throwable { return lambda110(); }
    static Object lambda110() throws Throwable { return sprite(18); }
    /**
     * ImageSprite18 has a Dragged handler only, so touching it neither turns it face up nor sets
     * Label4, though it can still be moved.
     */
    public Object ImageSprite18$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(18, x, y); }
    static Object lambda111() throws Throwable { return lambda112(); }
    static Object lambda112() throws Throwable { return sprite(19); }
    public Object ImageSprite19$TouchDown(Object x, Object y) throws Throwable { return voltear(19); }
    public Object ImageSprite19$TouchUp(Object x, Object y) throws Throwable { return nombrar(19); }
    public Object ImageSprite19$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(19, x, y); }
    static Object lambda113() throws Throwable { return lambda114(); }
    static Object lambda114() throws Throwable { return sprite(20); }
    public Object ImageSprite20$TouchDown(Object x, Object y) throws Throwable { return voltear(20); }
    public Object ImageSprite20$TouchUp(Object x, Object y) throws Throwable { return nombrar(20); }
    public Object ImageSprite20$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(20, x, y); }
    static Object lambda115() throws Throwable { return lambda116(); }
    static Object lambda116() throws Throwable { return sprite(21); }
    public Object ImageSprite21$TouchDown(Object x, Object y) throws Throwable { return voltear(21); }
    public Object ImageSprite21$TouchUp(Object x, Object y) throws Throwable { return nombrar(21); }
    public Object ImageSprite21$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(21, x, y); }
    static Object lambda117() throws Throwable { return lambda118(); }
    static Object lambda118() throws Throwable { return sprite(22); }
    public Object ImageSprite22$TouchDown(Object x, Object y) throws Throwable { return voltear(22); }
    public Object ImageSprite22$TouchUp(Object x, Object y) throws Throwable { return nombrar(22); }
    public Object ImageSprite22$Dragged(Object sx, Object sy, Object px, Object py, Object x, Object y) throws Throwable { return mover(22, x, y); }

    static Object lambda119() throws Throwable {
        return lambda120();
    }

    static Object lambda120() throws Throwable {
        // Label4 starts bold and empty until a sprite is released.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "", Lit2);
    }

    static Object lambda121() throws Throwable {
        return lambda122();
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit15, Lit65, Lit1);
    }

    static Object lambda123() throws Throwable {
        return lambda124();
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit13, "MENU", Lit2);
    }

    public Object Bu_Menu$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen, which returns to the screen that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda125() throws Throwable {
        return lambda126();
    }

    static Object lambda126() throws Throwable {
        // The picker's title heads the chosen list and its text is the button caption.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit12, "ORDEN DE LA BARAJA", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, "ORDEN", Lit2);
    }

    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Builds the list fresh each time the picker opens, so it matches the current shuffle.
        Object names = newList();
        for (int n = 1; n <= 22; n++)
            add(names, name(card(n)));
        // The list is only shown: no AfterPicking event is registered, so choosing an entry
        // changes nothing.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, names, Lit3);
    }

    static Object lambda127() throws Throwable {
        return lambda128();
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit13, "RECOGER", Lit2);
    }

    public Object Bu_recojer$Click() throws Throwable {
        runtime.setThisForm();
        // Gathers the cards without shuffling, so each sprite keeps the card it held before.
        return Scheme.applyToArgs.apply1(global(Lit11));
    }

    static Object lambda129() throws Throwable {
        return lambda130();
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, "MEZCLAR", Lit2);
    }

    public Object Bu_MesclarCartas$Click() throws Throwable {
        runtime.setThisForm();
        // The shuffle is followed by a gather, because a sprite left face up would still show the
        // face of its old card after `g$mazo` changed.
        Scheme.applyToArgs.apply1(global(Lit10));
        return Scheme.applyToArgs.apply1(global(Lit11));
    }

    /**
     * The registration order matters. Globals come first so the handlers can find them, then the
     * screen events, then components with each parent before its children, and `initRuntime` comes
     * last, after everything is registered.
     */
    public void run(CallContext $ctx) throws Throwable {
        addToGlobalVars(Lit6, lambda$Fn1);
        addToGlobalVars(Lit7, lambda$Fn2);
        addToGlobalVars(Lit9, lambda$Fn4);
        addToGlobalVars(Lit10, lambda$Fn6);
        addToGlobalVars(Lit11, lambda$Fn8);
        // `g$aux` is registered last among the globals, but nothing reads it until barajar runs,
        // which happens after setup.
        addToGlobalVars(Lit8, lambda$Fn9);
        addToFormEnvironment(Lit29, this.Screen7$Initialize);
        addToEvents(Lit0, Lit22);
        addToFormEnvironment(Lit30, this.Screen7$OnMenuItem);
        addToEvents(Lit0, Lit23);
        // Each component entry gives the parent symbol, the runtime class name, the component's
        // own symbol and the initializer that sets its properties.
        addToComponents(Lit0, Lit57, Lit31, lambda$Fn10);
        addToComponents(Lit0, Lit58, Lit32, lambda$Fn11);
        addToComponents(Lit0, Lit58, Lit33, lambda$Fn12);
        for (int n = 1; n <= 22; n++) {
            // Buttons 1..11 go into HorizontalArrangement1 and 12..22 into HorizontalArrangement2,
            // both registered just above. Each click handler is stored under its "Bu_An$Click"
            // name and the Click event is enabled for it.
            addToComponents(n <= 11 ? Lit32 : Lit33, Lit59, Lit49[n], lambda$Bu[n]);
            addToFormEnvironment(sym(Lit49[n] + "$Click"), this.Bu_A$Click[n]);
            addToEvents(Lit49[n], Lit24);
        }
        addToComponents(Lit0, Lit58, Lit34, lambda$Fn13);
        addToComponents(Lit34, Lit60, Lit35, lambda$Fn14);
        addToComponents(Lit34, Lit57, Lit36, lambda$Fn15);
        addToComponents(Lit0, Lit57, Lit37, lambda$Fn16);
        addToComponents(Lit0, Lit61, Lit38, lambda$Fn17);
        for (int n = 1; n <= 22; n++) {
            // All 22 sprites are children of Canvas1 and are added in number order from 1 to 22.
            addToComponents(Lit38, Lit62, Lit50[n], lambda$Sprite[n]);
            for (int e = 0; e < 3; e++) {
                // Only events that have a handler are registered, so the key in the form
                // environment and the event list always agree.
                if (ImageSprite$Events[n][e] != null) {
                    addToFormEnvironment(sym(Lit50[n] + "$" + Lit68[e]), ImageSprite$Events[n][e]);
                    addToEvents(Lit50[n], Lit68[e]);
                }
            }
        }
        addToComponents(Lit0, Lit57, Lit39, lambda$Fn18);
        addToComponents(Lit0, Lit58, Lit40, lambda$Fn19);
        // HorizontalArrangement4 holds the bottom row: MENU, the ORDEN picker, RECOGER and
        // MEZCLAR, in that order.
        addToComponents(Lit40, Lit59, Lit41, lambda$Fn20);
        addToFormEnvironment(Lit45, this.Bu_Menu$Click);
        addToEvents(Lit41, Lit24);
        addToComponents(Lit40, Lit63, Lit42, lambda$Fn21);
        addToFormEnvironment(Lit46, this.ListPicker1$BeforePicking);
        // The picker reacts only to BeforePicking, which fills its entries just before they are
        // shown.
        addToEvents(Lit42, Lit28);
        addToComponents(Lit40, Lit59, Lit43, lambda$Fn22);
        addToFormEnvironment(Lit47, this.Bu_recojer$Click);
        addToEvents(Lit43, Lit24);
        addToComponents(Lit40, Lit59, Lit44, lambda$Fn23);
        addToFormEnvironment(Lit48, this.Bu_MesclarCartas$Click);
        addToEvents(Lit44, Lit24);
        // Starts the runtime only once every global, component and event above is in place.
        runtime.initRuntime();
    }
}
