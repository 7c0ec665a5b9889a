package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's NumberCompare: $Ls tells whether one number is less than another. */
public class NumberCompare extends Procedure {
   public static final NumberCompare $Ls = new NumberCompare();

   @Override
   public Object apply2(Object x, Object y) {
      return ((Number) x).doubleValue() < ((Number) y).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
   }
}
