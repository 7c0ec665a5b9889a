package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Stand-in for Kawa's kawa.lib.misc: symbol and string conversion, and force. */
public class misc {
   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
   }

   public static Object force(Object promise) throws Throwable {
      return promise instanceof Promise ? ((Promise) promise).force() : promise;
   }
}
