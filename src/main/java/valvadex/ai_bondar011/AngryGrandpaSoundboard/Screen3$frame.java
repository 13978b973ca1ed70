/*
 * Routes calls on Screen3's procedure objects to the code behind them, choosing the target by each
 * ModuleMethod's selector number and argument count. A matchN method checks argument types for its
 * arity. On success it stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0. The applyN method of the same arity casts the typed arguments and
 * invokes either an instance method of the Screen3 held in $main or a static lambda of Screen3.
 * Any selector not listed for an arity goes to ModuleBody's own version of that method, and $main
 * must be set before any selector that calls an instance method is applied.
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
 * Dispatches the procedures of Screen3 by their selector numbers.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The Screen3 instance whose methods the instance selectors call, such as the environment, event
   * and ButtonN$Click procedures. It is read on every such dispatch but never assigned in this
   * class, so it must be set from outside first. While it is null those selectors fail with a
   * NullPointerException, whereas the static lambda selectors in apply0 never touch it.
   */
  Screen3 $main;
  
  /**
   * Runs a one-argument procedure. Selectors 1, 10 and 11 forward the value untouched, and 3 and 5
   * cast it to Symbol first. Procedures that produce no result return Values.empty, so callers get
   * an empty multiple-value instead of null.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Shared by the casts of selectors 3 and 5; each case assigns it before reading it, so no
    // value carries over from one case to another.
    Symbol symbol;
    switch (method.selector)
    {
    // Selectors with no one-argument form here, such as 2 or 15, are passed to ModuleBody's own
    // apply1.
    default: 
      return super.apply1(method, value);
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // Single-argument form of lookup-in-form-environment. The cast mirrors the instanceof test in
    // match1, so a value that match1 would reject, such as a String, raises WrongType naming
    // argument 1 here instead of a bare ClassCastException.
    case 3: 
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // WrongType wraps the original ClassCastException and records the procedure name and the
        // 1-based argument position, so the error report shows which argument had the wrong type.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5: 
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants because
      // apply1 must return an Object.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // Selectors 10 and 11 accept any object; no type is checked here or in match1 before the value
    // reaches Screen3.
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      // processException receives the argument without a cast here. match1 accepts this selector
      // only when the argument is a Throwable, so other values reach this line only through a
      // direct apply1 call.
      this.$main.processException(value);
      return Values.empty;
    }
  }
  
  /**
   * Checks whether a one-argument call can proceed. On success it stores the argument in value1,
   * the procedure in proc and the argument count 1 in pc, then returns 0. A rejected argument
   * yields a negative code instead, and proc and pc are left unchanged.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // These selectors have no one-argument entry, so they are listed only to join the default
    // branch that defers to ModuleBody.match1.
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    default: 
      return super.match1(method, value, context);
    // Selector 1 accepts any argument, matching apply1, which forwards the value to androidLogForm
    // without a cast.
    case 1: 
      context.value1 = value;
      context.proc = method;
      // pc is set to 1 to match the single value stored in value1; the two-argument and
      // four-argument matchers set 2 and 4 in the same way.
      context.pc = 1;
      return 0;
    case 3: 
      // Only a Symbol passes, so apply1's cast for selector 3 succeeds for every call matched
      // here. A null argument fails this test as well, because instanceof is false for null.
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 is the code returned when the first argument has the wrong type. match4 returns
      // successively higher codes, -786430 to -786428, for failures in the second to fourth
      // arguments.
      return -786431;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 impose no type, so every argument is accepted and stored unchanged.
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
    case 12: 
      // Selector 12 is accepted only when the argument is a Throwable.
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a two-argument procedure. Selectors 7, 9 and 14 forward both values untouched, while 2, 3
   * and 6 require a Symbol first argument and leave the second untyped. Selectors 3 and 14 return
   * their callee's result; the others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    // These selectors belong to other arities, so a two-argument call with any of them falls to
    // ModuleBody.apply2.
    case 4: 
    case 5: 
    case 8: 
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      return super.apply2(method, value1, value2);
    // The cases are grouped rather than ordered by number; only the case labels decide the
    // dispatch, so reordering them changes nothing.
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    // Both values go to lookupHandler without a cast, and its result is returned directly to the
    // caller.
    case 14: 
      return this.$main.lookupHandler(value1, value2);
    // Two-argument lookup: the same Symbol check as selector 3 in apply1, but value2 is passed as
    // a second argument to lookupInFormEnvironment and may be any object.
    case 3: 
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    // Only the first argument is cast; the second is passed to addToFormEnvironment as given,
    // including null.
    case 2: 
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    // Same pattern as selector 2, but the pair goes to addToGlobalVarEnvironment. A non-Symbol
    // first argument raises WrongType carrying the add-to-global-var-environment name.
    case 6: 
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument counterpart of match1: on success both values are stored in value1 and value2 and
   * pc is set to 2. For selectors 2, 3 and 6 only the first argument is tested, so the result is 0
   * or -786431 and never a code for the second argument.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
    case 5: 
    case 8: 
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      return super.match2(method, value1, value2, context);
    case 6: 
      // The test runs before any field of context is written, so a failed match leaves the context
      // exactly as it was.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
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
    // Selectors 7, 9 and 14 accept any pair of values, in line with apply2's uncast calls for
    // them.
    case 7: 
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
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 8 hands all four values to addToComponents unchecked.
   * Selector 13 casts them in order to Component, String, String and Object[] before calling
   * dispatchEvent, then returns its boolean result boxed.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // Each cast sits in its own try block so the WrongType reports the exact position, 1 to 4, of
    // the argument that failed. Once one cast fails, the later arguments are not examined.
    case 13: 
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      // args must be an actual Object[]; a list or other collection is rejected with WrongType for
      // argument 4 rather than converted.
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // Boxed to the shared Boolean constants, as for selector 5 in apply1.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
  
  /**
   * Four-argument matcher. Selector 8 accepts anything. Selector 13 tests the arguments in order
   * and stops at the first failure, returning -786431, -786430, -786429 or -786428 for argument 1,
   * 2, 3 or 4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Unlike the other matchers, selector 13 writes each argument slot as soon as that argument
      // passes. A failure on a later argument therefore leaves the earlier slots filled but proc
      // and pc unset. Example: a Component, a String and then an Integer as value3 stores value1
      // and value2 and returns -786429.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // A null value4 fails this test, since instanceof is false for null, and returns -786428;
      // null in any of the other three positions is rejected the same way.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure. Selector 16 calls $define on $main, the ButtonN$Click
   * selectors call instance methods of $main, and every other listed selector calls a static
   * lambdaN of Screen3, which needs no instance. Each case returns its callee's result directly,
   * except 16, which returns Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selector 16 is listed before 15, but the switch picks cases by value, so the order has no
    // effect.
    case 16: 
      this.$main.$define();
      return Values.empty;
    // From here to selector 185 the static lambdas run in rising order, lambda2 at 15 up to
    // lambda141 at 185, with the click handlers interleaved. The lambda number is therefore not
    // the selector minus a fixed offset: 15 gives lambda2 but 17 gives lambda3.
    case 15: 
      return Screen3.lambda2();
    case 17: 
      return Screen3.lambda3();
    case 18: 
      return Screen3.lambda4();
    case 19: 
      return Screen3.lambda5();
    case 20: 
      return Screen3.lambda6();
    case 21: 
      return Screen3.lambda7();
    case 22: 
      return Screen3.lambda8();
    case 23: 
      return Screen3.lambda9();
    case 24: 
      return Screen3.lambda10();
    case 25: 
      return Screen3.lambda11();
    case 26: 
      // An instance call: unlike the neighbouring lambda cases, this one dereferences $main, so
      // the field must already be set.
      return this.$main.Button1$Click();
    case 27: 
      return Screen3.lambda12();
    case 28: 
      return Screen3.lambda13();
    case 29: 
      return this.$main.Button2$Click();
    case 30: 
      return Screen3.lambda14();
    case 31: 
      return Screen3.lambda15();
    case 32: 
      return Screen3.lambda16();
    case 33: 
      return Screen3.lambda17();
    case 34: 
      return this.$main.Button4$Click();
    case 35: 
      return Screen3.lambda18();
    case 36: 
      return Screen3.lambda19();
    case 37: 
      return this.$main.Button5$Click();
    case 38: 
      return Screen3.lambda20();
    case 39: 
      return Screen3.lambda21();
    case 40: 
      return this.$main.Button6$Click();
    case 41: 
      return Screen3.lambda22();
    case 42: 
      return Screen3.lambda23();
    case 43: 
      return Screen3.lambda24();
    case 44: 
      return Screen3.lambda25();
    case 45: 
      return Screen3.lambda26();
    case 46: 
      return Screen3.lambda27();
    case 47: 
      return this.$main.Button7$Click();
    case 48: 
      return Screen3.lambda28();
    case 49: 
      return Screen3.lambda29();
    case 50: 
      return this.$main.Button8$Click();
    case 51: 
      return Screen3.lambda30();
    case 52: 
      return Screen3.lambda31();
    case 53: 
      return Screen3.lambda32();
    case 54: 
      return Screen3.lambda33();
    case 55: 
      return this.$main.Button9$Click();
    case 56: 
      return Screen3.lambda34();
    case 57: 
      return Screen3.lambda35();
    case 58: 
      return this.$main.Button10$Click();
    case 59: 
      return Screen3.lambda36();
    case 60: 
      return Screen3.lambda37();
    case 61: 
      return this.$main.Button11$Click();
    case 62: 
      return Screen3.lambda38();
    case 63: 
      return Screen3.lambda39();
    case 64: 
      return Screen3.lambda40();
    case 65: 
      return Screen3.lambda41();
    case 66: 
      return this.$main.Button12$Click();
    case 67: 
      return Screen3.lambda42();
    case 68: 
      return Screen3.lambda43();
    case 69: 
      return this.$main.Button13$Click();
    case 70: 
      return Screen3.lambda44();
    case 71: 
      return Screen3.lambda45();
    case 72: 
      return this.$main.Button14$Click();
    case 73: 
      return Screen3.lambda46();
    case 74: 
      return Screen3.lambda47();
    case 75: 
      return Screen3.lambda48();
    case 76: 
      return Screen3.lambda49();
    case 77: 
      return this.$main.Button15$Click();
    case 78: 
      return Screen3.lambda50();
    case 79: 
      return Screen3.lambda51();
    case 80: 
      return this.$main.Button16$Click();
    case 81: 
      return Screen3.lambda52();
    case 82: 
      return Screen3.lambda53();
    case 83: 
      return this.$main.Button17$Click();
    case 84: 
      return Screen3.lambda54();
    case 85: 
      return Screen3.lambda55();
    case 86: 
      return Screen3.lambda56();
    case 87: 
      return Screen3.lambda57();
    case 88: 
      return this.$main.Button18$Click();
    case 89: 
      return Screen3.lambda58();
    case 90: 
      return Screen3.lambda59();
    case 91: 
      return this.$main.Button19$Click();
    case 92: 
      return Screen3.lambda60();
    case 93: 
      return Screen3.lambda61();
    case 94: 
      return Screen3.lambda62();
    case 95: 
      return Screen3.lambda63();
    case 96: 
      return this.$main.Button20$Click();
    case 97: 
      return Screen3.lambda64();
    case 98: 
      return Screen3.lambda65();
    case 99: 
      return this.$main.Button21$Click();
    case 100: 
      return Screen3.lambda66();
    case 101: 
      return Screen3.lambda67();
    case 102: 
      return this.$main.Button22$Click();
    case 103: 
      return Screen3.lambda68();
    case 104: 
      return Screen3.lambda69();
    case 105: 
      return Screen3.lambda70();
    case 106: 
      return Screen3.lambda71();
    case 107: 
      return this.$main.Button23$Click();
    case 108: 
      return Screen3.lambda72();
    case 109: 
      return Screen3.lambda73();
    case 110: 
      return this.$main.Button24$Click();
    case 111: 
      return Screen3.lambda74();
    case 112: 
      return Screen3.lambda75();
    case 113: 
      return this.$main.Button25$Click();
    case 114: 
      return Screen3.lambda76();
    case 115: 
      return Screen3.lambda77();
    case 116: 
      return Screen3.lambda78();
    case 117: 
      return Screen3.lambda79();
    case 118: 
      return this.$main.Button26$Click();
    case 119: 
      return Screen3.lambda80();
    case 120: 
      return Screen3.lambda81();
    case 121: 
      return this.$main.Button27$Click();
    case 122: 
      return Screen3.lambda82();
    case 123: 
      return Screen3.lambda83();
    case 124: 
      return this.$main.Button28$Click();
    case 125: 
      return Screen3.lambda84();
    case 126: 
      return Screen3.lambda85();
    case 127: 
      return Screen3.lambda86();
    case 128: 
      return Screen3.lambda87();
    case 129: 
      return this.$main.Button29$Click();
    case 130: 
      return Screen3.lambda88();
    case 131: 
      return Screen3.lambda89();
    case 132: 
      return this.$main.Button30$Click();
    case 133: 
      return Screen3.lambda90();
    case 134: 
      return Screen3.lambda91();
    case 135: 
      return this.$main.Button31$Click();
    case 136: 
      return Screen3.lambda92();
    case 137: 
      return Screen3.lambda93();
    // From selector 136 onward every case calls a static lambda; no further instance methods of
    // $main are reached.
    case 138: 
      return Screen3.lambda94();
    case 139: 
      return Screen3.lambda95();
    case 140: 
      return Screen3.lambda96();
    case 141: 
      return Screen3.lambda97();
    case 142: 
      return Screen3.lambda98();
    case 143: 
      return Screen3.lambda99();
    case 144: 
      return Screen3.lambda100();
    case 145: 
      return Screen3.lambda101();
    case 146: 
      return Screen3.lambda102();
    case 147: 
      return Screen3.lambda103();
    case 148: 
      return Screen3.lambda104();
    case 149: 
      return Screen3.lambda105();
    case 150: 
      return Screen3.lambda106();
    case 151: 
      return Screen3.lambda107();
    case 152: 
      return Screen3.lambda108();
    case 153: 
      return Screen3.lambda109();
    case 154: 
      return Screen3.lambda110();
    case 155: 
      return Screen3.lambda111();
    case 156: 
      return Screen3.lambda112();
    case 157: 
      return Screen3.lambda113();
    case 158: 
      return Screen3.lambda114();
    case 159: 
      return Screen3.lambda115();
    case 160: 
      return Screen3.lambda116();
    case 161: 
      return Screen3.lambda117();
    case 162: 
      return Screen3.lambda118();
    case 163: 
      return Screen3.lambda119();
    case 164: 
      return Screen3.lambda120();
    case 165: 
      return Screen3.lambda121();
    case 166: 
      return Screen3.lambda122();
    case 167: 
      return Screen3.lambda123();
    case 168: 
      return Screen3.lambda124();
    case 169: 
      return Screen3.lambda125();
    case 170: 
      return Screen3.lambda126();
    case 171: 
      return Screen3.lambda127();
    case 172: 
      return Screen3.lambda128();
    case 173: 
      return Screen3.lambda129();
    case 174: 
      return Screen3.lambda130();
    case 175: 
      return Screen3.lambda131();
    case 176: 
      return Screen3.lambda132();
    case 177: 
      return Screen3.lambda133();
    case 178: 
      return Screen3.lambda134();
    case 179: 
      return Screen3.lambda135();
    case 180: 
      return Screen3.lambda136();
    case 181: 
      return Screen3.lambda137();
    case 182: 
      return Screen3.lambda138();
    case 183: 
      return Screen3.lambda139();
    case 184: 
      return Screen3.lambda140();
    // Selector 185 is the highest one handled. Any larger selector, like any lower one not listed,
    // goes to ModuleBody.apply0 through the default branch.
    case 185: 
      return Screen3.lambda141();
    }
  }
  
  /**
   * Zero-argument matcher: every selector from 15 to 185 is accepted unconditionally, since there
   * are no arguments to check. Only proc and pc are written, and pc is set to 0. The accepted
   * selectors must stay identical to apply0's cases; otherwise a matched call would reach
   * ModuleBody.apply0 instead of its target.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors below 15, which all take arguments here, fall to ModuleBody.match0.
    default: 
      return super.match0(method, context);
    // Case 16 precedes 15, mirroring apply0. Every case body is the same, so only the case label
    // matters.
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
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
    case 110: 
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
    case 113: 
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
    case 116: 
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
    case 119: 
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
    case 122: 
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
    case 125: 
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
    case 128: 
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
    case 131: 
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
    case 134: 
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
    case 137: 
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
    case 140: 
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
    case 143: 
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
    case 146: 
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
    case 149: 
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
    case 152: 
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
    case 155: 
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
    case 158: 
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
    case 161: 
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
    case 164: 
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
    case 167: 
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
    case 170: 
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
    case 173: 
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
    case 178: 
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
    case 181: 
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
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // This is the last selector accepted, matching the final case of apply0.
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
