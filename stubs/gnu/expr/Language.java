package gnu.expr;

/** Stand-in for Kawa's Language: setDefaults chooses the language that later evaluation uses. */
public class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
