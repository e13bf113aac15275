/*
 * Holds the form machinery shared by the compiled screens. run() makes fresh environments and
 * empty lists, then calls the screen's run(CallContext), whose add-to calls record handlers,
 * events, globals, deferred thunks and component descriptors. $define replays them in a fixed
 * order: bind the form under its own name, register events, create globals, force deferred work,
 * then build components in three passes (create, set properties, initialize). dispatchEvent later
 * finds handlers in the form environment by full event name and sends failures to
 * processException. The lists are consed newest first, so $define reverses the ones whose order
 * matters.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form plumbing of a compiled screen, held once for every screen but Screen1, which carries
 * its own: the environments and add-to lists that run(CallContext) fills, and $define, which
 * replays them. Only the compiled (non-REPL) path is taken, so processException always alerts.
 */
public abstract class YailForm extends Form implements Runnable {
    static final SimpleSymbol Lit$repl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
    static final SimpleSymbol Lit$nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol Lit$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    /**
     * The argument types (any any) passed with the equality primitive in menuItem.
     */
    static final LList Lit$anyAny = LList.list2(Lit$any, Lit$any);
    static final SimpleSymbol Lit$message = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    public Boolean $Stdebug$Mnform$St;
    /**
     * run() fills these: two environments named after formName, the second with -global-vars
     * appended, and four lists that start empty.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /** The thunk of *the-null-value*, selector 14 of the screen's frame. */
    protected ModuleMethod nullValue;
    /**
     * Symbol of the screen, for example Screen9; it names the environments and the binding of the
     * form itself.
     */
    private final SimpleSymbol formName;

    protected YailForm(SimpleSymbol formName) {
        this.formName = formName;
    }

    /** Declares the screen's properties, handlers, globals and components, then starts the runtime. */
    public abstract void run(CallContext $ctx) throws Throwable;

    public void androidLogForm(Object message) {
        // Logging is intentionally a no-op, as in Screen1.
    }

    /**
     * Rebinding a name replaces its earlier value. This needs run() to have created the
     * environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when run() has not yet made the environment or the name is
        // unbound, so Label1 looked up before $define binds it yields FALSE.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this has no null check, so it needs run() to have made the
        // environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a pair (component . event), for example (Screen9 . OnMenuItem), with the
        // newest entry first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // A descriptor is (container type name init-thunk); $define reads its parts with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (var thunk); $define calls the thunk to get the variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these entries rather than calling them, so Promise objects fit here.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /** The screens' OnMenuItem, as Screen1's: only the item "Close" closes the application. */
    Object menuItem(Object item) throws Throwable {
        Object sanitizedItem = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        // Any item other than Close, such as About, yields Values.empty and leaves the application
        // open.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem, "Close"), Lit$anyAny, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /** Reports the error and shows the runtime error alert, titled by a YailRuntimeError's type. */
    public void processException(Object ex) {
        try {
            // ex must be a Throwable. A failed cast, or a failure while showing the alert, is
            // rethrown unchecked by the catch below.
            ReplApplication.reportError((Throwable) ex);
            // The message comes from calling getMessage through Kawa's named-part lookup; a null
            // message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit$message));
            // A YailRuntimeError built with the type Invalid list operation gets that title; any
            // other exception is titled Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A component name with no binding here has no handler on this form. Delegation of that
        // event is dropped and the event is reported as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // If the name is bound to an object other than the sender, the event is refused without
        // unregistering it.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The handler receives the event's arguments as a list, so a Click with no arguments
            // calls Button1$Click with none.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from component and event, for example Button1 and Click to
        // the Button1$Click symbol Screen9 binds. Returns FALSE when no handler is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /** As Screen1's $define: events, globals, deferred work, then components in three passes. */
    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before run() evaluates the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception while declaring is alerted but does not stop $define, which goes on
                // with whatever was recorded.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before any component is made, because each
            // top-level component's container is looked up by that name.
            addToFormEnvironment(this.formName, this);
            // Events are registered newest first, without reversal.
            for (Object event$Mninfo : this.events$Mnto$Mnregister.toList()) {
                EventDispatcher.registerEventForDelegation(this, String.valueOf(lists.car.apply1(event$Mninfo)), String.valueOf(lists.cdr.apply1(event$Mninfo)));
            }
            try {
                // The null thunk is consed last, so after the reversal below it is created after
                // the screen's own globals.
                addToGlobalVars(Lit$nullValue, this.nullValue);
                for (Object var$Mnval : lists.reverse(this.global$Mnvars$Mnto$Mncreate).toList()) {
                    // Each value is the result of calling the variable's thunk, taken in
                    // declaration order.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation).toList()) {
                    // Deferred work, such as Screen9's property promise, runs after the globals
                    // exist and before any component is made.
                    misc.force(thunk);
                }
                // Reversal restores declaration order, so a container declared earlier is already
                // bound when a component inside it is created.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object component$Mninfo : component$Mndescriptors.toList()) {
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the component from its class name, with the container
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
                    // The component is stored both in the screen's public field of the same name,
                    // for example Screen9.Label1, and in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object component$Mninfo : component$Mndescriptors.toList()) {
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE stands for a component with no property thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object component$Mninfo : component$Mndescriptors.toList()) {
                    // Initialization runs only after every component exists and has its
                    // properties; each component is read back from its field.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component$Mninfo)));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Fresh environments and lists, "repl" bound to FALSE, then the screen's own declarations. */
    @Override
    public void run() {
        // Output written while declaring goes to VoidConsumer and is discarded; the saved consumer
        // and any caught error are handed to runCleanup.
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            ((Runnable) require.find("com.google.youngandroid.runtime")).run();
            this.$Stdebug$Mnform$St = Boolean.FALSE;
            this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this.formName));
            this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(this.formName), "-global-vars").toString());
            this.form$Mnname$Mnsymbol = this.formName;
            this.events$Mnto$Mnregister = LList.Empty;
            this.components$Mnto$Mncreate = LList.Empty;
            this.global$Mnvars$Mnto$Mncreate = LList.Empty;
            this.form$Mndo$Mnafter$Mncreation = LList.Empty;
            addToFormEnvironment(Lit$repl, Boolean.FALSE);
            ((Runnable) require.find("com.google.youngandroid.runtime")).run();
            // Declarations are recorded into the freshly emptied lists, so calling run() again
            // starts over rather than adding duplicate entries.
            run(ctx);
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(ctx, error, saved);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
