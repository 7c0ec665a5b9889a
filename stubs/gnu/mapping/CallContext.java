package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Stand-in for Kawa's CallContext: per thread, the output consumer and the arguments a matchN stored for applyN. */
public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer = VoidConsumer.instance;
   public Procedure proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;

   public static CallContext getInstance() {
      return current.get();
   }
}
