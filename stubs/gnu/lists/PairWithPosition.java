package gnu.lists;

/** Stand-in for Kawa's PairWithPosition: a Pair read from a source file; nothing here reads the file name or position. */
public class PairWithPosition extends Pair {
   public PairWithPosition(Object car, Object cdr, String fileName, int position) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr, fileName, position);
   }
}
