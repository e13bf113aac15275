/*
 * Runs one App Inventor screen that deals a five-card tarot spread. run() registers the screen's
 * globals, its component tree and its event handlers with the runtime. The setup helpers lay out
 * five card slots in a cross of one, three and one, each slot a label over a face-down image. On
 * Initialize and on the BARAJAR button, p$barajar fills the global deck g$mazo with the values 0
 * to 21 and shuffles it, then p$limpiar turns every slot face down and sets the counter
 * g$siguiente to 0. Each VOLTEAR click runs p$voltear, which raises the counter and has p$mostrar
 * show that deck position in that slot, until all five are out and an alert is shown instead.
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
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/** "TIRADA DE 5 ARCANOS": five slots turned face up one by one, dealt from a shuffled deck of the 22 arcana. */
public class Screen4 extends YailForm {
    /**
     * Symbols naming the form, component properties, the screen's globals and procedures, its
     * components and its event-handler keys; runtime calls find each of these by symbol, not by
     * Java field.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
            Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27,
            Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42,
            Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57,
            Lit58, Lit59, Lit60, Lit61, Lit62, Lit63;
    static {
        // readResolve yields the interned symbol for each name, so each LitN is the same instance
        // the runtime uses for that name.
        Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("p$barajar").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("p$intercambiar").readResolve();
        Lit18 = (SimpleSymbol) new SimpleSymbol("g$imagenes").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("g$nombres").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("g$mazo").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("g$posiciones").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("g$i").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("g$j").readResolve();
        Lit24 = (SimpleSymbol) new SimpleSymbol("p$limpiar").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("p$mostrar").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("p$voltear").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("g$siguiente").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("Screen4$OnMenuItem").readResolve();
        Lit29 = (SimpleSymbol) new SimpleSymbol("OnMenuItem").readResolve();
        Lit30 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
        Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
        Lit47 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
        Lit48 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        Lit49 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
        Lit59 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    }
    /**
     * 3 and -2 are the AlignHorizontal and Width values passed by row, 80 and 130 are the card
     * image width and height, and 1, 5 and 0 serve as increment, spread size and reset value.
     */
    static final IntNum Lit64 = IntNum.make(3);
    static final IntNum Lit65 = IntNum.make(-2);
    // Words {-1, 0} make the unsigned value 0xFFFFFFFF (opaque white).
    static final IntNum Lit66 = IntNum.make(new int[] {-1, 0});
    static final IntNum Lit67 = IntNum.make(1);
    static final IntNum Lit68 = IntNum.make(5);
    static final IntNum Lit69 = IntNum.make(0);
    static final IntNum Lit70 = IntNum.make(80);
    static final IntNum Lit71 = IntNum.make(130);
    /**
     * Argument-type lists passed to callYailPrimitive with the arguments: (list number) for select
     * list item, (list number any) for replace list item, (list any) for add items, (number
     * number) for arithmetic, comparison and random integer, and three texts for join.
     */
    static final LList Lit73 = LList.list2(Lit5, Lit1);
    static final LList Lit74 = LList.list3(Lit5, Lit1, Lit4);
    static final LList Lit75 = LList.list2(Lit5, Lit4);
    static final LList Lit76 = LList.list2(Lit1, Lit1);
    static final LList Lit77 = LList.list3(Lit2, Lit2, Lit2);
    /**
     * Full class names that addToComponents pairs with each component symbol.
     */
    static final FString Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit80 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit81 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString Lit82 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString Lit83 = new FString("com.google.appinventor.components.runtime.Button");
    // The five slots' images and labels, in turning order.
    static final SimpleSymbol[] Lit84 = {Lit39, Lit43, Lit46, Lit49, Lit53};
    /**
     * Labels in the same order, so Lit84[s] and Lit85[s] together form slot s+1.
     */
    static final SimpleSymbol[] Lit85 = {Lit38, Lit42, Lit45, Lit48, Lit52};
    /**
     * The 22 arcana names indexed by card value: value 0 is El Loco and 21 is El Mundo, matching
     * the picture arcanoN.png with the same N.
     */
    static final String[] Lit86 = {"El Loco", "El Mago", "La Sacerdotisa", "La Emperatriz", "El Emperador", "El Sumo Sacerdote",
            "Los Enamorados", "El Carro", "La Justicia", "El Ermitaño", "La Rueda de la Fortuna", "La Fuerza", "El Colgado",
            "La Muerte", "La Templanza", "El Diablo", "La Torre", "La Estrella", "La Luna", "El Sol", "El Juicio", "El Mundo"};
    /**
     * Position titles, one per slot in Lit84/Lit85 order, so slot 1 is SITUACION and slot 5 is
     * DESENLACE.
     */
    static final String[] Lit87 = {"SITUACION", "OBSTACULO", "BASE", "CAMINO", "DESENLACE"};
    /**
     * Procedure objects for global initializers, procedures and component setup; they are static
     * but assigned only in the constructor, so they are null until a Screen4 has been built.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
            lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44;
    /**
     * Typed fields named after the components that run() registers.
     */
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4,
            VerticalArrangement5, VerticalArrangement6, VerticalArrangement7;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
            HorizontalArrangement4, HorizontalArrangement5;
    public Label Label1, Label2, Label3, Label4, Label5, Label6;
    public Image Image1, Image2, Image3, Image4, Image5;
    public Notifier Notifier1;
    public Button Button1, Button2, Button3;
    /**
     * Event-handler procedures, stored by run() with addToFormEnvironment under their
     * Component$Event symbols.
     */
    public final ModuleMethod Screen4$OnMenuItem, Screen4$Initialize, Button3$Click, Button1$Click, Button2$Click;

    public Screen4() {
        super(Lit0);
        ModuleInfo.register(this);
        // Each ModuleMethod below is bound to this one frame, which holds the form in $main, and
        // carries its own number to tell it apart from the others.
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        nullValue = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1 = new ModuleMethod(frame, 17, Lit16, 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, Lit17, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, Lit24, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, Lit25, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, Lit26, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        // 4097 packs Kawa's arity as maximum 1 in the upper bits and minimum 1 in the low twelve
        // bits, so OnMenuItem takes exactly one argument, the menu item; every other method here
        // is declared with 0.
        this.Screen4$OnMenuItem = new ModuleMethod(frame, 38, Lit28, 4097);
        this.Screen4$Initialize = new ModuleMethod(frame, 39, Lit30, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 89, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 90, Lit59, 0);
        lambda$Fn43 = new ModuleMethod(frame, 92, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 93, Lit60, 0);
        lambda$Fn44 = new ModuleMethod(frame, 95, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 96, Lit61, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Reads a form global by symbol; every procedure and variable of this screen is fetched this
     * way, so a procedure call is a lookup followed by applyToArgs.
     */
    static Object g(SimpleSymbol var) throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * 1-based YAIL list access, so item(Lit20, 1) is the first deck entry; the list is looked up
     * anew on each call, so it reflects the latest value stored in that global.
     */
    static Object item(SimpleSymbol list, Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(g(list), index), Lit73, "select list item");
    }

    /**
     * Builds a new YAIL list and appends the strings in array order; an empty array gives an empty
     * list.
     */
    static Object list(String[] items) throws Throwable {
        Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        for (String text : items) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, text), Lit75, "add items to list");
        }
        return list;
    }

    /**
     * lambda3 runs the body of p$barajar, while lambda4 yields the p$barajar procedure object
     * itself (named by Lit16), so a global can hold it and be applied later.
     */
    static Object lambda3() throws Throwable { return lambda5(); }
    static Object lambda4() { return lambda$Fn1; }

    // p$barajar: the deck 0..21 in order, then Fisher-Yates, p$intercambiar swapping items g$i and g$j.
    static Object lambda5() throws Throwable {
        // Card values are 0-based while list positions are 1-based, which is why p$mostrar adds 1
        // to a deck value before indexing the picture and name lists.
        Object deck = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        for (int k = 0; k < 22; k++) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(deck, IntNum.make(k)), Lit75, "add items to list");
        }
        // Stored before the loop because p$intercambiar reads and writes the deck through this
        // global, not through the local.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, deck);
        // Fisher-Yates from the back: for k from 22 down to 2, j is drawn from 1..k inclusive and
        // items k and j are swapped; e.g. k = 22, j = 5 swaps positions 22 and 5, and position 22
        // is then final. k = 1 is skipped since it could only swap item 1 with itself.
        for (int k = 22; k > 1; k--) {
            // The swap takes its indexes only through the globals g$i and g$j, so both must be set
            // before p$intercambiar is applied below.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, IntNum.make(k));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit67, IntNum.make(k)), Lit76, "random integer"));
            Scheme.applyToArgs.apply1(g(Lit17));
        }
        // Returns no value; the procedure is called only for its effect on g$mazo.
        return Values.empty;
    }

    static Object lambda6() throws Throwable { return lambda8(); }
    /**
     * lambda7 yields the p$intercambiar procedure object, as lambda4 does for p$barajar.
     */
    static Object lambda7() { return lambda$Fn3; }

    /**
     * Swap through a saved copy: card keeps item i, item i takes item j, then item j takes card.
     * When j equals i, both writes store the same value and the deck is unchanged.
     */
    static Object lambda8() throws Throwable {
        Object card = item(Lit20, g(Lit22));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(g(Lit20), g(Lit22), item(Lit20, g(Lit23))), Lit74, "replace list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(g(Lit20), g(Lit23), card), Lit74, "replace list item");
    }

    /**
     * Picture names in card order, so 1-based item n is arcano(n-1).png; e.g. item 8 is
     * arcano7.png.
     */
    static Object lambda9() throws Throwable {
        String[] pictures = new String[22];
        for (int k = 0; k < 22; k++) {
            pictures[k] = "arcano" + k + ".png";
        }
        return list(pictures);
    }

    static Object lambda10() throws Throwable {
        // The arcana names as a YAIL list in card order, indexed the same way as the pictures.
        return list(Lit86);
    }

    static Object lambda11() throws Throwable {
        // An empty YAIL list used as a starting value.
        return list(new String[0]);
    }

    static Object lambda12() throws Throwable {
        // Position titles as a YAIL list, so item s+1 is the title of slot s+1.
        return list(Lit87);
    }

    /**
     * Starting value 0 for a numeric global.
     */
    static Object lambda13() { return Lit69; }

    static Object lambda14() { return Lit69; }

    static Object lambda15() throws Throwable { return lambda17(); }
    static Object lambda16() { return lambda$Fn11; }

    // p$limpiar: every slot face down under its position title, and no card turned yet.
    static Object lambda17() throws Throwable {
        // s runs from 0 to 4 over the Java arrays while the title is read at YAIL index s+1, so
        // slot 1 is titled SITUACION.
        for (int s = 0; s < 5; s++) {
            runtime.setAndCoerceProperty$Ex(Lit84[s], Lit8, "reverso.png", Lit2);
            runtime.setAndCoerceProperty$Ex(Lit85[s], Lit7, item(Lit21, IntNum.make(s + 1)), Lit2);
        }
        // Reset to 0 so the next p$voltear turns slot 1 first.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit69);
    }

    static Object lambda18() throws Throwable { return lambda20(); }
    static Object lambda19() { return lambda$Fn13; }

    // p$mostrar: slot g$siguiente shows the deck's card at that place (its picture and "TITLE: name").
    static Object lambda20() throws Throwable {
        // Precondition: g$siguiente holds a number from 1 to 5, which p$voltear ensures by calling
        // this only right after raising it from 0-4; s is the matching 0-based index into the slot
        // arrays.
        Object slot = g(Lit27);
        int s = ((Number) slot).intValue() - 1;
        // Deck value plus 1 gives the 1-based index into pictures and names: if g$siguiente is 2
        // and deck item 2 is 13, card is 14, so Image2 shows arcano13.png and Label3 reads
        // OBSTACULO: La Muerte.
        Object card = runtime.callYailPrimitive(runtime.$Pl, LList.list2(item(Lit20, slot), Lit67), Lit76, "+");
        // Only deck positions 1 to 5 are shown, and since the shuffle permutes 0 to 21 they hold
        // five different cards.
        runtime.setAndCoerceProperty$Ex(Lit84[s], Lit8, item(Lit18, card), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit85[s], Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(item(Lit21, slot), ": ", item(Lit19, card)), Lit77, "join"), Lit2);
    }

    static Object lambda21() throws Throwable { return lambda23(); }
    static Object lambda22() { return lambda$Fn15; }

    // p$voltear
    static Object lambda23() throws Throwable {
        // The counter is 0 after p$limpiar and goes up by one per turn. While it is below 5 it is
        // raised first and p$mostrar then shows that slot, so clicks one to five turn slots 1 to
        // 5; any test result other than false counts as true.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(g(Lit27), Lit68), Lit76, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.$Pl, LList.list2(g(Lit27), Lit67), Lit76, "+"));
            return Scheme.applyToArgs.apply1(g(Lit25));
        }
        // Sixth and later clicks leave the counter at 5 and only show this alert through Notifier1
        // until a reshuffle resets the spread.
        return runtime.callComponentMethod(Lit55, Lit63, LList.list1("Ya se mostraron las 5 cartas"), LList.list1(Lit2));
    }

    static Object lambda24() { return Lit69; }

    /**
     * Hands the chosen menu item to the inherited menuItem and returns its result.
     */
    public Object Screen4$OnMenuItem(Object item) throws Throwable {
        return menuItem(item);
    }

    public Object Screen4$Initialize() throws Throwable {
        // Makes this form the current one before any property or global below is touched.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Legacy.jpg", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TIRADA DE 5 ARCANOS", Lit2);
        // Shuffle and then reset: the deck is dealt fresh and every slot starts face down with the
        // counter at 0, so the first VOLTEAR shows slot 1.
        Scheme.applyToArgs.apply1(g(Lit16));
        return Scheme.applyToArgs.apply1(g(Lit24));
    }

    /** Rows are centred and fill the width; labels are bold white; cards start face down. */
    static Object row(SimpleSymbol name) throws Throwable {
        runtime.setAndCoerceProperty$Ex(name, Lit11, Lit64, Lit1);
        return runtime.setAndCoerceProperty$Ex(name, Lit9, Lit65, Lit1);
    }

    static Object title(SimpleSymbol name) throws Throwable {
        runtime.setAndCoerceProperty$Ex(name, Lit13, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(name, Lit14, Lit66, Lit1);
    }

    /**
     * Each slot image is 80 wide and 130 high and shows the back picture until p$mostrar replaces
     * it; p$limpiar puts the same picture back.
     */
    static Object card(SimpleSymbol name) throws Throwable {
        runtime.setAndCoerceProperty$Ex(name, Lit10, Lit71, Lit1);
        runtime.setAndCoerceProperty$Ex(name, Lit8, "reverso.png", Lit2);
        return runtime.setAndCoerceProperty$Ex(name, Lit9, Lit70, Lit1);
    }

    /**
     * Each component's setup comes as a pair: the first lambda only calls the second, which sets
     * that component's properties.
     */
    static Object lambda25() throws Throwable { return lambda26(); }
    static Object lambda26() throws Throwable {
        // VerticalArrangement1, the outer column directly under the form.
        return row(Lit32);
    }

    static Object lambda27() throws Throwable { return lambda28(); }
    static Object lambda28() throws Throwable {
        // HorizontalArrangement1 is the header row holding Label1.
        return row(Lit33);
    }

    static Object lambda29() throws Throwable { return lambda30(); }
    static Object lambda30() throws Throwable {
        title(Lit34);
        // Label1 carries the screen heading as its text.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "TIRADA DE 5 ARCANOS", Lit2);
    }

    static Object lambda31() throws Throwable { return lambda32(); }
    static Object lambda32() throws Throwable {
        // VerticalArrangement2 holds the three card rows.
        return row(Lit35);
    }

    static Object lambda33() throws Throwable { return lambda34(); }
    static Object lambda34() throws Throwable {
        // HorizontalArrangement2 is the top row, holding slot 1 only.
        return row(Lit36);
    }

    static Object lambda35() throws Throwable { return lambda36(); }
    static Object lambda36() throws Throwable {
        // The slot columns are only centred; unlike the rows they are not given a Width.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit11, Lit64, Lit1);
    }

    static Object lambda37() throws Throwable { return lambda38(); }
    static Object lambda38() throws Throwable {
        // Label2 is the title of slot 1, later rewritten by p$limpiar and p$mostrar.
        return title(Lit38);
    }

    static Object lambda39() throws Throwable { return lambda40(); }
    static Object lambda40() throws Throwable {
        // Image1 is the card of slot 1.
        return card(Lit39);
    }

    static Object lambda41() throws Throwable { return lambda42(); }
    static Object lambda42() throws Throwable {
        // HorizontalArrangement3 is the middle row holding slots 2, 3 and 4.
        return row(Lit40);
    }

    static Object lambda43() throws Throwable { return lambda44(); }
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit64, Lit1);
    }

    static Object lambda45() throws Throwable { return lambda46(); }
    static Object lambda46() throws Throwable {
        return title(Lit42);
    }

    static Object lambda47() throws Throwable { return lambda48(); }
    static Object lambda48() throws Throwable {
        return card(Lit43);
    }

    static Object lambda49() throws Throwable { return lambda50(); }
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, Lit64, Lit1);
    }

    static Object lambda51() throws Throwable { return lambda52(); }
    static Object lambda52() throws Throwable {
        return title(Lit45);
    }

    static Object lambda53() throws Throwable { return lambda54(); }
    static Object lambda54() throws Throwable {
        return card(Lit46);
    }

    static Object lambda55() throws Throwable { return lambda56(); }
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Lit64, Lit1);
    }

    static Object lambda57() throws Throwable { return lambda58(); }
    static Object lambda58() throws Throwable {
        return title(Lit48);
    }

    static Object lambda59() throws Throwable { return lambda60(); }
    static Object lambda60() throws Throwable {
        return card(Lit49);
    }

    static Object lambda61() throws Throwable { return lambda62(); }
    static Object lambda62() throws Throwable {
        // HorizontalArrangement4 is the bottom row holding slot 5.
        return row(Lit50);
    }

    static Object lambda63() throws Throwable { return lambda64(); }
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit64, Lit1);
    }

    static Object lambda65() throws Throwable { return lambda66(); }
    static Object lambda66() throws Throwable {
        return title(Lit52);
    }

    static Object lambda67() throws Throwable { return lambda68(); }
    static Object lambda68() throws Throwable {
        return card(Lit53);
    }

    static Object lambda69() throws Throwable { return lambda70(); }
    static Object lambda70() throws Throwable {
        // HorizontalArrangement5 is the button row under VerticalArrangement1.
        return row(Lit54);
    }

    static Object lambda71() throws Throwable { return lambda72(); }
    static Object lambda72() throws Throwable {
        // Notifier1 is the component p$voltear uses for its alert.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit15, Lit67, Lit1);
    }

    static Object lambda73() throws Throwable { return lambda74(); }
    static Object lambda74() throws Throwable {
        // Button setup is delegated to Screen2.button with the caption; Button3 is the MENU
        // button.
        return Screen2.button(Lit56, "MENU");
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // close screen leaves this screen and returns to the one that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda75() throws Throwable { return lambda76(); }
    static Object lambda76() throws Throwable {
        return Screen2.button(Lit57, "BARAJAR");
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // BARAJAR repeats the shuffle and reset from Initialize, so a new spread starts and any
        // turned cards go face down again.
        Scheme.applyToArgs.apply1(g(Lit16));
        return Scheme.applyToArgs.apply1(g(Lit24));
    }

    static Object lambda77() throws Throwable { return lambda78(); }
    static Object lambda78() throws Throwable {
        return Screen2.button(Lit58, "VOLTEAR");
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // VOLTEAR turns the next card, or shows the alert once all five are out.
        return Scheme.applyToArgs.apply1(g(Lit26));
    }

    /**
     * Registration runs globals first, then form events, then components, each naming a parent
     * registered earlier, with each button's Click handler right after the button, and initRuntime
     * last.
     */
    @Override
    public void run(CallContext $ctx) throws Throwable {
        // Each global is registered with the procedure that computes its starting value; for the
        // p$ names that value must be a procedure, since Initialize and the click handlers apply g
        // of these names.
        addToGlobalVars(Lit16, lambda$Fn2);
        addToGlobalVars(Lit17, lambda$Fn4);
        addToGlobalVars(Lit18, lambda$Fn5);
        addToGlobalVars(Lit19, lambda$Fn6);
        addToGlobalVars(Lit20, lambda$Fn7);
        addToGlobalVars(Lit21, lambda$Fn8);
        addToGlobalVars(Lit22, lambda$Fn9);
        addToGlobalVars(Lit23, lambda$Fn10);
        addToGlobalVars(Lit24, lambda$Fn12);
        addToGlobalVars(Lit25, lambda$Fn14);
        addToGlobalVars(Lit26, lambda$Fn16);
        addToGlobalVars(Lit27, lambda$Fn17);
        addToFormEnvironment(Lit28, this.Screen4$OnMenuItem);
        addToEvents(Lit0, Lit29);
        addToFormEnvironment(Lit30, this.Screen4$Initialize);
        addToEvents(Lit0, Lit31);
        // VerticalArrangement1 under the form holds the header row, VerticalArrangement2 with the
        // card rows, and the button row; each slot is a vertical column of label over image.
        addToComponents(Lit0, Lit78, Lit32, lambda$Fn18);
        addToComponents(Lit32, Lit79, Lit33, lambda$Fn19);
        addToComponents(Lit33, Lit80, Lit34, lambda$Fn20);
        // Card rows hold one slot on top, three in the middle and one below, giving a cross of
        // SITUACION above, OBSTACULO, BASE and CAMINO across, and DESENLACE under.
        addToComponents(Lit32, Lit78, Lit35, lambda$Fn21);
        addToComponents(Lit35, Lit79, Lit36, lambda$Fn22);
        addToComponents(Lit36, Lit78, Lit37, lambda$Fn23);
        addToComponents(Lit37, Lit80, Lit38, lambda$Fn24);
        addToComponents(Lit37, Lit81, Lit39, lambda$Fn25);
        addToComponents(Lit35, Lit79, Lit40, lambda$Fn26);
        addToComponents(Lit40, Lit78, Lit41, lambda$Fn27);
        addToComponents(Lit41, Lit80, Lit42, lambda$Fn28);
        addToComponents(Lit41, Lit81, Lit43, lambda$Fn29);
        addToComponents(Lit40, Lit78, Lit44, lambda$Fn30);
        addToComponents(Lit44, Lit80, Lit45, lambda$Fn31);
        addToComponents(Lit44, Lit81, Lit46, lambda$Fn32);
        addToComponents(Lit40, Lit78, Lit47, lambda$Fn33);
        addToComponents(Lit47, Lit80, Lit48, lambda$Fn34);
        addToComponents(Lit47, Lit81, Lit49, lambda$Fn35);
        addToComponents(Lit35, Lit79, Lit50, lambda$Fn36);
        addToComponents(Lit50, Lit78, Lit51, lambda$Fn37);
        addToComponents(Lit51, Lit80, Lit52, lambda$Fn38);
        addToComponents(Lit51, Lit81, Lit53, lambda$Fn39);
        addToComponents(Lit32, Lit79, Lit54, lambda$Fn40);
        // Notifier1 hangs directly from the form, outside the layout.
        addToComponents(Lit0, Lit82, Lit55, lambda$Fn41);
        // MENU, BARAJAR and VOLTEAR sit in HorizontalArrangement5, each followed by its Click
        // handler and event registration.
        addToComponents(Lit54, Lit83, Lit56, lambda$Fn42);
        addToFormEnvironment(Lit59, this.Button3$Click);
        addToEvents(Lit56, Lit62);
        addToComponents(Lit54, Lit83, Lit57, lambda$Fn43);
        addToFormEnvironment(Lit60, this.Button1$Click);
        addToEvents(Lit57, Lit62);
        addToComponents(Lit54, Lit83, Lit58, lambda$Fn44);
        addToFormEnvironment(Lit61, this.Button2$Click);
        addToEvents(Lit58, Lit62);
        // Called last, once every global, event and component has been registered.
        runtime.initRuntime();
    }
}
