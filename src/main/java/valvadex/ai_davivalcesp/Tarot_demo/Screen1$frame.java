/*
 * Routes calls to Screen1's procedures by the selector number each ModuleMethod carries. A call
 * first goes through the matchN method for its argument count, which checks the selector and, for
 * some selectors, the argument types. On success it stores the arguments in the CallContext, sets
 * proc, and sets pc to that count; the applyN method of the same count then runs the selector.
 * Selectors 1 to 13 reach the form's environment, event, component, logging, exception and
 * dispatch methods on $main. The higher ones are zero-argument lambdas, $define and click
 * handlers, except 17, the one-argument menu handler. Any selector not recognised here goes to
 * ModuleBody's version.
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
 * Dispatch frame for Screen1: each ModuleMethod carries the selector number Screen1's constructor
 * gives it, and the match/apply pairs route it by argument count to the matching method on the
 * $main instance or to a static lambda on Screen1.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Target of every branch that calls an instance method; it starts out null, so it must be
   * assigned before such a selector is applied, or the call throws a NullPointerException.
   */
  Screen1 $main;
  
  /**
   * Accepts every zero-argument selector from 14 to 46 except 17, which is handled by match1.
   * Selectors not listed fall through to the superclass and are not matched here.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 14: case 15: case 16: case 18: case 19: case 20: case 21: case 22: 
    case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: 
    case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: 
    case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: 
      // A zero return means matched; proc and pc 0 pair this call with apply0 below.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selectors 3 and 5 need a Symbol, because their apply1 branches cast the argument to one;
   * selectors 1, 10, 11 and 17 accept any object.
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
      if (!(paramObject instanceof Symbol)) {
        // A nonzero result rejects the call and leaves the context untouched, so value1 is only
        // written for accepted arguments.
        return -786431;
      }
      break;
    case 11: 
      break;
    case 1: 
    case 10: 
    case 17: 
      break;
    }
    // Shared tail for every accepted selector: the argument goes to value1 and pc 1 pairs the call
    // with apply1.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  /**
   * Selector 3 is also accepted by match1, so lookup-in-form-environment can be called with one
   * argument or two; 2, 3 and 6 need a Symbol first, while 7, 9 and 13 take any two objects.
   */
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
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 7: 
    case 9: 
    case 13: 
      break;
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Only selectors 8 and 12 take four arguments; selector 8 stores them unchecked, while 12 checks
   * each position in order before dispatchEvent can cast them.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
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
        // The rejection codes step by one from the first argument to the fourth, so each failing
        // position returns a different value.
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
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
   * Runs what match0 accepted: the Button$Click selectors run on the $main instance, and most
   * others call a static Screen1 lambda whose value is returned as is.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 15: 
      // $define has no result, so this branch returns Values.empty, the empty multiple-value
      // result, like every other void call in this frame.
      this.$main.$define();
      return Values.empty;
    case 14: 
      return Screen1.lambda2();
    case 16: 
      return Screen1.lambda3();
    case 18: 
      return Screen1.lambda4();
    case 19: 
      return Screen1.lambda5();
    case 20: 
      return Screen1.lambda6();
    case 21: 
      return Screen1.lambda7();
    case 22: 
      return Screen1.lambda8();
    case 23: 
      return Screen1.lambda9();
    case 24: 
      return this.$main.Button2$Click();
    case 25: 
      return Screen1.lambda10();
    case 26: 
      return Screen1.lambda11();
    case 27: 
      return this.$main.Button3$Click();
    case 28: 
      return Screen1.lambda12();
    case 29: 
      return Screen1.lambda13();
    case 30: 
      return this.$main.Button4$Click();
    case 31: 
      return Screen1.lambda14();
    case 32: 
      return Screen1.lambda15();
    case 33: 
      return this.$main.Button5$Click();
    case 34: 
      return Screen1.lambda16();
    case 35: 
      return Screen1.lambda17();
    case 36: 
      return this.$main.Button6$Click();
    case 37: 
      return Screen1.lambda18();
    case 38: 
      return Screen1.lambda19();
    case 39: 
      return this.$main.Button7$Click();
    case 40: 
      return Screen1.lambda20();
    case 41: 
      return Screen1.lambda21();
    case 42: 
      return this.$main.Button8$Click();
    case 43: 
      return Screen1.lambda22();
    case 44: 
      return Screen1.lambda23();
    case 45: 
      return Screen1.lambda24();
    case 46: 
      return Screen1.lambda25();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 3: 
      Symbol lookupSymbol;
      // The cast repeats match1's Symbol check; a failure can only come from a direct apply1 call
      // and becomes a WrongType naming the Scheme procedure and argument 1.
      try {
        lookupSymbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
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
      // The primitive boolean is returned as Boolean.TRUE or Boolean.FALSE so the result is an
      // Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 17: 
      // The menu item goes to $main unchanged and its handler's result is passed back.
      return this.$main.Screen1$OnMenuItem(paramObject);
    case 11: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Selector 3 here is the two-argument lookup, with the second argument passed on to
   * lookupInFormEnvironment; 2 and 6 bind a Symbol in the form or global-variable environment.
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
    case 13: 
      // lookupHandler's result is returned to the caller unchanged, while addToEvents and
      // addToGlobalVars below return Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    }
  }
  
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12: 
      Component component;
      try {
        // Each of the four casts reports its own argument position to WrongType, in the same order
        // match4 checks them.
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
      // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
