package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Stand-in for Kawa's Invoke: make(className, arg) builds an object of that class through its one-argument constructor. */
public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object apply2(Object className, Object arg) throws Throwable {
      // Only one-argument constructors, first match in unspecified order; Kawa's make takes any
      // argument count.
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
         if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
            try {
               return constructor.newInstance(arg);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
   }
}
