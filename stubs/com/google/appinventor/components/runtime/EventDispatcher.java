package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Stand-in for App Inventor's EventDispatcher: which component names each form handles an event for, and the dispatch of an event to them. */
public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Offers the event to each name registered for it on the component's form, until one handles it; that form is the active one meanwhile. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      Set<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
      Form front = Form.activeForm;
      Form.activeForm = (Form) form;
      try {
         for (String componentName : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
               return true;
            }
         }
         return false;
      } finally {
         Form.activeForm = front;
      }
   }
}
