// Stands in for Kawa's gnu.mapping.Values (no registry serves this Kawa API): Values.empty is the
// result of a procedure that returns no values.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
