// Stand-in for Kawa's gnu.mapping.Values (no registry serves the Kawa that the frames call): only
// Values.empty, the result of a call with no value.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
