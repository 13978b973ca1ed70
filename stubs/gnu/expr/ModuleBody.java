// Stands in for Kawa's gnu.expr.ModuleBody (no registry serves this Kawa API): the defaults a
// compiled module's frame falls back to for the selectors and arities it does not handle.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The match code for a call with the wrong number of arguments. */
  private static final int WRONG_ARGUMENT_COUNT = -1;

  public int match0(ModuleMethod method, CallContext context)
  {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return WRONG_ARGUMENT_COUNT;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw method.wrongArgumentCount(0);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    throw method.wrongArgumentCount(1);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    throw method.wrongArgumentCount(2);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    throw method.wrongArgumentCount(4);
  }
}
