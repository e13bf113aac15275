/*
 * Runs a five-card tarot spread. Global variables hold 22 image names, 22 arcana names, a deck of
 * the numbers 0 to 21, five position titles and a count of turned cards. Global procedures shuffle
 * the deck, reset the five slots and turn the next card. The constructor binds a ModuleMethod per
 * selector to a Screen3$frame for this instance, and run registers the globals, the Initialize and
 * OnMenuItem handlers, 25 layout components and three buttons before starting the runtime.
 * Procedures share state through the form's globals, read with get and written with set, so the
 * swap and shuffle pass positions through indice and azar instead of arguments.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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

import kawa.lib.strings;
import kawa.standard.Scheme;

/** "5 CARTAS": deals five arcana from a shuffled deck into the PASADO ... RESULTADO slots. */
public class Screen3 extends YailForm {
    /**
     * Lit1 to Lit5 are type names used for coercion and primitive argument types; the rest name
     * properties, events, handlers, global variables and components.
     */
    static final SimpleSymbol Lit0 = s("Screen3");
    static final SimpleSymbol Lit1 = s("text");
    static final SimpleSymbol Lit2 = s("number");
    static final SimpleSymbol Lit3 = s("boolean");
    static final SimpleSymbol Lit4 = s("any");
    static final SimpleSymbol Lit5 = s("list");
    static final SimpleSymbol Lit6 = s("Title");
    static final SimpleSymbol Lit7 = s("Text");
    static final SimpleSymbol Lit8 = s("Picture");
    static final SimpleSymbol Lit9 = s("Width");
    static final SimpleSymbol Lit10 = s("Height");
    static final SimpleSymbol Lit11 = s("FontBold");
    static final SimpleSymbol Lit12 = s("FontSize");
    static final SimpleSymbol Lit13 = s("Image");
    static final SimpleSymbol Lit14 = s("TextColor");
    static final SimpleSymbol Lit15 = s("ShowAlert");
    static final SimpleSymbol Lit16 = s("Click");
    static final SimpleSymbol Lit17 = s("Initialize");
    static final SimpleSymbol Lit18 = s("OnMenuItem");
    static final SimpleSymbol Lit19 = s("Screen3$Initialize");
    static final SimpleSymbol Lit20 = s("Screen3$OnMenuItem");
    static final SimpleSymbol Lit21 = s("Button3$Click");
    static final SimpleSymbol Lit22 = s("Button1$Click");
    static final SimpleSymbol Lit23 = s("Button2$Click");
    static final SimpleSymbol Lit24 = s("intercambiar");
    static final SimpleSymbol Lit25 = s("barajar");
    static final SimpleSymbol Lit26 = s("imagenes");
    static final SimpleSymbol Lit27 = s("nombres");
    static final SimpleSymbol Lit28 = s("mazo");
    static final SimpleSymbol Lit29 = s("posiciones");
    static final SimpleSymbol Lit30 = s("contador");
    static final SimpleSymbol Lit31 = s("limpiar");
    static final SimpleSymbol Lit32 = s("mostrarCarta");
    static final SimpleSymbol Lit33 = s("indice");
    static final SimpleSymbol Lit34 = s("voltear");
    static final SimpleSymbol Lit35 = s("azar");
    static final SimpleSymbol Lit36 = s("VerticalArrangement1");
    static final SimpleSymbol Lit37 = s("HorizontalArrangement1");
    static final SimpleSymbol Lit38 = s("Label1");
    static final SimpleSymbol Lit39 = s("VerticalArrangement7");
    static final SimpleSymbol Lit40 = s("HorizontalArrangement2");
    static final SimpleSymbol Lit41 = s("VerticalArrangement2");
    static final SimpleSymbol Lit42 = s("Label2");
    static final SimpleSymbol Lit43 = s("Image1");
    static final SimpleSymbol Lit44 = s("VerticalArrangement3");
    static final SimpleSymbol Lit45 = s("Label3");
    static final SimpleSymbol Lit46 = s("Image2");
    static final SimpleSymbol Lit47 = s("VerticalArrangement4");
    static final SimpleSymbol Lit48 = s("Label4");
    static final SimpleSymbol Lit49 = s("Image3");
    static final SimpleSymbol Lit50 = s("VerticalArrangement8");
    static final SimpleSymbol Lit51 = s("HorizontalArrangement3");
    static final SimpleSymbol Lit52 = s("VerticalArrangement5");
    static final SimpleSymbol Lit53 = s("Label5");
    static final SimpleSymbol Lit54 = s("Image4");
    static final SimpleSymbol Lit55 = s("VerticalArrangement6");
    static final SimpleSymbol Lit56 = s("Label6");
    static final SimpleSymbol Lit57 = s("Image5");
    static final SimpleSymbol Lit58 = s("VerticalArrangement9");
    static final SimpleSymbol Lit59 = s("HorizontalArrangement4");
    static final SimpleSymbol Lit60 = s("Notifier1");
    static final SimpleSymbol Lit61 = s("Button3");
    static final SimpleSymbol Lit62 = s("Button1");
    static final SimpleSymbol Lit63 = s("Button2");
    static final SimpleSymbol Lit64 = s("NotifierLength");
    static final FString Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit67 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit68 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString Lit69 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString Lit70 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Lit71 (list, number) types select list item, Lit72 (list, number, any) types replace list
     * item, and Lit73 (number, number) types addition, comparison and random integer.
     */
    static final LList Lit71 = LList.list2(Lit5, Lit2);
    static final LList Lit72 = LList.list3(Lit5, Lit2, Lit4);
    static final LList Lit73 = LList.list2(Lit2, Lit2);
    /**
     * Lit75 is the Width that row gives; Lit76 is 1 and Lit77 is 0.
     */
    static final IntNum Lit75 = IntNum.make(-2);
    static final IntNum Lit76 = IntNum.make(1);
    static final IntNum Lit77 = IntNum.make(0);
    // Words {-1, 0} make 0xFFFFFFFF, opaque white, as Screen1's buttons.
    static final IntNum Lit78 = IntNum.make(new int[]{-1, 0});
    /**
     * Types the three text pieces joined in lambda19.
     */
    static final LList Lit79 = LList.list3(Lit1, Lit1, Lit1);
    // The five slots' card images and labels, PASADO to RESULTADO.
    static final SimpleSymbol[] Lit80 = {Lit43, Lit46, Lit49, Lit54, Lit57};
    static final SimpleSymbol[] Lit81 = {Lit42, Lit45, Lit48, Lit53, Lit56};
    /**
     * Static, yet assigned in the constructor, so a new Screen3 replaces them with methods bound
     * to its own frame.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17;
    /**
     * Slot i must be paired with the i-th triple in run's plain array, and slots 25 to 27 with the
     * buttons array there, in the same order.
     */
    static final ModuleMethod[] initThunks = new ModuleMethod[28];
    public Button Button1, Button2, Button3;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
            HorizontalArrangement4;
    public Image Image1, Image2, Image3, Image4, Image5;
    public Label Label1, Label2, Label3, Label4, Label5, Label6;
    public Notifier Notifier1;
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4,
            VerticalArrangement5, VerticalArrangement6, VerticalArrangement7, VerticalArrangement8,
            VerticalArrangement9;
    public final ModuleMethod Screen3$Initialize, Screen3$OnMenuItem, Button3$Click, Button1$Click, Button2$Click;

    /**
     * Gives each Lit its SimpleSymbol by name.
     */
    static SimpleSymbol s(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    public Screen3() {
        super(Lit0);
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        nullValue = new ModuleMethod(frame, 14, null, 0);
        // Procedure bodies (17, 20, 28, 31, 35) and the thunks that hand them to the globals.
        lambda$Fn1 = new ModuleMethod(frame, 17, Lit24, 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, Lit25, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, Lit31, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, Lit32, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, Lit34, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 38, Lit19, 0);
        Screen3$OnMenuItem = new ModuleMethod(frame, 39, Lit20, 4097);
        // Compiled init thunks of the 25 plain components: 41, 43 ... 89; then the buttons' 91, 94, 97.
        for (int i = 0; i < 25; i++) {
            initThunks[i] = new ModuleMethod(frame, 41 + 2 * i, null, 0);
        }
        // Each button's init thunk and click selectors sit side by side: 91 and 92 for Button3, 94
        // and 95 for Button1, 97 and 98 for Button2.
        initThunks[25] = new ModuleMethod(frame, 91, null, 0);
        initThunks[26] = new ModuleMethod(frame, 94, null, 0);
        initThunks[27] = new ModuleMethod(frame, 97, null, 0);
        Button3$Click = new ModuleMethod(frame, 92, Lit21, 0);
        Button1$Click = new ModuleMethod(frame, 95, Lit22, 0);
        Button2$Click = new ModuleMethod(frame, 98, Lit23, 0);
    }

    /**
     * Reads a global by symbol from the current form's environment, passing Boolean.FALSE as the
     * lookup's second argument.
     */
    static Object get(SimpleSymbol var) throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(var, Boolean.FALSE);
    }

    static Object set(SimpleSymbol var, Object value) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(var, value);
    }

    /**
     * The global's value is applied with no arguments; call is used here only with barajar,
     * intercambiar, limpiar, mostrarCarta and voltear.
     */
    static Object call(SimpleSymbol procedure) throws Throwable {
        return Scheme.applyToArgs.apply1(get(procedure));
    }

    /**
     * args become a Scheme list; in every call here types lists one type per argument, and name is
     * the primitive's display name.
     */
    static Object prim(Procedure p, LList types, String name, Object... args) throws Throwable {
        return runtime.callYailPrimitive(p, LList.makeList(args, 0), types, name);
    }

    /**
     * One any type is prepended per item, so three items give (any any any); prepending reverses
     * nothing that matters, as every entry is the same.
     */
    static Object list(Object... items) throws Throwable {
        LList types = LList.Empty;
        for (Object item : items) {
            types = new Pair(Lit4, types);
        }
        return prim(runtime.make$Mnyail$Mnlist, types, "make a list", items);
    }

    /**
     * YAIL list positions start at 1, so item(mazo, 1) is the first deck entry.
     */
    static Object item(SimpleSymbol var, Object index) throws Throwable {
        return prim(runtime.yail$Mnlist$Mnget$Mnitem, Lit71, "select list item", get(var), index);
    }

    static Object lambda2() {
        return null;
    }

    // intercambiar: swaps the deck entries at indice and azar.
    static Object lambda3() throws Throwable {
        return lambda5();
    }

    static Object lambda5() throws Throwable {
        // t keeps the entry at indice before it is overwritten; the first replace copies azar's
        // entry into indice, the second writes t into azar, and equal positions leave the deck
        // unchanged.
        Object t = item(Lit28, get(Lit33));
        prim(runtime.yail$Mnlist$Mnset$Mnitem$Ex, Lit72, "replace list item", get(Lit28), get(Lit33), item(Lit28, get(Lit35)));
        return prim(runtime.yail$Mnlist$Mnset$Mnitem$Ex, Lit72, "replace list item", get(Lit28), get(Lit35), t);
    }

    static Object lambda4() {
        // Returns the intercambiar body itself, not a call to it, so a global set from this thunk
        // holds the procedure.
        return lambda$Fn1;
    }

    // barajar: Fisher-Yates over the deck, indice from 22 down to 2, azar random in 1..indice.
    static Object lambda6() throws Throwable {
        return lambda8();
    }

    static Object lambda8() throws Throwable {
        // Each pass swaps position i with one drawn from 1 to i; for example i = 22 with azar 5
        // swaps items 22 and 5. Stopping at 2 is enough, since at i = 1 the only draw is 1, which
        // is a no-op.
        for (int i = 22; i > 1; i--) {
            set(Lit33, IntNum.make(i));
            set(Lit35, prim(runtime.random$Mninteger, Lit73, "random integer", Lit76, get(Lit33)));
            call(Lit24);
        }
        return Values.empty;
    }

    static Object lambda7() {
        return lambda$Fn3;
    }

    static Object lambda9() throws Throwable {
        // Entry i is arcano followed by i and .png, so list item i + 1 is arcanum i's picture:
        // item 1 is arcano0.png.
        Object[] pictures = new Object[22];
        for (int i = 0; i < 22; i++) {
            pictures[i] = "arcano" + i + ".png";
        }
        return list(pictures);
    }

    static Object lambda10() throws Throwable {
        // Item i + 1 is arcanum i's name: item 1 is El Loco for 0, item 14 is La Muerte for 13.
        return list("El Loco", "El Mago", "La Sacerdotisa", "La Emperatriz", "El Emperador", "El Sumo Sacerdote",
                "Los Enamorados", "El Carro", "La Justicia", "El Ermitaño", "La Rueda de la Fortuna", "La Fuerza",
                "El Colgado", "La Muerte", "La Templanza", "El Diablo", "La Torre", "La Estrella", "La Luna", "El Sol",
                "El Juicio", "El Mundo");
    }

    static Object lambda11() throws Throwable {
        // The deck starts in order 0 to 21 and only barajar permutes it; limpiar and mostrarCarta
        // read it without changing it.
        Object[] deck = new Object[22];
        for (int i = 0; i < 22; i++) {
            deck[i] = IntNum.make(i);
        }
        return list(deck);
    }

    static Object lambda12() throws Throwable {
        // Item k is the title of slot k, so item 1 PASADO labels the first slot.
        return list("PASADO", "PRESENTE", "FUTURO", "CONSEJO", "RESULTADO");
    }

    static Object lambda13() {
        return Lit77;
    }

    // limpiar: every slot shows the back and its position title; no card is turned.
    static Object lambda14() throws Throwable {
        return lambda16();
    }

    static Object lambda16() throws Throwable {
        // Array index i matches list item i + 1: i = 0 sets Image1 to the back and Label2 to
        // PASADO.
        for (int i = 0; i < 5; i++) {
            runtime.setAndCoerceProperty$Ex(Lit80[i], Lit8, "reverso.png", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit81[i], Lit7, item(Lit29, IntNum.make(i + 1)), Lit1);
        }
        // contador back to 0 so the next voltear turns the first slot.
        return set(Lit30, Lit77);
    }

    static Object lambda15() {
        return lambda$Fn10;
    }

    // mostrarCarta: slot contador shows deck entry contador (arcanum N is item N + 1) under its position title.
    static Object lambda17() throws Throwable {
        return lambda19();
    }

    static Object lambda19() throws Throwable {
        // Needs contador between 1 and 5; voltear ensures it by incrementing before calling, and
        // slot is the 0-based index into Lit80 and Lit81.
        int slot = ((Number) get(Lit30)).intValue() - 1;
        // Worked: contador 2 with deck item 2 equal to 13 gives index 14, so Image2 shows
        // arcano13.png and Label3 reads PRESENTE: La Muerte.
        Object index = prim(runtime.$Pl, Lit73, "+", item(Lit28, get(Lit30)), Lit76);
        runtime.setAndCoerceProperty$Ex(Lit80[slot], Lit8, item(Lit26, index), Lit1);
        Object name = prim(strings.string$Mnappend, Lit79, "join", item(Lit29, get(Lit30)), ": ", item(Lit27, index));
        return runtime.setAndCoerceProperty$Ex(Lit81[slot], Lit7, name, Lit1);
    }

    static Object lambda18() {
        return lambda$Fn12;
    }

    static Object lambda20() {
        return Lit77;
    }

    // voltear: turns the next slot, or only alerts once all five are up.
    static Object lambda21() throws Throwable {
        return lambda23();
    }

    static Object lambda23() throws Throwable {
        // The YAIL < primitive's result is tested against Boolean.FALSE: with contador 4 it
        // becomes 5 and the last slot turns, with 5 the alert is shown and nothing changes.
        if (prim(runtime.$Ls, Lit73, "<", get(Lit30), IntNum.make(5)) != Boolean.FALSE) {
            set(Lit30, prim(runtime.$Pl, Lit73, "+", get(Lit30), Lit76));
            return call(Lit32);
        }
        // ShowAlert on Notifier1, with the message as its single text argument.
        return runtime.callComponentMethod(Lit60, Lit15, LList.list1("Ya se mostraron las 5 cartas"), LList.list1(Lit1));
    }

    static Object lambda22() {
        return lambda$Fn15;
    }

    static Object lambda24() {
        return Lit77;
    }

    /**
     * Needs the barajar and limpiar globals to hold their procedures, which run registers;
     * shuffling first, then clearing, leaves every card face down and contador at 0.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "5 CARTAS", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit7, "5 CARTAS", Lit1);
        call(Lit25);
        return call(Lit31);
    }

    /**
     * Passes the item to the inherited menuItem and returns its result.
     */
    public Object Screen3$OnMenuItem(Object item) throws Throwable {
        return menuItem(item);
    }

    // Component init thunks: each odd (REPL) lambda returns its compiled twin's value.
    static Object row(SimpleSymbol arrangement) throws Throwable {
        // Used for VerticalArrangement1 and the four HorizontalArrangements.
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit9, Lit75, Lit2);
    }

    static Object spacer(SimpleSymbol arrangement) throws Throwable {
        // Height 20 for the separator arrangements VerticalArrangement7, 8 and 9.
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit10, IntNum.make(20), Lit2);
    }

    static Object slot(SimpleSymbol arrangement) throws Throwable {
        // Width 110 for VerticalArrangement2 to 6, each holding one label over one card image.
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit9, IntNum.make(110), Lit2);
    }

    static Object title(SimpleSymbol label) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label, Lit11, Boolean.TRUE, Lit3);
    }

    static Object card(SimpleSymbol image) throws Throwable {
        // Each card image is 100 by 160 and shows reverso.png until lambda19 replaces its Picture.
        runtime.setAndCoerceProperty$Ex(image, Lit9, IntNum.make(100), Lit2);
        runtime.setAndCoerceProperty$Ex(image, Lit10, IntNum.make(160), Lit2);
        return runtime.setAndCoerceProperty$Ex(image, Lit8, "reverso.png", Lit1);
    }

    static Object button(SimpleSymbol button, String text) throws Throwable {
        // The same bold white text over buton_negro.PNG as Screen2's buttons.
        runtime.setAndCoerceProperty$Ex(button, Lit11, Boolean.TRUE, Lit3);
        runtime.setAndCoerceProperty$Ex(button, Lit13, "buton_negro.PNG", Lit1);
        runtime.setAndCoerceProperty$Ex(button, Lit7, text, Lit1);
        return runtime.setAndCoerceProperty$Ex(button, Lit14, Lit78, Lit2);
    }

    static Object lambda25() throws Throwable { return lambda26(); }
    static Object lambda26() throws Throwable { return row(Lit36); }
    static Object lambda27() throws Throwable { return lambda28(); }
    static Object lambda28() throws Throwable { return row(Lit37); }
    static Object lambda29() throws Throwable { return lambda30(); }
    /**
     * Label1 is bold at size 22; its text is set later by Screen3$Initialize.
     */
    static Object lambda30() throws Throwable {
        title(Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit12, IntNum.make(22), Lit2);
    }
    static Object lambda31() throws Throwable { return lambda32(); }
    static Object lambda32() throws Throwable { return spacer(Lit39); }
    static Object lambda33() throws Throwable { return lambda34(); }
    static Object lambda34() throws Throwable { return row(Lit40); }
    static Object lambda35() throws Throwable { return lambda36(); }
    static Object lambda36() throws Throwable { return slot(Lit41); }
    static Object lambda37() throws Throwable { return lambda38(); }
    static Object lambda38() throws Throwable { return title(Lit42); }
    static Object lambda39() throws Throwable { return lambda40(); }
    static Object lambda40() throws Throwable { return card(Lit43); }
    static Object lambda41() throws Throwable { return lambda42(); }
    static Object lambda42() throws Throwable { return slot(Lit44); }
    static Object lambda43() throws Throwable { return lambda44(); }
    static Object lambda44() throws Throwable { return title(Lit45); }
    static Object lambda45() throws Throwable { return lambda46(); }
    static Object lambda46() throws Throwable { return card(Lit46); }
    static Object lambda47() throws Throwable { return lambda48(); }
    static Object lambda48() throws Throwable { return slot(Lit47); }
    static Object lambda49() throws Throwable { return lambda50(); }
    static Object lambda50() throws Throwable { return title(Lit48); }
    static Object lambda51() throws Throwable { return lambda52(); }
    static Object lambda52() throws Throwable { return card(Lit49); }
    static Object lambda53() throws Throwable { return lambda54(); }
    static Object lambda54() throws Throwable { return spacer(Lit50); }
    static Object lambda55() throws Throwable { return lambda56(); }
    static Object lambda56() throws Throwable { return row(Lit51); }
    static Object lambda57() throws Throwable { return lambda58(); }
    static Object lambda58() throws Throwable { return slot(Lit52); }
    static Object lambda59() throws Throwable { return lambda60(); }
    static Object lambda60() throws Throwable { return title(Lit53); }
    static Object lambda61() throws Throwable { return lambda62(); }
    static Object lambda62() throws Throwable { return card(Lit54); }
    static Object lambda63() throws Throwable { return lambda64(); }
    static Object lambda64() throws Throwable { return slot(Lit55); }
    static Object lambda65() throws Throwable { return lambda66(); }
    static Object lambda66() throws Throwable { return title(Lit56); }
    static Object lambda67() throws Throwable { return lambda68(); }
    static Object lambda68() throws Throwable { return card(Lit57); }
    static Object lambda69() throws Throwable { return lambda70(); }
    static Object lambda70() throws Throwable { return spacer(Lit58); }
    static Object lambda71() throws Throwable { return lambda72(); }
    static Object lambda72() throws Throwable { return row(Lit59); }
    static Object lambda73() throws Throwable { return lambda74(); }
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit76, Lit2);
    }
    static Object lambda75() throws Throwable { return lambda76(); }
    /**
     * Labels match the handlers: Button3 MENU closes, Button1 BARAJAR reshuffles, Button2 VOLTEAR
     * turns a card.
     */
    static Object lambda76() throws Throwable { return button(Lit61, "MENU"); }
    static Object lambda77() throws Throwable { return lambda78(); }
    static Object lambda78() throws Throwable { return button(Lit62, "BARAJAR"); }
    static Object lambda79() throws Throwable { return lambda80(); }
    static Object lambda80() throws Throwable { return button(Lit63, "VOLTEAR"); }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // close screen takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Same shuffle-then-clear order as Initialize, so a reshuffle also hides every card and
        // resets contador.
        call(Lit25);
        return call(Lit31);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit34);
    }

    @Override
    public void run(CallContext $ctx) throws Throwable {
        // Each global name is paired with a zero-argument ModuleMethod instead of a value.
        addToGlobalVars(Lit24, lambda$Fn2);
        addToGlobalVars(Lit25, lambda$Fn4);
        addToGlobalVars(Lit26, lambda$Fn5);
        addToGlobalVars(Lit27, lambda$Fn6);
        addToGlobalVars(Lit28, lambda$Fn7);
        addToGlobalVars(Lit29, lambda$Fn8);
        addToGlobalVars(Lit30, lambda$Fn9);
        addToGlobalVars(Lit31, lambda$Fn11);
        addToGlobalVars(Lit32, lambda$Fn13);
        addToGlobalVars(Lit33, lambda$Fn14);
        addToGlobalVars(Lit34, lambda$Fn16);
        addToGlobalVars(Lit35, lambda$Fn17);
        // Each screen handler is bound under its symbol, and its event is recorded with Screen3 as
        // the component.
        addToFormEnvironment(Lit19, this.Screen3$Initialize);
        addToEvents(Lit0, Lit17);
        addToFormEnvironment(Lit20, this.Screen3$OnMenuItem);
        addToEvents(Lit0, Lit18);
        // Container, type and name of the 25 plain components, in the frame's order.
        Object[] plain = {
            Lit0, Lit65, Lit36, Lit36, Lit66, Lit37, Lit37, Lit67, Lit38, Lit36, Lit65, Lit39, Lit36, Lit66, Lit40,
            Lit40, Lit65, Lit41, Lit41, Lit67, Lit42, Lit41, Lit68, Lit43, Lit40, Lit65, Lit44, Lit44, Lit67, Lit45,
            Lit44, Lit68, Lit46, Lit40, Lit65, Lit47, Lit47, Lit67, Lit48, Lit47, Lit68, Lit49, Lit36, Lit65, Lit50,
            Lit36, Lit66, Lit51, Lit51, Lit65, Lit52, Lit52, Lit67, Lit53, Lit52, Lit68, Lit54, Lit51, Lit65, Lit55,
            Lit55, Lit67, Lit56, Lit55, Lit68, Lit57, Lit36, Lit65, Lit58, Lit36, Lit66, Lit59, Lit0, Lit69, Lit60};
        // Triple i is container, class name and component name and uses initThunks[i]; i = 0 puts
        // VerticalArrangement1 in Screen3 with selector 41, and every container is listed before
        // anything placed in it.
        for (int i = 0; i < 25; i++) {
            addToComponents(plain[3 * i], plain[3 * i + 1], plain[3 * i + 2], initThunks[i]);
        }
        SimpleSymbol[] buttons = {Lit61, Lit62, Lit63};
        SimpleSymbol[] clicks = {Lit21, Lit22, Lit23};
        ModuleMethod[] handlers = {this.Button3$Click, this.Button1$Click, this.Button2$Click};
        for (int i = 0; i < 3; i++) {
            // All three buttons go into HorizontalArrangement4, already added by the loop above;
            // buttons[i], clicks[i] and handlers[i] must stay aligned with initThunks[25 + i].
            addToComponents(Lit59, Lit70, buttons[i], initThunks[25 + i]);
            addToFormEnvironment(clicks[i], handlers[i]);
            addToEvents(buttons[i], Lit16);
        }
        // Runs only after every global, handler, event and component above is registered.
        runtime.initRuntime();
    }
}
