// Stands in for Kawa's gnu.expr.ModuleMethod (no registry serves this Kawa API): a procedure of a
// module, called through the module's matchN, which checks and stores the arguments, and then
// its applyN with the stored values.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** A match code from BAD_TYPE + 1 to BAD_TYPE + 4 is a wrong type at argument 1 to 4. */
  static final int BAD_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match0(this, context));
    return module.apply0(this);
  }

  public Object apply1(Object value1) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match1(this, value1, context), value1);
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object value1, Object value2) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match2(this, value1, value2, context), value1, value2);
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match4(this, value1, value2, value3, value4, context), value1, value2, value3, value4);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  private void check(int code, Object... arguments)
  {
    int position = code - BAD_TYPE;
    if (position >= 1 && position <= 4) {
      throw new WrongType(null, String.valueOf(name), position, arguments[position - 1]);
    }
    if (code != 0) {
      throw wrongArgumentCount(arguments.length);
    }
  }

  RuntimeException wrongArgumentCount(int count)
  {
    return new IllegalArgumentException(name + " does not take " + count + " arguments");
  }
}
