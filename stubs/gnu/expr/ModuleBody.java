// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 3.1.1, the only one served, has no applyN/matchN):
// the base of a module's frame, which answers the selectors that the frame does not handle.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  /** A match code for a call that no procedure of the module takes; it names no argument. */
  public static final int NO_MATCH = -1 << 16;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw ModuleBody.noProcedure(method);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw ModuleBody.noProcedure(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw ModuleBody.noProcedure(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw ModuleBody.noProcedure(method);
  }

  private static IllegalArgumentException noProcedure(ModuleMethod method)
  {
    return new IllegalArgumentException("no procedure " + method.name + " (selector " + method.selector + ") for these arguments");
  }
}
