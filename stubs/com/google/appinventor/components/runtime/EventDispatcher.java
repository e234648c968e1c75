// Stand-in for App Inventor's runtime (served by no registry): hands a component's event to the
// forms that registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher
{
  /** By event name, each registration as {form, component name}. */
  private static final Map<String, List<Object[]>> registrations = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] { form, componentName });
  }

  /** Offers the event to each registration for it until a form answers that it was its component's. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Object[] registration : registrations.getOrDefault(eventName, List.of()))
    {
      if (((Form)registration[0]).dispatchEvent(component, (String)registration[1], eventName, args))
        return true;
    }
    return false;
  }
}
