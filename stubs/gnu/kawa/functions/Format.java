package gnu.kawa.functions;

/** Stand-in for Kawa's Format: formatToString fills each ~A of the format with the next argument. */
public class Format {
   public static String formatToString(int start, String format, Object... args) {
      StringBuilder text = new StringBuilder();
      int next = start;
      for (int i = 0; i < format.length(); i++) {
         if (format.startsWith("~A", i)) {
            text.append(args[next++]);
            i++;
         } else {
            text.append(format.charAt(i));
         }
      }
      return text.toString();
   }
}
