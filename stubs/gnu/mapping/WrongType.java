// Stands in for Kawa's gnu.mapping.WrongType (no registry serves this Kawa API): an argument of
// the wrong type, named by its procedure and its position counted from 1.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object value)
  {
    super("argument " + argumentPosition + " to " + procedureName + " has the wrong type: " + value, cause);
  }
}
