/*
 * Routes calls on Screen6's module procedures to Java code by the selector number each
 * ModuleMethod carries. For each arity it serves (zero, one, two and four arguments), a matchN
 * method checks the argument types and records the arguments and procedure in the CallContext, and
 * the paired applyN method casts the arguments and calls either a static lambda on Screen6 or an
 * instance method on the Screen6 held in $main. Selectors 15 through 189 take no arguments, the
 * lower selectors are spread over the one-, two- and four-argument paths, and selector 3 is served
 * with either one or two arguments. Selectors a method does not list are passed to the ModuleBody
 * implementation.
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
 * Dispatches the module methods of Screen6 by their selector.
 */
public class Screen6$frame extends ModuleBody {

    /**
     * Target for every instance call made by the dispatch methods below, such as $define, the
     * ButtonN$Click handlers and the form-environment methods. It must refer to a Screen6 before
     * any of those selectors is applied; otherwise the call throws a NullPointerException, while
     * the selectors that call static lambdas work without it.
     */
    Screen6 $main;

    /**
     * Handles the zero-argument procedures. Every selector from 15 to 189 has its own case, and
     * each case returns directly, so no case falls into another. The selectors accepted here are
     * exactly those accepted by match0.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
                return Screen6.lambda2();
            // Selector 16 runs $define on the Screen6 instance, which returns nothing, so the
            // procedure result is Values.empty rather than null.
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen6.lambda3();
            case 18:
                return Screen6.lambda4();
            case 19:
                return Screen6.lambda5();
            case 20:
                return Screen6.lambda6();
            case 21:
                return Screen6.lambda7();
            case 22:
                return Screen6.lambda8();
            case 23:
                return Screen6.lambda9();
            case 24:
                return Screen6.lambda10();
            case 25:
                return Screen6.lambda11();
            case 26:
                // Click selectors, such as 26 here and 29, 32, 35 and the others, call instance
                // methods through $main, while the surrounding lambda selectors are static and do
                // not touch the field.
                return $main.Button1$Click();
            case 27:
                return Screen6.lambda12();
            case 28:
                return Screen6.lambda13();
            case 29:
                return $main.Button2$Click();
            case 30:
                return Screen6.lambda14();
            case 31:
                return Screen6.lambda15();
            case 32:
                return $main.Button3$Click();
            case 33:
                return Screen6.lambda16();
            case 34:
                return Screen6.lambda17();
            case 35:
                return $main.Button4$Click();
            case 36:
                return Screen6.lambda18();
            case 37:
                return Screen6.lambda19();
            case 38:
                return $main.Button5$Click();
            case 39:
                return Screen6.lambda20();
            case 40:
                return Screen6.lambda21();
            case 41:
                return Screen6.lambda22();
            case 42:
                return Screen6.lambda23();
            case 43:
                return Screen6.lambda24();
            case 44:
                return Screen6.lambda25();
            case 45:
                return Screen6.lambda26();
            case 46:
                return Screen6.lambda27();
            case 47:
                return $main.Button7$Click();
            case 48:
                return Screen6.lambda28();
            case 49:
                return Screen6.lambda29();
            case 50:
                return $main.Button8$Click();
            case 51:
                return Screen6.lambda30();
            case 52:
                return Screen6.lambda31();
            case 53:
                return Screen6.lambda32();
            case 54:
                return Screen6.lambda33();
            case 55:
                return $main.Button9$Click();
            case 56:
                return Screen6.lambda34();
            case 57:
                return Screen6.lambda35();
            case 58:
                return $main.Button10$Click();
            case 59:
                return Screen6.lambda36();
            case 60:
                return Screen6.lambda37();
            case 61:
                return Screen6.lambda38();
            case 62:
                return Screen6.lambda39();
            case 63:
                return $main.Button11$Click();
            case 64:
                return Screen6.lambda40();
            case 65:
                return Screen6.lambda41();
            case 66:
                return $main.Button12$Click();
            case 67:
                return Screen6.lambda42();
            case 68:
                return Screen6.lambda43();
            case 69:
                return Screen6.lambda44();
            case 70:
                return Screen6.lambda45();
            case 71:
                return $main.Button13$Click();
            case 72:
                return Screen6.lambda46();
            case 73:
                return Screen6.lambda47();
            case 74:
                return $main.Button14$Click();
            case 75:
                return Screen6.lambda48();
            case 76:
                return Screen6.lambda49();
            case 77:
                return Screen6.lambda50();
            case 78:
                return Screen6.lambda51();
            case 79:
                return $main.Button15$Click();
            case 80:
                return Screen6.lambda52();
            case 81:
                return Screen6.lambda53();
            case 82:
                return $main.Button16$Click();
            case 83:
                return Screen6.lambda54();
            case 84:
                return Screen6.lambda55();
            case 85:
                return $main.Button17$Click();
            case 86:
                return Screen6.lambda56();
            case 87:
                return Screen6.lambda57();
            case 88:
                return Screen6.lambda58();
            case 89:
                return Screen6.lambda59();
            case 90:
                return $main.Button18$Click();
            case 91:
                return Screen6.lambda60();
            case 92:
                return Screen6.lambda61();
            case 93:
                return $main.Button19$Click();
            case 94:
                return Screen6.lambda62();
            case 95:
                return Screen6.lambda63();
            case 96:
                return $main.Button20$Click();
            case 97:
                return Screen6.lambda64();
            case 98:
                return Screen6.lambda65();
            case 99:
                return Screen6.lambda66();
            case 100:
                return Screen6.lambda67();
            case 101:
                return $main.Button21$Click();
            case 102:
                return Screen6.lambda68();
            case 103:
                return Screen6.lambda69();
            case 104:
                return $main.Button22$Click();
            case 105:
                return Screen6.lambda70();
            case 106:
                return Screen6.lambda71();
            case 107:
                return $main.Button23$Click();
            case 108:
                return Screen6.lambda72();
            case 109:
                return Screen6.lambda73();
            case 110:
                return Screen6.lambda74();
            case 111:
                return Screen6.lambda75();
            case 112:
                return $main.Button24$Click();
            case 113:
                return Screen6.lambda76();
            case 114:
                return Screen6.lambda77();
            case 115:
                return $main.Button25$Click();
            case 116:
                return Screen6.lambda78();
            case 117:
                return Screen6.lambda79();
            case 118:
                return Screen6.lambda80();
            case 119:
                return Screen6.lambda81();
            case 120:
                return $main.Button26$Click();
            case 121:
                return Screen6.lambda82();
            case 122:
                return Screen6.lambda83();
            case 123:
                return $main.Button27$Click();
            case 124:
                return Screen6.lambda84();
            case 125:
                return Screen6.lambda85();
            case 126:
                return Screen6.lambda86();
            case 127:
                return Screen6.lambda87();
            case 128:
                return $main.Button28$Click();
            case 129:
                return Screen6.lambda88();
            case 130:
                return Screen6.lambda89();
            case 131:
                return $main.Button29$Click();
            case 132:
                return Screen6.lambda90();
            case 133:
                return Screen6.lambda91();
            case 134:
                return Screen6.lambda92();
            case 135:
                return Screen6.lambda93();
            case 136:
                return $main.Button30$Click();
            case 137:
                return Screen6.lambda94();
            case 138:
                return Screen6.lambda95();
            case 139:
                return $main.Button31$Click();
            case 140:
                return Screen6.lambda96();
            case 141:
                return Screen6.lambda97();
            case 142:
                return Screen6.lambda98();
            case 143:
                return Screen6.lambda99();
            case 144:
                return Screen6.lambda100();
            case 145:
                return Screen6.lambda101();
            case 146:
                return Screen6.lambda102();
            case 147:
                return Screen6.lambda103();
            case 148:
                return Screen6.lambda104();
            case 149:
                return Screen6.lambda105();
            case 150:
                return Screen6.lambda106();
            case 151:
                return Screen6.lambda107();
            case 152:
                return Screen6.lambda108();
            case 153:
                return Screen6.lambda109();
            case 154:
                return Screen6.lambda110();
            case 155:
                return Screen6.lambda111();
            case 156:
                return Screen6.lambda112();
            case 157:
                return Screen6.lambda113();
            case 158:
                return Screen6.lambda114();
            case 159:
                return Screen6.lambda115();
            case 160:
                return Screen6.lambda116();
            case 161:
                return Screen6.lambda117();
            case 162:
                return Screen6.lambda118();
            case 163:
                return Screen6.lambda119();
            case 164:
                return Screen6.lambda120();
            case 165:
                return Screen6.lambda121();
            case 166:
                return Screen6.lambda122();
            case 167:
                return Screen6.lambda123();
            case 168:
                return Screen6.lambda124();
            case 169:
                return Screen6.lambda125();
            case 170:
                return Screen6.lambda126();
            case 171:
                return Screen6.lambda127();
            case 172:
                return Screen6.lambda128();
            case 173:
                return Screen6.lambda129();
            case 174:
                return Screen6.lambda130();
            case 175:
                return Screen6.lambda131();
            case 176:
                return Screen6.lambda132();
            case 177:
                return Screen6.lambda133();
            case 178:
                return Screen6.lambda134();
            case 179:
                return Screen6.lambda135();
            case 180:
                return Screen6.lambda136();
            case 181:
                return Screen6.lambda137();
            case 182:
                return Screen6.lambda138();
            case 183:
                return Screen6.lambda139();
            case 184:
                return Screen6.lambda140();
            case 185:
                return Screen6.lambda141();
            case 186:
                return Screen6.lambda142();
            case 187:
                return Screen6.lambda143();
            case 188:
                return Screen6.lambda144();
            case 189:
                return Screen6.lambda145();
        }
        // Only reached for a selector outside 15 to 189, which this class does not treat as a
        // zero-argument procedure.
        return super.apply0(proc);
    }

    /**
     * Accepts every selector from 15 to 189 with no type checks, since there are no arguments to
     * check, and returns 0 to report a match. Any other selector is left to the ModuleBody
     * version, so a one- or two-argument selector such as 3 is not claimed here.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
            case 188:
            case 189:
                // The context keeps the procedure and an argument count, and pc is set to 0
                // because no values were stored; the one-, two- and four-argument matchers set pc
                // to 1, 2 and 4 in the same way.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
        return super.match0(proc, ctx);
    }

    /**
     * Handles the one-argument procedures. Each case returns its own result: methods that return
     * nothing map to Values.empty, and selector 5 turns its boolean into Boolean.TRUE or
     * Boolean.FALSE so that a Java object is returned.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is the one-argument form of the environment lookup; apply2 serves the
            // same selector with an extra second argument.
            case 3: {
                Symbol symbol;
                try {
                    // A value that is not a Symbol makes the cast fail, and the ClassCastException
                    // is rewrapped as WrongType naming the procedure and argument position 1. A
                    // null argument passes the cast, whereas match1 rejects null because
                    // instanceof is false for it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
        }
        // Selectors not listed here, including the zero-argument ones, are left to the ModuleBody
        // version.
        return super.apply1(proc, arg1);
    }

    /**
     * Checks one argument before apply1 runs. A zero result means the argument was stored in
     * ctx.value1 and pc set to 1. A type failure returns -786431 without touching the context.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                // For example, a String passed as the argument fails this check, so the call never
                // reaches the cast in apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 10 and 11 accept any value, including null, and apply1 forwards it
            // unchanged.
            case 10:
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                // Selector 12 accepts only a Throwable here, while apply1 forwards the value to
                // processException as a plain Object.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
        // Selectors not listed here, including the zero-argument ones, are left to the ModuleBody
        // version.
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Handles the two-argument procedures. Selectors 2, 3 and 6 require a Symbol as the first
     * argument and cast it, turning a failed cast into WrongType for position 1. Selectors 7, 9
     * and 14 pass both values through unchanged. Only the second argument is ever left unchecked
     * here.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 3, which passes arg2 as a second argument to
            // lookupInFormEnvironment; the one-argument form is in apply1.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 14 returns the result of lookupHandler directly, while the other selectors
            // here return Values.empty.
            case 14:
                return $main.lookupHandler(arg1, arg2);
        }
        return super.apply2(proc, arg1, arg2);
    }

    /**
     * Mirrors apply2: selectors 2, 3 and 6 return -786431 unless the first argument is a Symbol.
     * On a match both values are stored, pc is set to 2 and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 14 imposes no type rule on either argument, the same as selectors 7 and 9
            // above.
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Handles the four-argument procedures. Selector 8 forwards all four values untyped. Selector
     * 13 casts in order to Component, String, String and Object[], and the first cast that fails
     * throws WrongType with that argument's position, so the later casts are not attempted.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is returned as Boolean.TRUE or
                // Boolean.FALSE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks the four arguments before apply4 runs. Selector 8 always matches. Selector 13 checks
     * the arguments in order, and each value is stored only after it passes its own check.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
                      CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                // The failure code names the first argument that fails, counting up by one per
                // position: -786431 for the first, then -786430, -786429 and -786428. For example,
                // a Component followed by an Integer returns -786430, with ctx.value1 already
                // written but ctx.proc and pc left unset.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // A List or other collection fails here, because only a Java array of objects
                // passes this check.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
        // Selectors other than 8 and 13 are left to the ModuleBody version.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
}
