// Stand-in for App Inventor's runtime EventDispatcher: per-form registration of event handlers
// and delivery of events to the form's dispatchEvent / dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  // form -> event name -> component names, in registration order
  private static final Map<Form, Map<String, List<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    synchronized (REGISTRY) {
      List<String> names = REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
          .computeIfAbsent(eventName, e -> new ArrayList<>());
      if (!names.contains(componentName)) names.add(componentName);
    }
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    List<String> names;
    synchronized (REGISTRY) {
      Map<String, List<String>> events = REGISTRY.get(form);
      List<String> registered = events == null ? null : events.get(eventName);
      names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
    }
    boolean handled = false;
    for (String componentName : names) {
      if (form.dispatchEvent(component, componentName, eventName, args)) handled = true;
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
