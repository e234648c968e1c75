// Stand-in for Kawa's gnu.mapping.CallContext (no registry serves the Kawa that the frames call): a
// module's matchN stores here the procedure, its argument values and their count (pc).
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
