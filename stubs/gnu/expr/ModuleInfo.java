package gnu.expr;

/** Stand-in for Kawa's ModuleInfo: register is called by each form; nothing here looks a module up. */
public class ModuleInfo {
   public static void register(Object module) {
   }
}
