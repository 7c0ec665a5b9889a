package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors. */
public class lists {
   public static final Procedure car = new Nth(0);
   public static final Procedure cadr = new Nth(1);
   public static final Procedure caddr = new Nth(2);
   public static final Procedure cadddr = new Nth(3);
   public static final Procedure cdr = new Procedure() {
      @Override
      public Object apply1(Object pair) {
         return ((Pair) pair).getCdr();
      }
   };

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** The element at index n of a list. */
   private static class Nth extends Procedure {
      private final int n;

      Nth(int n) {
         this.n = n;
      }

      @Override
      public Object apply1(Object list) {
         for (int i = 0; i < n; i++) {
            list = ((Pair) list).getCdr();
         }
         // Passing something that is not a pair throws ClassCastException in this stub, where Kawa
         // reports the argument with WrongType.
         return ((Pair) list).getCar();
      }
   }
}
