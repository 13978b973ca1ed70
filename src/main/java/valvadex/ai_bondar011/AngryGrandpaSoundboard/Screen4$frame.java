/*
 * Routes calls on the Screen4 form's Scheme-level procedures to Java code. Each ModuleMethod
 * carries a selector number. For that selector and argument count, the matchN methods check
 * argument types and store the arguments in a CallContext. The applyN methods send the same
 * selector to a Screen4 instance method through the shared $main field, or to a static Screen4
 * lambda. Any selector not handled here falls through to the ModuleBody superclass method of the
 * same arity, so each applyN switch and its matchN switch must list the same selectors.
 */
package valvadex.ai_bondar011.AngryGrandpaSoundboard;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides the ModuleBody apply/match pairs for 0, 1, 2 and 4 arguments only. A three-argument
 * call on any selector goes straight to the superclass.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method case forwards to; the static lambda cases never
   * read it. If it is null, those instance cases throw NullPointerException when applied.
   */
  Screen4 $main;
  
  /**
   * Handles one-argument calls. Where the Screen4 target takes a Symbol, the argument is cast
   * first. Targets with no useful result return Values.empty, so the caller still receives an
   * Object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType records the Scheme procedure name, the 1-based argument position and the
        // rejected value. The error then describes the Scheme-level call instead of surfacing a
        // bare ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 is also handled in apply2 with a second argument; this path uses the
      // one-argument overload of lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol);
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
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    default: 
      // Reached for any selector not listed above, including selectors that exist only for other
      // arities.
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Decides whether a one-argument call on this selector can proceed. On success it stores the
   * argument in value1, the method in proc and the argument count 1 in pc, then returns 0. On a
   * type failure it returns a nonzero code without writing any context field.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Mirrors the Symbol cast in apply1, so an argument accepted here does not reach the
      // WrongType branch there.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A nonzero result marks the first argument as the one that failed its type test.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 matches only when the argument is a Throwable, even though apply1 passes it on
      // without a cast.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Reached when the argument is not a Throwable, for example when a plain string is passed to
      // selector 12.
      return -786431;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Handles two-argument calls. Only arg1 is cast, and only where the target wants a Symbol; arg2
   * always passes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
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
      this.$main.addToFormEnvironment(symbol, arg2);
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
      // Example: calling lookup-in-form-environment with a Symbol and a second value lands here,
      // while the same Symbol alone goes through apply1 selector 3.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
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
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // addToEvents and addToGlobalVars take both arguments uncast, and match2 applies no type
      // test for selectors 7 and 9 either.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Unlike the add-to cases, lookupHandler's own result is returned to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Same contract as match1, but for two arguments: value1 and value2 are filled and pc becomes 2.
   * Only selectors 2, 3 and 6 test arg1, matching the Symbol casts in apply2. arg2 is never
   * checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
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
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Handles four-argument calls. Selector 13 casts its arguments in order, so when several are
   * wrong the WrongType names the earliest one. Its boolean result is boxed for the Object return.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      // All four arguments go to addToComponents uncast; match4 likewise accepts any values for
      // selector 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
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
        // Only a real Java Object[] passes this cast; any other container holding the same
        // elements is rejected with position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Checks four-argument calls and sets pc to 4 on success. For selector 13, each context value is
   * written before the next argument is tested, so a failure can leave earlier values already
   * stored.
   */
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
      return 0;
    case 13: 
      // The failure code rises by one per argument position, from -786431 for the first argument
      // to -786428 for the fourth. For example, a non-String eventName in arg3 returns -786429,
      // with value1 and value2 already set.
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
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Handles zero-argument calls for selectors 15 through 187. Most cases call static lambdaN
   * methods, which need no form instance. Selector 16 runs $define, and the ButtonN$Click
   * selectors call handlers on $main and return whatever those handlers return. The lambda number
   * is not the selector: selector 17 calls lambda3, and the gap widens as instance-method
   * selectors are interleaved.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return Screen4.lambda2();
    case 16: 
      // $define gives no result that is passed on, so Values.empty is returned.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen4.lambda3();
    case 18: 
      return Screen4.lambda4();
    case 19: 
      return Screen4.lambda5();
    case 20: 
      return Screen4.lambda6();
    case 21: 
      return Screen4.lambda7();
    case 22: 
      return Screen4.lambda8();
    case 23: 
      return Screen4.lambda9();
    case 24: 
      return Screen4.lambda10();
    case 25: 
      return Screen4.lambda11();
    case 26: 
      // Button click handlers are instance methods, so unlike the neighbouring lambda cases they
      // require $main to be set.
      return this.$main.Button1$Click();
    case 27: 
      return Screen4.lambda12();
    case 28: 
      return Screen4.lambda13();
    case 29: 
      return this.$main.Button2$Click();
    case 30: 
      return Screen4.lambda14();
    case 31: 
      return Screen4.lambda15();
    case 32: 
      return this.$main.Button3$Click();
    case 33: 
      return Screen4.lambda16();
    case 34: 
      return Screen4.lambda17();
    case 35: 
      return Screen4.lambda18();
    case 36: 
      return Screen4.lambda19();
    case 37: 
      return this.$main.Button5$Click();
    case 38: 
      return Screen4.lambda20();
    case 39: 
      return Screen4.lambda21();
    case 40: 
      return this.$main.Button6$Click();
    case 41: 
      return Screen4.lambda22();
    case 42: 
      return Screen4.lambda23();
    case 43: 
      return Screen4.lambda24();
    case 44: 
      return Screen4.lambda25();
    case 45: 
      return Screen4.lambda26();
    case 46: 
      return Screen4.lambda27();
    case 47: 
      return this.$main.Button7$Click();
    case 48: 
      return Screen4.lambda28();
    case 49: 
      return Screen4.lambda29();
    case 50: 
      return this.$main.Button8$Click();
    case 51: 
      return Screen4.lambda30();
    case 52: 
      return Screen4.lambda31();
    case 53: 
      return Screen4.lambda32();
    case 54: 
      return Screen4.lambda33();
    case 55: 
      return this.$main.Button10$Click();
    case 56: 
      return Screen4.lambda34();
    case 57: 
      return Screen4.lambda35();
    case 58: 
      return this.$main.Button9$Click();
    case 59: 
      return Screen4.lambda36();
    case 60: 
      return Screen4.lambda37();
    case 61: 
      return Screen4.lambda38();
    case 62: 
      return Screen4.lambda39();
    case 63: 
      return this.$main.Button11$Click();
    case 64: 
      return Screen4.lambda40();
    case 65: 
      return Screen4.lambda41();
    case 66: 
      return this.$main.Button12$Click();
    case 67: 
      return Screen4.lambda42();
    case 68: 
      return Screen4.lambda43();
    case 69: 
      return this.$main.Button13$Click();
    case 70: 
      return Screen4.lambda44();
    case 71: 
      return Screen4.lambda45();
    case 72: 
      return Screen4.lambda46();
    case 73: 
      return Screen4.lambda47();
    case 74: 
      return this.$main.Button14$Click();
    case 75: 
      return Screen4.lambda48();
    case 76: 
      return Screen4.lambda49();
    case 77: 
      return this.$main.Button15$Click();
    case 78: 
      return Screen4.lambda50();
    case 79: 
      return Screen4.lambda51();
    case 80: 
      return this.$main.Button16$Click();
    case 81: 
      return Screen4.lambda52();
    case 82: 
      return Screen4.lambda53();
    case 83: 
      return Screen4.lambda54();
    case 84: 
      return Screen4.lambda55();
    case 85: 
      return this.$main.Button17$Click();
    case 86: 
      return Screen4.lambda56();
    case 87: 
      return Screen4.lambda57();
    case 88: 
      return this.$main.Button18$Click();
    case 89: 
      return Screen4.lambda58();
    case 90: 
      return Screen4.lambda59();
    case 91: 
      return this.$main.Button19$Click();
    case 92: 
      return Screen4.lambda60();
    case 93: 
      return Screen4.lambda61();
    case 94: 
      return Screen4.lambda62();
    case 95: 
      return Screen4.lambda63();
    case 96: 
      return this.$main.Button20$Click();
    case 97: 
      return Screen4.lambda64();
    case 98: 
      return Screen4.lambda65();
    case 99: 
      return this.$main.Button21$Click();
    case 100: 
      return Screen4.lambda66();
    case 101: 
      return Screen4.lambda67();
    case 102: 
      return this.$main.Button22$Click();
    case 103: 
      return Screen4.lambda68();
    case 104: 
      return Screen4.lambda69();
    case 105: 
      return Screen4.lambda70();
    case 106: 
      return Screen4.lambda71();
    case 107: 
      return this.$main.Button23$Click();
    case 108: 
      return Screen4.lambda72();
    case 109: 
      return Screen4.lambda73();
    case 110: 
      return this.$main.Button24$Click();
    case 111: 
      return Screen4.lambda74();
    case 112: 
      return Screen4.lambda75();
    case 113: 
      return Screen4.lambda76();
    case 114: 
      return Screen4.lambda77();
    case 115: 
      return this.$main.Button25$Click();
    case 116: 
      return Screen4.lambda78();
    case 117: 
      return Screen4.lambda79();
    case 118: 
      return this.$main.Button26$Click();
    case 119: 
      return Screen4.lambda80();
    case 120: 
      return Screen4.lambda81();
    case 121: 
      return this.$main.Button27$Click();
    case 122: 
      return Screen4.lambda82();
    case 123: 
      return Screen4.lambda83();
    case 124: 
      return Screen4.lambda84();
    case 125: 
      return Screen4.lambda85();
    case 126: 
      return this.$main.Button28$Click();
    case 127: 
      return Screen4.lambda86();
    case 128: 
      return Screen4.lambda87();
    case 129: 
      return this.$main.Button29$Click();
    case 130: 
      return Screen4.lambda88();
    case 131: 
      return Screen4.lambda89();
    case 132: 
      return Screen4.lambda90();
    case 133: 
      return Screen4.lambda91();
    case 134: 
      return this.$main.Button30$Click();
    case 135: 
      return Screen4.lambda92();
    case 136: 
      return Screen4.lambda93();
    case 137: 
      return this.$main.Button31$Click();
    // From selector 138 onward, every case is a static lambda whose number is the selector minus
    // 44. For example, selector 150 calls lambda106 and selector 187 calls lambda143.
    case 138: 
      return Screen4.lambda94();
    case 139: 
      return Screen4.lambda95();
    case 140: 
      return Screen4.lambda96();
    case 141: 
      return Screen4.lambda97();
    case 142: 
      return Screen4.lambda98();
    case 143: 
      return Screen4.lambda99();
    case 144: 
      return Screen4.lambda100();
    case 145: 
      return Screen4.lambda101();
    case 146: 
      return Screen4.lambda102();
    case 147: 
      return Screen4.lambda103();
    case 148: 
      return Screen4.lambda104();
    case 149: 
      return Screen4.lambda105();
    case 150: 
      return Screen4.lambda106();
    case 151: 
      return Screen4.lambda107();
    case 152: 
      return Screen4.lambda108();
    case 153: 
      return Screen4.lambda109();
    case 154: 
      return Screen4.lambda110();
    case 155: 
      return Screen4.lambda111();
    case 156: 
      return Screen4.lambda112();
    case 157: 
      return Screen4.lambda113();
    case 158: 
      return Screen4.lambda114();
    case 159: 
      return Screen4.lambda115();
    case 160: 
      return Screen4.lambda116();
    case 161: 
      return Screen4.lambda117();
    case 162: 
      return Screen4.lambda118();
    case 163: 
      return Screen4.lambda119();
    case 164: 
      return Screen4.lambda120();
    case 165: 
      return Screen4.lambda121();
    case 166: 
      return Screen4.lambda122();
    case 167: 
      return Screen4.lambda123();
    case 168: 
      return Screen4.lambda124();
    case 169: 
      return Screen4.lambda125();
    case 170: 
      return Screen4.lambda126();
    case 171: 
      return Screen4.lambda127();
    case 172: 
      return Screen4.lambda128();
    case 173: 
      return Screen4.lambda129();
    case 174: 
      return Screen4.lambda130();
    case 175: 
      return Screen4.lambda131();
    case 176: 
      return Screen4.lambda132();
    case 177: 
      return Screen4.lambda133();
    case 178: 
      return Screen4.lambda134();
    case 179: 
      return Screen4.lambda135();
    case 180: 
      return Screen4.lambda136();
    case 181: 
      return Screen4.lambda137();
    case 182: 
      return Screen4.lambda138();
    case 183: 
      return Screen4.lambda139();
    case 184: 
      return Screen4.lambda140();
    case 185: 
      return Screen4.lambda141();
    case 186: 
      return Screen4.lambda142();
    case 187: 
      return Screen4.lambda143();
    default: 
      // Reached only for selectors outside 15 to 187, which match0 also passes to the superclass.
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts exactly the selectors 15 through 187 that apply0 handles. No argument checks are
   * needed because no arguments are passed. Keep this range and apply0's cases in step: a selector
   * added to only one of them either never matches, or matches and then falls through to
   * ModuleBody.apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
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
    case 38: 
    case 39: 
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
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
      // Every listed selector shares this one body. Only proc and pc are written, and pc 0 records
      // the empty argument list.
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
