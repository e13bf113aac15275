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

/** "TIRADA DE 5 ARCANOS": five cards dealt face up, one per VOLTEAR, from a shuffled deck of the 22 arcana. */
public class Screen4 extends YailForm {
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
            Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29,
            Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45,
            Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61,
            Lit62, Lit63, Lit64;
    static final IntNum Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74;
    static final LList Lit75, Lit76, Lit77, Lit78, Lit79, Lit80;
    static final FString Lit81, Lit82, Lit83, Lit84, Lit85, Lit86;
    // The five slots' images and labels, in turning order.
    static final SimpleSymbol[] Lit87, Lit88;
    static final String[] Lit89 = {"El Loco", "El Mago", "La Sacerdotisa", "La Emperatriz", "El Emperador",
            "El Sumo Sacerdote", "Los Enamorados", "El Carro", "La Justicia", "El Ermitaño", "La Rueda de la Fortuna",
            "La Fuerza", "El Colgado", "La Muerte", "La Templanza", "El Diablo", "La Torre", "La Estrella", "La Luna",
            "El Sol", "El Juicio", "El Mundo"};
    static final String[] Lit90 = {"SITUACION", "OBSTACULO", "BASE", "CAMINO", "DESENLACE"};
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
            lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44;
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4,
            VerticalArrangement5, VerticalArrangement6, VerticalArrangement7;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
            HorizontalArrangement4, HorizontalArrangement5;
    public Label Label1, Label2, Label3, Label4, Label5, Label6;
    public Image Image1, Image2, Image3, Image4, Image5;
    public Notifier Notifier1;
    public Button Button1, Button2, Button3;
    public final ModuleMethod Screen4$OnMenuItem, Screen4$Initialize, Button3$Click, Button1$Click, Button2$Click;

    static {
        try {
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
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$barajar").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$intercambiar").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$imagenes").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$nombres").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$mazo").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$posiciones").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$i").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$j").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("p$limpiar").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("p$mostrar").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("p$voltear").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$siguiente").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Screen4$OnMenuItem").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("OnMenuItem").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit65 = IntNum.make(3);
            Lit66 = IntNum.make(-2);
            // Words {-1, 0} make 0xFFFFFFFF (opaque white), {-16777216, 0} make 0xFF000000 (opaque black).
            Lit67 = IntNum.make(new int[]{-1, 0});
            Lit68 = IntNum.make(new int[]{-16777216, 0});
            Lit69 = IntNum.make(1);
            Lit70 = IntNum.make(5);
            Lit71 = IntNum.make(0);
            Lit72 = IntNum.make(80);
            Lit73 = IntNum.make(130);
            Lit74 = IntNum.make(20);
            Lit75 = LList.list2(Lit4, Lit4);
            Lit76 = LList.list2(Lit5, Lit1);
            Lit77 = LList.list3(Lit5, Lit1, Lit4);
            Lit78 = LList.list2(Lit5, Lit4);
            Lit79 = LList.list2(Lit1, Lit1);
            Lit80 = LList.list3(Lit2, Lit2, Lit2);
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit85 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new SimpleSymbol[]{Lit40, Lit44, Lit47, Lit50, Lit54};
            Lit88 = new SimpleSymbol[]{Lit39, Lit43, Lit46, Lit49, Lit53};
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Screen4() {
        super(Lit0);
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        nullValue = new ModuleMethod(frame, 14, null, 0);
        // Procedures: body s+1 and the thunk s+2 that returns it.
        lambda$Fn1 = new ModuleMethod(frame, 17, Lit17, 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, Lit18, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, Lit25, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, Lit26, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, Lit27, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        this.Screen4$OnMenuItem = new ModuleMethod(frame, 38, Lit29, 4097);
        this.Screen4$Initialize = new ModuleMethod(frame, 39, Lit31, 0);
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
        this.Button3$Click = new ModuleMethod(frame, 90, Lit60, 0);
        lambda$Fn43 = new ModuleMethod(frame, 92, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 93, Lit61, 0);
        lambda$Fn44 = new ModuleMethod(frame, 95, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 96, Lit62, 0);
    }

    static Object lambda2() {
        return null;
    }

    static Object g(SimpleSymbol var) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(var, Boolean.FALSE);
    }

    static Object item(SimpleSymbol list, Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(g(list), index), Lit76, "select list item");
    }

    static Object list(String[] items) throws Throwable {
        Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        for (String s : items) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, s), Lit78, "add items to list");
        }
        return list;
    }

    static Object lambda3() throws Throwable {
        return lambda5();
    }

    static Object lambda4() {
        return lambda$Fn1;
    }

    // p$barajar: the deck 0..21 in order, then Fisher-Yates through p$intercambiar (g$i <-> g$j).
    static Object lambda5() throws Throwable {
        Object deck = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        for (int k = 0; k < 22; k++) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(deck, IntNum.make(k)), Lit78, "add items to list");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, deck);
        for (int k = 22; k > 1; k--) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit23, IntNum.make(k));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit69, IntNum.make(k)), Lit79, "random integer"));
            Scheme.applyToArgs.apply1(g(Lit18));
        }
        return Values.empty;
    }

    static Object lambda6() throws Throwable {
        return lambda8();
    }

    static Object lambda7() {
        return lambda$Fn3;
    }

    // p$intercambiar
    static Object lambda8() throws Throwable {
        Object card = item(Lit21, g(Lit23));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(g(Lit21), g(Lit23), item(Lit21, g(Lit24))), Lit77, "replace list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(g(Lit21), g(Lit24), card), Lit77, "replace list item");
    }

    static Object lambda9() throws Throwable {
        String[] pictures = new String[22];
        for (int k = 0; k < 22; k++) {
            pictures[k] = "arcano" + k + ".png";
        }
        return list(pictures);
    }

    static Object lambda10() throws Throwable {
        return list(Lit89);
    }

    static Object lambda11() throws Throwable {
        return list(new String[0]);
    }

    static Object lambda12() throws Throwable {
        return list(Lit90);
    }

    static Object lambda13() {
        return Lit71;
    }

    static Object lambda14() {
        return Lit71;
    }

    static Object lambda15() throws Throwable {
        return lambda17();
    }

    static Object lambda16() {
        return lambda$Fn11;
    }

    // p$limpiar: every slot face down under its position title; no card turned.
    static Object lambda17() throws Throwable {
        for (int s = 0; s < 5; s++) {
            runtime.setAndCoerceProperty$Ex(Lit87[s], Lit8, "reverso.png", Lit2);
            runtime.setAndCoerceProperty$Ex(Lit88[s], Lit7, item(Lit22, IntNum.make(s + 1)), Lit2);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit71);
        return Values.empty;
    }

    static Object lambda18() throws Throwable {
        return lambda20();
    }

    static Object lambda19() {
        return lambda$Fn13;
    }

    // p$mostrar: slot g$siguiente (1..5) shows deck card g$siguiente, its picture and "TITLE: name".
    static Object lambda20() throws Throwable {
        Object slot = g(Lit28);
        int s = ((Number) slot).intValue() - 1;
        Object card = runtime.callYailPrimitive(runtime.$Pl, LList.list2(item(Lit21, slot), Lit69), Lit79, "+");
        runtime.setAndCoerceProperty$Ex(Lit87[s], Lit8, item(Lit19, card), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit88[s], Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(item(Lit22, slot), ": ", item(Lit20, card)), Lit80, "join"), Lit2);
    }

    static Object lambda21() throws Throwable {
        return lambda23();
    }

    static Object lambda22() {
        return lambda$Fn15;
    }

    // p$voltear
    static Object lambda23() throws Throwable {
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(g(Lit28), Lit70), Lit79, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.$Pl, LList.list2(g(Lit28), Lit69), Lit79, "+"));
            return Scheme.applyToArgs.apply1(g(Lit26));
        }
        return runtime.callComponentMethod(Lit56, Lit64, LList.list1("Ya se mostraron las 5 cartas"), LList.list1(Lit2));
    }

    static Object lambda24() {
        return Lit71;
    }

    public Object Screen4$OnMenuItem(Object item) throws Throwable {
        Object sanitizedItem = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem, "Close"), Lit75, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TIRADA DE 5 ARCANOS", Lit2);
        Scheme.applyToArgs.apply1(g(Lit17));
        return Scheme.applyToArgs.apply1(g(Lit25));
    }

    static Object lambda25() throws Throwable { return lambda26(); }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit65, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Lit68, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit10, Lit66, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Lit66, Lit1);
    }

    static Object lambda27() throws Throwable { return lambda28(); }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit11, Lit65, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, Lit66, Lit1);
    }

    static Object lambda29() throws Throwable { return lambda30(); }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Boolean.TRUE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Lit74, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit7, "TIRADA DE 5 ARCANOS", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Lit67, Lit1);
    }

    static Object lambda31() throws Throwable { return lambda32(); }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit11, Lit65, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit66, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Lit66, Lit1);
    }

    static Object lambda33() throws Throwable { return lambda34(); }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit11, Lit65, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Lit66, Lit1);
    }

    static Object lambda35() throws Throwable { return lambda36(); }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, Lit65, Lit1);
    }

    static Object lambda37() throws Throwable { return lambda38(); }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit15, Lit67, Lit1);
    }

    static Object lambda39() throws Throwable { return lambda40(); }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Lit73, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit8, "reverso.png", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Lit72, Lit1);
    }

    static Object lambda41() throws Throwable { return lambda42(); }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit65, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Lit66, Lit1);
    }

    static Object lambda43() throws Throwable { return lambda44(); }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit65, Lit1);
    }

    static Object lambda45() throws Throwable { return lambda46(); }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit13, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit15, Lit67, Lit1);
    }

    static Object lambda47() throws Throwable { return lambda48(); }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit10, Lit73, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit8, "reverso.png", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit9, Lit72, Lit1);
    }

    static Object lambda49() throws Throwable { return lambda50(); }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit65, Lit1);
    }

    static Object lambda51() throws Throwable { return lambda52(); }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit13, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit15, Lit67, Lit1);
    }

    static Object lambda53() throws Throwable { return lambda54(); }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit73, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit8, "reverso.png", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit72, Lit1);
    }

    static Object lambda55() throws Throwable { return lambda56(); }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit11, Lit65, Lit1);
    }

    static Object lambda57() throws Throwable { return lambda58(); }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit13, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Lit67, Lit1);
    }

    static Object lambda59() throws Throwable { return lambda60(); }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Lit73, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit8, "reverso.png", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, Lit72, Lit1);
    }

    static Object lambda61() throws Throwable { return lambda62(); }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit65, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit66, Lit1);
    }

    static Object lambda63() throws Throwable { return lambda64(); }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit11, Lit65, Lit1);
    }

    static Object lambda65() throws Throwable { return lambda66(); }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Lit67, Lit1);
    }

    static Object lambda67() throws Throwable { return lambda68(); }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Lit73, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit8, "reverso.png", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit72, Lit1);
    }

    static Object lambda69() throws Throwable { return lambda70(); }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit11, Lit65, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit9, Lit66, Lit1);
    }

    static Object lambda71() throws Throwable { return lambda72(); }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit12, Lit68, Lit1);
    }

    static Object lambda73() throws Throwable { return lambda74(); }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit13, Boolean.TRUE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit16, "buton_negro.PNG", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit7, "MENU", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit15, Lit67, Lit1);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda75() throws Throwable { return lambda76(); }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit13, Boolean.TRUE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit16, "buton_negro.PNG", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit7, "BARAJAR", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, Lit67, Lit1);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(g(Lit17));
        return Scheme.applyToArgs.apply1(g(Lit25));
    }

    static Object lambda77() throws Throwable { return lambda78(); }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit13, Boolean.TRUE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit16, "buton_negro.PNG", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit7, "VOLTEAR", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit15, Lit67, Lit1);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(g(Lit27));
    }

    public void run(CallContext $ctx) throws Throwable {
        addToGlobalVars(Lit17, lambda$Fn2);
        addToGlobalVars(Lit18, lambda$Fn4);
        addToGlobalVars(Lit19, lambda$Fn5);
        addToGlobalVars(Lit20, lambda$Fn6);
        addToGlobalVars(Lit21, lambda$Fn7);
        addToGlobalVars(Lit22, lambda$Fn8);
        addToGlobalVars(Lit23, lambda$Fn9);
        addToGlobalVars(Lit24, lambda$Fn10);
        addToGlobalVars(Lit25, lambda$Fn12);
        addToGlobalVars(Lit26, lambda$Fn14);
        addToGlobalVars(Lit27, lambda$Fn16);
        addToGlobalVars(Lit28, lambda$Fn17);
        addToFormEnvironment(Lit29, this.Screen4$OnMenuItem);
        addToEvents(Lit0, Lit30);
        addToFormEnvironment(Lit31, this.Screen4$Initialize);
        addToEvents(Lit0, Lit32);
        addToComponents(Lit0, Lit81, Lit33, lambda$Fn18);
        addToComponents(Lit33, Lit82, Lit34, lambda$Fn19);
        addToComponents(Lit34, Lit83, Lit35, lambda$Fn20);
        addToComponents(Lit33, Lit81, Lit36, lambda$Fn21);
        addToComponents(Lit36, Lit82, Lit37, lambda$Fn22);
        addToComponents(Lit37, Lit81, Lit38, lambda$Fn23);
        addToComponents(Lit38, Lit83, Lit39, lambda$Fn24);
        addToComponents(Lit38, Lit84, Lit40, lambda$Fn25);
        addToComponents(Lit36, Lit82, Lit41, lambda$Fn26);
        addToComponents(Lit41, Lit81, Lit42, lambda$Fn27);
        addToComponents(Lit42, Lit83, Lit43, lambda$Fn28);
        addToComponents(Lit42, Lit84, Lit44, lambda$Fn29);
        addToComponents(Lit41, Lit81, Lit45, lambda$Fn30);
        addToComponents(Lit45, Lit83, Lit46, lambda$Fn31);
        addToComponents(Lit45, Lit84, Lit47, lambda$Fn32);
        addToComponents(Lit41, Lit81, Lit48, lambda$Fn33);
        addToComponents(Lit48, Lit83, Lit49, lambda$Fn34);
        addToComponents(Lit48, Lit84, Lit50, lambda$Fn35);
        addToComponents(Lit36, Lit82, Lit51, lambda$Fn36);
        addToComponents(Lit51, Lit81, Lit52, lambda$Fn37);
        addToComponents(Lit52, Lit83, Lit53, lambda$Fn38);
        addToComponents(Lit52, Lit84, Lit54, lambda$Fn39);
        addToComponents(Lit33, Lit82, Lit55, lambda$Fn40);
        addToComponents(Lit0, Lit85, Lit56, lambda$Fn41);
        addToComponents(Lit55, Lit86, Lit57, lambda$Fn42);
        addToFormEnvironment(Lit60, this.Button3$Click);
        addToEvents(Lit57, Lit63);
        addToComponents(Lit55, Lit86, Lit58, lambda$Fn43);
        addToFormEnvironment(Lit61, this.Button1$Click);
        addToEvents(Lit58, Lit63);
        addToComponents(Lit55, Lit86, Lit59, lambda$Fn44);
        addToFormEnvironment(Lit62, this.Button2$Click);
        addToEvents(Lit59, Lit63);
        runtime.initRuntime();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
