/*
 * Builds an App Inventor screen and runs it. The screen has a background image, an image, a column
 * of seven bold buttons, an ad component and a label. Each button click opens another named
 * screen, and a menu item named "Close" ends the application. run() loads the YAIL runtime and
 * resets the screen's environments and queue lists. It then records each component, property
 * thunk, event handler and event registration: in REPL mode it applies them at once, otherwise it
 * queues them. $define() calls run(), then drains those queues in a fixed order: register events,
 * create globals, force post-creation promises, build components into same-named fields, run their
 * property thunks, then initialize each component. At event time dispatchEvent() looks up the
 * handler stored under the component and event name and applies it, and any failure goes to
 * processException().
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable, so the setup body can run through Kawa's CallContext in run() and
 * be driven from $define().
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Lit0 to Lit112 hold the interned symbols, numbers, strings, the Toast class and the
     * argument-type lists that the setup and handler code hands to the runtime. Each is assigned
     * once in the static initializer below.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final Class Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final FString Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    static final FString Lit34;
    static final FString Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final FString Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final FString Lit46;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final FString Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final FString Lit59;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final FString Lit65;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final FString Lit71;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final FString Lit77;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final FString Lit83;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    /**
     * Points at the live screen instance. run() clears it to null and $define() sets it to this
     * only after run() returns, so it reads null for the whole time the setup body runs.
     */
    public static Screen1 Screen1;
    /**
     * Thread-local locations for the runtime's open-bracket, block-id, return-tag, failure, result
     * and close-bracket markers. processException() reads each one with get() while building its
     * REPL report, and an unbound location raises UnboundLocationException there.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Procedure objects for the property thunks and the global-value thunk. They stay null until a
     * Screen1 is constructed, and each new construction replaces them with ModuleMethods over that
     * instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() resets each to null, and $define() fills it by a reflective field
     * write keyed on the component's name symbol. A field name must therefore match that symbol
     * exactly; for example, the symbol Button2 fills the field Button2.
     */
    public AdMob AdMob1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Image Image1;
    public Label Label3;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Pending work queues that the add methods build by prepending. $define() reverses the
     * component, global and thunk lists to restore the order items were added, but walks the event
     * list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps Screen1, repl, the component names and handler names such as Button2$Click to their
     * objects. dispatchEvent(), lookupHandler() and processException() all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables, under an environment named from the form name plus -global-vars
     * (Screen1-global-vars). $define() fills it from the global-vars queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the support methods and event handlers, all built in the constructor
     * over one shared frame. run() binds the handler ones in an environment under their name
     * symbols so they can be found by name at dispatch time.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Screen1$OnMenuItem;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;

    static {
        try {
            // Lit112 (any) is created first because Lit24 further down is built from it. Each
            // literal goes through readResolve so it resolves to the canonical symbol for its
            // name.
            Lit112 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component type appears as two equal strings, here Lit90 and Lit93. One is
            // passed on the REPL branch of run() and the other on the queued branch.
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            // Words {-1, 0} make the unsigned value 0xFFFFFFFF (opaque white).
            Lit92 = IntNum.make(new int[]{-1, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit88 = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            // Lit16 is assigned here, out of numeric order, because Lit84 on the next statement
            // and every later click argument-type list are built from it. Moving it below them
            // would leave those lists holding null.
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list (text) that Button8$Click hands to callYailPrimitive for its
            // single screen-name argument. The string and integer attach a source position to the
            // list.
            Lit84 = PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1397399429970_0.5892391870630246-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\Tarot_demo\\Screen1.yail",
                    524291);
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word value as Lit92. Every button's TextColor is set from one of these
            // equal literals.
            Lit82 = IntNum.make(new int[]{-1, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1397399429970_0.5892391870630246-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\Tarot_demo\\Screen1.yail",
                    471043);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(new int[]{-1, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit72 = PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1397399429970_0.5892391870630246-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\Tarot_demo\\Screen1.yail",
                    417795);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(new int[]{-1, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1397399429970_0.5892391870630246-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\Tarot_demo\\Screen1.yail",
                    364547);
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(new int[]{-1, 0});
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit60 = PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1397399429970_0.5892391870630246-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\Tarot_demo\\Screen1.yail",
                    311299);
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = IntNum.make(new int[]{-1, 0});
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1397399429970_0.5892391870630246-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\Tarot_demo\\Screen1.yail",
                    258051);
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = IntNum.make(new int[]{-1, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit47 = PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1397399429970_0.5892391870630246-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\Tarot_demo\\Screen1.yail",
                    204803);
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = IntNum.make(new int[]{-1, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit37 is used as both the Height and the Width of VerticalArrangement1.
            Lit37 = IntNum.make(-2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.Image");
            // Lit33 (500) is Image1's Width, and Lit30 (400) further down is its Height.
            Lit33 = IntNum.make(500);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit30 = IntNum.make(400);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Image");
            Lit26 = (SimpleSymbol) new SimpleSymbol("OnMenuItem").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Screen1$OnMenuItem").readResolve();
            // Lit24 is the two-element type list (any any) passed with the equality test in
            // Screen1$OnMenuItem, one entry for each compared value.
            Lit24 = PairWithPosition.make(Lit112,
                    PairWithPosition.make(Lit112, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1397399429970_0.5892391870630246-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\Tarot_demo\\Screen1.yail",
                    94217),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1397399429970_0.5892391870630246-0\\youngandroidproject\\..\\src\\appinventor\\ai_user\\Tarot_demo\\Screen1.yail",
                    94211);
            Lit23 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Lit14 is Screen1's BackgroundColor. 16777215 equals 0x00FFFFFF, which, unlike the
            // {-1, 0} text-color values, has its top byte clear.
            Lit14 = IntNum.make(16777215);
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lit12 (2) serves as both AlignVertical and VersionCode, so changing only one of
            // those properties needs a separate literal.
            Lit12 = IntNum.make(2);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit9 (3) is the value set for AlignHorizontal.
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Target class of the static makeText call that processException() makes through
            // Invoke.invokeStatic.
            Lit2 = Toast.class;
            // Name under which run() binds Boolean.FALSE in the form environment.
            // processException() picks between its toast path and its alert path by testing this
            // binding.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Each location is tied to the runtime symbol named by its literal, with a null
            // property. A get() therefore returns the current thread's binding of that symbol.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit106, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit107, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit108, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit109, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit110, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit111, null);
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave the static initializer without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers this module with Kawa, then creates one frame whose $main points back to this
     * instance. Each callable is wrapped in a ModuleMethod carrying that frame, a distinct
     * selector number and a name, which is null for anonymous thunks. The selector number is what
     * tells the shared frame which body to run, so two entries must never share one.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit94, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit95, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit96, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit97, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit98, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit99, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit100, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit101, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit102, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, Lit103, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, Lit104, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit105, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        // Only the first thunk gets a source-location property; no other ModuleMethod here
        // receives one.
        lambda$Fn1.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime6017827646439924574.scm:546");
        // $define is named with a plain string, while the other named methods use interned
        // symbols.
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        this.Screen1$OnMenuItem = new ModuleMethod(frame, 17, Lit25, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 24, Lit48, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 27, Lit55, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 30, Lit61, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 33, Lit67, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 36, Lit73, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 39, Lit79, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 42, Lit85, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    }

    /**
     * Concatenates the names of any number of symbols into one new symbol; for example, symbols ab
     * and cd give the symbol abcd. Names are collected by prepending, so the list is reversed in
     * place before string-append to restore argument order. An argument that is not a Symbol
     * raises WrongType reported against symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            try {
                // A failed cast here means the argument chain is not a proper list, and the error
                // is reported against arg0.
                Pair pair = (Pair) arg0;
                Object rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    list = Pair.make(misc.symbol$To$String((Symbol) car), list);
                    arg0 = rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg0);
            }
        }
        Object value = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence) value);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, value);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Applies the screen's designer properties in a fixed order through setAndCoerceProperty$Ex,
     * with each value tagged by its target type (number, text or boolean). The last call's result
     * is returned. run() repeats this same sequence inline for REPL mode, so a property change has
     * to be made in both places.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Legacy.jpg", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "icono.PNG", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "zoom", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Tarol", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit12, Lit10);
    }

    /**
     * Handles the OnMenuItem event. The item is sanitized, this form is made current, and the YAIL
     * equality primitive compares the item with "Close". When that test is not false, the
     * close-application primitive is called; any other item returns Values.empty and has no
     * effect. setThisForm() runs before the primitives so that they act on this screen.
     */
    public Object Screen1$OnMenuItem(Object item) throws Throwable {
        Object sanitizedItem = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem, "Close"), Lit24, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Sets Image1's Height to 400, its Picture to Barajas.PNG and its Width to 500. lambda5 has
     * the same body, so an edit to one must be copied to the other.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "Barajas.PNG", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit10);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "Barajas.PNG", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit10);
    }

    /**
     * Sets VerticalArrangement1's Height and Width to the same value, Lit37. lambda7 repeats this
     * body.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit37, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit37, Lit10);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit37, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit37, Lit10);
    }

    /**
     * Styles Button2: bold font, the buton_negro.PNG image, the text 22 ARCANOS with trailing
     * spaces, and text color Lit45. The trailing spaces are part of the Text value handed to the
     * runtime. lambda9 has the same body.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "buton_negro.PNG", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "22 ARCANOS                                 ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit10);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "buton_negro.PNG", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "22 ARCANOS                                 ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit10);
    }

    /**
     * Click handler for Button2. It makes this form current, then calls the open-another-screen
     * primitive with the single text argument Screen2, whose type is given by Lit47.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit47, "open another screen");
    }

    /**
     * Applies Button2's styling to Button3 with the text 5 CARTAS, again keeping the trailing
     * spaces. lambda11 matches it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit42, "buton_negro.PNG", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "5 CARTAS             ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit52, Lit10);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit42, "buton_negro.PNG", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "5 CARTAS             ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit52, Lit10);
    }

    /**
     * Click handler for Button3, which opens Screen3 through the same primitive, typed by Lit54.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit54, "open another screen");
    }

    /**
     * Styles Button4 with the text LA ESTRELLA DEL REY SALOMON and the shared image, bold font and
     * text color. lambda13 matches it.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit42, "buton_negro.PNG", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit43, "LA ESTRELLA DEL REY SALOMON               ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit58, Lit10);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit42, "buton_negro.PNG", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit43, "LA ESTRELLA DEL REY SALOMON               ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit58, Lit10);
    }

    /**
     * Opens Screen9. Button5, Button6 and Button7 open that same screen, while Button8 opens
     * Screen8.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit60, "open another screen");
    }

    /**
     * Styles Button5 with the text RELACIONES. lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "buton_negro.PNG", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit43, "RELACIONES                ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Lit64, Lit10);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "buton_negro.PNG", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit43, "RELACIONES                ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Lit64, Lit10);
    }

    /**
     * Click handler for Button5, which opens Screen9 using its own argument-type list, Lit66.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit66, "open another screen");
    }

    /**
     * Styles Button6 with the text TIRADA DE SI O NO. lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit42, "buton_negro.PNG", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit43, "TIRADA DE SI O NO                    ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit70, Lit10);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit42, "buton_negro.PNG", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit43, "TIRADA DE SI O NO                    ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit70, Lit10);
    }

    /**
     * Click handler for Button6, which opens Screen9 with the type list Lit72.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit72, "open another screen");
    }

    /**
     * Styles Button7 with the text TIRADA LIBRE. lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit42, "buton_negro.PNG", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, "TIRADA LIBRE                ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit76, Lit10);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit42, "buton_negro.PNG", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, "TIRADA LIBRE                ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit76, Lit10);
    }

    /**
     * Click handler for Button7, which opens Screen9 with the type list Lit78.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit78, "open another screen");
    }

    /**
     * Styles Button8 with the text SIGNIFICADO DE LAS CARTAS. lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit42, "buton_negro.PNG", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit43, "SIGNIFICADO DE LAS CARTAS                   ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit82, Lit10);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit42, "buton_negro.PNG", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit43, "SIGNIFICADO DE LAS CARTAS                   ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit82, Lit10);
    }

    /**
     * Click handler for Button8, which opens Screen8 with the type list Lit84.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit84, "open another screen");
    }

    /**
     * Sets AdMob1's ID property to the text value shown. lambda23 sets the same value.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, "YOUR_ADMOB_AD_UNIT_ID", Lit16);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, "YOUR_ADMOB_AD_UNIT_ID", Lit16);
    }

    /**
     * Sets Label3's Text and its TextColor, Lit92. lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit43, "contact@mail.example", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit92, Lit10);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit43, "contact@mail.example", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit92, Lit10);
    }

    /**
     * addToFormEnvironment, addToGlobalVarEnvironment, processException and dispatchEvent all
     * route their log text through this method, so it is the single place where logging could be
     * enabled.
     */
    public void androidLogForm(Object message) {
        // Logging is intentionally a no-op.
    }

    /**
     * Binds name to object in the form environment after logging the change. run() must already
     * have created the environment; before that, form$Mnenvironment is null.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the name is unbound. Unlike the add
     * methods, it also accepts a null environment and returns the default, for example before
     * run() has executed.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * One-argument form that defaults to Boolean.FALSE. Callers such as processException()
     * therefore cannot tell an unbound name from a name bound to false.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Requires a non-null form environment. dispatchEvent() calls it before the lookup, so a name
     * bound to false still counts as bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the newest registration comes first. $define() walks
     * this list without reversing it, which registers Button8 Click first and Screen1 OnMenuItem
     * last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, type, name and init thunk. $define() reverses
     * the list so components are built in the order they were added. That order places
     * VerticalArrangement1 in the environment before the buttons that name it as their container.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define() later applies the thunk and binds its result to var
     * in the global-variable environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define() reverses the list and forces each item, so items run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports ex through ReplApplication.reportError, then chooses an output by the repl binding
     * in the form environment. If that binding is anything but false and toastAllowed() holds, a
     * toast shows the exception message and a nine-part report string goes to the output port. If
     * toasts are not allowed, nothing more happens. When repl is false or unbound, a
     * RuntimeErrorAlert offers End Application, titled with the YailRuntimeError's error type or,
     * for other errors, Runtime Error.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // An argument that is not a Throwable is reported as a WrongType against the
                // reportError call, before anything is shown.
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Toast.makeText(this, message, 5).show()
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
                    // The report is assembled in this order: open bracket, Problem, block-id
                    // indicator, 0, return-tag ender, failure marker, result indicator, exception
                    // message, close bracket. Each marker is obtained by calling get on the object
                    // held in its thread location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        // An unbound marker location is rethrown with a source line set on it,
                        // which abandons the report partway through.
                        unbound.setLine("C:\\Users\\user\\AppData\\Local\\Temp\\runtime6017827646439924574.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("C:\\Users\\user\\AppData\\Local\\Temp\\runtime6017827646439924574.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("C:\\Users\\user\\AppData\\Local\\Temp\\runtime6017827646439924574.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("C:\\Users\\user\\AppData\\Local\\Temp\\runtime6017827646439924574.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("C:\\Users\\user\\AppData\\Local\\Temp\\runtime6017827646439924574.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("C:\\Users\\user\\AppData\\Local\\Temp\\runtime6017827646439924574.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    ports.display(strings.stringAppend(parts));
                    // Flushes the port so the report is written now rather than left waiting in a
                    // buffer.
                    ports.forceOutput();
                }
            } else {
                // getMessage is invoked by name. A null message reaches the alert as null text
                // instead of the string null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            // Any failure inside reporting, including the WrongType above, propagates unchecked to
            // the caller.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // run() stores handlers under names such as Button2$Click. A handler is found only
                // when makeFullEventName builds that same name from the component and event names;
                // otherwise the lookup yields Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args are turned into a Scheme list and spread as the handler's arguments.
                    // Screen1$OnMenuItem takes one argument, and the click handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null rather than as the text null. The
        // result comes from the one-argument lookup, so a missing handler gives Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before the setup body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the setup body are reported, not rethrown. The draining steps
                // below therefore still run over whatever run() managed to queue before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the Screen1 binding in the form environment are made only
            // after run(), which had just reset the static to null.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in list order, which is newest first because addToEvents
            // prepends.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued after everything run() added. run() itself queues no
                // globals here, so after the reversal below it is the last one created.
                addToGlobalVars(Lit7, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied exactly once, and its result is bound under the
                    // variable's symbol, in the order the variables were added.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued Promise or value in the order it was added. In non-REPL mode,
                // run() queued one Promise here in place of applying the screen's properties
                // directly.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Components are processed in three passes over the same reversed list: construct
                // all of them, then run every init thunk, then initialize every one. An init thunk
                // can therefore refer to any component, not only earlier ones.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Screen1 is bound above, and
                    // VerticalArrangement1 precedes the buttons in the list. An unbound container
                    // name yields Boolean.FALSE as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named component type with the container as its constructor
                    // argument; for example, a Button is built inside VerticalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The reflective write needs a public field whose name exactly matches the
                    // component name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init thunk of Boolean.FALSE means there are no properties to set, so it
                    // is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field, so the field written in the first
                    // pass must still hold that component.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(ctx, error, saved);
    }

    /**
     * The order here matters. The runtime module must run before its globals are read. The
     * environments and queue fields must be reset before anything is added, because the add
     * methods prepend to those queues and write into form$Mnenvironment.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the YAIL runtime module through require and runs it. A result that is not Runnable
        // is reported as a WrongType.
        Object runArg = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) runArg;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runArg);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only at the end of $define().
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to false, so processException() takes the alert path unless this binding is
        // later changed.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is found and run a second time, after the reset. The REPL checks
        // below read its *this-is-the-repl* global.
        Object runArg2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) runArg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runArg2);
        }
        runtimeModule2.run();
        // In REPL mode the screen properties are applied immediately and the last result is
        // written to the consumer. Otherwise they are wrapped in a Promise and queued for
        // $define() to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Legacy.jpg", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "icono.PNG", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "zoom", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Tarol", Lit16);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit12, Lit10), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // In REPL mode the handler is bound in the runtime's current form environment; otherwise
        // it is bound in this form's environment, which is where dispatchEvent() looks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, this.Screen1$OnMenuItem);
        } else {
            addToFormEnvironment(Lit25, this.Screen1$OnMenuItem);
        }
        // In REPL mode the event is registered at once on the runtime's current form. Otherwise it
        // waits in the events queue until $define() runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OnMenuItem");
        } else {
            addToEvents(Lit0, Lit26);
        }
        // Each component field is nulled before its component is queued, so the field stays null
        // until $define() builds the object.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is placed directly on Screen1 (container Lit0), the same as
            // VerticalArrangement1 below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit28, lambda$Fn4);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit36, lambda$Fn6);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The buttons use Lit36 as their container, so they sit inside VerticalArrangement1,
            // which must be queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit39, Lit40, lambda$Fn7), $result);
        } else {
            addToComponents(Lit36, Lit46, Lit40, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit48, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit40, Lit49);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit50, Lit51, lambda$Fn9), $result);
        } else {
            addToComponents(Lit36, Lit53, Lit51, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit55, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit51, Lit49);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit56, Lit57, lambda$Fn11), $result);
        } else {
            addToComponents(Lit36, Lit59, Lit57, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit61, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit57, Lit49);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit62, Lit63, lambda$Fn13), $result);
        } else {
            addToComponents(Lit36, Lit65, Lit63, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit67, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit63, Lit49);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit68, Lit69, lambda$Fn15), $result);
        } else {
            addToComponents(Lit36, Lit71, Lit69, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit73, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit69, Lit49);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit74, Lit75, lambda$Fn17), $result);
        } else {
            addToComponents(Lit36, Lit77, Lit75, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit79, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit75, Lit49);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit80, Lit81, lambda$Fn19), $result);
        } else {
            addToComponents(Lit36, Lit83, Lit81, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, this.Button8$Click);
        } else {
            addToFormEnvironment(Lit85, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit81, Lit49);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 and Label3 are placed directly on Screen1, after the column of buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit87, lambda$Fn22);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit91, lambda$Fn24);
        }
        // Called last, once every component, handler and event above has been recorded or applied.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause. Nothing
        // is ever returned; callers write throw rethrow(...) only so Java's flow analysis treats
        // the path as ending.
        throw (T) thrown;
    }
}
