package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** Stand-in for Kawa's Scheme language: apply (a procedure to a list) and applyToArgs (a procedure to no arguments). */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   public static final Procedure apply = new Procedure() {
      @Override
      public Object apply2(Object procedure, Object args) throws Throwable {
         return ((Procedure) procedure).applyN(((LList) args).toArray());
      }
   };

   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object apply1(Object procedure) throws Throwable {
         return ((Procedure) procedure).apply0();
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
