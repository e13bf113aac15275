/*
 * Routes Screen9's own procedure selectors to its code. match0 and match1 accept those selectors
 * by argument count, and apply0 and apply1 call the matching lambda or handler. Every other
 * selector, including 15 ($define), is passed up to YailFrame.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Dispatch frame for Screen9: its own selectors 14 to 22; the plumbing goes to YailFrame. */
public class Screen9$frame extends YailFrame<Screen9>
{
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Accepts only the zero-argument selectors 14, 16 and 18 to 22. 15 is left to YailFrame, and
    // 17 takes one argument, so it is matched in match1.
    if (proc.selector < 14 || proc.selector > 22 || proc.selector == 15 || proc.selector == 17) {
      return super.match0(proc, ctx);
    }
    // Accepting records the procedure and its argument count in the context and returns 0; any
    // other result refuses the call.
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    if (proc.selector != 17) {
      return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 14: 
      return Screen9.lambda2();
    case 16: 
      return Screen9.lambda3();
    case 18: 
      return Screen9.lambda4();
    case 19: 
      return Screen9.lambda5();
    case 20: 
      return Screen9.lambda6();
    case 21: 
      return Screen9.lambda7();
    case 22: 
      return $main.Button1$Click();
    default: 
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Selector 17 is the one-argument OnMenuItem handler, which forwards the item to the Screen9
    // instance in $main.
    return method.selector == 17 ? $main.Screen9$OnMenuItem(arg1) : super.apply1(method, arg1);
  }
}
