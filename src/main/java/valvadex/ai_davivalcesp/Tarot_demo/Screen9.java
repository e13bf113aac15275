/*
 * Declares the notice screen: a bold label saying the option is only in the full version, and a
 * back button that closes the screen. The constructor wraps each numbered piece of code in a
 * ModuleMethod on a Screen9$frame. run(CallContext) queues those methods in the lists that
 * YailForm.$define later replays: the screen properties as deferred work, the two components with
 * their property thunks, and the menu and click handlers with their events. The lambdas set
 * properties through the runtime by symbol, so $define fills in the component fields, not this
 * class.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;

/** Where Screen1's four options of the full version land: a notice and a button back. */
public class Screen9 extends YailForm {
    /**
     * These symbols name the screen, the property types used for coercion, the properties
     * themselves and the handler names. The handler names must equal the full event names that
     * dispatchEvent looks up, for example Button1$Click.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("Screen9$OnMenuItem").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("OnMenuItem").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    static final IntNum Lit19 = IntNum.make(3);
    // Words {-1, 0} make the unsigned value 0xFFFFFFFF (opaque white), as Screen1's texts.
    static final IntNum Lit20 = IntNum.make(new int[] {-1, 0});
    /**
     * Full class names of the component types; $define instantiates each one with its container,
     * which it looks up in the form environment.
     */
    static final FString Lit21 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit22 = new FString("com.google.appinventor.components.runtime.Button");
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    /**
     * run leaves these null; $define's first component pass sets each one by field name once the
     * component exists.
     */
    public Label Label1;
    public Button Button1;
    public final ModuleMethod Screen9$OnMenuItem;
    public final ModuleMethod Button1$Click;

    /**
     * The frame's $main must point here before any method fires, since every selector dispatches
     * through it. The last argument of each ModuleMethod packs the arity as max << 12 | min: 4097
     * is 1 << 12 | 1, exactly one argument, and 0 means none.
     */
    public Screen9() {
        super(Lit0);
        ModuleInfo.register(this);
        Screen9$frame frame = new Screen9$frame();
        frame.$main = this;
        // Selector 14 returns null; YailForm binds this method as the *the-null-value* global.
        nullValue = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        this.Screen9$OnMenuItem = new ModuleMethod(frame, 17, Lit9, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 22, Lit18, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * $define forces this after the globals are created. It sets the screen's alignment,
     * background, orientation and title, and returns the result of the last set.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit19, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Legacy.jpg", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Tarol", Lit2);
    }

    public Object Screen9$OnMenuItem(Object item) throws Throwable {
        return menuItem(item);
    }

    /**
     * lambda4 and lambda6 only forward to lambda5 and lambda7, which are the init thunks
     * registered for Label1 and Button1.
     */
    static Object lambda4() throws Throwable {
        return lambda5();
    }

    static Object lambda5() throws Throwable {
        // Runs in $define's second pass, after Label1 exists, making it bold, giving it the notice
        // text and setting its text color to Lit20.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Boolean.TRUE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit13, "DISPONIBLE EN LA VERSION COMPLETA", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Lit20, Lit1);
    }

    static Object lambda6() throws Throwable {
        return lambda7();
    }

    static Object lambda7() throws Throwable {
        return Screen2.button(Lit17, "VOLVER");
    }

    public Object Button1$Click() throws Throwable {
        // setThisForm points the runtime at this form before the primitive, so close screen
        // finishes only this screen and the screen that opened it stays open.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    @Override
    public void run(CallContext $ctx) throws Throwable {
        // The promise delays the screen properties until $define forces it after the globals,
        // instead of setting them while declarations are still being collected.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // OnMenuItem is bound as a handler under Screen9$OnMenuItem and registered as an event of
        // the form itself; dispatchEvent needs both to find it.
        addToFormEnvironment(Lit9, this.Screen9$OnMenuItem);
        addToEvents(Lit0, Lit10);
        this.Label1 = null;
        // Components are declared in screen order with Screen9 as their container. $define
        // reverses the consed list back to this order, so Label1 is created before Button1.
        addToComponents(Lit0, Lit21, Lit16, lambda$Fn3);
        this.Button1 = null;
        addToComponents(Lit0, Lit22, Lit17, lambda$Fn4);
        addToFormEnvironment(Lit18, this.Button1$Click);
        addToEvents(Lit17, Lit15);
        runtime.initRuntime();
    }
}
