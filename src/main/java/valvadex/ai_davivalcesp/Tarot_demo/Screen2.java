/*
 * Builds a menu screen of three buttons that open Screen4, Screen6 and Screen7. The constructor
 * binds a ModuleMethod per selector to a Screen2$frame tied to this instance. run registers the
 * after-creation thunk, the menu handler, and for each button its component entry, Click handler
 * and Click event, then calls runtime.initRuntime. The static lambdas set the screen and button
 * properties when the runtime invokes those thunks.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;

/** "22 ARCANOS": the menu of the three spreads of the major arcana, its buttons styled as Screen1's. */
public class Screen2 extends YailForm {
    /**
     * Lit1 to Lit3 name the types that each setAndCoerceProperty$Ex call coerces its value to; the
     * other symbols name the form, properties, events, components and handlers.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("Screen2$OnMenuItem").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("OnMenuItem").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
    /**
     * AlignHorizontal value given to the screen in lambda3.
     */
    static final IntNum Lit22 = IntNum.make(3);
    // Words {-1, 0} make the unsigned value 0xFFFFFFFF (opaque white), as Screen1's button text.
    static final IntNum Lit23 = IntNum.make(new int[] {-1, 0});
    static final FString Lit24 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * A position-tagged list holding only the text type, used as the argument types of every open
     * another screen call.
     */
    static final PairWithPosition Lit26 = PairWithPosition.make(Lit2, LList.Empty, "Screen2.yail", 204803);
    /**
     * Static, yet assigned in the constructor, so each new Screen2 replaces them with methods
     * bound to its own frame.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    /**
     * Handlers exposed as procedures; run registers each under its Lit symbol so the runtime can
     * find it by name.
     */
    public final ModuleMethod Screen2$OnMenuItem;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    public Screen2() {
        super(Lit0);
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Selector 14 runs lambda2, which returns null.
        nullValue = new ModuleMethod(frame, 14, null, 0);
        // Selector 16 runs lambda3, the screen's property setup; run hands it to
        // addToFormDoAfterCreation wrapped in a Promise.
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        this.Screen2$OnMenuItem = new ModuleMethod(frame, 17, Lit9, 4097);
        // Selectors 19, 22 and 25 run lambda5, lambda7 and lambda9, the Button1, Button2 and
        // Button3 setters used as component init thunks.
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 20, Lit17, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 23, Lit19, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 26, Lit21, 0);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        // Each call names the component, the property, the value and the type to coerce it to; the
        // last call's result is lambda3's result.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit22, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Legacy.jpg", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "22 ARCANOS", Lit2);
    }

    /**
     * Passes the item to the inherited menuItem and returns its result.
     */
    public Object Screen2$OnMenuItem(Object item) throws Throwable {
        return menuItem(item);
    }

    /** The three buttons are styled as Screen1's: bold white text over buton_negro.PNG. */
    static Object button(SimpleSymbol name, String text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(name, Lit11, Boolean.TRUE, Lit3);
        runtime.setAndCoerceProperty$Ex(name, Lit12, "buton_negro.PNG", Lit2);
        runtime.setAndCoerceProperty$Ex(name, Lit13, text, Lit2);
        return runtime.setAndCoerceProperty$Ex(name, Lit14, Lit23, Lit1);
    }

    static Object lambda4() throws Throwable {
        return lambda5();
    }

    static Object lambda5() throws Throwable {
        return button(Lit16, "TIRADA DE 5 ARCANOS");
    }

    public Object Button1$Click() throws Throwable {
        // Each click handler calls runtime.setThisForm() before its primitive; the target screen's
        // name is the single element of the argument list.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit26, "open another screen");
    }

    static Object lambda6() throws Throwable {
        return lambda7();
    }

    static Object lambda7() throws Throwable {
        return button(Lit18, "TIRADA DE 22 CARTAS");
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit26, "open another screen");
    }

    static Object lambda8() throws Throwable {
        return lambda9();
    }

    static Object lambda9() throws Throwable {
        return button(Lit20, "MESA LIBRE");
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit26, "open another screen");
    }

    @Override
    public void run(CallContext $ctx) throws Throwable {
        // initRuntime comes only after every registration, so the form starts with all components,
        // handlers and events in place.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        addToFormEnvironment(Lit9, this.Screen2$OnMenuItem);
        addToEvents(Lit0, Lit10);
        // Each button field is reset to null, then its entry is added with Screen2 as container,
        // the Button class name, the button's symbol and its init thunk.
        this.Button1 = null;
        addToComponents(Lit0, Lit24, Lit16, lambda$Fn3);
        // The Click handler is bound under its Button$Click symbol, and the button and Click pair
        // is recorded as an event.
        addToFormEnvironment(Lit17, this.Button1$Click);
        addToEvents(Lit16, Lit15);
        this.Button2 = null;
        addToComponents(Lit0, Lit24, Lit18, lambda$Fn4);
        addToFormEnvironment(Lit19, this.Button2$Click);
        addToEvents(Lit18, Lit15);
        this.Button3 = null;
        addToComponents(Lit0, Lit24, Lit20, lambda$Fn5);
        addToFormEnvironment(Lit21, this.Button3$Click);
        addToEvents(Lit20, Lit15);
        runtime.initRuntime();
    }
}
