/*
 * Routes calls on this form's Kawa procedure objects to the Java methods of task1, choosing the
 * target by each ModuleMethod's integer selector. For each supported arity there is a matchN
 * method that checks the arguments, stores them in the CallContext with pc set to the argument
 * count and returns 0 on success, and an applyN method that runs the chosen method with those
 * arguments. Selectors 15 to 104 take no arguments and cover value thunks, component initializers
 * and event handlers, while the smaller selectors handled here take one, two or four arguments and
 * forward to form environment, registration, error and event dispatch methods. Instance calls all
 * go through the shared $main field, so it must refer to the form before any of them runs. Every
 * method passes a selector it does not list to the ModuleBody superclass.
 */
package valvadex.ai_techsupermoon.ALL_TIME_EARNING;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that the Kawa runtime can run these procedures through the matchN and
 * applyN overrides below, without one Java class per procedure.
 */
public class task1$frame extends ModuleBody {
   /**
    * The form instance that every non-static case calls into; while it is null, any such case
    * throws NullPointerException when it dereferences it.
    */
   task1 $main;

   /**
    * Selectors 15 to 104 here must be the same set that match0 accepts. A selector missing here
    * falls through to super.apply0 even after match0 reported a match. The static thunk bodies
    * don't use $main. Cases that call instance methods ($define, Initialize, the Button, Clock and
    * AdLoaded handlers) need $main to be set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         // Components use adjacent selector pairs, the Repl initializer first and then the plain
         // one, and a component with an event handler puts the handler on the next selector, as
         // with 41, 42 and 43 for Button2.
         case 15:
            return task1.nullValue();
         case 16:
            // $define returns nothing, so the case returns Values.empty to give the caller a
            // result object.
            this.$main.$define();
            return Values.empty;
         case 17:
            return task1.task1Properties();
         case 18:
            return task1.coinsValue();
         case 19:
            return task1.earn();
         case 20:
            return task1.earnValue();
         case 21:
            return task1.rewardValue();
         case 22:
            // Initialize is an instance method of the form, unlike the property and init thunks
            // around it, so it goes through $main.
            return this.$main.task1$Initialize();
         case 23:
            return task1.initHorizontalArrangement1Repl();
         case 24:
            return task1.initHorizontalArrangement1();
         case 25:
            return task1.initImage1Repl();
         case 26:
            return task1.initImage1();
         case 27:
            return task1.initLabel1Repl();
         case 28:
            return task1.initLabel1();
         case 29:
            return task1.initLabel2Repl();
         case 30:
            return task1.initLabel2();
         case 31:
            return task1.initLabel3Repl();
         case 32:
            return task1.initLabel3();
         case 33:
            return task1.initVerticalArrangement1Repl();
         case 34:
            return task1.initVerticalArrangement1();
         case 35:
            return task1.initHorizontalArrangement2Repl();
         case 36:
            return task1.initHorizontalArrangement2();
         case 37:
            return task1.initLabel4Repl();
         case 38:
            return task1.initLabel4();
         case 39:
            return task1.initLabel5Repl();
         case 40:
            return task1.initLabel5();
         case 41:
            return task1.initButton2Repl();
         case 42:
            return task1.initButton2();
         case 43:
            // Event handlers are instance methods, so the selectors for them (43, 52, 57, 68, 73,
            // 78, 87, 90, 93, 98, 101, 104) need $main to be set.
            return this.$main.Button2$Click();
         case 44:
            return task1.initHorizontalArrangement3Repl();
         case 45:
            return task1.initHorizontalArrangement3();
         case 46:
            return task1.initLabel6Repl();
         case 47:
            return task1.initLabel6();
         case 48:
            return task1.initLabel7Repl();
         case 49:
            return task1.initLabel7();
         case 50:
            return task1.initButton3Repl();
         case 51:
            return task1.initButton3();
         case 52:
            return this.$main.Button3$Click();
         case 53:
            return task1.initHorizontalArrangement4Repl();
         case 54:
            return task1.initHorizontalArrangement4();
         case 55:
            return task1.initButton4Repl();
         case 56:
            return task1.initButton4();
         case 57:
            return this.$main.Button4$Click();
         case 58:
            return task1.initLabel8Repl();
         case 59:
            return task1.initLabel8();
         case 60:
            return task1.initHorizontalArrangement5Repl();
         case 61:
            return task1.initHorizontalArrangement5();
         case 62:
            return task1.initLabel9Repl();
         case 63:
            return task1.initLabel9();
         case 64:
            return task1.initLabel10Repl();
         case 65:
            return task1.initLabel10();
         case 66:
            return task1.initButton5Repl();
         case 67:
            return task1.initButton5();
         case 68:
            return this.$main.Button5$Click();
         case 69:
            return task1.initHorizontalArrangement6Repl();
         case 70:
            return task1.initHorizontalArrangement6();
         case 71:
            return task1.initButton6Repl();
         case 72:
            return task1.initButton6();
         case 73:
            return this.$main.Button6$Click();
         case 74:
            return task1.initHorizontalArrangement7Repl();
         case 75:
            return task1.initHorizontalArrangement7();
         case 76:
            return task1.initButton7Repl();
         case 77:
            return task1.initButton7();
         case 78:
            return this.$main.Button7$Click();
         case 79:
            return task1.initLabel11Repl();
         case 80:
            return task1.initLabel11();
         case 81:
            return task1.initHorizontalArrangement8Repl();
         case 82:
            return task1.initHorizontalArrangement8();
         case 83:
            return task1.initLabel12Repl();
         case 84:
            return task1.initLabel12();
         case 85:
            return task1.initButton1Repl();
         case 86:
            return task1.initButton1();
         case 87:
            return this.$main.Button1$Click();
         case 88:
            return task1.initAdMobInterstitial3Repl();
         case 89:
            return task1.initAdMobInterstitial3();
         case 90:
            return this.$main.AdMob_Interstitial3$AdLoaded();
         case 91:
            return task1.initClock1Repl();
         case 92:
            return task1.initClock1();
         case 93:
            return this.$main.Clock1$Timer();
         case 94:
            return task1.initNotifier1Repl();
         case 95:
            return task1.initNotifier1();
         case 96:
            return task1.initClock2Repl();
         case 97:
            return task1.initClock2();
         case 98:
            return this.$main.Clock2$Timer();
         case 99:
            return task1.initClock3Repl();
         case 100:
            return task1.initClock3();
         case 101:
            return this.$main.Clock3$Timer();
         case 102:
            return task1.initClock4Repl();
         case 103:
            return task1.initClock4();
         case 104:
            return this.$main.Clock4$Timer();
         // Any selector outside 15 to 104 is handed to ModuleBody, which handles procedures this
         // frame does not define.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a call with no arguments when the selector is one of 15 to 104, and reports the match
    * by returning 0; other selectors go to the superclass.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         // With no arguments to check, each case only records the procedure and sets pc to 0, the
         // argument count, before reporting a match.
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors below 15 never match with zero arguments here, so a zero-argument call to
         // them is judged by the superclass.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Checks a one-argument call: selectors 1, 10 and 11 accept any value, while 3, 5 and 12 first
    * test the argument's type and return a nonzero code without touching the context if it fails.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            // Selector 3 needs a Symbol; for any other value the call is rejected with the
            // first-argument code before context.value1 is written.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // Selector 12 accepts only a task1 instance here, even though apply1 passes the value
            // on without casting it.
            if (!(value1 instanceof task1)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument procedures; methods that return nothing yield Values.empty, and the
    * boolean test is boxed to Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3: {
            // The form is read into a local before the cast so that the lookup below runs against
            // the $main seen at entry.
            task1 form = this.$main;

            Symbol symbol;
            try {
               // A failed cast is rethrown as WrongType carrying the procedure name and argument
               // position 1, so the runtime can report which argument had the wrong type.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // One-argument form of selector 3; the two-argument form with an extra value is
            // handled in apply2.
            return form.lookupInFormEnvironment(symbol);
         }
         case 5: {
            task1 form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // isBoundInFormEnvironment returns a Java boolean, which is mapped to the shared
            // Boolean constants to return an Object.
            return form.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
         }
         case 10:
            // The argument is passed through as an Object with no type check at either match or
            // apply time.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            // The value goes to processException uncast; only match1 restricted it to a task1.
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Checks a two-argument call; selectors 2, 3 and 6 need a Symbol first argument, while 7, 9 and
    * 14 accept any pair, and every match stores both values and sets pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         case 2:
            // Only the first argument is type-checked; the second is stored whatever its type.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 3 also matches with two arguments, so the same procedure can be called with
         // one or two arguments and each arity reaches its own overload.
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // No type checks for 7, 9 and 14; both values go to the form methods as Objects.
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // A two-argument call to any other selector, including 1, 5 and 10 to 12, is judged by
         // the superclass.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the two-argument procedures, casting the first argument to Symbol where the target needs
    * one and reporting a failed cast as WrongType at position 1.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         case 2: {
            task1 form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // The second argument is stored as given; the cast only guards the key.
            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 3: {
            task1 form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Two-argument overload of the lookup; arg2 is passed as the second parameter
            // unchanged.
            return form.lookupInFormEnvironment(symbol, arg2);
         }
         case 6: {
            task1 form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Same shape as selector 2 but writes to the global-variable environment instead of
            // the form environment.
            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // The handler found by lookupHandler is returned to the caller as is, unlike the void
            // cases that return Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Checks a four-argument call: selector 8 takes any four values, while selector 13 tests each
    * argument in order and stops at the first that fails.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // The tests run from the first argument to the fourth, each stored as soon as it passes,
         // so a failure can leave earlier values in the context; for example, a task1 and a
         // Component followed by a non-String third value stores value1 and value2 and returns
         // -786429.
         case 13:
            if (!(value1 instanceof task1)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  // The rejection code goes up by one for each later argument position, from
                  // -786431 for the first to -786428 for the fourth, which tells the caller which
                  // argument failed.
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        // pc is set only after all four checks pass, and it records the four
                        // stored arguments.
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the four-argument procedures: selector 8 forwards its values untouched, and selector 13
    * casts each argument before calling dispatchEvent.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         case 8:
            // The four values reach addToComponents as Objects with no check at either match or
            // apply time.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            // The local is declared inside a case with no block of its own, so its scope runs to
            // the end of the switch.
            task1 form = this.$main;

            String componentName;
            String eventName;
            Object[] args;
            Component component;
            // Each cast has its own try block so that the WrongType reports the exact position, 1
            // to 4, of the argument that failed.
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               // The fourth argument must be an Object array holding the event arguments; any
               // other type is reported as WrongType at position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result is boxed to the shared Boolean constants so that the
            // procedure returns an Object.
            return form.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
