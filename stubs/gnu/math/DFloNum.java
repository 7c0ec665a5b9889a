package gnu.math;

/** Stand-in for Kawa's DFloNum: an inexact real number. */
public class DFloNum extends Number {
   private final double value;

   private DFloNum(double value) {
      this.value = value;
   }

   public static DFloNum make(double value) {
      return new DFloNum(value);
   }

   public int intValue() {
      return (int) value;
   }

   public long longValue() {
      return (long) value;
   }

   public float floatValue() {
      return (float) value;
   }

   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      // Infinite and NaN values print as Java writes them, not as Kawa's +inf.0 or +nan.0.
      return Double.toString(value);
   }
}
