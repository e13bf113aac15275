/*
 * Routes a screen's form-plumbing procedures to the YailForm held in $main. Each matchN checks a
 * selector's argument count, and for some selectors the argument types, and when it accepts it
 * stores the arguments and count in the CallContext. The matching applyN then calls the form
 * method, returning Values.empty for procedures with no result. Selectors it does not own go on to
 * ModuleBody, so a screen's frame handles its own selectors first and falls back here.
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
 * The part of a new screen's dispatch frame that routes the form plumbing, selectors 1 to 13 and
 * $define (15), to the YailForm in $main; a screen's own frame extends it with its own selectors
 * and hands every selector it does not know to these methods.
 */
public class YailFrame<F extends YailForm> extends ModuleBody
{
  /**
   * Must be set to the owning form before any apply, since every case dereferences it.
   */
  F $main;

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Among the plumbing selectors, only $define (15) takes no arguments.
    if (proc.selector != 15) {
      return super.match0(proc, ctx);
    }
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 3: case 5: 
      if (!(arg1 instanceof Symbol)) {
        // A refusal code carries the position of the offending argument: -786431 for the first,
        // counting up to -786428 for the fourth in match4.
        return -786431;
      }
      break;
    case 1: case 10: case 11: 
      break;
    default: 
      return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selector 3 is matched with one argument, where the default is FALSE, or with two, where the
    // second is the default.
    case 2: case 3: case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 7: case 9: case 13: 
      break;
    default: 
      return super.match2(proc, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 12: 
      // dispatchEvent needs the component, two strings and the argument array; each failed check
      // reports its own position.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      break;
    case 8: 
      break;
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector != 15) {
      return super.apply0(method);
    }
    $main.$define();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      $main.androidLogForm(arg1);
      return Values.empty;
    case 3: 
      return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
    case 5: 
      return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      $main.processException(arg1);
      return Values.empty;
    default: 
      return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
      $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
      return Values.empty;
    case 3: 
      return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
    case 6: 
      $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
      return Values.empty;
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      return $main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12: 
      // The casts hold when match4 accepted the call; a direct apply4 with wrong types throws
      // ClassCastException.
      return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  private static Symbol symbol(Object arg, String procedure)
  {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
