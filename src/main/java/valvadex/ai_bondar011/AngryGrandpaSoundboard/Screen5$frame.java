/*
 * Connects the Kawa procedure machinery in gnu.expr to the Screen5 form, so that runtime code can
 * call the form's methods through ModuleMethod objects. Each ModuleMethod carries an integer
 * selector. A matchN method checks whether that selector takes N arguments, checks their types,
 * and stores them in the CallContext. The applyN method with the same arity then casts the
 * arguments and calls the matching Screen5 method or static lambda. Selectors that a method does
 * not handle are passed to the same-named ModuleBody method. Every call that is not a static
 * lambda goes through the $main field.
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
 * Selectors 1 to 14 cover environment, logging, error and event-registration calls taking one, two
 * or four arguments. Selectors 15 to 183 take no arguments and are all handled by match0 and
 * apply0. Selector 3 appears in both the one- and two-argument tables, so the same procedure
 * accepts either count.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * The Screen5 instance that receives every instance-method dispatch below. This class never
   * assigns it, so it must be set before any selector other than the static lambda ones is
   * applied, or the call fails with a NullPointerException.
   */
  Screen5 $main;

  // A negative result reports which argument has the wrong type.
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Most cases return directly. Case 12 has no statements and leaves the switch, so the
    // Throwable check after the switch runs only for selector 12.
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    // With one argument, selector 3 requires a Symbol. On success it stores the value and method
    // and sets pc to 1, the argument count, as every accepting branch in this method does.
    case 3:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 1, 10 and 11 pass their argument through without a type check. Their apply1
    // targets take a plain Object.
    case 1:
    case 10:
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Empty case that falls out of the switch into the Throwable check below.
    case 12:
    }
    // Selector 12 only accepts a Throwable. Any other value is rejected with the same code used
    // for a wrong first argument.
    if ((value instanceof Throwable))
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Mirrors the match1 switch, including the fall-through of case 12 past the end of the switch.
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 3:
      Symbol lookupSymbol;
      try
      {
        // match1 has already checked the type when the call arrives through it. apply1 can still
        // be reached directly, so a failed cast is turned into a WrongType naming the Scheme-side
        // procedure and argument position 1.
        lookupSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 5:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed into the shared Boolean constants so the caller receives an
      // Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 1:
      this.$main.androidLogForm(value);
      // Calls with no useful result return Values.empty, an empty multiple-value result, instead
      // of null.
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    // Selector 12 falls out of the switch and reaches the processException call below. No other
    // selector gets there, because each other case returns.
    case 12:
    }
    this.$main.processException(value);
    return Values.empty;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // As in match1, case 3 is empty, so the check after the switch applies only to two-argument
    // selector 3.
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 7:
    case 9:
    // Selectors 7, 9 and 14 accept any pair of values. Their targets take plain Objects, so no
    // checks are made here.
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
    case 6:
      // For selectors 2 and 6 only the first argument must be a Symbol. The second is stored
      // unchecked, and pc is set to 2.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
    }
    // Two-argument form of selector 3: the first argument must be a Symbol and the second is free.
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    // Each case matches a match2 branch. Casting again here means a direct apply2 call with bad
    // types still yields a WrongType.
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14:
      // Unlike the other registration cases, lookupHandler's result is returned to the caller as
      // is.
      return this.$main.lookupHandler(value1, value2);
    case 2:
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // The Symbol key and the untyped value are handed on together. This case adds nothing to the
      // result.
      this.$main.addToFormEnvironment(formSymbol, value2);
      return Values.empty;
    case 6:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // Same pattern as case 2, but it targets the global variable environment of $main.
      this.$main.addToGlobalVarEnvironment(globalSymbol, value2);
      return Values.empty;
    case 3:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)value1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, value1);
    }
    // Two-argument lookup: value2 is passed on to lookupInFormEnvironment along with the Symbol.
    // The WrongType reuses the one-argument procedure name because both forms share selector 3.
    return this.$main.lookupInFormEnvironment(symbol, value2);
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Case 13 is empty, so the checks after the switch apply only to selector 13.
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 8:
      // Selector 8 stores all four values with no checks, because addToComponents takes plain
      // Objects.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // The arguments are checked left to right and checking stops at the first failure. The return
    // code goes up by one for each later position. For example, with a Component first and an
    // Integer second, the method returns -786430 after storing only value1. The context is then
    // left half filled, and proc and pc are not set.
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    // The fourth argument must be a Java Object array, not a Scheme list, because dispatchEvent
    // receives it as Object[].
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 8:
      // Four-argument registration. The values are forwarded without conversion and nothing is
      // returned.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13:
    }
    // Each argument gets its own try block so that a failed cast reports the exact position, 1 to
    // 4, to WrongType.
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
    Object[] args;
    try
    {
      args = (Object[])value4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, value4);
    }
    // The boolean from dispatchEvent is boxed into the shared Boolean constants, as in apply1's
    // binding check.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Stays 0, meaning accepted, for every selector from 15 to 183. Only the default branch
    // replaces it.
    int result = 0;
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
        // No arguments are stored. Recording the method and pc 0 is enough for the zero-argument
        // apply.
        context.proc = method;
        context.pc = 0;
        break;
      default:
        // Any selector outside 15 to 183, including 1 to 14, is passed to ModuleBody, which
        // decides whether it accepts zero arguments.
        result = super.match0(method, context);
    }
    return result;
  }

  public Object apply0(ModuleMethod method)
      throws Throwable
  {
      // Each selector from 15 to 183 maps to exactly one target. Selector 16 runs $define on $main
      // and returns Values.empty. The ButtonN$Click cases are instance calls through $main. All
      // the other cases call static Screen5 lambdas and do not touch $main.
      switch (method.selector) {
          case 15: return Screen5.lambda2();
          case 16: this.$main.$define(); return Values.empty;
          case 17: return Screen5.lambda3();
          case 18: return Screen5.lambda4();
          case 19: return Screen5.lambda5();
          case 20: return Screen5.lambda6();
          case 21: return Screen5.lambda7();
          case 22: return Screen5.lambda8();
          case 23: return Screen5.lambda9();
          case 24: return Screen5.lambda10();
          case 25: return Screen5.lambda11();
          // This button handler's result is returned unchanged, like every other case in this
          // switch except 16.
          case 26: return this.$main.Button1$Click();
          case 27: return Screen5.lambda12();
          case 28: return Screen5.lambda13();
          case 29: return this.$main.Button2$Click();
          case 30: return Screen5.lambda14();
          case 31: return Screen5.lambda15();
          case 32: return this.$main.Button3$Click();
          case 33: return Screen5.lambda16();
          case 34: return Screen5.lambda17();
          case 35: return this.$main.Button4$Click();
          case 36: return Screen5.lambda18();
          case 37: return Screen5.lambda19();
          case 38: return Screen5.lambda20();
          case 39: return Screen5.lambda21();
          // The button handlers are not numbered without gaps: there is no Button5$Click between
          // Button4 and Button6, so the numbering can't be used to work out selectors.
          case 40: return this.$main.Button6$Click();
          case 41: return Screen5.lambda22();
          case 42: return Screen5.lambda23();
          case 43: return Screen5.lambda24();
          case 44: return Screen5.lambda25();
          case 45: return Screen5.lambda26();
          case 46: return Screen5.lambda27();
          case 47: return this.$main.Button7$Click();
          case 48: return Screen5.lambda28();
          case 49: return Screen5.lambda29();
          case 50: return this.$main.Button8$Click();
          case 51: return Screen5.lambda30();
          case 52: return Screen5.lambda31();
          case 53: return this.$main.Button9$Click();
          case 54: return Screen5.lambda32();
          case 55: return Screen5.lambda33();
          case 56: return this.$main.Button10$Click();
          case 57: return Screen5.lambda34();
          case 58: return Screen5.lambda35();
          case 59: return this.$main.Button11$Click();
          case 60: return Screen5.lambda36();
          case 61: return Screen5.lambda37();
          case 62: return Screen5.lambda38();
          case 63: return Screen5.lambda39();
          case 64: return this.$main.Button12$Click();
          case 65: return Screen5.lambda40();
          case 66: return Screen5.lambda41();
          case 67: return this.$main.Button13$Click();
          case 68: return Screen5.lambda42();
          case 69: return Screen5.lambda43();
          case 70: return this.$main.Button14$Click();
          case 71: return Screen5.lambda44();
          case 72: return Screen5.lambda45();
          case 73: return Screen5.lambda46();
          case 74: return Screen5.lambda47();
          case 75: return this.$main.Button15$Click();
          case 76: return Screen5.lambda48();
          case 77: return Screen5.lambda49();
          case 78: return this.$main.Button16$Click();
          case 79: return Screen5.lambda50();
          case 80: return Screen5.lambda51();
          case 81: return this.$main.Button17$Click();
          case 82: return Screen5.lambda52();
          case 83: return Screen5.lambda53();
          case 84: return this.$main.Button18$Click();
          case 85: return Screen5.lambda54();
          case 86: return Screen5.lambda55();
          case 87: return Screen5.lambda56();
          case 88: return Screen5.lambda57();
          case 89: return this.$main.Button19$Click();
          case 90: return Screen5.lambda58();
          case 91: return Screen5.lambda59();
          case 92: return this.$main.Button20$Click();
          case 93: return Screen5.lambda60();
          case 94: return Screen5.lambda61();
          case 95: return this.$main.Button21$Click();
          case 96: return Screen5.lambda62();
          case 97: return Screen5.lambda63();
          case 98: return Screen5.lambda64();
          case 99: return Screen5.lambda65();
          case 100: return this.$main.Button22$Click();
          case 101: return Screen5.lambda66();
          case 102: return Screen5.lambda67();
          case 103: return this.$main.Button23$Click();
          case 104: return Screen5.lambda68();
          case 105: return Screen5.lambda69();
          case 106: return this.$main.Button24$Click();
          case 107: return Screen5.lambda70();
          case 108: return Screen5.lambda71();
          case 109: return Screen5.lambda72();
          case 110: return Screen5.lambda73();
          case 111: return this.$main.Button25$Click();
          case 112: return Screen5.lambda74();
          case 113: return Screen5.lambda75();
          case 114: return this.$main.Button26$Click();
          case 115: return Screen5.lambda76();
          case 116: return Screen5.lambda77();
          case 117: return Screen5.lambda78();
          case 118: return Screen5.lambda79();
          case 119: return this.$main.Button27$Click();
          case 120: return Screen5.lambda80();
          case 121: return Screen5.lambda81();
          case 122: return this.$main.Button28$Click();
          case 123: return Screen5.lambda82();
          case 124: return Screen5.lambda83();
          case 125: return this.$main.Button29$Click();
          case 126: return Screen5.lambda84();
          case 127: return Screen5.lambda85();
          case 128: return Screen5.lambda86();
          case 129: return Screen5.lambda87();
          case 130: return this.$main.Button30$Click();
          case 131: return Screen5.lambda88();
          case 132: return Screen5.lambda89();
          case 133: return this.$main.Button31$Click();
          case 134: return Screen5.lambda90();
          case 135: return Screen5.lambda91();
          case 136: return Screen5.lambda92();
          case 137: return Screen5.lambda93();
          case 138: return Screen5.lambda94();
          case 139: return Screen5.lambda95();
          case 140: return Screen5.lambda96();
          case 141: return Screen5.lambda97();
          case 142: return Screen5.lambda98();
          case 143: return Screen5.lambda99();
          case 144: return Screen5.lambda100();
          case 145: return Screen5.lambda101();
          case 146: return Screen5.lambda102();
          case 147: return Screen5.lambda103();
          case 148: return Screen5.lambda104();
          case 149: return Screen5.lambda105();
          case 150: return Screen5.lambda106();
          case 151: return Screen5.lambda107();
          case 152: return Screen5.lambda108();
          case 153: return Screen5.lambda109();
          case 154: return Screen5.lambda110();
          case 155: return Screen5.lambda111();
          case 156: return Screen5.lambda112();
          case 157: return Screen5.lambda113();
          case 158: return Screen5.lambda114();
          case 159: return Screen5.lambda115();
          case 160: return Screen5.lambda116();
          case 161: return Screen5.lambda117();
          case 162: return Screen5.lambda118();
          case 163: return Screen5.lambda119();
          case 164: return Screen5.lambda120();
          case 165: return Screen5.lambda121();
          case 166: return Screen5.lambda122();
          case 167: return Screen5.lambda123();
          case 168: return Screen5.lambda124();
          case 169: return Screen5.lambda125();
          case 170: return Screen5.lambda126();
          case 171: return Screen5.lambda127();
          case 172: return Screen5.lambda128();
          case 173: return Screen5.lambda129();
          case 174: return Screen5.lambda130();
          case 175: return Screen5.lambda131();
          case 176: return Screen5.lambda132();
          case 177: return Screen5.lambda133();
          case 178: return Screen5.lambda134();
          case 179: return Screen5.lambda135();
          case 180: return Screen5.lambda136();
          case 181: return Screen5.lambda137();
          case 182: return Screen5.lambda138();
          case 183: return Screen5.lambda139();
      }
      // Reached only by selectors that no case handles, which are all the values match0 sends to
      // its default branch. ModuleBody decides what happens to them.
      return super.apply0(method);
  }
}
