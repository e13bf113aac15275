/*
 * Routes calls to numbered procedures of a Screen8 form through the Kawa ModuleBody protocol. Each
 * ModuleMethod carries a selector number. The matchN methods check the N arguments and store them
 * in a CallContext, and the applyN methods cast the arguments and run the matching Screen8 code.
 * Instance work goes through the shared $main field, so it must point at the live Screen8 before
 * those selectors run; this covers form environment lookups, global variable and component
 * registration, event dispatch, and the BeforePicking and click handlers. Static zero-argument
 * lambdas do not touch $main. For each selector, the match case and the apply case must agree on
 * arity and argument types.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number names one procedure, and a number keeps its meaning across the arity
 * methods, as selector 3 shows for both one and two arguments; selectors an arity method does not
 * list fall through to the ModuleBody superclass.
 */
public class Screen8$frame extends ModuleBody
{
  /**
   * The Screen8 whose instance methods the non-static selectors call; it is read on every such
   * call and never assigned in this class, so it must be set before any of those selectors run, or
   * they throw NullPointerException.
   */
  Screen8 $main;
  
  /**
   * Runs a one-argument selector: casts arg only where the target needs a specific type, then
   * returns the target's own result, Values.empty for targets with no result, or a boxed Boolean.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The one-argument selectors handled are 1, 3, 5, 10, 11 and 39; match1 lists the same set.
    switch (method.selector)
    {
    case 1: 
      // Selectors 1, 10 and 11 hand arg over without a cast, matching match1, which accepts any
      // object for them.
      $main.androidLogForm(arg);
      // Calls with no result return Values.empty rather than null, so the caller always gets an
      // object back.
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A cast of null succeeds in Java, so a null argument reaches lookupInFormEnvironment from
        // here, whereas match1 refuses null because instanceof is false for it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A bad argument becomes a WrongType that names the procedure and the 1-based argument
        // position and carries the original ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE constants
      // because apply1 must return an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      $main.processException(arg);
      return Values.empty;
    case 39: 
      // Selector 39 returns whatever Screen8$OnMenuItem returns instead of Values.empty.
      return $main.Screen8$OnMenuItem(arg);
    default: 
      // Any selector not listed above is left to ModuleBody.
      return super.apply1(method, arg);
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Each accepted case stores the argument in value1, the method in proc, and sets pc to 1, the
    // same number as the arity, as every matchN here does; a return of 0 means the arguments fit.
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 3: 
      // Selectors 3 and 5 need a Symbol, so a non-Symbol or null argument is refused with a
      // nonzero code before the context is written.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 39: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    default: 
      return super.match1(method, arg, context);
    }
    // Reaching this line means the argument fit and the context is filled.
    return 0;
  }
  
  /**
   * Runs a two-argument selector; only the first argument is ever cast, and the second is
   * forwarded to the target untouched.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // The two-argument selectors are 2, 3, 6, 7, 9 and 13, and only 2, 3 and 6 require a Symbol
    // first argument.
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is forwarded with no check on its type.
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 also has a two-argument form, which passes arg2 to the two-parameter overload
      // of lookupInFormEnvironment; the one-argument form lives in match1 and apply1.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // Selectors 7 and 9 forward both arguments without a cast, matching match2, which checks
      // neither.
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      // lookupHandler's result goes straight back to the caller.
      return $main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Follows the same pattern as match1, filling value1 and value2 and setting pc to 2; the
    // Symbol check covers only arg1, mirroring the single cast in apply2.
    switch (method.selector)
    {
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
    return 0;
  }
  
  /**
   * Runs a four-argument selector, either registering a component through selector 8 or
   * dispatching an event through selector 12.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      // No cast is done here, matching match4, which accepts any four objects for selector 8.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12: 
    {
      // The arguments are cast in order, so when several are wrong, the first bad one is the one
      // reported.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Positions 1 to 4 in these WrongType errors follow dispatchEvent's parameter order.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must be a real Object[] array, not a list or other collection; null passes the
        // cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean outcome is boxed into the shared Boolean constants.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Checks and records four arguments. For selector 12 it checks types one at a time in
   * dispatchEvent's parameter order.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 12: 
      // Each argument is stored before the next one is checked, so on a later failure the context
      // already holds earlier values. The refusal code rises by one per position, from -786431 for
      // arg1 to -786428 for arg4, so the caller gets a different code for each failing argument.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only once all four checks have passed.
      context.proc = method;
      context.pc = 4;
      break;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    // Returns 0 when every checked argument fit.
    return 0;
  }
  
  /**
   * Runs a zero-argument selector, mostly static Screen8 lambdas and a few $main instance methods,
   * returning the callee's result or Values.empty for $define.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The default label comes first, but Java matches case labels regardless of their order, so
    // only selectors without a case here reach super.apply0.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 14: 
      // Static lambdas like this one do not use $main; the only instance calls in this switch are
      // $define, the BeforePicking handlers and Button1$Click.
      return Screen8.lambda2();
    case 15: 
      // $define runs on the form instance and returns nothing, so Values.empty is returned in its
      // place.
      $main.$define();
      return Values.empty;
    case 16: 
      return Screen8.lambda3();
    case 17: 
      return Screen8.lambda4();
    case 18: 
      return Screen8.lambda5();
    case 19: 
      return Screen8.lambda6();
    case 20: 
      return Screen8.lambda7();
    case 21: 
      return Screen8.lambda8();
    case 22: 
      return Screen8.lambda9();
    case 23: 
      return Screen8.lambda10();
    case 24: 
      return Screen8.lambda11();
    case 25: 
      return Screen8.lambda12();
    case 26: 
      return Screen8.lambda13();
    case 27: 
      return Screen8.lambda14();
    case 28: 
      return Screen8.lambda15();
    case 29: 
      return Screen8.lambda16();
    case 30: 
      return Screen8.lambda17();
    case 31: 
      return Screen8.lambda18();
    case 32: 
      return Screen8.lambda19();
    case 33: 
      return Screen8.lambda20();
    case 34: 
      return Screen8.lambda21();
    case 35: 
      return Screen8.lambda22();
    case 36: 
      return Screen8.lambda23();
    case 37: 
      return Screen8.lambda24();
    case 38: 
      return Screen8.lambda25();
    // Numbering skips 39 here because that selector takes one argument and is handled by apply1
    // and match1.
    case 40: 
      return Screen8.lambda26();
    case 41: 
      return Screen8.lambda27();
    case 42: 
      return Screen8.lambda28();
    case 43: 
      return Screen8.lambda29();
    case 44: 
      return Screen8.lambda30();
    case 45: 
      return Screen8.lambda31();
    case 46: 
      return Screen8.lambda32();
    case 47: 
      return Screen8.lambda33();
    case 48: 
      return Screen8.lambda34();
    case 49: 
      return Screen8.lambda35();
    case 50: 
      // BeforePicking handlers are instance methods on $main, and their return values are passed
      // back unchanged.
      return $main.El_Loco$BeforePicking();
    case 51: 
      return Screen8.lambda36();
    case 52: 
      return Screen8.lambda37();
    case 53: 
      return $main.El_mago$BeforePicking();
    case 54: 
      return Screen8.lambda38();
    case 55: 
      return Screen8.lambda39();
    case 56: 
      return $main.La_Sacerdotisa$BeforePicking();
    case 57: 
      return Screen8.lambda40();
    case 58: 
      return Screen8.lambda41();
    case 59: 
      return Screen8.lambda42();
    case 60: 
      return Screen8.lambda43();
    case 61: 
      return $main.La_emperatriz$BeforePicking();
    case 62: 
      return Screen8.lambda44();
    case 63: 
      return Screen8.lambda45();
    case 64: 
      return $main.EL_Emperador$BeforePicking();
    case 65: 
      return Screen8.lambda46();
    case 66: 
      return Screen8.lambda47();
    case 67: 
      return $main.SumoSacerdote$BeforePicking();
    case 68: 
      return Screen8.lambda48();
    case 69: 
      return Screen8.lambda49();
    case 70: 
      return Screen8.lambda50();
    case 71: 
      return Screen8.lambda51();
    case 72: 
      return $main.LO_enamorados$BeforePicking();
    case 73: 
      return Screen8.lambda52();
    case 74: 
      return Screen8.lambda53();
    case 75: 
      return $main.El_carro$BeforePicking();
    case 76: 
      return Screen8.lambda54();
    case 77: 
      return Screen8.lambda55();
    case 78: 
      return $main.La_Justicia$BeforePicking();
    case 79: 
      return Screen8.lambda56();
    case 80: 
      return Screen8.lambda57();
    case 81: 
      return Screen8.lambda58();
    case 82: 
      return Screen8.lambda59();
    case 83: 
      return $main.el_ermitano$BeforePicking();
    case 84: 
      return Screen8.lambda60();
    case 85: 
      return Screen8.lambda61();
    case 86: 
      return $main.La_Rueda_Fortuna$BeforePicking();
    case 87: 
      return Screen8.lambda62();
    case 88: 
      return Screen8.lambda63();
    case 89: 
      return $main.La_Fuerza$BeforePicking();
    case 90: 
      return Screen8.lambda64();
    case 91: 
      return Screen8.lambda65();
    case 92: 
      return Screen8.lambda66();
    case 93: 
      return Screen8.lambda67();
    case 94: 
      return $main.el_Colgado$BeforePicking();
    case 95: 
      return Screen8.lambda68();
    case 96: 
      return Screen8.lambda69();
    case 97: 
      return $main.La_Muerte$BeforePicking();
    case 98: 
      return Screen8.lambda70();
    case 99: 
      return Screen8.lambda71();
    case 100: 
      return $main.La_Templanza$BeforePicking();
    case 101: 
      return Screen8.lambda72();
    case 102: 
      return Screen8.lambda73();
    case 103: 
      return Screen8.lambda74();
    case 104: 
      return Screen8.lambda75();
    case 105: 
      return $main.El_diablo$BeforePicking();
    case 106: 
      return Screen8.lambda76();
    case 107: 
      return Screen8.lambda77();
    case 108: 
      return $main.la_torre$BeforePicking();
    case 109: 
      return Screen8.lambda78();
    case 110: 
      return Screen8.lambda79();
    case 111: 
      return $main.la_Estrella$BeforePicking();
    case 112: 
      return Screen8.lambda80();
    case 113: 
      return Screen8.lambda81();
    case 114: 
      return Screen8.lambda82();
    case 115: 
      return Screen8.lambda83();
    case 116: 
      return $main.La_Luna$BeforePicking();
    case 117: 
      return Screen8.lambda84();
    case 118: 
      return Screen8.lambda85();
    case 119: 
      return $main.El_sol$BeforePicking();
    case 120: 
      return Screen8.lambda86();
    case 121: 
      return Screen8.lambda87();
    case 122: 
      return $main.El_Juicio$BeforePicking();
    case 123: 
      return Screen8.lambda88();
    case 124: 
      return Screen8.lambda89();
    case 125: 
      return Screen8.lambda90();
    case 126: 
      return Screen8.lambda91();
    case 127: 
      return $main.el_Mundo$BeforePicking();
    case 128: 
      return Screen8.lambda92();
    case 129: 
      return Screen8.lambda93();
    case 130: 
      return Screen8.lambda94();
    case 131: 
      return Screen8.lambda95();
    case 132: 
      // Button1$Click is the highest selector handled; a new zero-argument selector needs a case
      // here and a matching case in match0.
      return $main.Button1$Click();
    }
  }
  
  /**
   * Accepts zero-argument selectors without any type checks, since there are no arguments to test.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // The cases mirror apply0, so any selector apply0 can run is accepted here; each case records
    // the method and sets pc to 0.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 14: 
      context.proc = method;
      context.pc = 0;
      break;
    case 15: 
      context.proc = method;
      context.pc = 0;
      break;
    case 16: 
      context.proc = method;
      context.pc = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      break;
    case 62: 
      context.proc = method;
      context.pc = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      break;
    case 69: 
      context.proc = method;
      context.pc = 0;
      break;
    case 70: 
      context.proc = method;
      context.pc = 0;
      break;
    case 71: 
      context.proc = method;
      context.pc = 0;
      break;
    case 72: 
      context.proc = method;
      context.pc = 0;
      break;
    case 73: 
      context.proc = method;
      context.pc = 0;
      break;
    case 74: 
      context.proc = method;
      context.pc = 0;
      break;
    case 75: 
      context.proc = method;
      context.pc = 0;
      break;
    case 76: 
      context.proc = method;
      context.pc = 0;
      break;
    case 77: 
      context.proc = method;
      context.pc = 0;
      break;
    case 78: 
      context.proc = method;
      context.pc = 0;
      break;
    case 79: 
      context.proc = method;
      context.pc = 0;
      break;
    case 80: 
      context.proc = method;
      context.pc = 0;
      break;
    case 81: 
      context.proc = method;
      context.pc = 0;
      break;
    case 82: 
      context.proc = method;
      context.pc = 0;
      break;
    case 83: 
      context.proc = method;
      context.pc = 0;
      break;
    case 84: 
      context.proc = method;
      context.pc = 0;
      break;
    case 85: 
      context.proc = method;
      context.pc = 0;
      break;
    case 86: 
      context.proc = method;
      context.pc = 0;
      break;
    case 87: 
      context.proc = method;
      context.pc = 0;
      break;
    case 88: 
      context.proc = method;
      context.pc = 0;
      break;
    case 89: 
      context.proc = method;
      context.pc = 0;
      break;
    case 90: 
      context.proc = method;
      context.pc = 0;
      break;
    case 91: 
      context.proc = method;
      context.pc = 0;
      break;
    case 92: 
      context.proc = method;
      context.pc = 0;
      break;
    case 93: 
      context.proc = method;
      context.pc = 0;
      break;
    case 94: 
      context.proc = method;
      context.pc = 0;
      break;
    case 95: 
      context.proc = method;
      context.pc = 0;
      break;
    case 96: 
      context.proc = method;
      context.pc = 0;
      break;
    case 97: 
      context.proc = method;
      context.pc = 0;
      break;
    case 98: 
      context.proc = method;
      context.pc = 0;
      break;
    case 99: 
      context.proc = method;
      context.pc = 0;
      break;
    case 100: 
      context.proc = method;
      context.pc = 0;
      break;
    case 101: 
      context.proc = method;
      context.pc = 0;
      break;
    case 102: 
      context.proc = method;
      context.pc = 0;
      break;
    case 103: 
      context.proc = method;
      context.pc = 0;
      break;
    case 104: 
      context.proc = method;
      context.pc = 0;
      break;
    case 105: 
      context.proc = method;
      context.pc = 0;
      break;
    case 106: 
      context.proc = method;
      context.pc = 0;
      break;
    case 107: 
      context.proc = method;
      context.pc = 0;
      break;
    case 108: 
      context.proc = method;
      context.pc = 0;
      break;
    case 109: 
      context.proc = method;
      context.pc = 0;
      break;
    case 110: 
      context.proc = method;
      context.pc = 0;
      break;
    case 111: 
      context.proc = method;
      context.pc = 0;
      break;
    case 112: 
      context.proc = method;
      context.pc = 0;
      break;
    case 113: 
      context.proc = method;
      context.pc = 0;
      break;
    case 114: 
      context.proc = method;
      context.pc = 0;
      break;
    case 115: 
      context.proc = method;
      context.pc = 0;
      break;
    case 116: 
      context.proc = method;
      context.pc = 0;
      break;
    case 117: 
      context.proc = method;
      context.pc = 0;
      break;
    case 118: 
      context.proc = method;
      context.pc = 0;
      break;
    case 119: 
      context.proc = method;
      context.pc = 0;
      break;
    case 120: 
      context.proc = method;
      context.pc = 0;
      break;
    case 121: 
      context.proc = method;
      context.pc = 0;
      break;
    case 122: 
      context.proc = method;
      context.pc = 0;
      break;
    case 123: 
      context.proc = method;
      context.pc = 0;
      break;
    case 124: 
      context.proc = method;
      context.pc = 0;
      break;
    case 125: 
      context.proc = method;
      context.pc = 0;
      break;
    case 126: 
      context.proc = method;
      context.pc = 0;
      break;
    case 127: 
      context.proc = method;
      context.pc = 0;
      break;
    case 128: 
      context.proc = method;
      context.pc = 0;
      break;
    case 129: 
      context.proc = method;
      context.pc = 0;
      break;
    case 130: 
      context.proc = method;
      context.pc = 0;
      break;
    case 131: 
      context.proc = method;
      context.pc = 0;
      break;
    case 132: 
      context.proc = method;
      context.pc = 0;
      break;
    }
    // Returns 0 for every listed selector; unlisted selectors have already returned through
    // super.match0.
    return 0;
  }
}
