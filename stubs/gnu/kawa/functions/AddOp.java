package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Stand-in for Kawa's AddOp: $Pl adds two numbers, exactly when both are integers. */
public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp();

   @Override
   public Object apply2(Object x, Object y) {
      if (x instanceof IntNum && y instanceof IntNum) {
         return IntNum.make(((IntNum) x).longValue() + ((IntNum) y).longValue());
      }
      return DFloNum.make(((Number) x).doubleValue() + ((Number) y).doubleValue());
   }
}
