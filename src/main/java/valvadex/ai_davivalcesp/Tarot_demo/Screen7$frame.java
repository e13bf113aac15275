/*
 * Routes calls on Screen7's module methods, each identified by the integer selector of a
 * gnu.expr.ModuleMethod, through two stages. A matchK method first confirms that the selector
 * takes K arguments (N for an argument array) and type-checks a few of them. It then stores them
 * in the CallContext with pc set and returns 0; a negative result rejects an argument, and
 * unlisted selectors go to ModuleBody. The applyK method of the same arity then runs the target: a
 * static lambdaN on Screen7, or an event handler or form-environment helper on the shared $main
 * instance. Targets with no returned value answer Values.empty, and boolean ones a boxed Boolean.
 * Selector 3 is the only one accepted at two arities.
 */
package valvadex.ai_davivalcesp.Tarot_demo;

/**
 * <p>Dispatches the module methods of Screen7 by their selector.
 */
public class Screen7$frame extends gnu.expr.ModuleBody{
  /**
   * Screen7 instance that every instance-method case in apply0, apply1, apply2, apply4 and applyN
   * calls through; the static lambdaN cases do not touch it. It must be set before any of those
   * selectors is applied, or the call fails with a NullPointerException where $main is
   * dereferenced.
   */
  Screen7 $main;

  /**
   * Accepts a zero-argument call. For a listed selector it records the procedure in ctx.proc, sets
   * pc to 0 and returns 0. There is no argument to check, so a listed selector is never rejected
   * here. Every selector in this switch also has a case in apply0. Each match method sets pc in
   * the same way: 0 here, 1, 2 or 4 in the others, and 5 for the array form.
   */
  public int match0(gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx)
  {
    // The listed selectors are not one contiguous range. 18, 19 and 29 belong to match1, and gaps
    // such as 114 to 116 belong to matchN and match2, so a selector absent from this switch may
    // still be valid at another arity.
    switch (proc.selector)
      {
      case 28:
        // The cases differ only in their label; each stores nothing but the procedure, since a
        // zero-argument call has no values to keep.
        ctx.proc=proc; ctx.pc=0; return 0;
      case 14:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 15:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 16:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 17:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 20:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 21:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 22:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 23:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 24:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 25:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 26:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 27:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 30:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 31:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 32:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 33:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 34:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 35:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 36:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 37:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 38:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 39:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 40:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 41:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 42:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 43:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 44:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 45:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 46:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 47:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 48:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 49:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 50:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 51:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 52:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 53:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 54:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 55:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 56:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 57:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 58:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 59:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 60:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 61:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 62:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 63:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 64:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 65:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 66:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 67:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 68:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 69:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 70:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 71:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 72:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 73:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 74:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 75:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 76:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 77:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 78:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 79:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 80:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 81:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 82:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 83:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 84:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 85:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 86:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 87:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 88:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 89:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 90:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 91:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 92:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 93:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 94:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 95:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 96:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 97:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 98:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 99:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 100:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 101:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 102:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 103:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 104:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 105:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 106:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 107:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 108:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 109:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 110:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 111:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 112:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 113:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 117:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 118:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 122:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 123:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 127:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 128:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 132:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 133:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 137:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 138:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 142:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 143:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 147:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 148:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 152:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 153:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 157:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 158:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 162:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 163:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 167:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 168:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 172:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 173:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 177:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 178:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 182:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 183:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 187:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 188:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 192:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 193:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 197:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 198:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 200:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 201:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 205:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 206:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 210:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 211:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 215:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 216:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 220:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 221:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 222:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 223:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 224:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 225:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 226:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 227:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 228:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 229:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 230:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 231:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 232:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 233:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 234:
        ctx.proc=proc; ctx.pc=0; return 0;
      case 235:
        ctx.proc=proc; ctx.pc=0; return 0;
      // Selectors outside this list go to ModuleBody.match0, and its result is returned unchanged,
      // so the outcome for a selector that takes arguments depends on the superclass.
      default:
        return super.match0(proc, ctx);
      }
  }

  // A negative result reports an argument of the wrong type.
  public int match1(gnu.expr.ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx)
  {
    // A zero result means the call is accepted, with arg1 stored in value1 and pc set to 1. Only
    // selectors 3 and 5 check the argument type here; the others pass any object through to
    // apply1.
    switch (proc.selector)
      {
      // Selector 1 is later passed to androidLogForm; any object, including null, is stored
      // without a check.
      case 1:
        ctx.value1=arg1; ctx.proc=proc; ctx.pc=1; return 0;
      case 3:
        // A null arg1 also fails this instanceof test, so selector 3 called with null is refused
        // with the argument-1 code, and ctx is left untouched.
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1=arg1; ctx.proc=proc; ctx.pc=1; return 0;
      // Selector 5 becomes isBoundInFormEnvironment in apply1 and needs a Symbol for the same
      // reason as selector 3; on rejection neither value1 nor proc is written.
      case 5:
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1=arg1; ctx.proc=proc; ctx.pc=1; return 0;
      // Selectors 10, 11, 18, 19 and 29 accept any single object. 10 and 11 feed form helpers that
      // return nothing, 18 and 19 run the static lambda5 and lambda7, and 29 is the OnMenuItem
      // handler.
      case 10:
        ctx.value1=arg1; ctx.proc=proc; ctx.pc=1; return 0;
      case 11:
        ctx.value1=arg1; ctx.proc=proc; ctx.pc=1; return 0;
      case 18:
        ctx.value1=arg1; ctx.proc=proc; ctx.pc=1; return 0;
      case 19:
        ctx.value1=arg1; ctx.proc=proc; ctx.pc=1; return 0;
      case 29:
        ctx.value1=arg1; ctx.proc=proc; ctx.pc=1; return 0;
      // A selector not listed for one argument, such as one from match0, is passed to
      // ModuleBody.match1, and its result is returned as is.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Accepts two-argument calls. Only arg1 is ever type-checked, and only for selectors 2, 3 and 6,
   * which require a Symbol; arg2 is always stored unchecked. A zero result leaves both arguments
   * in value1 and value2, with pc set to 2.
   */
  @Override
  public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 2 later stores arg2 under the Symbol arg1 through addToFormEnvironment. A
      // non-Symbol or null key returns the argument-1 code before anything is stored.
      case 2:
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      // This is the two-argument form of selector 3, which match1 also lists, so
      // lookupInFormEnvironment can be called as (symbol) or (symbol, arg2). For example, a call
      // with one Symbol stops in match1 with pc 1, and a call with two arguments stops here with
      // pc 2.
      case 3:
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      // Selector 6 later binds arg2 to the Symbol arg1 through addToGlobalVarEnvironment; selector
      // 9 below stores its pair through addToGlobalVars without any check on arg1.
      case 6:
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      // Selectors 7, 9 and 13 take any two objects; in apply2 they reach addToEvents,
      // addToGlobalVars and lookupHandler.
      case 7:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 9:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 13:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      // From here on, each selector is a TouchUp or TouchDown handler of one ImageSprite, taking
      // two arguments. The selectors come in pairs, but the order of Up and Down within a pair
      // differs between sprites (for ImageSprite4, 129 is TouchDown and 131 TouchUp), so the
      // pairing has to be read from apply2.
      case 115:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 116:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 119:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 121:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 124:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 125:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 129:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 131:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 134:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 135:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 139:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 140:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 144:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 145:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 149:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 150:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 155:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 156:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 159:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 160:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 164:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 165:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 169:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 170:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 174:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 175:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 179:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 180:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 184:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 185:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 190:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 191:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 194:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 196:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 202:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 203:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 207:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 208:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 212:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 213:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 217:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      case 218:
        ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
      // Selectors outside this two-argument list go to ModuleBody.match2.
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Accepts four-argument calls for selector 8 (addToComponents, no checks) and selector 12
   * (dispatchEvent, every argument checked). For selector 12 the four checks run in order, and
   * each value is stored as soon as it passes. A failure part way through therefore leaves the
   * earlier value slots written, while ctx.proc and pc keep their old values.
   */
  @Override
  public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
      case 8:
        ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
      // Example: arguments (a Component, a String, an Integer, an Object[]) store value1 and
      // value2, then fail the String test on arg3 and return -786429. The four codes rise by one
      // per position, from -786431 for arg1 to -786428 for arg4.
      case 12:
        // The first argument must be a Component; null fails here with the argument-1 code.
        if (! (arg1 instanceof com.google.appinventor.components.runtime.Component))
          return -786431;
        ctx.value1=arg1;
        // The component name must be a String, so a symbol or any other non-String value is
        // refused at position 2.
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2=arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3=arg3;
        // The event arguments must arrive as a Java Object[]; a list or any other collection fails
        // with the position-4 code.
        if (! (arg4 instanceof Object[]))
          return -786428;
        // ctx.proc and pc are written only after all four checks pass, so they change only for a
        // fully valid call.
        ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
      // Selectors other than 8 and 12 are left to ModuleBody.match4.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Accepts calls whose arguments come as one array. Each listed selector is the Dragged handler
   * of one ImageSprite in applyN, covering sprites 1 to 22. The array is stored as given in
   * ctx.values, with no check on its length or element types. pc is set to 5, a value that only
   * this array form uses.
   */
  public int matchN(gnu.expr.ModuleMethod  proc, Object[] args, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
      // Example: a Dragged call for the first sprite with six values arrives as a six-element
      // array. It is kept as ctx.values with pc 5 and later unpacked by applyN into
      // ImageSprite1$Dragged.
      case 114:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 120:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 126:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 130:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 136:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 141:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 146:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 151:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 154:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 161:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 166:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 171:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 176:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 181:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 186:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 189:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 195:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 199:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 204:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 209:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 214:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      case 219:
        ctx.values=args; ctx.proc=proc; ctx.pc=5; return 0;
      // Other selectors called with an argument array go to ModuleBody.matchN.
      default:
        return super.matchN(proc, args, ctx);
      }
  }

  /**
   * Runs a zero-argument call for the selectors match0 accepts. The selector picks either a static
   * body on Screen7 or an instance method on $main, and the result of either is returned as the
   * call's value.
   */
  @Override
  public Object apply0(gnu.expr.ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      // Selector 28 is the screen's Initialize handler and needs $main. It is listed first in both
      // match0 and apply0, but switch order has no effect on which case runs.
      case 28:
        return $main.Screen7$Initialize();
      case 14:
        return Screen7.lambda2();
      // Selector 15 runs $main.$define(); nothing from that call is returned, and the call answers
      // Values.empty instead of null.
      case 15:
        $main.$define();
        return gnu.mapping.Values.empty;
      case 16:
        return Screen7.lambda3();
      case 17:
        return Screen7.lambda4();
      // Selectors 18 and 19 do not appear between 17 and 20 because they take one argument; apply1
      // runs them through lambda5 and lambda7.
      case 20:
        return Screen7.lambda6();
      case 21:
        return Screen7.lambda8();
      // Static lambdas do not follow selector order: 20 runs lambda6, 21 lambda8, 22 lambda10 and
      // 23 lambda9, and 25 and 26 run lambda13 and lambda12. The mapping must be looked up here,
      // not computed from the selector.
      case 22:
        return Screen7.lambda10();
      case 23:
        return Screen7.lambda9();
      case 24:
        return Screen7.lambda11();
      case 25:
        return Screen7.lambda13();
      case 26:
        return Screen7.lambda12();
      case 27:
        return Screen7.lambda14();
      case 30:
        return Screen7.lambda15();
      case 31:
        return Screen7.lambda16();
      case 32:
        return Screen7.lambda17();
      case 33:
        return Screen7.lambda18();
      case 34:
        return Screen7.lambda19();
      case 35:
        return Screen7.lambda20();
      case 36:
        return Screen7.lambda21();
      case 37:
        return Screen7.lambda22();
      // Click handlers sit at every third selector from 38 to 101, Bu_A1 to Bu_A22 (38 + 3 × 21 =
      // 101), with two static lambdas between neighbours.
      case 38:
        return $main.Bu_A1$Click();
      case 39:
        return Screen7.lambda23();
      case 40:
        return Screen7.lambda24();
      case 41:
        return $main.Bu_A2$Click();
      case 42:
        return Screen7.lambda25();
      case 43:
        return Screen7.lambda26();
      case 44:
        return $main.Bu_A3$Click();
      case 45:
        return Screen7.lambda27();
      case 46:
        return Screen7.lambda28();
      case 47:
        return $main.Bu_A4$Click();
      case 48:
        return Screen7.lambda29();
      case 49:
        return Screen7.lambda30();
      case 50:
        return $main.Bu_A5$Click();
      case 51:
        return Screen7.lambda31();
      case 52:
        return Screen7.lambda32();
      case 53:
        return $main.Bu_A6$Click();
      case 54:
        return Screen7.lambda33();
      case 55:
        return Screen7.lambda34();
      case 56:
        return $main.Bu_A7$Click();
      case 57:
        return Screen7.lambda35();
      case 58:
        return Screen7.lambda36();
      case 59:
        return $main.Bu_A8$Click();
      case 60:
        return Screen7.lambda37();
      case 61:
        return Screen7.lambda38();
      case 62:
        return $main.Bu_A9$Click();
      case 63:
        return Screen7.lambda39();
      case 64:
        return Screen7.lambda40();
      case 65:
        return $main.Bu_A10$Click();
      case 66:
        return Screen7.lambda41();
      case 67:
        return Screen7.lambda42();
      case 68:
        return $main.Bu_A11$Click();
      case 69:
        return Screen7.lambda43();
      case 70:
        return Screen7.lambda44();
      case 71:
        return $main.Bu_A12$Click();
      case 72:
        return Screen7.lambda45();
      case 73:
        return Screen7.lambda46();
      case 74:
        return $main.Bu_A13$Click();
      case 75:
        return Screen7.lambda47();
      case 76:
        return Screen7.lambda48();
      case 77:
        return $main.Bu_A14$Click();
      case 78:
        return Screen7.lambda49();
      case 79:
        return Screen7.lambda50();
      case 80:
        return $main.Bu_A15$Click();
      case 81:
        return Screen7.lambda51();
      case 82:
        return Screen7.lambda52();
      case 83:
        return $main.Bu_A16$Click();
      case 84:
        return Screen7.lambda53();
      case 85:
        return Screen7.lambda54();
      case 86:
        return $main.Bu_A17$Click();
      case 87:
        return Screen7.lambda55();
      case 88:
        return Screen7.lambda56();
      case 89:
        return $main.Bu_A18$Click();
      case 90:
        return Screen7.lambda57();
      case 91:
        return Screen7.lambda58();
      case 92:
        return $main.Bu_A19$Click();
      case 93:
        return Screen7.lambda59();
      case 94:
        return Screen7.lambda60();
      case 95:
        return $main.Bu_A20$Click();
      case 96:
        return Screen7.lambda61();
      case 97:
        return Screen7.lambda62();
      case 98:
        return $main.Bu_A21$Click();
      case 99:
        return Screen7.lambda63();
      case 100:
        return Screen7.lambda64();
      case 101:
        return $main.Bu_A22$Click();
      case 102:
        return Screen7.lambda65();
      case 103:
        return Screen7.lambda66();
      case 104:
        return Screen7.lambda67();
      case 105:
        return Screen7.lambda68();
      case 106:
        return Screen7.lambda69();
      case 107:
        return Screen7.lambda70();
      case 108:
        return Screen7.lambda71();
      case 109:
        return Screen7.lambda72();
      case 110:
        return Screen7.lambda73();
      case 111:
        return Screen7.lambda74();
      case 112:
        return Screen7.lambda75();
      case 113:
        return Screen7.lambda76();
      // From 117 to 216 the zero-argument selectors come in pairs of static lambdas. They skip the
      // selectors used by the sprite handlers in apply2 and applyN, such as 119 to 121 and 199.
      case 117:
        return Screen7.lambda77();
      case 118:
        return Screen7.lambda78();
      case 122:
        return Screen7.lambda79();
      case 123:
        return Screen7.lambda80();
      case 127:
        return Screen7.lambda81();
      case 128:
        return Screen7.lambda82();
      case 132:
        return Screen7.lambda83();
      case 133:
        return Screen7.lambda84();
      case 137:
        return Screen7.lambda85();
      case 138:
        return Screen7.lambda86();
      case 142:
        return Screen7.lambda87();
      case 143:
        return Screen7.lambda88();
      case 147:
        return Screen7.lambda89();
      case 148:
        return Screen7.lambda90();
      case 152:
        return Screen7.lambda91();
      case 153:
        return Screen7.lambda92();
      case 157:
        return Screen7.lambda93();
      case 158:
        return Screen7.lambda94();
      case 162:
        return Screen7.lambda95();
      case 163:
        return Screen7.lambda96();
      case 167:
        return Screen7.lambda97();
      case 168:
        return Screen7.lambda98();
      case 172:
        return Screen7.lambda99();
      case 173:
        return Screen7.lambda100();
      case 177:
        return Screen7.lambda101();
      case 178:
        return Screen7.lambda102();
      case 182:
        return Screen7.lambda103();
      case 183:
        return Screen7.lambda104();
      case 187:
        return Screen7.lambda105();
      case 188:
        return Screen7.lambda106();
      case 192:
        return Screen7.lambda107();
      case 193:
        return Screen7.lambda108();
      case 197:
        return Screen7.lambda109();
      case 198:
        return Screen7.lambda110();
      case 200:
        return Screen7.lambda111();
      case 201:
        return Screen7.lambda112();
      case 205:
        return Screen7.lambda113();
      case 206:
        return Screen7.lambda114();
      case 210:
        return Screen7.lambda115();
      case 211:
        return Screen7.lambda116();
      case 215:
        return Screen7.lambda117();
      case 216:
        return Screen7.lambda118();
      case 220:
        return Screen7.lambda119();
      case 221:
        return Screen7.lambda120();
      case 222:
        return Screen7.lambda121();
      case 223:
        return Screen7.lambda122();
      case 224:
        return Screen7.lambda123();
      case 225:
        return Screen7.lambda124();
      // Selectors 226, 229, 232 and 235 are the instance handlers among 220 to 235: Bu_Menu,
      // ListPicker1 BeforePicking, Bu_recojer and Bu_MesclarCartas. From 224 on, each is preceded
      // by two static lambdas.
      case 226:
        return $main.Bu_Menu$Click();
      case 227:
        return Screen7.lambda125();
      case 228:
        return Screen7.lambda126();
      case 229:
        return $main.ListPicker1$BeforePicking();
      case 230:
        return Screen7.lambda127();
      case 231:
        return Screen7.lambda128();
      case 232:
        return $main.Bu_recojer$Click();
      case 233:
        return Screen7.lambda129();
      case 234:
        return Screen7.lambda130();
      case 235:
        return $main.Bu_MesclarCartas$Click();
      // Selectors not handled here go to ModuleBody.apply0, and its result is returned.
      default:
        return super.apply0(method);
      }
  }

  /**
   * Runs one-argument calls for the same selectors that match1 accepts; helpers without a returned
   * value answer Values.empty.
   */
  @Override
  public Object apply1(gnu.expr.ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
      {
      // Selector 1 hands any object to androidLogForm.
      case 1:
        $main.androidLogForm(arg1);
        return gnu.mapping.Values.empty;
      case 3:
        {
          gnu.mapping.Symbol symbol ;
          // The cast normally succeeds because match1 already tested instanceof Symbol. A
          // non-Symbol that reaches apply1 without that test gets a gnu.mapping.WrongType naming
          // lookup-in-form-environment and position 1, instead of a bare ClassCastException.
          try
            { symbol = (gnu.mapping.Symbol) arg1; }
          catch (ClassCastException e)
            { throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // This one-argument lookup passes only the symbol. The two-argument form in apply2 also
          // passes arg2, so the two arities call different overloads of lookupInFormEnvironment.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          gnu.mapping.Symbol symbol ;
          try
            { symbol = (gnu.mapping.Symbol) arg1; }
          catch (ClassCastException e)
            { throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // isBoundInFormEnvironment yields a Java boolean, which is boxed here to the shared
          // Boolean.TRUE or Boolean.FALSE so the caller always gets an object.
          return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        }
      // Selectors 10 and 11 pass any object to addToFormDoAfterCreation and processException;
      // neither result is kept, and both answer Values.empty.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return gnu.mapping.Values.empty;
      case 11:
        $main.processException(arg1);
        return gnu.mapping.Values.empty;
      // Selectors 18 and 19 run the static one-argument bodies lambda5 and lambda7, which do not
      // need $main.
      case 18:
        return Screen7.lambda5(arg1);
      case 19:
        return Screen7.lambda7(arg1);
      // Selector 29 is the screen's OnMenuItem handler; it gets arg1 unchanged, and its result is
      // returned as the call's value.
      case 29:
        return $main.Screen7$OnMenuItem(arg1);
      // Other selectors go to ModuleBody.apply1.
      default:
        return super.apply1(method, arg1);
      }
  }

  /**
   * Runs two-argument calls for the selectors match2 accepts. The first few selectors are form and
   * environment helpers; the rest are ImageSprite touch handlers that get both arguments unchanged
   * from $main.
   */
  @Override
  public Object apply2(gnu.expr.ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
      {
      case 2:
        {
          gnu.mapping.Symbol symbol ;
          // If arg1 is not a Symbol, the cast fails with a WrongType labelled
          // add-to-form-environment at position 1. Otherwise arg2 is stored under the symbol, and
          // the call answers Values.empty.
          try
            { symbol = (gnu.mapping.Symbol) arg1; }
          catch (ClassCastException e)
            { throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment(symbol, arg2);
          return gnu.mapping.Values.empty;
        }
      case 3:
        {
          gnu.mapping.Symbol symbol ;
          try
            { symbol = (gnu.mapping.Symbol) arg1; }
          catch (ClassCastException e)
            { throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // Selector 3 with two arguments calls the lookupInFormEnvironment overload that also
          // takes arg2, and returns whatever it gives.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      // Selector 6 works like selector 2 but binds into the global variable environment through
      // addToGlobalVarEnvironment.
      case 6:
        {
          gnu.mapping.Symbol symbol ;
          try
            { symbol = (gnu.mapping.Symbol) arg1; }
          catch (ClassCastException e)
            { throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return gnu.mapping.Values.empty;
        }
      // Selectors 7 and 9 register arg1 and arg2 through addToEvents and addToGlobalVars and
      // answer Values.empty; selector 13 instead returns the value of lookupHandler.
      case 7:
        $main.addToEvents(arg1, arg2);
        return gnu.mapping.Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return gnu.mapping.Values.empty;
      case 13:
        return $main.lookupHandler(arg1, arg2);
      // Example: a TouchUp on the first sprite reaches selector 115 and calls ImageSprite1$TouchUp
      // with both arguments; its TouchDown is selector 116.
      case 115:
        return $main.ImageSprite1$TouchUp(arg1, arg2);
      case 116:
        return $main.ImageSprite1$TouchDown(arg1, arg2);
      case 119:
        return $main.ImageSprite2$TouchUp(arg1, arg2);
      case 121:
        return $main.ImageSprite2$TouchDown(arg1, arg2);
      case 124:
        return $main.ImageSprite3$TouchUp(arg1, arg2);
      case 125:
        return $main.ImageSprite3$TouchDown(arg1, arg2);
      case 129:
        return $main.ImageSprite4$TouchDown(arg1, arg2);
      case 131:
        return $main.ImageSprite4$TouchUp(arg1, arg2);
      case 134:
        return $main.ImageSprite5$TouchUp(arg1, arg2);
      case 135:
        return $main.ImageSprite5$TouchDown(arg1, arg2);
      case 139:
        return $main.ImageSprite6$TouchUp(arg1, arg2);
      case 140:
        return $main.ImageSprite6$TouchDown(arg1, arg2);
      case 144:
        return $main.ImageSprite7$TouchUp(arg1, arg2);
      case 145:
        return $main.ImageSprite7$TouchDown(arg1, arg2);
      case 149:
        return $main.ImageSprite8$TouchDown(arg1, arg2);
      case 150:
        return $main.ImageSprite8$TouchUp(arg1, arg2);
      case 155:
        return $main.ImageSprite9$TouchUp(arg1, arg2);
      case 156:
        return $main.ImageSprite9$TouchDown(arg1, arg2);
      case 159:
        return $main.ImageSprite10$TouchUp(arg1, arg2);
      case 160:
        return $main.ImageSprite10$TouchDown(arg1, arg2);
      case 164:
        return $main.ImageSprite11$TouchDown(arg1, arg2);
      case 165:
        return $main.ImageSprite11$TouchUp(arg1, arg2);
      case 169:
        return $main.ImageSprite12$TouchUp(arg1, arg2);
      case 170:
        return $main.ImageSprite12$TouchDown(arg1, arg2);
      case 174:
        return $main.ImageSprite13$TouchUp(arg1, arg2);
      case 175:
        return $main.ImageSprite13$TouchDown(arg1, arg2);
      case 179:
        return $main.ImageSprite14$TouchDown(arg1, arg2);
      case 180:
        return $main.ImageSprite14$TouchUp(arg1, arg2);
      case 184:
        return $main.ImageSprite15$TouchUp(arg1, arg2);
      case 185:
        return $main.ImageSprite15$TouchDown(arg1, arg2);
      case 190:
        return $main.ImageSprite16$TouchDown(arg1, arg2);
      case 191:
        return $main.ImageSprite16$TouchUp(arg1, arg2);
      case 194:
        return $main.ImageSprite17$TouchUp(arg1, arg2);
      case 196:
        return $main.ImageSprite17$TouchDown(arg1, arg2);
      // Selector 202 belongs to ImageSprite19. No touch case in this switch names ImageSprite18;
      // its only case is Dragged, in applyN.
      case 202:
        return $main.ImageSprite19$TouchUp(arg1, arg2);
      case 203:
        return $main.ImageSprite19$TouchDown(arg1, arg2);
      case 207:
        return $main.ImageSprite20$TouchUp(arg1, arg2);
      case 208:
        return $main.ImageSprite20$TouchDown(arg1, arg2);
      case 212:
        return $main.ImageSprite21$TouchUp(arg1, arg2);
      case 213:
        return $main.ImageSprite21$TouchDown(arg1, arg2);
      case 217:
        return $main.ImageSprite22$TouchUp(arg1, arg2);
      case 218:
        return $main.ImageSprite22$TouchDown(arg1, arg2);
      // Other selectors go to ModuleBody.apply2.
      default:
        return super.apply2(method, arg1, arg2);
      }
  }

  /**
   * Runs four-argument calls for selectors 8 and 12. Selector 8 passes all four arguments to
   * addToComponents and answers Values.empty; selector 12 casts them for dispatchEvent.
   */
  @Override
  public Object apply4(gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return gnu.mapping.Values.empty;
      case 12:
        {
          // The casts below name dispatchEvent with argument positions 1 to 4, as match4 checks
          // them.
          com.google.appinventor.components.runtime.Component component ;
          try
            { component = (com.google.appinventor.components.runtime.Component) arg1; }
          catch (ClassCastException e)
            { throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName ;
          try
            { componentName = (String) arg2; }
          catch (ClassCastException e)
            { throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName ;
          try
            { eventName = (String) arg3; }
          catch (ClassCastException e)
            { throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] eventArgs ;
          try
            { eventArgs = (Object[]) arg4; }
          catch (ClassCastException e)
            { throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4); }
          // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE. The four
          // casts above run in argument order, so when two arguments are bad, the WrongType names
          // the earlier position.
          return ($main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE);
        }
      // Other selectors go to ModuleBody.apply4.
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Runs array calls for the selectors matchN accepts. Each case reads exactly args[0] to args[5]
   * and passes them in order to one sprite's Dragged handler. The array must therefore hold at
   * least six entries, and any entries after the sixth are ignored.
   */
  @Override
  public Object applyN (gnu.expr.ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
      {
      // Example: selector 114 with a six-element array calls ImageSprite1$Dragged(args[0], …,
      // args[5]). A five-element array would stop at args[5] with an
      // ArrayIndexOutOfBoundsException before the handler runs.
      case 114:
        return $main.ImageSprite1$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 120:
        return $main.ImageSprite2$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 126:
        return $main.ImageSprite3$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 130:
        return $main.ImageSprite4$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 136:
        return $main.ImageSprite5$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 141:
        return $main.ImageSprite6$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 146:
        return $main.ImageSprite7$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 151:
        return $main.ImageSprite8$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 154:
        return $main.ImageSprite9$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 161:
        return $main.ImageSprite10$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 166:
        return $main.ImageSprite11$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 171:
        return $main.ImageSprite12$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 176:
        return $main.ImageSprite13$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 181:
        return $main.ImageSprite14$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 186:
        return $main.ImageSprite15$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 189:
        return $main.ImageSprite16$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 195:
        return $main.ImageSprite17$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      // Selector 199 is ImageSprite18's Dragged handler; in apply0 it sits between the static
      // lambda selectors 198 and 200.
      case 199:
        return $main.ImageSprite18$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 204:
        return $main.ImageSprite19$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 209:
        return $main.ImageSprite20$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 214:
        return $main.ImageSprite21$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      case 219:
        return $main.ImageSprite22$Dragged(args[0],args[1],args[2],args[3],args[4],args[5]);
      // Other selectors called with an array go to ModuleBody.applyN.
      default:
        return super.applyN(method, args);
      }
  }
}
