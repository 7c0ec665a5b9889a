package gnu.math;

/** Stand-in for Kawa's IntNum: an exact integer (up to 64 bits here). */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   /** The words are little-endian 32-bit parts, so {-769226, 0} is 0xFFF44336. */
   public static IntNum make(int[] words) {
      return new IntNum(words.length == 1 ? words[0] : (words[0] & 0xFFFFFFFFL) | (long) words[1] << 32);
   }

   public int intValue() {
      return (int) value;
   }

   public long longValue() {
      return value;
   }

   public float floatValue() {
      return value;
   }

   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
