package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Kawa's SimpleSymbol: readResolve gives the one interned symbol of each name, so symbols compare by identity. */
public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      return table.computeIfAbsent(name, key -> this);
   }
}
