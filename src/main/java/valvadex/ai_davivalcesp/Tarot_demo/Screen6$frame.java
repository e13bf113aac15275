/*
 * Routes calls on numbered Kawa ModuleMethod objects to the Screen6 form. Each applyN method reads
 * method.selector and calls the Screen6 member bound to that number with N arguments. The matching
 * matchN method checks the argument types for that selector and stores the procedure and its
 * arguments in a CallContext before the call runs. Event handlers, startup, $define and the
 * form-environment helpers run as instance methods on the shared $main reference, while the other
 * zero-argument selectors call static lambdaN methods on Screen6. Wrong argument types come back
 * as a negative code from matchN or as a Kawa WrongType from applyN, and selectors with no case
 * fall through to ModuleBody.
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
 * Subclass of Kawa's ModuleBody that overrides only the fixed-arity apply and match hooks for 0,
 * 1, 2 and 4 arguments; there is no three-argument or variable-arity override here, so such calls
 * use ModuleBody's own handling.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * The Screen6 instance that the instance-method cases call into; it must be assigned before any
   * of those selectors is applied, since it is read without a check, while the static lambdaN
   * cases never read it.
   */
  Screen6 $main;

  /**
   * The switch picks the target by selector alone, so a selector number is the only link between a
   * ModuleMethod and the code it runs; changing a number on one side without the other calls a
   * different handler with no error.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors without a case here are passed unchanged to ModuleBody's apply0.
      return super.apply0(method);
    // Selector 38 runs the form's Initialize handler on $main and returns its result.
    case 38: 
      return this.$main.Screen6$Initialize();
    // Button Click handlers sit at selectors 110 to 173 in steps of three, Bu_1 at 110 up to Bu_22
    // at 173; the two selectors between each pair go to static lambdas further down.
    case 110: 
      return this.$main.Bu_1$Click();
    case 113: 
      return this.$main.Bu_2$Click();
    case 116: 
      return this.$main.Bu_3$Click();
    case 119: 
      return this.$main.Bu_4$Click();
    case 122: 
      return this.$main.Bu_5$Click();
    case 125: 
      return this.$main.Bu_6$Click();
    case 128: 
      return this.$main.Bu_7$Click();
    case 131: 
      return this.$main.Bu_8$Click();
    case 134: 
      return this.$main.Bu_9$Click();
    case 137: 
      return this.$main.Bu_10$Click();
    case 140: 
      return this.$main.Bu_11$Click();
    case 143: 
      return this.$main.Bu_12$Click();
    case 146: 
      return this.$main.Bu_13$Click();
    case 149: 
      return this.$main.Bu_14$Click();
    case 152: 
      return this.$main.Bu_15$Click();
    case 155: 
      return this.$main.Bu_16$Click();
    case 158: 
      return this.$main.Bu_17$Click();
    case 161: 
      return this.$main.Bu_18$Click();
    case 164: 
      return this.$main.Bu_19$Click();
    case 167: 
      return this.$main.Bu_20$Click();
    case 170: 
      return this.$main.Bu_21$Click();
    case 173: 
      return this.$main.Bu_22$Click();
    // Selectors 178 to 190 mix the remaining handlers (ListPicker1, Bu_Embarajar,
    // Bu_distribuirCartas, Bu_Menu and the Clock1 Timer) with lambdas at 179, 180, 182, 183, 185,
    // 186, 188 and 189.
    case 178: 
      return this.$main.ListPicker1$BeforePicking();
    case 181: 
      return this.$main.Bu_Embarajar$Click();
    case 184: 
      return this.$main.Bu_distribuirCartas$Click();
    case 187: 
      return this.$main.Bu_Menu$Click();
    case 190: 
      return this.$main.Clock1$Timer();
    // Selectors 16 to 37 call static Screen6 lambdas that need no receiver; the cases are listed
    // in descending order, which has no effect on matching.
    case 37: 
      return Screen6.lambda24();
    case 36: 
      return Screen6.lambda23();
    case 35: 
      return Screen6.lambda22();
    case 34: 
      return Screen6.lambda21();
    case 33: 
      return Screen6.lambda20();
    case 32: 
      return Screen6.lambda19();
    case 31: 
      return Screen6.lambda18();
    case 30: 
      return Screen6.lambda17();
    case 29: 
      return Screen6.lambda16();
    // Lambda numbers do not rise with the selector here: 28 calls lambda14 while 27 calls
    // lambda15, and the same swap appears at 25/24, 21/20 and 18/17, so a lambda's number cannot
    // be worked out from its selector in this range.
    case 28: 
      return Screen6.lambda14();
    case 27: 
      return Screen6.lambda15();
    case 26: 
      return Screen6.lambda13();
    case 25: 
      return Screen6.lambda11();
    case 24: 
      return Screen6.lambda12();
    case 23: 
      return Screen6.lambda10();
    case 22: 
      return Screen6.lambda9();
    case 21: 
      return Screen6.lambda7();
    case 20: 
      return Screen6.lambda8();
    case 19: 
      return Screen6.lambda6();
    case 18: 
      return Screen6.lambda4();
    case 17: 
      return Screen6.lambda5();
    case 16: 
      return Screen6.lambda3();
    // From selector 40 to 109 the mapping is linear, selector s calling lambda numbered s minus
    // 15; for example 40 gives lambda25, 60 gives lambda45 and 109 gives lambda94.
    case 40: 
      return Screen6.lambda25();
    case 41: 
      return Screen6.lambda26();
    case 42: 
      return Screen6.lambda27();
    case 43: 
      return Screen6.lambda28();
    case 44: 
      return Screen6.lambda29();
    case 45: 
      return Screen6.lambda30();
    case 46: 
      return Screen6.lambda31();
    case 47: 
      return Screen6.lambda32();
    case 48: 
      return Screen6.lambda33();
    case 49: 
      return Screen6.lambda34();
    case 50: 
      return Screen6.lambda35();
    case 51: 
      return Screen6.lambda36();
    case 52: 
      return Screen6.lambda37();
    case 53: 
      return Screen6.lambda38();
    case 54: 
      return Screen6.lambda39();
    case 55: 
      return Screen6.lambda40();
    case 56: 
      return Screen6.lambda41();
    case 57: 
      return Screen6.lambda42();
    case 58: 
      return Screen6.lambda43();
    case 59: 
      return Screen6.lambda44();
    case 60: 
      return Screen6.lambda45();
    case 61: 
      return Screen6.lambda46();
    case 62: 
      return Screen6.lambda47();
    case 63: 
      return Screen6.lambda48();
    case 64: 
      return Screen6.lambda49();
    case 65: 
      return Screen6.lambda50();
    case 66: 
      return Screen6.lambda51();
    case 67: 
      return Screen6.lambda52();
    case 68: 
      return Screen6.lambda53();
    case 69: 
      return Screen6.lambda54();
    case 70: 
      return Screen6.lambda55();
    case 71: 
      return Screen6.lambda56();
    case 72: 
      return Screen6.lambda57();
    case 73: 
      return Screen6.lambda58();
    case 74: 
      return Screen6.lambda59();
    case 75: 
      return Screen6.lambda60();
    case 76: 
      return Screen6.lambda61();
    case 77: 
      return Screen6.lambda62();
    case 78: 
      return Screen6.lambda63();
    case 79: 
      return Screen6.lambda64();
    case 80: 
      return Screen6.lambda65();
    case 81: 
      return Screen6.lambda66();
    case 82: 
      return Screen6.lambda67();
    case 83: 
      return Screen6.lambda68();
    case 84: 
      return Screen6.lambda69();
    case 85: 
      return Screen6.lambda70();
    case 86: 
      return Screen6.lambda71();
    case 87: 
      return Screen6.lambda72();
    case 88: 
      return Screen6.lambda73();
    case 89: 
      return Screen6.lambda74();
    case 90: 
      return Screen6.lambda75();
    case 91: 
      return Screen6.lambda76();
    case 92: 
      return Screen6.lambda77();
    case 93: 
      return Screen6.lambda78();
    case 94: 
      return Screen6.lambda79();
    case 95: 
      return Screen6.lambda80();
    case 96: 
      return Screen6.lambda81();
    case 97: 
      return Screen6.lambda82();
    case 98: 
      return Screen6.lambda83();
    case 99: 
      return Screen6.lambda84();
    case 100: 
      return Screen6.lambda85();
    case 101: 
      return Screen6.lambda86();
    case 102: 
      return Screen6.lambda87();
    case 103: 
      return Screen6.lambda88();
    case 104: 
      return Screen6.lambda89();
    case 105: 
      return Screen6.lambda90();
    case 106: 
      return Screen6.lambda91();
    case 107: 
      return Screen6.lambda92();
    case 108: 
      return Screen6.lambda93();
    case 109: 
      return Screen6.lambda94();
    // Past 110 the lambda numbers skip the button selectors: 111 and 112 give lambda95 and
    // lambda96, 114 and 115 give lambda97 and lambda98, and so on up to 177 giving lambda140.
    case 111: 
      return Screen6.lambda95();
    case 112: 
      return Screen6.lambda96();
    case 114: 
      return Screen6.lambda97();
    case 115: 
      return Screen6.lambda98();
    case 117: 
      return Screen6.lambda99();
    case 118: 
      return Screen6.lambda100();
    case 120: 
      return Screen6.lambda101();
    case 121: 
      return Screen6.lambda102();
    case 123: 
      return Screen6.lambda103();
    case 124: 
      return Screen6.lambda104();
    case 126: 
      return Screen6.lambda105();
    case 127: 
      return Screen6.lambda106();
    case 129: 
      return Screen6.lambda107();
    case 130: 
      return Screen6.lambda108();
    case 132: 
      return Screen6.lambda109();
    case 133: 
      return Screen6.lambda110();
    case 135: 
      return Screen6.lambda111();
    case 136: 
      return Screen6.lambda112();
    case 138: 
      return Screen6.lambda113();
    case 139: 
      return Screen6.lambda114();
    case 141: 
      return Screen6.lambda115();
    case 142: 
      return Screen6.lambda116();
    case 144: 
      return Screen6.lambda117();
    case 145: 
      return Screen6.lambda118();
    case 147: 
      return Screen6.lambda119();
    case 148: 
      return Screen6.lambda120();
    case 150: 
      return Screen6.lambda121();
    case 151: 
      return Screen6.lambda122();
    case 153: 
      return Screen6.lambda123();
    case 154: 
      return Screen6.lambda124();
    case 156: 
      return Screen6.lambda125();
    case 157: 
      return Screen6.lambda126();
    case 159: 
      return Screen6.lambda127();
    case 160: 
      return Screen6.lambda128();
    case 162: 
      return Screen6.lambda129();
    case 163: 
      return Screen6.lambda130();
    case 165: 
      return Screen6.lambda131();
    case 166: 
      return Screen6.lambda132();
    case 168: 
      return Screen6.lambda133();
    case 169: 
      return Screen6.lambda134();
    case 171: 
      return Screen6.lambda135();
    case 172: 
      return Screen6.lambda136();
    case 174: 
      return Screen6.lambda137();
    case 175: 
      return Screen6.lambda138();
    case 176: 
      return Screen6.lambda139();
    case 177: 
      return Screen6.lambda140();
    case 14: 
      return Screen6.lambda2();
    // $define returns nothing, so this case returns Values.empty as Kawa's empty result rather
    // than null.
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 179: 
      return Screen6.lambda141();
    case 180: 
      return Screen6.lambda142();
    case 182: 
      return Screen6.lambda143();
    case 183: 
      return Screen6.lambda144();
    case 185: 
      return Screen6.lambda145();
    case 186: 
      return Screen6.lambda146();
    case 188: 
      return Screen6.lambda147();
    case 189: 
      return Screen6.lambda148();
    }
  }
  
  /**
   * For each selector it accepts, this records the method as the procedure to run, sets pc to 0 to
   * show that no arguments are stored, and returns 0 to report a match; with no arguments there is
   * nothing to type-check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed are left to ModuleBody.match0 to accept or reject.
      return super.match0(method, context);
    // Every case here repeats the same three assignments; a selector added to apply0 also needs a
    // case here, or matching is left to ModuleBody.
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 14: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 15, the $define call, is accepted the same way as the lambda selectors around it;
    // the case order differs from apply0, which does not matter for a switch.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument calls go to the form's helper methods and the OnMenuItem handler; where a helper
   * takes a Symbol, the argument is cast first and a failed cast is rethrown as WrongType carrying
   * the procedure name and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // androidLogForm returns nothing here, so the case answers Values.empty; selectors 10 and 11
    // below follow the same pattern.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The braces give each case its own scope, so the local named symbol can be declared again in
    // the case for selector 5.
    case 3: 
    {
      Symbol symbol;
      // The cast repeats the check match1 makes, so a direct apply1 call with a non-Symbol still
      // fails as WrongType instead of a bare ClassCastException.
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of lookupInFormEnvironment; selector 3 also has a
      // two-argument case in apply2 that passes a second value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 39 passes the argument, with no type check, to the form's OnMenuItem handler and
    // returns that handler's result.
    case 39: 
      return this.$main.Screen6$OnMenuItem(arg);
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Stores the value in context.value1 and sets pc to 1; selectors 3 and 5 first require a Symbol,
   * matching the casts in apply1, while 39, 1, 10 and 11 accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 39: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value instanceof Symbol)) {
        // A non-Symbol is rejected with a negative code before anything is written to the context,
        // so apply1 is not reached through this path.
        return -786431;
      }
      // context.value1 holds the argument until the call is run, and pc 1 records that one
      // argument is stored.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument and pass the second on unchanged;
   * 13, 9 and 7 pass both arguments without casting.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment returns nothing here, so the case answers Values.empty; selectors 6,
      // 9 and 7 below do the same.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // In the two-argument lookup, the second value goes straight to lookupInFormEnvironment
      // alongside the symbol.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 13 returns lookupHandler's result for the two arguments as given.
    case 13: 
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 6 applies the same Symbol check before addToGlobalVarEnvironment, reporting
    // add-to-global-var-environment in the WrongType.
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Follows apply2's type rules: for selectors 3, 2 and 6 the Symbol check on value1 runs before
   * anything is stored, and on success both values go into context.value1 and value2 with pc set
   * to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 12 casts each argument to the type dispatchEvent expects, in order, so the first bad
   * argument decides which position the WrongType reports; selector 8 passes all four values to
   * addToComponents without casting.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 12: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        // Component and event names must arrive as Java Strings; the second and third positions
        // are checked separately, so the WrongType reports 2 or 3 to match.
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // The fourth argument must be a Java Object array; any other value, such as a Scheme list,
        // fails this cast.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed so the caller receives a Boolean object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * For selector 12 the type checks alternate with the stores, so a failure on a later argument
   * leaves the earlier values already written into the context while proc and pc stay unset; the
   * code returned differs by position, -786431 for the first argument up to -786428 for the
   * fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 12: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Example: a Component, two Strings and a fourth value that is not an Object[] pass the
      // first three checks and stop here with -786428, after value1 to value3 have been written.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      // pc 4 records that four arguments are stored in the context.
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four values, in line with the uncast call to addToComponents in
    // apply4.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
