package kawa.standard;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Kawa's require: find gives the one instance of a module class, made on first use. */
public class require {
   private static final Map<String, Object> modules = new HashMap<>();

   public static synchronized Object find(String className) throws Exception {
      Object module = modules.get(className);
      if (module == null) {
         module = Class.forName(className).getDeclaredConstructor().newInstance();
         modules.put(className, module);
      }
      return module;
   }
}
