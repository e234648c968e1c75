/*
 * Dispatches numbered procedure calls to the Screen1 form stored in $main, giving script code
 * access to the form's environment tables, component and event registration, error reporting and
 * button clicks. For arities 0, 1, 2 and 4, a match method validates the arguments and a paired
 * apply method runs the call for the same selector. The match method fills the CallContext and
 * answers 0 when the call fits. The apply method casts the arguments and calls the form. Unhandled
 * selectors go to ModuleBody, and the instance cases need $main assigned beforehand.
 */
package valvadex.ai_andrezan483.Message_Me_On_WA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody
{
  /**
   * Receiver for all instance-method cases; the static lambda selectors of apply0 work without it,
   * but the other cases throw NullPointerException while it is null.
   */
  Screen1 $main;

  /**
   * Executes a one-argument procedure. Form methods that return nothing are answered with
   * Values.empty, and selectors 3 and 5 must receive a Symbol.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors absent from this switch are delegated to ModuleBody.
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      {
        Symbol symbol;
        try
        {
          // A failed cast is reported as WrongType, carrying the original ClassCastException, the
          // procedure name and position 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Single-argument lookup; the two-argument variant with the same selector is in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The form's boolean is mapped to Boolean.TRUE or Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // The label has no statements, so selector 12 leaves the switch and runs processException; all
    // other listed selectors have already returned.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Checks a one-argument call before it is applied. A fit records the argument, the procedure and
   * pc 1 in the context and returns 0. A misfit returns a negative code and does not set proc.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selectors 1, 10 and 11 take any object, including null, since no type test runs.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // A non-Symbol argument for selector 3 or 5 is rejected here, before apply1 would fail its
    // cast.
    case 3:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 falls out of the empty label and requires a Screen1 argument.
    case 12:
    }
    if (arg instanceof Screen1)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Executes two-argument procedures. Selectors 2, 3 and 6 demand a Symbol in the first slot and
   * leave the second untouched, while 7 and 9 pass both values straight through.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The extra argument is handed to the form with the symbol.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14's empty label leads to lookupHandler, and its result is returned directly.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Stores both arguments and pc 2 on success. The first argument is checked for Symbol under
   * selectors 2, 3 and 6, and the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 14 matches any two values.
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Executes four-argument procedures. Selector 8 passes its values uncast to addToComponents, and
   * selector 13 converts each argument in order, so the earliest mismatch sets the position
   * reported in WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] eventArgs;
    try
    {
      // Because Java arrays are covariant, any reference-element array such as String[] is
      // accepted here, while a List or a primitive array is not.
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from dispatchEvent is returned as a shared Boolean constant.
    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Selector 8 takes any four values. Selector 13 tests its arguments left to right and returns
   * early with a distinct negative code for the first one that fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    if (!(arg1 instanceof Screen1))
      return -786431;
    // Each argument is stored as soon as it passes, so on an early return the context still holds
    // the arguments checked before the failure.
    context.value1 = arg1;
    if (!(arg2 instanceof Component))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof String))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Executes zero-argument procedures 15 to 39. Selector 16 runs $define on the form and 22 and 37
   * invoke its click handlers, while the remaining selectors call static methods of Screen1.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Screen1.lambda2();
    case 16:
      // $define is called for effect, and Values.empty stands in for a result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.lambda3();
    case 18:
      return Screen1.lambda4();
    case 19:
      return Screen1.lambda5();
    case 20:
      return Screen1.lambda6();
    case 21:
      return Screen1.lambda7();
    case 22:
      return this.$main.english$Click();
    case 23:
      return Screen1.lambda8();
    case 24:
      return Screen1.lambda9();
    case 25:
      return Screen1.lambda10();
    case 26:
      return Screen1.lambda11();
    case 27:
      return Screen1.lambda12();
    case 28:
      return Screen1.lambda13();
    case 29:
      return Screen1.lambda14();
    case 30:
      return Screen1.lambda15();
    case 31:
      return Screen1.lambda16();
    case 32:
      return Screen1.lambda17();
    case 33:
      return Screen1.lambda18();
    case 34:
      return Screen1.lambda19();
    case 35:
      return Screen1.lambda20();
    case 36:
      return Screen1.lambda21();
    case 37:
      return this.$main.genera$Click();
    case 38:
      return Screen1.lambda22();
    // The empty label for 39 leads to the last static call.
    case 39:
    }
    return Screen1.lambda23();
  }

  /**
   * Every selector from 15 to 39 matches unconditionally because there is nothing to validate;
   * only proc and a pc of 0 are set.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 39 shares the success path after the switch.
    case 39:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
