package gnu.lists;

/** Stand-in for Kawa's VoidConsumer: a Consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   public void writeObject(Object value) {
   }
}
