/*
 * Sends calls from the Kawa runtime either to the Screen3 instance held in $main or to static
 * Screen3 methods, picking the target by the integer selector of the ModuleMethod. A call goes
 * through a matchN method that takes the argument count, checks some argument types and saves the
 * arguments and procedure in the CallContext, and then through the applyN method of the same
 * count. Selectors 15 to 77 take no arguments. Selectors 1 to 14 take one, two or four arguments
 * and reach the form's environment, event, component and error helpers. Any other selector is
 * passed to ModuleBody.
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
 * Routes calls by ModuleMethod.selector: a selector's matchN checks and stores the arguments, its
 * applyN runs the call. Both cover the same selectors with the same argument counts.
 */
public class Screen3$frame extends ModuleBody {
   /**
    * Receives every case that calls an instance method, so it must be assigned before such a
    * selector is applied. Static cases such as screen3Properties never read it.
    */
   Screen3 $main;

   /**
    * Void calls such as $define return Values.empty so that each case still yields an Object.
    * Other cases return the Screen3 method's result directly. Most components use two adjacent
    * selectors, a Repl initializer and a plain one (for example 20 and 21 for
    * HorizontalArrangement7). Event handlers such as Button3$Click come right after their
    * component's pair.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      default:
         return super.apply0(method);
      case 15:
         return Screen3.nullValue();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen3.screen3Properties();
      case 18:
         return this.$main.Screen3$Initialize();
      case 19:
         return this.$main.Screen3$BackPressed();
      case 20:
         return Screen3.initHorizontalArrangement7Repl();
      case 21:
         return Screen3.initHorizontalArrangement7();
      case 22:
         return Screen3.initLabel10Repl();
      case 23:
         return Screen3.initLabel10();
      case 24:
         return Screen3.initLabel12Repl();
      case 25:
         return Screen3.initLabel12();
      case 26:
         return Screen3.initLabel11Repl();
      case 27:
         return Screen3.initLabel11();
      case 28:
         return Screen3.initButton3Repl();
      case 29:
         return Screen3.initButton3();
      case 30:
         return this.$main.Button3$Click();
      case 31:
         return Screen3.initHorizontalArrangement1Repl();
      case 32:
         return Screen3.initHorizontalArrangement1();
      case 33:
         return Screen3.initImage1Repl();
      case 34:
         return Screen3.initImage1();
      case 35:
         return Screen3.initLabel1Repl();
      case 36:
         return Screen3.initLabel1();
      case 37:
         return Screen3.initLabel2Repl();
      case 38:
         return Screen3.initLabel2();
      case 39:
         return Screen3.initLabel3Repl();
      case 40:
         return Screen3.initLabel3();
      case 41:
         return Screen3.initLabel4Repl();
      case 42:
         return Screen3.initLabel4();
      case 43:
         return Screen3.initHorizontalArrangement4Repl();
      case 44:
         return Screen3.initHorizontalArrangement4();
      case 45:
         return Screen3.initButton2Repl();
      case 46:
         return Screen3.initButton2();
      case 47:
         return this.$main.Button2$Click();
      case 48:
         return Screen3.initLabel5Repl();
      case 49:
         return Screen3.initLabel5();
      case 50:
         return Screen3.initHorizontalScrollArrange1Repl();
      case 51:
         return Screen3.initHorizontalScrollArrange1();
      case 52:
         return Screen3.initHorizontalArrangement3Repl();
      case 53:
         return Screen3.initHorizontalArrangement3();
      case 54:
         return Screen3.initButton1Repl();
      case 55:
         return Screen3.initButton1();
      case 56:
         return this.$main.Button1$Click();
      case 57:
         return Screen3.initLabel7Repl();
      case 58:
         return Screen3.initLabel7();
      case 59:
         return Screen3.initHorizontalArrangement2Repl();
      case 60:
         return Screen3.initHorizontalArrangement2();
      case 61:
         return Screen3.initHorizontalArrangement5Repl();
      case 62:
         return Screen3.initHorizontalArrangement5();
      case 63:
         return Screen3.initLabel8Repl();
      case 64:
         return Screen3.initLabel8();
      case 65:
         return Screen3.initHorizontalArrangement6Repl();
      case 66:
         return Screen3.initHorizontalArrangement6();
      case 67:
         return Screen3.initLabel9Repl();
      case 68:
         return Screen3.initLabel9();
      case 69:
         return Screen3.initLabel6Repl();
      case 70:
         return Screen3.initLabel6();
      case 71:
         return Screen3.initWebViewer1Repl();
      case 72:
         return Screen3.initWebViewer1();
      case 73:
         return Screen3.initAdMobInterstitial5Repl();
      case 74:
         return Screen3.initAdMobInterstitial5();
      case 75:
         return Screen3.initClock1Repl();
      case 76:
         return Screen3.initClock1();
      case 77:
         return this.$main.Clock1$Timer();
      }
   }

   /**
    * Selectors 3 and 5 cast to Symbol again although match1 already checked the type. A failed
    * cast becomes a WrongType naming the procedure and argument 1 rather than a bare
    * ClassCastException. Selectors 1, 10, 11 and 12 pass the value on with no check.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch (method.selector) {
      default:
         return super.apply1(method, value);
      case 1:
         this.$main.androidLogForm(value);
         return Values.empty;
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol) value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol) value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
         }
         // The boolean is boxed into the shared Boolean constants because the method must return
         // an Object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
         this.$main.addToFormDoAfterCreation(value);
         return Values.empty;
      case 11:
         this.$main.sendError(value);
         return Values.empty;
      case 12:
         this.$main.processException(value);
         return Values.empty;
      }
   }

   /**
    * Selector 3 is also handled in apply1, so that procedure accepts one or two arguments and
    * reaches the matching lookupInFormEnvironment overload. Only value1 of selectors 2, 3 and 6 is
    * cast; value2 passes through as any Object.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      switch (method.selector) {
      default:
         return super.apply2(method, value1, value2);
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol) value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
         }
         this.$main.addToFormEnvironment(symbol, value2);
         return Values.empty;
      }
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol) value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
         }
         return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol) value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, value2);
         return Values.empty;
      }
      case 7:
         this.$main.addToEvents(value1, value2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(value1, value2);
         return Values.empty;
      case 14:
         return this.$main.lookupHandler(value1, value2);
      }
   }

   /**
    * Selector 8 forwards all four values with no check. Selector 13 breaks out of the switch into
    * the casts below, and the default case returns first, so only selector 13 reaches them.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      switch (method.selector) {
      default:
         return super.apply4(method, value1, value2, value3, value4);
      case 8:
         this.$main.addToComponents(value1, value2, value3, value4);
         return Values.empty;
      case 13:
         break;
      }
      // The casts run in argument order, and each failure reports its position from 1 to 4. For
      // example, a value3 that is not a String passes the first two casts and throws WrongType for
      // argument 3.
      Component component;
      try {
         component = (Component) value1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
         componentName = (String) value2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
         eventName = (String) value3;
      } catch (ClassCastException e) {
         throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
         args = (Object[]) value4;
      } catch (ClassCastException e) {
         throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
   }

   /**
    * Every listed selector falls through the switch with no check, because there are no arguments
    * to inspect. Only selectors outside 15 to 77 go to super. Returning 0 accepts the call, and pc
    * = 0 records that no argument values were stored.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
      default:
         return super.match0(method, context);
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
      case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
      case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
      case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62:
      case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70:
      case 71: case 72: case 73: case 74: case 75: case 76: case 77:
      }
      context.proc = method;
      context.pc = 0;
      return 0;
   }

   public int match1(ModuleMethod method, Object value1, CallContext context) {
      switch (method.selector) {
      default:
         return super.match1(method, value1, context);
      case 3:
      case 5:
         if (!(value1 instanceof Symbol)) {
            // A negative result rejects the call before anything is written into the context, so
            // the earlier state of context stays as it was.
            return -786431;
         }
         break;
      // These selectors have no type requirement and fall through to the storing code with any
      // value, including null.
      case 1:
      case 10:
      case 11:
      case 12:
      }
      // value1 and pc = 1 keep the single argument for the apply1 call that follows.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
   }

   /**
    * Selectors 2, 3 and 6 require a Symbol in value1, the same check that apply2 repeats with its
    * casts. Selectors 7, 9 and 14 accept any pair, and value2 is never checked for any selector.
    */
   public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
      switch (method.selector) {
      default:
         return super.match2(method, value1, value2, context);
      case 2:
      case 3:
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         break;
      case 7:
      case 9:
      case 14:
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
   }

   /**
    * Selector 13 checks its arguments in order and returns on the first mismatch, with a separate
    * code for each position. A call that fails on both value1 and value3 therefore reports only
    * value1. Selector 8 accepts any four values.
    */
   public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (method.selector) {
      default:
         return super.match4(method, value1, value2, value3, value4, context);
      case 13:
         if (!(value1 instanceof Component)) {
            return -786431;
         }
         if (!(value2 instanceof String)) {
            return -786430;
         }
         if (!(value3 instanceof String)) {
            return -786429;
         }
         if (!(value4 instanceof Object[])) {
            return -786428;
         }
         break;
      case 8:
      }
      // pc = 4 records that four arguments were stored. These stored values are what apply4 later
      // casts for selector 13.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
   }
}
