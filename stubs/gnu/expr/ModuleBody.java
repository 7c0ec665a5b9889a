package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: a module whose procedures are ModuleMethods, told apart by selector.
 * A subclass answers matchN with 0 for the selectors it takes with N arguments and runs them in applyN;
 * what it does not know comes here and is refused.
 */
public class ModuleBody {
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw method.wrongArguments(0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw method.wrongArguments(1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw method.wrongArguments(2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw method.wrongArguments(4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw method.wrongArguments(args.length);
   }

   public int match0(ModuleMethod method, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      return NO_MATCH;
   }

   /** Puts back the consumer that the module body replaced, and passes on what the body threw. */
   public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
      context.consumer = saved;
      if (error instanceof RuntimeException) {
         throw (RuntimeException) error;
      } else if (error instanceof Error) {
         throw (Error) error;
      } else if (error != null) {
         throw new RuntimeException(error);
      }
   }
}
