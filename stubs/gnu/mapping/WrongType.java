// Stand-in for Kawa's gnu.mapping.WrongType (no registry serves the Kawa that the frames call): an
// argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argumentPosition, Object argument)
  {
    super("argument " + argumentPosition + " of " + procedure + " has the wrong type: " + argument, cause);
  }
}
