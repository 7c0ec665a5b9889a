package gnu.expr;

/** Stand-in for Kawa's Language: setDefaults is called by the forms; nothing here reads the defaults. */
public class Language {
   public static void setDefaults(Language language) {
   }
}
