/*
 * Routes calls on the Screen4 form's procedures, each identified by an integer selector, to the
 * matching Screen4 method. The matchN methods, one per argument count, check argument types and
 * park the procedure and its arguments in the CallContext, setting pc to that argument count. The
 * applyN methods run the call itself by switching on the same selector. Each selector has to
 * appear in a match method and the apply method of the same arity, so adding a procedure means
 * adding a case to both. Instance procedures go through the shared $main reference, while the
 * numbered lambdas are static on Screen4.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

/**
 * Dispatches the form's module procedures by their selector.
 */
public  class Screen4$frame extends gnu.expr.ModuleBody
{
  /**
   * Screen4 instance used by every selector that calls an instance method (Initialize, the Click
   * handlers, $define, the environment helpers); it must be set before any of those is applied or
   * the call throws NullPointerException, whereas the static lambda selectors never read it.
   */
  Screen4 $main;

  /**
   * Accepts each zero-argument selector that apply0 handles; there is nothing to type-check, so
   * every listed case shares one body and returns 0 to signal a match.
   */
  public int match0 (gnu.expr.ModuleMethod pr, gnu.mapping.CallContext $ctx)
  {
    switch (pr.selector)
      {
      case 39:  // Screen4.Initialize
      case 14:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:  // Button3$Click
      case 91:
      case 92:
      case 93:  // Button1$Click
      case 94:
      case 95:
      case 96:  // Button2$Click
      case 15:  // $define
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
        $ctx.proc = pr;
        // pc records the argument count, here none, so the stored procedure is run with an empty
        // argument list.
        $ctx.pc = 0;
        return 0;
    // Any selector not listed, including those that take arguments, falls to ModuleBody's own
    // matching.
    default:
      return super.match0(pr, $ctx);
    }
  }

  /**
   * Type checks happen only where the target method declares a Symbol parameter; the other
   * one-argument procedures take any Object, null included.
   */
  public int match1 (gnu.expr.ModuleMethod pr, Object arg1,
 gnu.mapping.CallContext $ctx)
  {
    switch (pr.selector)
      {
      case 11:  // process-exception
       $ctx.value1 = arg1;
        $ctx.proc = pr;
        $ctx.pc = 1;
        return 0;
      case 38:  // Screen4.OnMenuItem
        $ctx.value1 = arg1;
        $ctx.proc = pr;
        $ctx.pc = 1;
        return 0;
      case 1:  // android-log-form
        $ctx.value1 = arg1;
        $ctx.proc = pr;
        $ctx.pc = 1;
        return 0;
      case 10:  // add-to-form-do-after-creation
        $ctx.value1 = arg1;
        $ctx.proc = pr;
        $ctx.pc = 1;
        return 0;
      // Selector 3 is also accepted by match2, so this procedure takes one or two arguments, each
      // count reaching its own lookupInFormEnvironment overload in apply1 or apply2.
      case 3:  // lookup-in-form-environment
       // A null or non-Symbol fails instanceof, so the call is refused here before apply1's cast;
       // -786431 marks position 1, and the four-argument case below shows the code rising by one
       // per position up to -786428.
       if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
       $ctx.value1 = arg1;
        $ctx.proc = pr;
        $ctx.pc = 1;
        return 0;
      case 5:  // is-bound-in-form-environment
       if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
       $ctx.value1 = arg1;
        $ctx.proc = pr;
        $ctx.pc = 1;
        return 0;
      default:
      return super.match1(pr, arg1, $ctx);
    }
  }

  /**
   * Both arguments are stored in value1 and value2; only the first is ever checked, and only for
   * the Symbol-keyed environment procedures.
   */
  public int match2 (gnu.expr.ModuleMethod pr, Object arg1, Object arg2,
 gnu.mapping.CallContext $ctx)
  {
    switch (pr.selector)
      {
      case 9:  // add-to-global-vars
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = pr;
        $ctx.pc = 2;
        return 0;
      case 7:  // add-to-events
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = pr;
        $ctx.pc = 2;
        return 0;
      case 2:  // add-to-form-environment
       if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
       $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = pr;
        $ctx.pc = 2;
        return 0;
      case 13:  // lookup-handler
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = pr;
        $ctx.pc = 2;
        return 0;
      case 6:  // add-to-global-var-environment
       if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
       $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = pr;
        $ctx.pc = 2;
        return 0;
      case 3:  // lookup-in-form-environment
       if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
       $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = pr;
        $ctx.pc = 2;
        return 0;
      default:
      return super.match2(pr, arg1, arg2, $ctx);
    }
  }

  /**
   * Only dispatchEvent checks its arguments; add-to-components accepts any four values.
   */
  public int match4 (gnu.expr.ModuleMethod pr, Object arg1, Object arg2,
 Object arg3, Object arg4, gnu.mapping.CallContext $ctx)
  {
    switch (pr.selector)
      {
      case 8:  // add-to-components
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = pr;
        $ctx.pc = 4;
        return 0;
      case 12:  // dispatchEvent
       // Arguments are checked in order and the method returns at the first mismatch, so a call
       // with both arguments 2 and 3 wrong returns -786430 for argument 2; each value is stored
       // only after its own check passes.
       if (! (arg1 instanceof com.google.appinventor.components.runtime.Component))
          return -786431;
       $ctx.value1 = arg1;
       if (! (arg2 instanceof String))
          return -786430;
       $ctx.value2 = arg2;
       if (! (arg3 instanceof String))
          return -786429;
       $ctx.value3 = arg3;
       // Any reference-element array passes, such as String[], because Java arrays are covariant;
       // a primitive array such as int[] fails with the fourth-position code.
       if (! (arg4 instanceof Object[]))
          return -786428;
       $ctx.value4 = arg4;
        $ctx.proc = pr;
        $ctx.pc = 4;
        return 0;
      default:
      return super.match4(pr, arg1, arg2, arg3, arg4, $ctx);
    }
  }

  /**
   * Case labels do not follow lambda numbering (17 calls lambda5, 18 calls lambda4, 29 calls
   * lambda17), so edits must follow the selector, not the lambda name.
   */
  public Object apply0 (gnu.expr.ModuleMethod pr) throws Throwable
  {
    switch (pr.selector)
      {
      // Initialize and the three Click handlers are instance methods reached through $main; the
      // numbered lambdas are static.
      case 39:  // Screen4.Initialize
        return $main.Screen4$Initialize ();
      case 14:
        return Screen4.lambda2 ();
      case 40:
        return Screen4.lambda25 ();
      case 41:
        return Screen4.lambda26 ();
      case 42:
        return Screen4.lambda27 ();
      case 43:
        return Screen4.lambda28 ();
      case 44:
        return Screen4.lambda29 ();
      case 45:
        return Screen4.lambda30 ();
      case 46:
        return Screen4.lambda31 ();
      case 47:
        return Screen4.lambda32 ();
      case 48:
        return Screen4.lambda33 ();
      case 49:
        return Screen4.lambda34 ();
      case 50:
        return Screen4.lambda35 ();
      case 51:
        return Screen4.lambda36 ();
      case 52:
        return Screen4.lambda37 ();
      case 53:
        return Screen4.lambda38 ();
      case 54:
        return Screen4.lambda39 ();
      case 55:
        return Screen4.lambda40 ();
      case 56:
        return Screen4.lambda41 ();
      case 57:
        return Screen4.lambda42 ();
      case 58:
        return Screen4.lambda43 ();
      case 59:
        return Screen4.lambda44 ();
      case 60:
        return Screen4.lambda45 ();
      case 61:
        return Screen4.lambda46 ();
      case 62:
        return Screen4.lambda47 ();
      case 63:
        return Screen4.lambda48 ();
      case 64:
        return Screen4.lambda49 ();
      case 65:
        return Screen4.lambda50 ();
      case 66:
        return Screen4.lambda51 ();
      case 67:
        return Screen4.lambda52 ();
      case 68:
        return Screen4.lambda53 ();
      case 69:
        return Screen4.lambda54 ();
      case 70:
        return Screen4.lambda55 ();
      case 71:
        return Screen4.lambda56 ();
      case 72:
        return Screen4.lambda57 ();
      case 73:
        return Screen4.lambda58 ();
      case 74:
        return Screen4.lambda59 ();
      case 75:
        return Screen4.lambda60 ();
      case 76:
        return Screen4.lambda61 ();
      case 77:
        return Screen4.lambda62 ();
      case 78:
        return Screen4.lambda63 ();
      case 79:
        return Screen4.lambda64 ();
      case 80:
        return Screen4.lambda65 ();
      case 81:
        return Screen4.lambda66 ();
      case 82:
        return Screen4.lambda67 ();
      case 83:
        return Screen4.lambda68 ();
      case 84:
        return Screen4.lambda69 ();
      case 85:
        return Screen4.lambda70 ();
      case 86:
        return Screen4.lambda71 ();
      case 87:
        return Screen4.lambda72 ();
      case 88:
        return Screen4.lambda73 ();
      case 89:
        return Screen4.lambda74 ();
      case 90:  // Button3$Click
        return $main.Button3$Click ();
      case 91:
        return Screen4.lambda75 ();
      case 92:
        return Screen4.lambda76 ();
      case 93:  // Button1$Click
        return $main.Button1$Click ();
      case 94:
        return Screen4.lambda77 ();
      case 95:
        return Screen4.lambda78 ();
      case 96:  // Button2$Click
        return $main.Button2$Click ();
      // $define returns nothing, so the empty Values object is handed back as the call's result.
      case 15:  // $define
        $main.$define ();
        return gnu.mapping.Values.empty;
      case 16:
        return Screen4.lambda3 ();
      case 17:
        return Screen4.lambda5 ();
      case 18:
        return Screen4.lambda4 ();
      case 19:
        return Screen4.lambda6 ();
      case 20:
        return Screen4.lambda8 ();
      case 21:
        return Screen4.lambda7 ();
      case 22:
        return Screen4.lambda9 ();
      case 23:
        return Screen4.lambda10 ();
      case 24:
        return Screen4.lambda11 ();
      case 25:
        return Screen4.lambda12 ();
      case 26:
        return Screen4.lambda13 ();
      case 27:
        return Screen4.lambda14 ();
      case 28:
        return Screen4.lambda15 ();
      case 29:
        return Screen4.lambda17 ();
      case 30:
        return Screen4.lambda16 ();
      case 31:
        return Screen4.lambda18 ();
      case 32:
        return Screen4.lambda20 ();
      case 33:
        return Screen4.lambda19 ();
      case 34:
        return Screen4.lambda21 ();
      case 35:
        return Screen4.lambda23 ();
      case 36:
        return Screen4.lambda22 ();
      case 37:
        return Screen4.lambda24 ();
      default:
      return super.apply0(pr);
    }
  }

  /**
   * Procedures whose Screen4 method is void return Values.empty; the rest return the method's own
   * result.
   */
  public Object apply1 (gnu.expr.ModuleMethod pr, Object arg1) throws Throwable
  {
    switch (pr.selector)
      {
      case 11:  // process-exception
        $main.processException (arg1);
        return gnu.mapping.Values.empty;
      case 38:  // Screen4.OnMenuItem
        return $main.Screen4$OnMenuItem (arg1);
      case 1:  // android-log-form
        $main.androidLogForm (arg1);
        return gnu.mapping.Values.empty;
      case 10:  // add-to-form-do-after-creation
        $main.addToFormDoAfterCreation (arg1);
        return gnu.mapping.Values.empty;
      case 3:  // lookup-in-form-environment
        {
          gnu.mapping.Symbol symbol;
          try {
            // The cast guards the call independently of match1: a wrong type becomes a WrongType
            // naming the procedure and the 1-based argument position, while null passes the cast
            // and reaches lookupInFormEnvironment.
            symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
            throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment (symbol);
        }
      case 5:  // is-bound-in-form-environment
        {
          gnu.mapping.Symbol symbol;
          try {
            symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
            throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean result is boxed to the shared Boolean constants so the caller
          // receives an Object.
          return ($main.isBoundInFormEnvironment (symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
      return super.apply1(pr, arg1);
    }
  }

  /**
   * Selectors 9, 7 and 13 pass both arguments untouched; 2, 6 and 3 first cast arg1 to Symbol with
   * the same WrongType handling as apply1.
   */
  public Object apply2 (gnu.expr.ModuleMethod pr, Object arg1, Object arg2) throws Throwable
  {
    switch (pr.selector)
      {
      case 9:  // add-to-global-vars
        $main.addToGlobalVars (arg1, arg2);
        return gnu.mapping.Values.empty;
      case 7:  // add-to-events
        $main.addToEvents (arg1, arg2);
        return gnu.mapping.Values.empty;
      case 2:  // add-to-form-environment
        {
          gnu.mapping.Symbol symbol;
          try {
            symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
            throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment (symbol, arg2);
          return gnu.mapping.Values.empty;
        }
      case 13:  // lookup-handler
        // lookup-handler is the only two-argument procedure here that returns its method's result
        // instead of Values.empty.
        return $main.lookupHandler (arg1, arg2);
      case 6:  // add-to-global-var-environment
        {
          gnu.mapping.Symbol symbol;
          try {
            symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
            throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment (symbol, arg2);
          return gnu.mapping.Values.empty;
        }
      case 3:  // lookup-in-form-environment
        {
          gnu.mapping.Symbol symbol;
          try {
            symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
            throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument form of selector 3, passing arg2 to the second overload alongside the
          // symbol.
          return $main.lookupInFormEnvironment (symbol, arg2);
        }
      default:
      return super.apply2(pr, arg1, arg2);
    }
  }

  /**
   * Handles the two four-argument selectors that match4 accepts.
   */
  public Object apply4 (gnu.expr.ModuleMethod pr, Object arg1, Object arg2,
 Object arg3, Object arg4) throws Throwable
  {
    switch (pr.selector)
      {
      case 8:  // add-to-components
        // add-to-components casts nothing and hands all four values straight through.
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return gnu.mapping.Values.empty;
      case 12:  // dispatchEvent
        {
          com.google.appinventor.components.runtime.Component component;
          try {
            component = (com.google.appinventor.components.runtime.Component) arg1;
          } catch (ClassCastException e) {
            throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, arg1);
          }
          java.lang.String componentName;
          // Each argument gets its own try block so WrongType reports the exact position, 1
          // through 4, in the same order match4 checks them.
          try {
            componentName = (java.lang.String) arg2;
          } catch (ClassCastException e) {
            throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, arg2);
          }
          java.lang.String eventName;
          try {
            eventName = (java.lang.String) arg3;
          } catch (ClassCastException e) {
            throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, arg3);
          }
          java.lang.Object[] args;
          try {
            // Like match4's instanceof test, the cast accepts any reference-element array, while
            // null passes through to dispatchEvent unchanged.
            args = (java.lang.Object[]) arg4;
          } catch (ClassCastException e) {
            throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean outcome is boxed to Boolean.TRUE or Boolean.FALSE for the
          // caller.
          return ($main.dispatchEvent (component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
      return super.apply4(pr, arg1, arg2, arg3, arg4);
    }
  }
}
