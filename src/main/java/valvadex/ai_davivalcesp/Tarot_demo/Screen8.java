/*
 * Builds a screen that lays out the 22 major arcana as list pickers, three to a row, and shows a
 * card's upright and reversed meaning when its list opens. The constructor creates one
 * ModuleMethod per frame selector, using selector(i) to place each arcanum's setup thunk and
 * BeforePicking handler. run() registers those same methods with the form: a creation-time
 * property thunk, one global meaning variable per arcanum, the components from the outer labels
 * down through rows and pickers, and the event handlers. NAMES, PICKERS and the symbol arrays
 * built from them share one index, so arcanum i's picker, handler, meaning variable and picture
 * line up. When a picker's BeforePicking fires, beforePicking(i) feeds that arcanum's global
 * string to the picker as its elements, and Button1 closes the screen.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;

/**
 * "SIGNIFICADO DE LAS CARTAS": the 22 major arcana as list pickers, three to a row, each listing
 * its card's meaning upright and reversed from its own global variable.
 */
public class Screen8 extends YailForm {
    /**
     * Display names by arcanum index; card(i) uses entry i as both the picker's text and its list
     * title, so this order must match PICKERS entry for entry.
     */
    static final String[] NAMES = {"El Loco", "El Mago", "La Sacerdotisa", "La Emperatriz", "El Emperador", "El Sumo Sacerdote",
            "Los Enamorados", "El Carro", "La Justicia", "El Ermitaño", "La Rueda de la Fortuna", "La Fuerza", "El Colgado",
            "La Muerte", "La Templanza", "El Diablo", "La Torre", "La Estrella", "La Luna", "El Sol", "El Juicio", "El Mundo"};
    /** The ListPickers' component names, in arcana order. */
    static final String[] PICKERS = {"El_Loco", "El_mago", "La_Sacerdotisa", "La_emperatriz", "EL_Emperador", "SumoSacerdote",
            "LO_enamorados", "El_carro", "La_Justicia", "el_ermitano", "La_Rueda_Fortuna", "La_Fuerza", "el_Colgado",
            "La_Muerte", "La_Templanza", "El_diablo", "la_torre", "la_Estrella", "La_Luna", "El_sol", "El_Juicio", "el_Mundo"};
    /**
     * Symbols for the screen (Lit0), the coercion type names (Lit1 to Lit3), property and event
     * names, and component names, used as keys in the runtime calls and in the registrations in
     * run().
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("Screen8$OnMenuItem").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("OnMenuItem").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    /**
     * AlignHorizontal value applied to the screen in lambda3.
     */
    static final IntNum Lit28 = IntNum.make(3);
    // Words {-1, 0} make the unsigned value 0xFFFFFFFF (opaque white), as Screen1's texts.
    static final IntNum Lit29 = IntNum.make(new int[] {-1, 0});
    /**
     * Lit30 is the width given to VerticalArrangement1 and to each row arrangement; Lit31 and
     * Lit32 are every picker's width and height. All three pass through the number coercion Lit1.
     */
    static final IntNum Lit30 = IntNum.make(-2);
    static final IntNum Lit31 = IntNum.make(-1030);
    static final IntNum Lit32 = IntNum.make(-1020);
    /**
     * Reused as Label1's font size and as Label3's height.
     */
    static final IntNum Lit33 = IntNum.make(20);
    /**
     * Fully qualified component types handed to addToComponents in run(): labels, the outer
     * column, the rows, the pickers and the button.
     */
    static final FString Lit34 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit37 = new FString("com.google.appinventor.components.runtime.ListPicker");
    static final FString Lit38 = new FString("com.google.appinventor.components.runtime.Button");
    /** Per arcanum: its ListPicker, its BeforePicking handler and its meaning variable. */
    static final SimpleSymbol[] LitPicker = new SimpleSymbol[22], LitHandler = new SimpleSymbol[22], LitMeaning = new SimpleSymbol[22];
    /** HorizontalArrangement1 to 8, the rows of three cards. */
    static final SimpleSymbol[] LitRow = new SimpleSymbol[8];
    /** The compiled path's thunks, by frame selector. */
    static final ModuleMethod[] lambda$Fn = new ModuleMethod[132];
    /**
     * The code below reaches every component by its symbol (Lit22 to Lit26, LitRow, LitPicker)
     * through runtime, not through these fields.
     */
    public Label Label1;
    public Label Label2;
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4,
            HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8;
    public ListPicker El_Loco, El_mago, La_Sacerdotisa, La_emperatriz, EL_Emperador, SumoSacerdote, LO_enamorados, El_carro,
            La_Justicia, el_ermitano, La_Rueda_Fortuna, La_Fuerza, el_Colgado, La_Muerte, La_Templanza, El_diablo, la_torre,
            la_Estrella, La_Luna, El_sol, El_Juicio, el_Mundo;
    public Label Label3;
    public Button Button1;
    /**
     * Built in the constructor and registered in run() under Lit10 and Lit27, next to their
     * (Screen8, OnMenuItem) and (Button1, Click) events.
     */
    public final ModuleMethod Screen8$OnMenuItem;
    public final ModuleMethod Button1$Click;
    /** The BeforePicking handlers, in arcana order. */
    public final ModuleMethod[] handlers = new ModuleMethod[22];

    static {
        // Each arcanum gets three symbols derived from PICKERS[i]; for i = 0 these are El_Loco,
        // El_Loco$BeforePicking and g$significado_El_Loco, so renaming one picker entry renames
        // its handler and its meaning variable too.
        for (int i = 0; i < 22; i++) {
            LitPicker[i] = (SimpleSymbol) new SimpleSymbol(PICKERS[i]).readResolve();
            LitHandler[i] = (SimpleSymbol) new SimpleSymbol(PICKERS[i] + "$BeforePicking").readResolve();
            LitMeaning[i] = (SimpleSymbol) new SimpleSymbol("g$significado_" + PICKERS[i]).readResolve();
        }
        // Row names count from 1, so LitRow[0] is HorizontalArrangement1 and LitRow[7] is
        // HorizontalArrangement8.
        for (int r = 0; r < 8; r++) {
            LitRow[r] = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement" + (r + 1)).readResolve();
        }
    }

    /**
     * The frame's first selector of arcanum i: its REPL twin; the compiled twin and BeforePicking
     * follow. A row arrangement's twin (two selectors) precedes every third arcanum.
     */
    static int selector(int i) {
        // Three selectors per arcanum, plus two for each row opened at or before it. i = 0 gives
        // 48: row thunk 47, picker thunk 49, handler 50. i = 3 gives 48 + 9 + 2 = 59: row 58,
        // picker 60, handler 61. i = 21 gives 48 + 63 + 14 = 125, so the last handler is 127,
        // below Label3's 129, Button1's 131 and the click handler's 132.
        return 48 + 3 * i + 2 * (i / 3);
    }

    public Screen8() {
        super(Lit0);
        ModuleInfo.register(this);
        // A single frame backs every ModuleMethod below, and its $main back-reference is set
        // before any of them is created.
        Screen8$frame frame = new Screen8$frame();
        frame.$main = this;
        nullValue = new ModuleMethod(frame, 14, null, 0);
        // Fixed selectors: 16 is the thunk queued after form creation, and 41, 43, 45, 129 and 131
        // set up Label1, Label2, VerticalArrangement1, Label3 and Button1, matching their use in
        // run().
        for (int s : new int[] {16, 41, 43, 45, 129, 131}) {
            lambda$Fn[s] = new ModuleMethod(frame, s, null, 0);
        }
        this.Screen8$OnMenuItem = new ModuleMethod(frame, 39, Lit10, 4097);
        // 17 + i is arcanum i's meaning-variable thunk, filling 17 to 38, just below the menu
        // handler's 39.
        for (int i = 0; i < 22; i++) {
            int s = selector(i);
            lambda$Fn[17 + i] = new ModuleMethod(frame, 17 + i, null, 0);
            if (i % 3 == 0) { // the thunk of the row this arcanum opens
                lambda$Fn[s - 1] = new ModuleMethod(frame, s - 1, null, 0);
            }
            // s + 1 is the picker's setup thunk; s + 2 is its BeforePicking handler, named by
            // LitHandler[i] so run() can register it under that name.
            lambda$Fn[s + 1] = new ModuleMethod(frame, s + 1, null, 0);
            this.handlers[i] = new ModuleMethod(frame, s + 2, LitHandler[i], 0);
        }
        // Selector 132 is one past the last lambda$Fn index (131), so this method is held only in
        // its own field.
        this.Button1$Click = new ModuleMethod(frame, 132, Lit27, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Every setter here and below passes the value's type symbol (number, text or boolean) so
     * runtime coerces the value before assigning it. The last setter's result is the thunk's
     * result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit28, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Legacy.jpg", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "SIGNIFICADO DE LAS CARTAS", Lit2);
    }

    /**
     * Meaning strings, in NAMES order, through lambda25. Each holds exactly one comma, between the
     * Derecho and Invertido parts, so ElementsFromString gives two list entries. A comma typed
     * inside either part would split it into more entries.
     */
    static Object lambda4() {
        return "Derecho: nuevos comienzos,Invertido: imprudencia";
    }

    static Object lambda5() {
        return "Derecho: habilidad y voluntad,Invertido: engaño";
    }

    static Object lambda6() {
        return "Derecho: intuición,Invertido: secretos ocultos";
    }

    static Object lambda7() {
        return "Derecho: abundancia,Invertido: dependencia";
    }

    static Object lambda8() {
        return "Derecho: autoridad y orden,Invertido: rigidez";
    }

    static Object lambda9() {
        return "Derecho: tradición y consejo,Invertido: rebeldía";
    }

    static Object lambda10() {
        return "Derecho: amor y elección,Invertido: indecisión";
    }

    static Object lambda11() {
        return "Derecho: victoria,Invertido: falta de rumbo";
    }

    static Object lambda12() {
        return "Derecho: equilibrio,Invertido: injusticia";
    }

    static Object lambda13() {
        return "Derecho: reflexión,Invertido: aislamiento";
    }

    static Object lambda14() {
        return "Derecho: cambio de suerte,Invertido: mala racha";
    }

    static Object lambda15() {
        return "Derecho: valor,Invertido: debilidad";
    }

    static Object lambda16() {
        return "Derecho: pausa y entrega,Invertido: estancamiento";
    }

    static Object lambda17() {
        return "Derecho: transformación,Invertido: miedo al cambio";
    }

    static Object lambda18() {
        return "Derecho: moderación,Invertido: exceso";
    }

    static Object lambda19() {
        return "Derecho: tentación,Invertido: liberación";
    }

    static Object lambda20() {
        return "Derecho: ruptura repentina,Invertido: crisis evitada";
    }

    static Object lambda21() {
        return "Derecho: esperanza,Invertido: desánimo";
    }

    static Object lambda22() {
        return "Derecho: ilusión y miedo,Invertido: claridad";
    }

    static Object lambda23() {
        return "Derecho: alegría y éxito,Invertido: optimismo excesivo";
    }

    static Object lambda24() {
        return "Derecho: renacimiento,Invertido: dudas";
    }

    static Object lambda25() {
        return "Derecho: plenitud,Invertido: metas pendientes";
    }


    /**
     * Passes the selected menu item unchanged to the inherited menuItem.
     */
    public Object Screen8$OnMenuItem(Object item) throws Throwable {
        return menuItem(item);
    }

    /**
     * Forwards wholly to lambda27. The same one-line forwarding pattern repeats for every
     * component thunk below.
     */
    static Object lambda26() throws Throwable {
        return lambda27();
    }

    /**
     * Label1 is the bold heading: size 20 via Lit33, the screen's title text, and Lit29's colour.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Boolean.TRUE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit33, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit14, "SIGNIFICADO DE LAS CARTAS", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, Lit29, Lit1);
    }

    static Object lambda28() throws Throwable {
        return lambda29();
    }

    static Object lambda29() throws Throwable {
        // Label2 holds the instruction line in the same colour as the heading.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit14, "Toca una carta para ver su significado", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, Lit29, Lit1);
    }

    static Object lambda30() throws Throwable {
        return lambda31();
    }

    static Object lambda31() throws Throwable {
        // VerticalArrangement1 takes the same width as each row, since run() places all eight rows
        // inside it.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit30, Lit1);
    }

    static Object lambda32() throws Throwable {
        return lambda33();
    }

    static Object lambda33() throws Throwable {
        // First row, opened before arcanum 0 (0 / 3 = 0).
        return row(0);
    }

    static Object row(int r) throws Throwable {
        // r must be 0 to 7; any other value throws from the array access before a property is set.
        return runtime.setAndCoerceProperty$Ex(LitRow[r], Lit17, Lit30, Lit1);
    }

    /** Arcanum i's picker shows its picture with its name, which also titles its list. */
    static Object card(int i) throws Throwable {
        // The picture name comes from the index, e.g. i = 10 loads arcano10.png for La Rueda de la
        // Fortuna. Width and height are the same Lit31 and Lit32 for every card.
        SimpleSymbol picker = LitPicker[i];
        runtime.setAndCoerceProperty$Ex(picker, Lit12, Boolean.TRUE, Lit3);
        runtime.setAndCoerceProperty$Ex(picker, Lit13, "arcano" + i + ".png", Lit2);
        runtime.setAndCoerceProperty$Ex(picker, Lit14, NAMES[i], Lit2);
        runtime.setAndCoerceProperty$Ex(picker, Lit15, Lit29, Lit1);
        runtime.setAndCoerceProperty$Ex(picker, Lit9, NAMES[i], Lit2);
        runtime.setAndCoerceProperty$Ex(picker, Lit17, Lit31, Lit1);
        return runtime.setAndCoerceProperty$Ex(picker, Lit18, Lit32, Lit1);
    }

    /** Before arcanum i's list opens, its elements become the two parts of its meaning variable. */
    Object beforePicking(int i) throws Throwable {
        // Makes this form current, since the following lookup resolves the global in the current
        // form's environment.
        runtime.setThisForm();
        // A value such as Derecho: nuevos comienzos,Invertido: imprudencia becomes the two entries
        // Derecho: nuevos comienzos and Invertido: imprudencia, replacing whatever the list held
        // before.
        return runtime.setAndCoerceProperty$Ex(LitPicker[i], Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(LitMeaning[i], Boolean.FALSE), Lit2);
    }


    static Object lambda34() throws Throwable {
        return lambda35();
    }

    static Object lambda35() throws Throwable {
        return card(0);
    }

    /**
     * Each named handler forwards its arcanum index, which must equal that picker's position in
     * PICKERS, or the wrong meaning is shown.
     */
    public Object El_Loco$BeforePicking() throws Throwable {
        return beforePicking(0);
    }

    static Object lambda36() throws Throwable {
        return lambda37();
    }

    static Object lambda37() throws Throwable {
        return card(1);
    }

    public Object El_mago$BeforePicking() throws Throwable {
        return beforePicking(1);
    }

    static Object lambda38() throws Throwable {
        return lambda39();
    }

    static Object lambda39() throws Throwable {
        return card(2);
    }

    public Object La_Sacerdotisa$BeforePicking() throws Throwable {
        return beforePicking(2);
    }

    static Object lambda40() throws Throwable {
        return lambda41();
    }

    /**
     * Second row, opened before arcanum 3 (3 / 3 = 1). Rows 2 to 7 below follow at arcana 6, 9,
     * 12, 15, 18 and 21.
     */
    static Object lambda41() throws Throwable {
        return row(1);
    }

    static Object lambda42() throws Throwable {
        return lambda43();
    }

    static Object lambda43() throws Throwable {
        return card(3);
    }

    public Object La_emperatriz$BeforePicking() throws Throwable {
        return beforePicking(3);
    }

    static Object lambda44() throws Throwable {
        return lambda45();
    }

    static Object lambda45() throws Throwable {
        return card(4);
    }

    public Object EL_Emperador$BeforePicking() throws Throwable {
        return beforePicking(4);
    }

    static Object lambda46() throws Throwable {
        return lambda47();
    }

    static Object lambda47() throws Throwable {
        return card(5);
    }

    public Object SumoSacerdote$BeforePicking() throws Throwable {
        return beforePicking(5);
    }

    static Object lambda48() throws Throwable {
        return lambda49();
    }

    static Object lambda49() throws Throwable {
        return row(2);
    }

    static Object lambda50() throws Throwable {
        return lambda51();
    }

    static Object lambda51() throws Throwable {
        return card(6);
    }

    public Object LO_enamorados$BeforePicking() throws Throwable {
        return beforePicking(6);
    }

    static Object lambda52() throws Throwable {
        return lambda53();
    }

    static Object lambda53() throws Throwable {
        return card(7);
    }

    public Object El_carro$BeforePicking() throws Throwable {
        return beforePicking(7);
    }

    static Object lambda54() throws Throwable {
        return lambda55();
    }

    static Object lambda55() throws Throwable {
        return card(8);
    }

    public Object La_Justicia$BeforePicking() throws Throwable {
        return beforePicking(8);
    }

    static Object lambda56() throws Throwable {
        return lambda57();
    }

    static Object lambda57() throws Throwable {
        return row(3);
    }

    static Object lambda58() throws Throwable {
        return lambda59();
    }

    static Object lambda59() throws Throwable {
        return card(9);
    }

    public Object el_ermitano$BeforePicking() throws Throwable {
        return beforePicking(9);
    }

    static Object lambda60() throws Throwable {
        return lambda61();
    }

    static Object lambda61() throws Throwable {
        return card(10);
    }

    public Object La_Rueda_Fortuna$BeforePicking() throws Throwable {
        return beforePicking(10);
    }

    static Object lambda62() throws Throwable {
        return lambda63();
    }

    static Object lambda63() throws Throwable {
        return card(11);
    }

    public Object La_Fuerza$BeforePicking() throws Throwable {
        return beforePicking(11);
    }

    static Object lambda64() throws Throwable {
        return lambda65();
    }

    static Object lambda65() throws Throwable {
        return row(4);
    }

    static Object lambda66() throws Throwable {
        return lambda67();
    }

    static Object lambda67() throws Throwable {
        return card(12);
    }

    public Object el_Colgado$BeforePicking() throws Throwable {
        return beforePicking(12);
    }

    static Object lambda68() throws Throwable {
        return lambda69();
    }

    static Object lambda69() throws Throwable {
        return card(13);
    }

    public Object La_Muerte$BeforePicking() throws Throwable {
        return beforePicking(13);
    }

    static Object lambda70() throws Throwable {
        return lambda71();
    }

    static Object lambda71() throws Throwable {
        return card(14);
    }

    public Object La_Templanza$BeforePicking() throws Throwable {
        return beforePicking(14);
    }

    static Object lambda72() throws Throwable {
        return lambda73();
    }

    static Object lambda73() throws Throwable {
        return row(5);
    }

    static Object lambda74() throws Throwable {
        return lambda75();
    }

    static Object lambda75() throws Throwable {
        return card(15);
    }

    public Object El_diablo$BeforePicking() throws Throwable {
        return beforePicking(15);
    }

    static Object lambda76() throws Throwable {
        return lambda77();
    }

    static Object lambda77() throws Throwable {
        return card(16);
    }

    public Object la_torre$BeforePicking() throws Throwable {
        return beforePicking(16);
    }

    static Object lambda78() throws Throwable {
        return lambda79();
    }

    static Object lambda79() throws Throwable {
        return card(17);
    }

    public Object la_Estrella$BeforePicking() throws Throwable {
        return beforePicking(17);
    }

    static Object lambda80() throws Throwable {
        return lambda81();
    }

    static Object lambda81() throws Throwable {
        return row(6);
    }

    static Object lambda82() throws Throwable {
        return lambda83();
    }

    static Object lambda83() throws Throwable {
        return card(18);
    }

    public Object La_Luna$BeforePicking() throws Throwable {
        return beforePicking(18);
    }

    static Object lambda84() throws Throwable {
        return lambda85();
    }

    static Object lambda85() throws Throwable {
        return card(19);
    }

    public Object El_sol$BeforePicking() throws Throwable {
        return beforePicking(19);
    }

    static Object lambda86() throws Throwable {
        return lambda87();
    }

    static Object lambda87() throws Throwable {
        return card(20);
    }

    public Object El_Juicio$BeforePicking() throws Throwable {
        return beforePicking(20);
    }

    static Object lambda88() throws Throwable {
        return lambda89();
    }

    /**
     * The last row holds only el_Mundo: 22 cards fill seven rows of three, plus one card left
     * over.
     */
    static Object lambda89() throws Throwable {
        return row(7);
    }

    static Object lambda90() throws Throwable {
        return lambda91();
    }

    static Object lambda91() throws Throwable {
        return card(21);
    }

    public Object el_Mundo$BeforePicking() throws Throwable {
        return beforePicking(21);
    }

    static Object lambda92() throws Throwable {
        return lambda93();
    }

    static Object lambda93() throws Throwable {
        // Label3 only gets a height of 20 (Lit33); no text is set for it here.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Lit33, Lit1);
    }

    static Object lambda94() throws Throwable {
        return lambda95();
    }

    static Object lambda95() throws Throwable {
        // Button1's look comes from Screen2's shared helper, with the text MENU.
        return Screen2.button(Lit26, "MENU");
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the close-screen primitive with empty argument lists.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    @Override
    public void run(CallContext $ctx) throws Throwable {
        // Wrapped in a Promise so selector 16's thunk runs after the form is created rather than
        // during run().
        addToFormDoAfterCreation(new Promise(lambda$Fn[16]));
        addToFormEnvironment(Lit10, this.Screen8$OnMenuItem);
        addToEvents(Lit0, Lit11);
        // Each meaning variable is registered with the thunk at 17 + i, the same index the
        // constructor filled.
        for (int i = 0; i < 22; i++) {
            addToGlobalVars(LitMeaning[i], lambda$Fn[17 + i]);
        }
        addToComponents(Lit0, Lit34, Lit22, lambda$Fn[41]);
        addToComponents(Lit0, Lit34, Lit23, lambda$Fn[43]);
        addToComponents(Lit0, Lit35, Lit24, lambda$Fn[45]);
        // Rows and pickers go in one pass. When i is 0, 3, ..., 21, row LitRow[i / 3] is added to
        // VerticalArrangement1 just before its first picker, so each picker's container is already
        // added. Then the picker's handler and its BeforePicking event are registered.
        for (int i = 0; i < 22; i++) {
            int s = selector(i);
            if (i % 3 == 0) {
                addToComponents(Lit24, Lit36, LitRow[i / 3], lambda$Fn[s - 1]);
            }
            addToComponents(LitRow[i / 3], Lit37, LitPicker[i], lambda$Fn[s + 1]);
            addToFormEnvironment(LitHandler[i], this.handlers[i]);
            addToEvents(LitPicker[i], Lit20);
        }
        // Label3 and Button1 go directly on the screen, after all the rows.
        addToComponents(Lit0, Lit34, Lit25, lambda$Fn[129]);
        addToComponents(Lit0, Lit38, Lit26, lambda$Fn[131]);
        addToFormEnvironment(Lit27, this.Button1$Click);
        addToEvents(Lit26, Lit21);
        // Runs last, after every registration above.
        runtime.initRuntime();
    }
}
