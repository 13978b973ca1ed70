// Stands in for Kawa's gnu.mapping.CallContext (no registry serves this Kawa API): the values a
// module's matchN stores for the applyN call that follows it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
