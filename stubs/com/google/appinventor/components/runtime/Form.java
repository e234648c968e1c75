// Stand-in for App Inventor's runtime (served by no registry): the Activity of a screen, with the
// procedures that the runtime gives every form: its environments, the lists of what its body
// registers, $define that sets them up, and the dispatch of its components' events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component
{
  protected final Map<Symbol, Object> formEnvironment = new HashMap<>();
  protected final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** {component name, event name} */
  private final List<Object[]> events = new ArrayList<>();
  /** {container name, make thunk, component name, init thunk} */
  private final List<Object[]> components = new ArrayList<>();
  /** {variable name, value thunk} */
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    this.setContentView(this.layout);
    this.$define();
  }

  public void $add(Component component)
  {
    if (component instanceof AndroidViewComponent)
      this.layout.addView(((AndroidViewComponent)component).getView());
  }

  public void Title(String title)
  {
    this.setTitle(title);
  }

  /** Starts the screen of that name, an activity of the form's own package. */
  public void switchForm(String name)
  {
    this.startActivity(new Intent().setClassName(this, this.getClass().getPackage().getName() + "." + name));
  }

  public void androidLogForm(Object message)
  {
    Log.i(this.getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    this.events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object make, Object componentName, Object init)
  {
    this.components.add(new Object[] { containerName, make, componentName, init });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    this.globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    Throwable throwable = (Throwable)exception;
    Log.e(this.getClass().getSimpleName(), "error in the form", throwable);
    this.sendError(throwable.getMessage());
  }

  /** The handler that the form bound for that event of that component, or Boolean.FALSE. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler when componentName is bound to that very component, and answers whether it
   * was this form's component.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod)this.lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable exception)
    {
      this.processException(exception);
    }
    return true;
  }

  /**
   * Sets up what the form's body registered: makes each component, binds it and adds it to its
   * container, registers the events, sets the global variables, then runs each component's init
   * thunk and the after-creation thunks. A form runs its body, then this.
   */
  public void $define()
  {
    try
    {
      for (Object[] component : this.components)
      {
        Component made = (Component)((ModuleMethod)component[1]).applyN();
        this.addToFormEnvironment((Symbol)component[2], made);
        ((Form)this.lookupInFormEnvironment((Symbol)component[0])).$add(made);
      }
      for (Object[] event : this.events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object[] variable : this.globalVars)
        this.addToGlobalVarEnvironment((Symbol)variable[0], ((ModuleMethod)variable[1]).applyN());
      for (Object[] component : this.components)
        ((ModuleMethod)component[3]).applyN();
      for (Object thunk : this.formDoAfterCreation)
        ((ModuleMethod)thunk).applyN();
    }
    catch (Throwable exception)
    {
      this.processException(exception);
    }
  }
}
