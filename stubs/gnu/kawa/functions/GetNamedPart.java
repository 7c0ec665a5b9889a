package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

/** Stand-in for Kawa's GetNamedPart: getNamedPart(object, name) is the procedure that calls that public method of the object. */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object apply2(Object container, Object name) {
      return new Procedure() {
         @Override
         public Object apply0() throws Throwable {
            try {
               return container.getClass().getMethod(name.toString()).invoke(container);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      };
   }
}
