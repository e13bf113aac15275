/*
 * Dispatches calls to a screen's module procedures by the integer selector each ModuleMethod
 * carries, for calls with zero, one, two or four arguments. For each arity a matchN method runs
 * first: it checks argument types where the target needs them, stores the arguments, the method
 * and the argument count in the CallContext, and returns 0, or a nonzero code for the first
 * argument that failed. The applyN method of the same arity then switches on the same selector and
 * calls either a static lambda on Screen3 or a method on the Screen3 instance held in $main.
 * Selectors a method does not list fall through to the ModuleBody superclass at every stage.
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
 * Every selector accepted by a match method has a branch in the apply method of the same arity, so
 * the two switches must be edited together when a selector is added or removed.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * Screen3 instance that receives every non-static call; it must be set before any selector that
   * goes through it runs, or that branch throws NullPointerException.
   */
  Screen3 $main;
  
  /**
   * Accepts selectors 14 to 98, except 39, with no argument checks; 39 is matched only with one
   * argument, in match1.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors are left to ModuleBody, which handles or rejects them.
      return super.match0(paramModuleMethod, paramCallContext);
    case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: 
    case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: 
    case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: 
    case 38: case 40: case 41: case 42: case 43: case 44: case 45: case 46: 
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: 
    case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: 
    case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70: 
    case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: 
    case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: 
    case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: 
    case 95: case 96: case 97: case 98: 
      // Storing the method and a count of 0 marks this as a zero-argument call, so it is later run
      // through apply0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selector 3 appears here and in match2, so its target can be called with one or two arguments.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 3: 
    case 5: 
      // Selectors 3 and 5 pass their argument on as a Symbol, so any other type is rejected here
      // before apply1 is reached.
      if (!(paramObject instanceof Symbol)) {
        // This code flags the first argument as the mismatch; nothing is stored in the CallContext
        // in that case.
        return -786431;
      }
      break;
    // Selectors 11, 1, 10 and 39 take any object, so they skip the type check and go straight to
    // the shared tail.
    case 11: 
      break;
    case 1: 
    case 10: 
    case 39: 
      break;
    }
    // Shared tail for every accepted selector; a count of 1 marks a one-argument call.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2: 
    case 3: 
    case 6: 
      // For selectors 2, 3 and 6 only the first argument must be a Symbol; the second is passed
      // through unchecked.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      break;
    // Selectors 7, 9 and 13 accept any two objects.
    case 7: 
    case 9: 
    case 13: 
      break;
    }
    // A count of 2 marks a two-argument call for apply2.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 8 stores all four arguments without any type check.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12: 
      // Arguments are stored one by one as each type check passes.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      // Example: a Component first and an Integer second returns the second-argument code, with
      // value1 already set but proc and pc unchanged, so the call is not set up to run.
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth argument must be a Java Object array, not a Scheme list, to pass this check.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Most selectors call a static lambda on Screen3 and need no instance; 38, 15, 95, 92 and 98
   * call methods on $main.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 18: 
      return Screen3.lambda4();
    case 14: 
      return Screen3.lambda2();
    case 21: 
      return Screen3.lambda7();
    case 24: 
      return Screen3.lambda11();
    case 20: 
      return Screen3.lambda8();
    case 17: 
      return Screen3.lambda5();
    case 16: 
      return Screen3.lambda3();
    case 37: 
      return Screen3.lambda24();
    case 34: 
      return Screen3.lambda21();
    case 31: 
      return Screen3.lambda19();
    case 27: 
      return Screen3.lambda14();
    case 23: 
      return Screen3.lambda10();
    case 29: 
      return Screen3.lambda15();
    case 38: 
      // Selector 38 returns whatever the instance's Screen3$Initialize method returns.
      return this.$main.Screen3$Initialize();
    case 19: 
      return Screen3.lambda6();
    case 15: 
      // $define gives no result, so Values.empty is returned as the call's value.
      this.$main.$define();
      return Values.empty;
    case 28: 
      return Screen3.lambda16();
    case 25: 
      return Screen3.lambda12();
    case 22: 
      return Screen3.lambda9();
    case 40: 
      return Screen3.lambda25();
    case 91: 
      return Screen3.lambda76();
    case 88: 
      return Screen3.lambda73();
    case 85: 
      return Screen3.lambda70();
    case 81: 
      return Screen3.lambda66();
    case 78: 
      return Screen3.lambda63();
    case 75: 
      return Screen3.lambda60();
    case 72: 
      return Screen3.lambda57();
    case 58: 
      return Screen3.lambda43();
    case 55: 
      return Screen3.lambda40();
    case 71: 
      return Screen3.lambda56();
    case 68: 
      return Screen3.lambda53();
    case 98: 
      // Selectors 98, 95 and 92 run the instance's button handlers rather than a static lambda.
      return this.$main.Button2$Click();
    case 65: 
      return Screen3.lambda50();
    case 95: 
      return this.$main.Button1$Click();
    case 92: 
      return this.$main.Button3$Click();
    case 89: 
      return Screen3.lambda74();
    case 86: 
      return Screen3.lambda71();
    case 80: 
      return Screen3.lambda65();
    case 76: 
      return Screen3.lambda61();
    case 57: 
      return Screen3.lambda42();
    case 53: 
      return Screen3.lambda38();
    case 54: 
      return Screen3.lambda39();
    case 74: 
      return Screen3.lambda59();
    case 64: 
      return Screen3.lambda49();
    case 97: 
      return Screen3.lambda80();
    case 70: 
      return Screen3.lambda55();
    case 87: 
      return Screen3.lambda72();
    case 42: 
      return Screen3.lambda27();
    case 41: 
      return Screen3.lambda26();
    case 82: 
      return Screen3.lambda67();
    case 62: 
      return Screen3.lambda47();
    case 33: 
      return Screen3.lambda20();
    case 79: 
      return Screen3.lambda64();
    case 93: 
      return Screen3.lambda77();
    case 94: 
      return Screen3.lambda78();
    case 47: 
      return Screen3.lambda32();
    case 44: 
      return Screen3.lambda29();
    case 32: 
      return Screen3.lambda18();
    case 26: 
      return Screen3.lambda13();
    case 46: 
      return Screen3.lambda31();
    case 56: 
      return Screen3.lambda41();
    case 77: 
      return Screen3.lambda62();
    case 84: 
      return Screen3.lambda69();
    case 61: 
      return Screen3.lambda46();
    case 36: 
      return Screen3.lambda22();
    case 67: 
      return Screen3.lambda52();
    case 60: 
      return Screen3.lambda45();
    case 30: 
      return Screen3.lambda17();
    case 51: 
      return Screen3.lambda36();
    case 52: 
      return Screen3.lambda37();
    case 66: 
      return Screen3.lambda51();
    case 48: 
      return Screen3.lambda33();
    case 45: 
      return Screen3.lambda30();
    case 43: 
      return Screen3.lambda28();
    case 63: 
      return Screen3.lambda48();
    case 90: 
      return Screen3.lambda75();
    case 83: 
      return Screen3.lambda68();
    case 69: 
      return Screen3.lambda54();
    case 59: 
      return Screen3.lambda44();
    case 96: 
      return Screen3.lambda79();
    case 50: 
      return Screen3.lambda35();
    case 49: 
      return Screen3.lambda34();
    case 73: 
      return Screen3.lambda58();
    case 35: 
      return Screen3.lambda23();
    }
  }
  
  /**
   * The Symbol casts repeat the checks of match1, so a call that reaches apply1 with the wrong
   * type still fails with a WrongType naming the procedure and argument 1 instead of a bare
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 3: 
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    // Selectors whose target gives no result return Values.empty, so every branch yields an
    // Object.
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 5: 
      Symbol boundSymbol;
      try {
        boundSymbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean result is turned into a shared Boolean constant so it can be returned as an
      // Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 39: 
      // The single argument is passed to Screen3$OnMenuItem unchanged, since match1 did not check
      // it.
      return this.$main.Screen3$OnMenuItem(paramObject);
    case 11: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Selectors 2, 3 and 6 cast the first argument to Symbol with the same WrongType reporting as
   * apply1.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 3: 
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // Unlike the one-argument form in apply1, this passes the second value along with the symbol
      // to lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(lookupSymbol, paramObject2);
    case 2: 
      Symbol formSymbol;
      try {
        formSymbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(formSymbol, paramObject2);
      return Values.empty;
    case 6: 
      Symbol globalSymbol;
      try {
        globalSymbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, paramObject2);
      return Values.empty;
    // Only selectors 13 and 3 return their target's result; the other branches return
    // Values.empty.
    case 13: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    }
  }
  
  /**
   * Handles the two four-argument selectors; match4 has already type-checked selector 12, and
   * these casts report again if apply4 is reached without that check.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      // All four values go to addToComponents unchanged, and the call returns Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Each argument is cast in turn, and the first failing cast raises WrongType under the name
    // dispatchEvent with that argument's position, 1 to 4.
    case 12: 
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
