/*
 * Forwards calls on numbered procedures to the English_Version form held in $main, so that script
 * code can reach the form's environment, registration, error, event and click methods. Each
 * supported arity (0, 1, 2 and 4) has a match method and an apply method keyed on the same
 * ModuleMethod selector. The match method checks argument types, stores the arguments in the
 * CallContext and returns 0 on success. The apply method casts the arguments and invokes the form.
 * Any selector an arity does not handle is passed to ModuleBody, and every instance-method case
 * depends on $main being set first.
 */
package valvadex.ai_andrezan483.Message_Me_On_WA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class English_Version$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to; while it is null those cases throw
   * NullPointerException, though the static lambda cases in apply0 still run.
   */
  English_Version $main;

  /**
   * Runs a one-argument procedure by selector. Void form methods answer Values.empty so the caller
   * always gets an object back; selectors 3 and 5 cast their argument to Symbol before calling the
   * form.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Any selector with no case in this switch, such as 2, is handed to ModuleBody unchanged.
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
          // The cast is the only type check here; a String or other non-Symbol raises
          // ClassCastException, which is rethrown as WrongType naming the procedure and argument
          // position 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // One-argument form of the lookup; selector 3 also has a two-argument case in apply2 that
        // hands the form a second value.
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
        // The primitive result is returned as one of the two shared Boolean constants rather than
        // a new object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Case 12 has no body, so control leaves the switch and reaches the call after it; selector 12
    // is the only one that gets there, because every other case returns.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Decides whether a one-argument call with this selector may proceed. On success it stores the
   * argument in value1, the procedure in proc and the count 1 in pc, then returns 0. On a type
   * mismatch it returns a negative code without setting proc.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selectors 1, 10 and 11 accept any object without checking its type.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 3 and 5 accept only a Symbol, the same type that apply1 casts to.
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
    // Selector 12 drops out of the empty case, and here its argument must be an English_Version
    // instance.
    case 12:
    }
    if (arg instanceof English_Version)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Two-argument dispatch. Selectors 2, 3 and 6 require a Symbol first and pass the second value
   * unchanged, while 7 and 9 forward both values with no cast.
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
        // The second argument travels to the form alongside the symbol, unlike the single-argument
        // lookup in apply1.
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
    // Empty case 14 drops through to lookupHandler, whose result is returned as is.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Follows the same protocol as match1, but stores both arguments and sets pc to 2. Only the
   * first argument is ever type-checked, and only for selectors 2, 3 and 6.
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
    // Selector 14 accepts any pair of values.
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument dispatch. Selector 8 forwards all four values to addToComponents with no cast.
   * Selector 13 casts to Component, String, String and Object[] in turn, so the first bad argument
   * decides which position WrongType reports.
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
      // A String[] or other reference-type array still passes this cast because Java arrays are
      // covariant, while a List or an int[] fails it.
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The result of dispatchEvent is boxed to a Boolean constant, as in the is-bound case.
    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Selector 8 accepts anything. Selector 13 tests the four arguments in order, stops at the first
   * failure and returns a different negative code for each position.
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
    if (!(arg1 instanceof English_Version))
      return -786431;
    // value1 is written before the next test, so a later failure leaves the earlier arguments
    // already stored in the context.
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
   * Zero-argument dispatch for selectors 15 to 39. Most cases call static methods of
   * English_Version and need no form instance, while 16, 22 and 37 call the form in $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return English_Version.lambda2();
    case 16:
      // $define runs only for its effect, so this case returns Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17:
      return English_Version.lambda3();
    case 18:
      return English_Version.lambda4();
    case 19:
      return English_Version.lambda5();
    case 20:
      return English_Version.lambda6();
    case 21:
      return English_Version.lambda7();
    case 22:
      return this.$main.italian$Click();
    case 23:
      return English_Version.lambda8();
    case 24:
      return English_Version.lambda9();
    case 25:
      return English_Version.lambda10();
    case 26:
      return English_Version.lambda11();
    case 27:
      return English_Version.lambda12();
    case 28:
      return English_Version.lambda13();
    case 29:
      return English_Version.lambda14();
    case 30:
      return English_Version.lambda15();
    case 31:
      return English_Version.lambda16();
    case 32:
      return English_Version.lambda17();
    case 33:
      return English_Version.lambda18();
    case 34:
      return English_Version.lambda19();
    case 35:
      return English_Version.lambda20();
    case 36:
      return English_Version.lambda21();
    case 37:
      return this.$main.genera$Click();
    case 38:
      return English_Version.lambda22();
    // Selector 39 drops out of the empty case to the final static call below.
    case 39:
    }
    return English_Version.lambda23();
  }

  /**
   * There are no arguments to check, so every selector from 15 to 39 matches by setting proc and a
   * pc of 0; any other selector is left to ModuleBody.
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
    // Selector 39 reaches the shared success path after the switch.
    case 39:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
