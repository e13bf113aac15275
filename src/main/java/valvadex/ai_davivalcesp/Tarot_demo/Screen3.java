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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/** "5 CARTAS": deals five arcana from a shuffled deck into the PASADO ... RESULTADO slots. */
public class Screen3 extends YailForm {
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
            Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28,
            Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43,
            Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58,
            Lit59, Lit60, Lit61, Lit62, Lit63, Lit79, Lit80;
    static final FString Lit64, Lit65, Lit66, Lit67, Lit68, Lit69;
    static final LList Lit70, Lit71, Lit72, Lit73;
    static final IntNum Lit74, Lit75, Lit76, Lit77, Lit78;
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17;
    static final ModuleMethod[] parts = new ModuleMethod[28];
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

    static {
        try {
            Lit0 = s("Screen3");
            Lit1 = s("text");
            Lit2 = s("number");
            Lit3 = s("boolean");
            Lit4 = s("any");
            Lit5 = s("list");
            Lit6 = s("Title");
            Lit7 = s("Text");
            Lit8 = s("Picture");
            Lit9 = s("Width");
            Lit10 = s("Height");
            Lit11 = s("AlignHorizontal");
            Lit12 = s("FontBold");
            Lit13 = s("FontSize");
            Lit14 = s("Image");
            Lit15 = s("TextColor");
            Lit16 = s("ShowAlert");
            Lit17 = s("Click");
            Lit18 = s("Initialize");
            Lit19 = s("OnMenuItem");
            Lit20 = s("Screen3$Initialize");
            Lit21 = s("Screen3$OnMenuItem");
            Lit22 = s("Button3$Click");
            Lit23 = s("Button1$Click");
            Lit24 = s("Button2$Click");
            Lit25 = s("intercambiar");
            Lit26 = s("barajar");
            Lit27 = s("imagenes");
            Lit28 = s("nombres");
            Lit29 = s("mazo");
            Lit30 = s("posiciones");
            Lit31 = s("contador");
            Lit32 = s("limpiar");
            Lit33 = s("mostrarCarta");
            Lit34 = s("indice");
            Lit35 = s("voltear");
            Lit36 = s("azar");
            Lit37 = s("VerticalArrangement1");
            Lit38 = s("HorizontalArrangement1");
            Lit39 = s("Label1");
            Lit40 = s("VerticalArrangement7");
            Lit41 = s("HorizontalArrangement2");
            Lit42 = s("VerticalArrangement2");
            Lit43 = s("Label2");
            Lit44 = s("Image1");
            Lit45 = s("VerticalArrangement3");
            Lit46 = s("Label3");
            Lit47 = s("Image2");
            Lit48 = s("VerticalArrangement4");
            Lit49 = s("Label4");
            Lit50 = s("Image3");
            Lit51 = s("VerticalArrangement8");
            Lit52 = s("HorizontalArrangement3");
            Lit53 = s("VerticalArrangement5");
            Lit54 = s("Label5");
            Lit55 = s("Image4");
            Lit56 = s("VerticalArrangement6");
            Lit57 = s("Label6");
            Lit58 = s("Image5");
            Lit59 = s("VerticalArrangement9");
            Lit60 = s("HorizontalArrangement4");
            Lit61 = s("Notifier1");
            Lit62 = s("Button3");
            Lit63 = s("Button1");
            Lit79 = s("Button2");
            Lit80 = s("NotifierLength");
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = LList.list2(Lit5, Lit2);
            Lit71 = LList.list3(Lit5, Lit2, Lit4);
            Lit72 = LList.list2(Lit2, Lit2);
            Lit73 = LList.list2(Lit4, Lit4);
            Lit74 = IntNum.make(-2);
            Lit75 = IntNum.make(3);
            Lit76 = IntNum.make(1);
            Lit77 = IntNum.make(0);
            // Words {-1, 0} make 0xFFFFFFFF, opaque white, as Screen1's buttons.
            Lit78 = IntNum.make(new int[]{-1, 0});
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
    }

    static SimpleSymbol s(String name) throws Throwable {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    public Screen3() {
        super(Lit0);
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        nullValue = new ModuleMethod(frame, 14, null, 0);
        // Procedure bodies (17, 20, 28, 31, 35) and the thunks that hand them to the globals.
        lambda$Fn1 = new ModuleMethod(frame, 17, Lit25, 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, Lit26, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, Lit32, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, Lit33, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, Lit35, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 38, Lit20, 0);
        Screen3$OnMenuItem = new ModuleMethod(frame, 39, Lit21, 4097);
        // Compiled init thunks of the 25 plain components: 41, 43 ... 89; then the buttons' 91, 94, 97.
        for (int i = 0; i < 25; i++) {
            parts[i] = new ModuleMethod(frame, 41 + 2 * i, null, 0);
        }
        parts[25] = new ModuleMethod(frame, 91, null, 0);
        parts[26] = new ModuleMethod(frame, 94, null, 0);
        parts[27] = new ModuleMethod(frame, 97, null, 0);
        Button3$Click = new ModuleMethod(frame, 92, Lit22, 0);
        Button1$Click = new ModuleMethod(frame, 95, Lit23, 0);
        Button2$Click = new ModuleMethod(frame, 98, Lit24, 0);
    }

    static Object get(SimpleSymbol var) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(var, Boolean.FALSE);
    }

    static Object set(SimpleSymbol var, Object value) {
        return runtime.addGlobalVarToCurrentFormEnvironment(var, value);
    }

    static Object call(SimpleSymbol procedure) throws Throwable {
        return Scheme.applyToArgs.apply1(get(procedure));
    }

    static Object prim(Procedure p, LList types, String name, Object... args) throws Throwable {
        return runtime.callYailPrimitive(p, LList.makeList(args, 0), types, name);
    }

    static Object list(Object... items) throws Throwable {
        LList types = LList.Empty;
        for (Object item : items) {
            types = new gnu.lists.Pair(Lit4, types);
        }
        return prim(runtime.make$Mnyail$Mnlist, types, "make a list", items);
    }

    static Object item(SimpleSymbol var, Object index) throws Throwable {
        return prim(runtime.yail$Mnlist$Mnget$Mnitem, Lit70, "select list item", get(var), index);
    }

    static Object lambda2() {
        return null;
    }

    // intercambiar: swaps the deck entries at indice and azar.
    static Object lambda3() throws Throwable {
        return lambda5();
    }

    static Object lambda5() throws Throwable {
        Object t = item(Lit29, get(Lit34));
        prim(runtime.yail$Mnlist$Mnset$Mnitem$Ex, Lit71, "replace list item", get(Lit29), get(Lit34), item(Lit29, get(Lit36)));
        return prim(runtime.yail$Mnlist$Mnset$Mnitem$Ex, Lit71, "replace list item", get(Lit29), get(Lit36), t);
    }

    static Object lambda4() {
        return lambda$Fn1;
    }

    // barajar: Fisher-Yates over the deck, indice from 22 down to 2, azar random in 1..indice.
    static Object lambda6() throws Throwable {
        return lambda8();
    }

    static Object lambda8() throws Throwable {
        for (int i = 22; i > 1; i--) {
            set(Lit34, IntNum.make(i));
            set(Lit36, prim(runtime.random$Mninteger, Lit72, "random integer", Lit76, get(Lit34)));
            call(Lit25);
        }
        return Values.empty;
    }

    static Object lambda7() {
        return lambda$Fn3;
    }

    static Object lambda9() throws Throwable {
        Object[] pictures = new Object[22];
        for (int i = 0; i < 22; i++) {
            pictures[i] = "arcano" + i + ".png";
        }
        return list(pictures);
    }

    static Object lambda10() throws Throwable {
        return list("El Loco", "El Mago", "La Sacerdotisa", "La Emperatriz", "El Emperador", "El Sumo Sacerdote",
                "Los Enamorados", "El Carro", "La Justicia", "El Ermitaño", "La Rueda de la Fortuna", "La Fuerza",
                "El Colgado", "La Muerte", "La Templanza", "El Diablo", "La Torre", "La Estrella", "La Luna", "El Sol",
                "El Juicio", "El Mundo");
    }

    static Object lambda11() throws Throwable {
        Object[] deck = new Object[22];
        for (int i = 0; i < 22; i++) {
            deck[i] = IntNum.make(i);
        }
        return list(deck);
    }

    static Object lambda12() throws Throwable {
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
        SimpleSymbol[] images = {Lit44, Lit47, Lit50, Lit55, Lit58}, labels = {Lit43, Lit46, Lit49, Lit54, Lit57};
        for (int i = 0; i < 5; i++) {
            runtime.setAndCoerceProperty$Ex(images[i], Lit8, "reverso.png", Lit1);
            runtime.setAndCoerceProperty$Ex(labels[i], Lit7, item(Lit30, IntNum.make(i + 1)), Lit1);
        }
        return set(Lit31, Lit77);
    }

    static Object lambda15() {
        return lambda$Fn10;
    }

    // mostrarCarta: slot number contador shows deck entry contador (arcanum N is item N + 1).
    static Object lambda17() throws Throwable {
        return lambda19();
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol[] images = {Lit44, Lit47, Lit50, Lit55, Lit58}, labels = {Lit43, Lit46, Lit49, Lit54, Lit57};
        int slot = ((Number) get(Lit31)).intValue() - 1;
        Object index = prim(runtime.$Pl, Lit72, "+", item(Lit29, get(Lit31)), Lit76);
        runtime.setAndCoerceProperty$Ex(images[slot], Lit8, item(Lit27, index), Lit1);
        return runtime.setAndCoerceProperty$Ex(labels[slot], Lit7, item(Lit28, index), Lit1);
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
        if (prim(runtime.$Ls, Lit72, "<", get(Lit31), IntNum.make(5)) != Boolean.FALSE) {
            set(Lit31, prim(runtime.$Pl, Lit72, "+", get(Lit31), Lit76));
            return call(Lit33);
        }
        return runtime.callComponentMethod(Lit61, Lit16, LList.list1("Ya se mostraron las 5 cartas"), LList.list1(Lit1));
    }

    static Object lambda22() {
        return lambda$Fn15;
    }

    static Object lambda24() {
        return Lit77;
    }

    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "5 CARTAS", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit7, "5 CARTAS", Lit1);
        call(Lit26);
        return call(Lit32);
    }

    public Object Screen3$OnMenuItem(Object item) throws Throwable {
        Object sanitizedItem = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem, "Close"), Lit73, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    // Component init thunks: each odd (REPL) lambda returns its compiled twin's value.
    static Object row(SimpleSymbol arrangement) throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit75, Lit2);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit9, Lit74, Lit2);
    }

    static Object spacer(SimpleSymbol arrangement) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit10, IntNum.make(20), Lit2);
    }

    static Object slot(SimpleSymbol arrangement) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit75, Lit2);
    }

    static Object title(SimpleSymbol label) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label, Lit12, Boolean.TRUE, Lit3);
    }

    static Object card(SimpleSymbol image) throws Throwable {
        runtime.setAndCoerceProperty$Ex(image, Lit9, IntNum.make(100), Lit2);
        runtime.setAndCoerceProperty$Ex(image, Lit10, IntNum.make(160), Lit2);
        return runtime.setAndCoerceProperty$Ex(image, Lit8, "reverso.png", Lit1);
    }

    static Object button(SimpleSymbol button, String text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(button, Lit12, Boolean.TRUE, Lit3);
        runtime.setAndCoerceProperty$Ex(button, Lit14, "buton_negro.PNG", Lit1);
        runtime.setAndCoerceProperty$Ex(button, Lit7, text, Lit1);
        return runtime.setAndCoerceProperty$Ex(button, Lit15, Lit78, Lit2);
    }

    static Object lambda25() throws Throwable { return lambda26(); }
    static Object lambda26() throws Throwable { return row(Lit37); }
    static Object lambda27() throws Throwable { return lambda28(); }
    static Object lambda28() throws Throwable { return row(Lit38); }
    static Object lambda29() throws Throwable { return lambda30(); }
    static Object lambda30() throws Throwable {
        title(Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, IntNum.make(22), Lit2);
    }
    static Object lambda31() throws Throwable { return lambda32(); }
    static Object lambda32() throws Throwable { return spacer(Lit40); }
    static Object lambda33() throws Throwable { return lambda34(); }
    static Object lambda34() throws Throwable { return row(Lit41); }
    static Object lambda35() throws Throwable { return lambda36(); }
    static Object lambda36() throws Throwable { return slot(Lit42); }
    static Object lambda37() throws Throwable { return lambda38(); }
    static Object lambda38() throws Throwable { return title(Lit43); }
    static Object lambda39() throws Throwable { return lambda40(); }
    static Object lambda40() throws Throwable { return card(Lit44); }
    static Object lambda41() throws Throwable { return lambda42(); }
    static Object lambda42() throws Throwable { return slot(Lit45); }
    static Object lambda43() throws Throwable { return lambda44(); }
    static Object lambda44() throws Throwable { return title(Lit46); }
    static Object lambda45() throws Throwable { return lambda46(); }
    static Object lambda46() throws Throwable { return card(Lit47); }
    static Object lambda47() throws Throwable { return lambda48(); }
    static Object lambda48() throws Throwable { return slot(Lit48); }
    static Object lambda49() throws Throwable { return lambda50(); }
    static Object lambda50() throws Throwable { return title(Lit49); }
    static Object lambda51() throws Throwable { return lambda52(); }
    static Object lambda52() throws Throwable { return card(Lit50); }
    static Object lambda53() throws Throwable { return lambda54(); }
    static Object lambda54() throws Throwable { return spacer(Lit51); }
    static Object lambda55() throws Throwable { return lambda56(); }
    static Object lambda56() throws Throwable { return row(Lit52); }
    static Object lambda57() throws Throwable { return lambda58(); }
    static Object lambda58() throws Throwable { return slot(Lit53); }
    static Object lambda59() throws Throwable { return lambda60(); }
    static Object lambda60() throws Throwable { return title(Lit54); }
    static Object lambda61() throws Throwable { return lambda62(); }
    static Object lambda62() throws Throwable { return card(Lit55); }
    static Object lambda63() throws Throwable { return lambda64(); }
    static Object lambda64() throws Throwable { return slot(Lit56); }
    static Object lambda65() throws Throwable { return lambda66(); }
    static Object lambda66() throws Throwable { return title(Lit57); }
    static Object lambda67() throws Throwable { return lambda68(); }
    static Object lambda68() throws Throwable { return card(Lit58); }
    static Object lambda69() throws Throwable { return lambda70(); }
    static Object lambda70() throws Throwable { return spacer(Lit59); }
    static Object lambda71() throws Throwable { return lambda72(); }
    static Object lambda72() throws Throwable { return row(Lit60); }
    static Object lambda73() throws Throwable { return lambda74(); }
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit80, Lit76, Lit2);
    }
    static Object lambda75() throws Throwable { return lambda76(); }
    static Object lambda76() throws Throwable { return button(Lit62, "MENU"); }
    static Object lambda77() throws Throwable { return lambda78(); }
    static Object lambda78() throws Throwable { return button(Lit63, "BARAJAR"); }
    static Object lambda79() throws Throwable { return lambda80(); }
    static Object lambda80() throws Throwable { return button(Lit79, "VOLTEAR"); }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        call(Lit26);
        return call(Lit32);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit35);
    }

    @Override
    public void run(CallContext $ctx) throws Throwable {
        addToGlobalVars(Lit25, lambda$Fn2);
        addToGlobalVars(Lit26, lambda$Fn4);
        addToGlobalVars(Lit27, lambda$Fn5);
        addToGlobalVars(Lit28, lambda$Fn6);
        addToGlobalVars(Lit29, lambda$Fn7);
        addToGlobalVars(Lit30, lambda$Fn8);
        addToGlobalVars(Lit31, lambda$Fn9);
        addToGlobalVars(Lit32, lambda$Fn11);
        addToGlobalVars(Lit33, lambda$Fn13);
        addToGlobalVars(Lit34, lambda$Fn14);
        addToGlobalVars(Lit35, lambda$Fn16);
        addToGlobalVars(Lit36, lambda$Fn17);
        addToFormEnvironment(Lit20, this.Screen3$Initialize);
        addToEvents(Lit0, Lit18);
        addToFormEnvironment(Lit21, this.Screen3$OnMenuItem);
        addToEvents(Lit0, Lit19);
        // Container, type and name of the 25 plain components, in the frame's order.
        Object[] plain = {
            Lit0, Lit64, Lit37, Lit37, Lit65, Lit38, Lit38, Lit66, Lit39, Lit37, Lit64, Lit40, Lit37, Lit65, Lit41,
            Lit41, Lit64, Lit42, Lit42, Lit66, Lit43, Lit42, Lit67, Lit44, Lit41, Lit64, Lit45, Lit45, Lit66, Lit46,
            Lit45, Lit67, Lit47, Lit41, Lit64, Lit48, Lit48, Lit66, Lit49, Lit48, Lit67, Lit50, Lit37, Lit64, Lit51,
            Lit37, Lit65, Lit52, Lit52, Lit64, Lit53, Lit53, Lit66, Lit54, Lit53, Lit67, Lit55, Lit52, Lit64, Lit56,
            Lit56, Lit66, Lit57, Lit56, Lit67, Lit58, Lit37, Lit64, Lit59, Lit37, Lit65, Lit60, Lit0, Lit68, Lit61};
        for (int i = 0; i < 25; i++) {
            addToComponents(plain[3 * i], plain[3 * i + 1], plain[3 * i + 2], parts[i]);
        }
        SimpleSymbol[] buttons = {Lit62, Lit63, Lit79};
        SimpleSymbol[] clicks = {Lit22, Lit23, Lit24};
        ModuleMethod[] handlers = {this.Button3$Click, this.Button1$Click, this.Button2$Click};
        for (int i = 0; i < 3; i++) {
            addToComponents(Lit60, Lit69, buttons[i], parts[25 + i]);
            addToFormEnvironment(clicks[i], handlers[i]);
            addToEvents(buttons[i], Lit17);
        }
        runtime.initRuntime();
    }
}
