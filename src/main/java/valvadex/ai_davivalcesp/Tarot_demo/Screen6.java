/*
 * Runs a screen that lays out twenty-two tarot places on a table, shuffles a deck of card numbers
 * and deals the places into view one at a time. The constructor builds the procedure objects, and
 * run registers globals, handlers and the component tree before starting the runtime. Shared state
 * lives in form-environment globals such as mazo, repartidas, volteadas and posicion, which are
 * read through g and written through put. Initialize and the BARAJAR button both shuffle and then
 * hide every place. REPARTIR starts the clock, and each tick reveals the next place until all 22
 * are showing. Tapping a place stores its number in posicion and calls voltear, which turns the
 * card, shows its name and records it for the list picker.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * "TIRADA DE 22 CARTAS". The places Bu_1 ... Bu_22 stand in fixed-size slots Va_1 ... Va_22, three
 * to a row (Ha_1 ... Ha_8), so the spread keeps its shape while places are hidden. The twins and
 * handlers of the 22 places are built in loops over the symbol arrays Lit55 to Lit58.
 */
public class Screen6 extends YailForm {
    /**
     * Symbols for the screen, component properties, YAIL type tags, events, handler names, globals
     * and components; the tags Lit2, Lit3, Lit4 and Lit5 tell setAndCoerceProperty$Ex how to
     * coerce each value it sets.
     */
    static final SimpleSymbol Lit0 = s("Screen6"), Lit1 = s("Title"), Lit2 = s("text"), Lit3 = s("number"),
            Lit4 = s("boolean"), Lit5 = s("list"), Lit6 = s("any"), Lit7 = s("Text"), Lit8 = s("FontBold"),
            Lit9 = s("FontSize"), Lit10 = s("Width"), Lit11 = s("Height"),
            Lit12 = s("Visible"), Lit13 = s("Image"), Lit14 = s("TimerInterval"), Lit15 = s("TimerEnabled"),
            Lit16 = s("Elements"), Lit17 = s("ShowAlert"), Lit18 = s("NotifierLength"), Lit19 = s("Click"),
            Lit20 = s("Initialize"), Lit21 = s("OnMenuItem"), Lit22 = s("BeforePicking"), Lit23 = s("Timer"),
            Lit24 = s("Screen6$Initialize"), Lit25 = s("Screen6$OnMenuItem"), Lit26 = s("ListPicker1$BeforePicking"),
            Lit27 = s("Bu_Embarajar$Click"), Lit28 = s("Bu_distribuirCartas$Click"), Lit29 = s("Bu_Menu$Click"),
            Lit30 = s("Clock1$Timer"), Lit31 = s("barajar"), Lit32 = s("ocultar"), Lit33 = s("repartir"),
            Lit34 = s("voltear"), Lit35 = s("mazo"), Lit36 = s("nombres"), Lit37 = s("imagenes"), Lit38 = s("volteadas"),
            Lit39 = s("repartidas"), Lit40 = s("posicion"), Lit41 = s("carta"), Lit42 = s("aleatorio"),
            Lit43 = s("temporal"), Lit44 = s("reverso"), Lit45 = s("La_Titulo"), Lit46 = s("Va_Mesa"),
            Lit47 = s("La_Carta"), Lit48 = s("Notifier1"), Lit49 = s("Ha_Botones"), Lit50 = s("ListPicker1"),
            Lit51 = s("Bu_Embarajar"), Lit52 = s("Bu_distribuirCartas"), Lit53 = s("Bu_Menu"), Lit54 = s("Clock1");
    /**
     * Lit55 gives Ha_1..Ha_8, Lit56 gives Va_1..Va_22, Lit57 gives Bu_1..Bu_22 and Lit58 gives
     * Bu_1$Click..Bu_22$Click; index i always holds number i + 1, so place k is Lit57[k - 1].
     */
    static final SimpleSymbol[] Lit55 = s("Ha_", 8, ""), Lit56 = s("Va_", 22, ""), Lit57 = s("Bu_", 22, ""),
            Lit58 = s("Bu_", 22, "$Click");
    /**
     * Lit65 (1) is the first list index and the deal counter's step, and Lit66 (22) is the count
     * that ends the deal; Lit60 is the font size, Lit61 and Lit62 are the slot width and height,
     * and Lit63 is the clock interval.
     */
    static final IntNum Lit59 = IntNum.make(-2), Lit60 = IntNum.make(20), Lit61 = IntNum.make(60),
            Lit62 = IntNum.make(90), Lit63 = IntNum.make(300), Lit64 = IntNum.make(0), Lit65 = IntNum.make(1),
            Lit66 = IntNum.make(22);
    /**
     * Full runtime class names, which addToComponents receives as the type of each component.
     */
    static final FString Lit67 = t("Label"), Lit68 = t("VerticalArrangement"), Lit69 = t("HorizontalArrangement"),
            Lit70 = t("Notifier"), Lit71 = t("Button"), Lit72 = t("ListPicker"), Lit73 = t("Clock");
    /**
     * Procedure objects over the frame; each carries the selector number the frame dispatches on,
     * which the constructor assigns.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28;
    // Compiled twins of the rows, slots and places, in their order.
    static final ModuleMethod[] lambda$Rows = new ModuleMethod[8], lambda$Slots = new ModuleMethod[22],
            lambda$Places = new ModuleMethod[22];
    public Label La_Titulo, La_Carta;
    public VerticalArrangement Va_Mesa, Va_1, Va_2, Va_3, Va_4, Va_5, Va_6, Va_7, Va_8, Va_9, Va_10, Va_11, Va_12,
            Va_13, Va_14, Va_15, Va_16, Va_17, Va_18, Va_19, Va_20, Va_21, Va_22;
    public HorizontalArrangement Ha_1, Ha_2, Ha_3, Ha_4, Ha_5, Ha_6, Ha_7, Ha_8, Ha_Botones;
    public Notifier Notifier1;
    public Button Bu_1, Bu_2, Bu_3, Bu_4, Bu_5, Bu_6, Bu_7, Bu_8, Bu_9, Bu_10, Bu_11, Bu_12, Bu_13, Bu_14, Bu_15,
            Bu_16, Bu_17, Bu_18, Bu_19, Bu_20, Bu_21, Bu_22, Bu_Embarajar, Bu_distribuirCartas, Bu_Menu;
    public ListPicker ListPicker1;
    public Clock Clock1;
    public final ModuleMethod Screen6$Initialize, Screen6$OnMenuItem, ListPicker1$BeforePicking, Bu_Embarajar$Click,
            Bu_distribuirCartas$Click, Bu_Menu$Click, Clock1$Timer;
    /**
     * Click handlers for Bu_1..Bu_22 in that order; run registers each one under the matching
     * Lit58 name.
     */
    public final ModuleMethod[] Bu$Click = new ModuleMethod[22];

    static SimpleSymbol s(String name) {
        // Goes through readResolve, so the result is the symbol shared for that name rather than a
        // fresh object.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** The symbols prefix + 1 ... prefix + n + suffix. */
    static SimpleSymbol[] s(String prefix, int n, String suffix) {
        // For example, s("Bu_", 22, "$Click") puts "Bu_1$Click" at index 0 and "Bu_22$Click" at
        // index 21.
        SimpleSymbol[] symbols = new SimpleSymbol[n];
        for (int i = 0; i < n; i++) {
            symbols[i] = s(prefix + (i + 1) + suffix);
        }
        return symbols;
    }

    static FString t(String type) {
        // For example, t("Button") yields com.google.appinventor.components.runtime.Button.
        return new FString("com.google.appinventor.components.runtime." + type);
    }

    public Screen6() {
        super(Lit0);
        ModuleInfo.register(this);
        // The frame holds the bodies these ModuleMethods dispatch to, and $main lets those bodies
        // reach this form instance.
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        // Each selector number must match a case in the frame's dispatch; the final 0 means the
        // procedure takes no arguments.
        nullValue = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1 = new ModuleMethod(frame, 17, Lit31, 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, Lit32, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, Lit33, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, Lit34, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        this.Screen6$Initialize = new ModuleMethod(frame, 38, Lit24, 0);
        // 4097 is Kawa's packed arity (1 << 12 | 1): at least and at most one argument, the menu
        // item.
        this.Screen6$OnMenuItem = new ModuleMethod(frame, 39, Lit25, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        for (int i = 0; i < 8; i++) {
            // Rows take the selectors 45, 47, ... 59.
            lambda$Rows[i] = new ModuleMethod(frame, 45 + 2 * i, null, 0);
        }
        for (int i = 0; i < 22; i++) {
            // Slots take 61, 63, ... 103, places take 109, 112, ... 172 and their clicks take 110,
            // 113, ... 173; the step of 3 puts each place's click right after its body without
            // overlapping the other series.
            lambda$Slots[i] = new ModuleMethod(frame, 61 + 2 * i, null, 0);
            lambda$Places[i] = new ModuleMethod(frame, 109 + 3 * i, null, 0);
            this.Bu$Click[i] = new ModuleMethod(frame, 110 + 3 * i, Lit58[i], 0);
        }
        // Fn21 and Fn22 fill 105 and 107, between the slot series and the place series, and Fn23
        // resumes at 175, past the last click at 173.
        lambda$Fn21 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 177, null, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(frame, 178, Lit26, 0);
        lambda$Fn25 = new ModuleMethod(frame, 180, null, 0);
        this.Bu_Embarajar$Click = new ModuleMethod(frame, 181, Lit27, 0);
        lambda$Fn26 = new ModuleMethod(frame, 183, null, 0);
        this.Bu_distribuirCartas$Click = new ModuleMethod(frame, 184, Lit28, 0);
        lambda$Fn27 = new ModuleMethod(frame, 186, null, 0);
        this.Bu_Menu$Click = new ModuleMethod(frame, 187, Lit29, 0);
        lambda$Fn28 = new ModuleMethod(frame, 189, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 190, Lit30, 0);
    }

    static Object g(SimpleSymbol var) throws Throwable {
        // Reads a global from the current form's environment, where run registered the variables
        // and procedures.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(var, Boolean.FALSE);
    }

    static Object put(SimpleSymbol var, Object value) throws Throwable {
        // Writes or rebinds a global in the same environment, so every handler sees the new value.
        return runtime.addGlobalVarToCurrentFormEnvironment(var, value);
    }

    static Object call(SimpleSymbol procedure) throws Throwable {
        // Looks the procedure up on every call and applies it to no arguments, so the result
        // follows whatever the global holds at that moment.
        return Scheme.applyToArgs.apply1(g(procedure));
    }

    /** Calls a YAIL primitive with arguments of type any. */
    static Object prim(Procedure primitive, String name, Object... args) throws Throwable {
        // One "any" tag per argument; prepending reverses the order, but every entry is the same
        // symbol, so the result is unchanged.
        LList types = LList.Empty;
        for (Object arg : args) {
            types = new Pair(Lit6, types);
        }
        return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types, name);
    }

    static Object item(Object list, Object index) throws Throwable {
        // The index is 1-based: item(list, 1) returns the first element.
        return prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", list, index);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        return lambda5();
    }

    static Object lambda4() {
        return lambda$Fn1;
    }

    /** barajar: the deck 0..21, shuffled from the last place down, each swapped with a random place at or before it. */
    static Object lambda5() throws Throwable {
        // Cards are held as the numbers 0..21; voltear adds 1 to turn a card number into an index
        // for names and pictures.
        Object[] deck = new Object[22];
        for (int i = 0; i < 22; i++) {
            deck[i] = IntNum.make(i);
        }
        put(Lit35, prim(runtime.make$Mnyail$Mnlist, "make a list", deck));
        // Fisher–Yates shuffle from the top: at i = 22 a draw of 5 swaps items 22 and 5; the loop
        // stops after i = 2, because position 1 alone needs no draw.
        for (int i = 22; i > 1; i--) {
            IntNum n = IntNum.make(i);
            put(Lit42, prim(runtime.random$Mninteger, "random integer", Lit65, n));
            // temporal saves item i before it is overwritten; the first replace copies the drawn
            // item into i and the second puts the saved value at aleatorio, and when aleatorio
            // equals i both writes leave the item as it was.
            put(Lit43, item(g(Lit35), n));
            prim(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "replace list item", g(Lit35), n, item(g(Lit35), g(Lit42)));
            prim(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "replace list item", g(Lit35), g(Lit42), g(Lit43));
        }
        return Values.empty;
    }

    static Object lambda6() throws Throwable {
        return lambda8();
    }

    static Object lambda7() {
        return lambda$Fn3;
    }

    /** ocultar: every place hidden face down, the dealing stopped and undone, no card turned. */
    static Object lambda8() throws Throwable {
        // Each place takes its image from the reverso global, which is the same value voltear
        // compares against to detect a face-down card.
        for (SimpleSymbol place : Lit57) {
            runtime.setAndCoerceProperty$Ex(place, Lit13, g(Lit44), Lit2);
            runtime.setAndCoerceProperty$Ex(place, Lit12, Boolean.FALSE, Lit4);
        }
        // Stops the clock so that no later tick deals from the counter being reset here.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit15, Boolean.FALSE, Lit4);
        // With repartidas at 0, the next repartir shows Bu_1.
        put(Lit39, Lit64);
        // A fresh empty list, so the picker starts with no turned cards.
        put(Lit38, prim(runtime.make$Mnyail$Mnlist, "make a list"));
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, "", Lit2);
    }

    static Object lambda9() throws Throwable {
        return prim(runtime.make$Mnyail$Mnlist, "make a list");
    }

    static Object lambda10() throws Throwable {
        return lambda12();
    }

    static Object lambda11() {
        return lambda$Fn6;
    }

    /** repartir: shows the next place; the clock stops after the 22nd. */
    static Object lambda12() throws Throwable {
        // The counter is raised before use, so it is the 1-based number of the place being shown:
        // starting from 0, the first call shows Lit57[0], which is Bu_1.
        put(Lit39, prim(runtime.$Pl, "+", g(Lit39), Lit65));
        // Expects repartidas below 22 on entry; Bu_distribuirCartas starts the clock only in that
        // case, and the 22nd call stops it.
        runtime.setAndCoerceProperty$Ex(Lit57[((Number) g(Lit39)).intValue() - 1], Lit12, Boolean.TRUE, Lit4);
        // After the 22nd place, 22 < 22 is false, so the timer is disabled; before that the clock
        // keeps running.
        return prim(runtime.$Ls, "<", g(Lit39), Lit66) != Boolean.FALSE ? Values.empty
                : runtime.setAndCoerceProperty$Ex(Lit54, Lit15, Boolean.FALSE, Lit4);
    }

    static Object lambda13() throws Throwable {
        return lambda15();
    }

    static Object lambda14() {
        return lambda$Fn8;
    }

    /**
     * voltear: shows the name of the card at place posicion. A face-down card also turns face up and
     * joins the turned list; tapping it again only shows its name.
     */
    static Object lambda15() throws Throwable {
        // posicion is 1-based, as tap sets it, so place k maps to Lit57[k - 1].
        SimpleSymbol place = Lit57[((Number) g(Lit40)).intValue() - 1];
        // Trace: if posicion is 3 and mazo item 3 is 0, then carta is 0, index is 1, the name is
        // "El Loco" and the picture is "arcano0.png".
        put(Lit41, item(g(Lit35), g(Lit40)));
        Object index = prim(runtime.$Pl, "+", g(Lit41), Lit65);
        Object name = item(g(Lit36), index);
        // A place counts as face down while its Image equals reverso; once turned its image
        // differs, so a card joins volteadas only once.
        if (prim(runtime.yail$Mnequal$Qu, "=", runtime.getProperty$1(place, Lit13), g(Lit44)) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(place, Lit13, item(g(Lit37), index), Lit2);
            prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", g(Lit38), name);
        }
        // The name is shown whether the card was just turned or was already face up.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, name, Lit2);
    }

    static Object lambda16() throws Throwable {
        // Position k (1-based) holds the name of card k - 1, matching the index that voltear
        // computes.
        return prim(runtime.make$Mnyail$Mnlist, "make a list", "El Loco", "El Mago", "La Sacerdotisa", "La Emperatriz",
                "El Emperador", "El Sumo Sacerdote", "Los Enamorados", "El Carro", "La Justicia", "El Ermitaño",
                "La Rueda de la Fortuna", "La Fuerza", "El Colgado", "La Muerte", "La Templanza", "El Diablo", "La Torre",
                "La Estrella", "La Luna", "El Sol", "El Juicio", "El Mundo");
    }

    static Object lambda17() throws Throwable {
        Object[] pictures = new Object[22];
        for (int i = 0; i < 22; i++) {
            // Gives arcano0.png..arcano21.png, so the picture for card c sits at index c + 1, the
            // same index as its name.
            pictures[i] = "arcano" + i + ".png";
        }
        return prim(runtime.make$Mnyail$Mnlist, "make a list", pictures);
    }

    static Object lambda18() throws Throwable {
        return prim(runtime.make$Mnyail$Mnlist, "make a list");
    }

    static Object lambda19() {
        return Lit64;
    }

    static Object lambda20() {
        return Lit64;
    }

    static Object lambda21() {
        return Lit64;
    }

    static Object lambda22() {
        return Lit64;
    }

    static Object lambda23() {
        return Lit64;
    }

    static Object lambda24() {
        return "reverso.png";
    }

    /**
     * Initialize runs barajar before ocultar, so the screen opens with a new order, every place
     * hidden and the deal counter at 0.
     */
    public Object Screen6$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "TIRADA DE 22 CARTAS", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit7, "TIRADA DE 22 CARTAS", Lit2);
        call(Lit31);
        return call(Lit32);
    }

    public Object Screen6$OnMenuItem(Object item) throws Throwable {
        return menuItem(item);
    }

    static Object fill(SimpleSymbol row) throws Throwable {
        // Sets only the width, to Lit59, coerced as a number; fill uses this for Va_Mesa, every
        // row and Ha_Botones.
        return runtime.setAndCoerceProperty$Ex(row, Lit10, Lit59, Lit3);
    }

    static Object size(SimpleSymbol component, IntNum width, IntNum height) throws Throwable {
        runtime.setAndCoerceProperty$Ex(component, Lit10, width, Lit3);
        return runtime.setAndCoerceProperty$Ex(component, Lit11, height, Lit3);
    }

    /** A place fills its slot with the card's back, hidden until dealt. */
    static Object place(int i) throws Throwable {
        // Sets the literal "reverso.png" here, while ocultar uses the reverso global; voltear's
        // face-down test compares against the global.
        runtime.setAndCoerceProperty$Ex(Lit57[i], Lit13, "reverso.png", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit57[i], Lit12, Boolean.FALSE, Lit4);
        // Width and height both take Lit59, the same value that fill gives the rows.
        return size(Lit57[i], Lit59, Lit59);
    }

    static Object bold(SimpleSymbol component, String text) throws Throwable {
        // Bold is set before the text; bold is used by the picker and the three bar buttons.
        runtime.setAndCoerceProperty$Ex(component, Lit8, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit7, text, Lit2);
    }

    static Object lambda25() throws Throwable {
        return lambda26();
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Boolean.TRUE, Lit4);
        // The title label is bold at size 20.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Lit60, Lit3);
    }

    static Object lambda27() throws Throwable {
        return lambda28();
    }

    static Object lambda28() throws Throwable {
        // Va_Mesa, which holds the eight rows, gets its width through fill.
        return fill(Lit46);
    }

    static Object lambda29() throws Throwable { return lambda30(); }
    /**
     * Each row Ha_1..Ha_8 gets the same width through fill, in order.
     */
    static Object lambda30() throws Throwable { return fill(Lit55[0]); }
    static Object lambda31() throws Throwable { return lambda32(); }
    static Object lambda32() throws Throwable { return fill(Lit55[1]); }
    static Object lambda33() throws Throwable { return lambda34(); }
    static Object lambda34() throws Throwable { return fill(Lit55[2]); }
    static Object lambda35() throws Throwable { return lambda36(); }
    static Object lambda36() throws Throwable { return fill(Lit55[3]); }
    static Object lambda37() throws Throwable { return lambda38(); }
    static Object lambda38() throws Throwable { return fill(Lit55[4]); }
    static Object lambda39() throws Throwable { return lambda40(); }
    static Object lambda40() throws Throwable { return fill(Lit55[5]); }
    static Object lambda41() throws Throwable { return lambda42(); }
    static Object lambda42() throws Throwable { return fill(Lit55[6]); }
    static Object lambda43() throws Throwable { return lambda44(); }
    static Object lambda44() throws Throwable { return fill(Lit55[7]); }
    static Object lambda45() throws Throwable { return lambda46(); }
    /**
     * Each slot is fixed at 60 wide and 90 high, so a full row of three slots is 180 wide.
     */
    static Object lambda46() throws Throwable { return size(Lit56[0], Lit61, Lit62); }
    static Object lambda47() throws Throwable { return lambda48(); }
    static Object lambda48() throws Throwable { return size(Lit56[1], Lit61, Lit62); }
    static Object lambda49() throws Throwable { return lambda50(); }
    static Object lambda50() throws Throwable { return size(Lit56[2], Lit61, Lit62); }
    static Object lambda51() throws Throwable { return lambda52(); }
    static Object lambda52() throws Throwable { return size(Lit56[3], Lit61, Lit62); }
    static Object lambda53() throws Throwable { return lambda54(); }
    static Object lambda54() throws Throwable { return size(Lit56[4], Lit61, Lit62); }
    static Object lambda55() throws Throwable { return lambda56(); }
    static Object lambda56() throws Throwable { return size(Lit56[5], Lit61, Lit62); }
    static Object lambda57() throws Throwable { return lambda58(); }
    static Object lambda58() throws Throwable { return size(Lit56[6], Lit61, Lit62); }
    static Object lambda59() throws Throwable { return lambda60(); }
    static Object lambda60() throws Throwable { return size(Lit56[7], Lit61, Lit62); }
    static Object lambda61() throws Throwable { return lambda62(); }
    static Object lambda62() throws Throwable { return size(Lit56[8], Lit61, Lit62); }
    static Object lambda63() throws Throwable { return lambda64(); }
    static Object lambda64() throws Throwable { return size(Lit56[9], Lit61, Lit62); }
    static Object lambda65() throws Throwable { return lambda66(); }
    static Object lambda66() throws Throwable { return size(Lit56[10], Lit61, Lit62); }
    static Object lambda67() throws Throwable { return lambda68(); }
    static Object lambda68() throws Throwable { return size(Lit56[11], Lit61, Lit62); }
    static Object lambda69() throws Throwable { return lambda70(); }
    static Object lambda70() throws Throwable { return size(Lit56[12], Lit61, Lit62); }
    static Object lambda71() throws Throwable { return lambda72(); }
    static Object lambda72() throws Throwable { return size(Lit56[13], Lit61, Lit62); }
    static Object lambda73() throws Throwable { return lambda74(); }
    static Object lambda74() throws Throwable { return size(Lit56[14], Lit61, Lit62); }
    static Object lambda75() throws Throwable { return lambda76(); }
    static Object lambda76() throws Throwable { return size(Lit56[15], Lit61, Lit62); }
    static Object lambda77() throws Throwable { return lambda78(); }
    static Object lambda78() throws Throwable { return size(Lit56[16], Lit61, Lit62); }
    static Object lambda79() throws Throwable { return lambda80(); }
    static Object lambda80() throws Throwable { return size(Lit56[17], Lit61, Lit62); }
    static Object lambda81() throws Throwable { return lambda82(); }
    static Object lambda82() throws Throwable { return size(Lit56[18], Lit61, Lit62); }
    static Object lambda83() throws Throwable { return lambda84(); }
    static Object lambda84() throws Throwable { return size(Lit56[19], Lit61, Lit62); }
    static Object lambda85() throws Throwable { return lambda86(); }
    static Object lambda86() throws Throwable { return size(Lit56[20], Lit61, Lit62); }
    static Object lambda87() throws Throwable { return lambda88(); }
    static Object lambda88() throws Throwable { return size(Lit56[21], Lit61, Lit62); }
    static Object lambda89() throws Throwable {
        return lambda90();
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Boolean.TRUE, Lit4);
        // La_Carta, which shows the turned card's name, is bold at size 20 like the title.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit60, Lit3);
    }

    static Object lambda91() throws Throwable {
        return lambda92();
    }

    static Object lambda92() throws Throwable {
        // Sets NotifierLength to 1 on the notifier that warns when the deal is already complete.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit65, Lit3);
    }

    static Object lambda93() throws Throwable { return lambda94(); }
    /**
     * The place bodies for Bu_1..Bu_22 each call place with their 0-based index.
     */
    static Object lambda94() throws Throwable { return place(0); }
    static Object lambda95() throws Throwable { return lambda96(); }
    static Object lambda96() throws Throwable { return place(1); }
    static Object lambda97() throws Throwable { return lambda98(); }
    static Object lambda98() throws Throwable { return place(2); }
    static Object lambda99() throws Throwable { return lambda100(); }
    static Object lambda100() throws Throwable { return place(3); }
    static Object lambda101() throws Throwable { return lambda102(); }
    static Object lambda102() throws Throwable { return place(4); }
    static Object lambda103() throws Throwable { return lambda104(); }
    static Object lambda104() throws Throwable { return place(5); }
    static Object lambda105() throws Throwable { return lambda106(); }
    static Object lambda106() throws Throwable { return place(6); }
    static Object lambda107() throws Throwable { return lambda108(); }
    static Object lambda108() throws Throwable { return place(7); }
    static Object lambda109() throws Throwable { return lambda110(); }
    static Object lambda110() throws Throwable { return place(8); }
    static Object lambda111() throws Throwable { return lambda112(); }
    static Object lambda112() throws Throwable { return place(9); }
    static Object lambda113() throws Throwable { return lambda114(); }
    static Object lambda114() throws Throwable { return place(10); }
    static Object lambda115() throws Throwable { return lambda116(); }
    static Object lambda116() throws Throwable { return place(11); }
    static Object lambda117() throws Throwable { return lambda118(); }
    static Object lambda118() throws Throwable { return place(12); }
    static Object lambda119() throws Throwable { return lambda120(); }
    static Object lambda120() throws Throwable { return place(13); }
    static Object lambda121() throws Throwable { return lambda122(); }
    static Object lambda122() throws Throwable { return place(14); }
    static Object lambda123() throws Throwable { return lambda124(); }
    static Object lambda124() throws Throwable { return place(15); }
    static Object lambda125() throws Throwable { return lambda126(); }
    static Object lambda126() throws Throwable { return place(16); }
    static Object lambda127() throws Throwable { return lambda128(); }
    static Object lambda128() throws Throwable { return place(17); }
    static Object lambda129() throws Throwable { return lambda130(); }
    static Object lambda130() throws Throwable { return place(18); }
    static Object lambda131() throws Throwable { return lambda132(); }
    static Object lambda132() throws Throwable { return place(19); }
    static Object lambda133() throws Throwable { return lambda134(); }
    static Object lambda134() throws Throwable { return place(20); }
    static Object lambda135() throws Throwable { return lambda136(); }
    static Object lambda136() throws Throwable { return place(21); }
    /**
     * Each Bu_k handler passes its own 1-based k.
     */
    public Object Bu_1$Click() throws Throwable { return tap(1); }
    public Object Bu_2$Click() throws Throwable { return tap(2); }
    public Object Bu_3$Click() throws Throwable { return tap(3); }
    public Object Bu_4$Click() throws Throwable { return tap(4); }
    public Object Bu_5$Click() throws Throwable { return tap(5); }
    public Object Bu_6$Click() throws Throwable { return tap(6); }
    public Object Bu_7$Click() throws Throwable { return tap(7); }
    public Object Bu_8$Click() throws Throwable { return tap(8); }
    public Object Bu_9$Click() throws Throwable { return tap(9); }
    public Object Bu_10$Click() throws Throwable { return tap(10); }
    public Object Bu_11$Click() throws Throwable { return tap(11); }
    public Object Bu_12$Click() throws Throwable { return tap(12); }
    public Object Bu_13$Click() throws Throwable { return tap(13); }
    public Object Bu_14$Click() throws Throwable { return tap(14); }
    public Object Bu_15$Click() throws Throwable { return tap(15); }
    public Object Bu_16$Click() throws Throwable { return tap(16); }
    public Object Bu_17$Click() throws Throwable { return tap(17); }
    public Object Bu_18$Click() throws Throwable { return tap(18); }
    public Object Bu_19$Click() throws Throwable { return tap(19); }
    public Object Bu_20$Click() throws Throwable { return tap(20); }
    public Object Bu_21$Click() throws Throwable { return tap(21); }
    public Object Bu_22$Click() throws Throwable { return tap(22); }
    /** A tap on place k turns its card through voltear. */
    private Object tap(int k) throws Throwable {
        // setThisForm comes first so that put and call act on this form's environment.
        runtime.setThisForm();
        // posicion must be set before voltear runs, because voltear reads it: a tap on Bu_5 sets
        // posicion to 5.
        put(Lit40, IntNum.make(k));
        return call(Lit34);
    }

    static Object lambda137() throws Throwable {
        return lambda138();
    }

    static Object lambda138() throws Throwable {
        // The button bar's width is set through fill.
        return fill(Lit49);
    }

    static Object lambda139() throws Throwable {
        return lambda140();
    }

    static Object lambda140() throws Throwable {
        // Sets the picker's Title to CARTAS VOLTEADAS and its button text to VER CARTAS.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit1, "CARTAS VOLTEADAS", Lit2);
        return bold(Lit50, "VER CARTAS");
    }

    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Elements is reloaded each time before the list opens, so it shows volteadas as it stands
        // then, with names in the order they were turned.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit16, g(Lit38), Lit5);
    }

    static Object lambda141() throws Throwable {
        return lambda142();
    }

    static Object lambda142() throws Throwable {
        return bold(Lit51, "BARAJAR");
    }

    public Object Bu_Embarajar$Click() throws Throwable {
        runtime.setThisForm();
        // barajar then ocultar: a new order with every place hidden, so the deal restarts from
        // Bu_1.
        call(Lit31);
        return call(Lit32);
    }

    static Object lambda143() throws Throwable {
        return lambda144();
    }

    static Object lambda144() throws Throwable {
        return bold(Lit52, "REPARTIR");
    }

    public Object Bu_distribuirCartas$Click() throws Throwable {
        runtime.setThisForm();
        // Below 22 dealt it starts the clock, and each tick then deals one place; at 22 it only
        // shows the alert.
        return prim(runtime.$Ls, "<", g(Lit39), Lit66) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit54, Lit15, Boolean.TRUE, Lit4)
                : runtime.callComponentMethod(Lit48, Lit17, LList.list1("Ya se repartieron las 22 cartas"), LList.list1(Lit2));
    }

    static Object lambda145() throws Throwable {
        return lambda146();
    }

    static Object lambda146() throws Throwable {
        return bold(Lit53, "MENU");
    }

    public Object Bu_Menu$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the close-screen primitive.
        return prim(runtime.close$Mnscreen, "close screen");
    }

    static Object lambda147() throws Throwable {
        return lambda148();
    }

    static Object lambda148() throws Throwable {
        // A 300 interval, so a full deal of 22 ticks takes 22 × 300 = 6600 ms; the clock starts
        // disabled until REPARTIR enables it.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit14, Lit63, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit15, Boolean.FALSE, Lit4);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick deals exactly one place through repartir.
        return call(Lit33);
    }

    public void run(CallContext $ctx) throws Throwable {
        // Global procedures and variables are registered before any handler or component.
        addToGlobalVars(Lit31, lambda$Fn2);
        addToGlobalVars(Lit32, lambda$Fn4);
        addToGlobalVars(Lit35, lambda$Fn5);
        addToGlobalVars(Lit33, lambda$Fn7);
        addToGlobalVars(Lit34, lambda$Fn9);
        addToGlobalVars(Lit36, lambda$Fn10);
        addToGlobalVars(Lit37, lambda$Fn11);
        addToGlobalVars(Lit38, lambda$Fn12);
        addToGlobalVars(Lit39, lambda$Fn13);
        addToGlobalVars(Lit40, lambda$Fn14);
        addToGlobalVars(Lit41, lambda$Fn15);
        addToGlobalVars(Lit42, lambda$Fn16);
        addToGlobalVars(Lit43, lambda$Fn17);
        addToGlobalVars(Lit44, lambda$Fn18);
        // Each handler is bound under its name, and then its event is registered for the owning
        // component.
        addToFormEnvironment(Lit24, this.Screen6$Initialize);
        addToEvents(Lit0, Lit20);
        addToFormEnvironment(Lit25, this.Screen6$OnMenuItem);
        addToEvents(Lit0, Lit21);
        addToComponents(Lit0, Lit67, Lit45, lambda$Fn19);
        addToComponents(Lit0, Lit68, Lit46, lambda$Fn20);
        // The eight rows are added to Va_Mesa in order, after Va_Mesa itself.
        for (int i = 0; i < 8; i++) {
            addToComponents(Lit46, Lit69, Lit55[i], lambda$Rows[i]);
        }
        for (int i = 0; i < 22; i++) {
            // Slot i (0-based) goes into row i / 3: Va_1..Va_3 go into Ha_1, and Va_22 (i = 21)
            // sits alone in Ha_8.
            addToComponents(Lit55[i / 3], Lit68, Lit56[i], lambda$Slots[i]);
        }
        addToComponents(Lit0, Lit67, Lit47, lambda$Fn21);
        addToComponents(Lit0, Lit70, Lit48, lambda$Fn22);
        for (int i = 0; i < 22; i++) {
            // Each place sits inside its own slot, with its click handler bound under Bu_k$Click
            // and its Click event registered.
            addToComponents(Lit56[i], Lit71, Lit57[i], lambda$Places[i]);
            addToFormEnvironment(Lit58[i], this.Bu$Click[i]);
            addToEvents(Lit57[i], Lit19);
        }
        // The button bar comes after the table and La_Carta; the picker and the three buttons are
        // added to it in order.
        addToComponents(Lit0, Lit69, Lit49, lambda$Fn23);
        addToComponents(Lit49, Lit72, Lit50, lambda$Fn24);
        addToFormEnvironment(Lit26, this.ListPicker1$BeforePicking);
        addToEvents(Lit50, Lit22);
        addToComponents(Lit49, Lit71, Lit51, lambda$Fn25);
        addToFormEnvironment(Lit27, this.Bu_Embarajar$Click);
        addToEvents(Lit51, Lit19);
        addToComponents(Lit49, Lit71, Lit52, lambda$Fn26);
        addToFormEnvironment(Lit28, this.Bu_distribuirCartas$Click);
        addToEvents(Lit52, Lit19);
        addToComponents(Lit49, Lit71, Lit53, lambda$Fn27);
        addToFormEnvironment(Lit29, this.Bu_Menu$Click);
        addToEvents(Lit53, Lit19);
        addToComponents(Lit0, Lit73, Lit54, lambda$Fn28);
        addToFormEnvironment(Lit30, this.Clock1$Timer);
        addToEvents(Lit54, Lit23);
        // initRuntime is called last, after every global, component and event has been registered.
        runtime.initRuntime();
    }
}
