/*
 * Routes calls made through numbered ModuleMethod selectors to the form. For each arity, a matchN
 * method checks the call, stores its arguments in the CallContext and sets pc to the argument
 * count. The applyN method of the same arity then switches on the same selector and runs the Form2
 * call that selector stands for, either a static method on Form2 or an instance method on $main.
 * Arguments that must be a Symbol, Component, String or Object[] are cast, and a failed cast is
 * reported as a WrongType naming the procedure and the argument position. Any selector not listed
 * falls through to ModuleBody.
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
 * Carries no state beyond $main, and every branch depends only on method.selector. A selector
 * number therefore has to mean the same procedure in the match method and the apply method of the
 * same arity, or a matched call would run different code than was checked.
 */
public class Form2$frame extends ModuleBody {
    /**
     * Form whose instance methods the non-static cases call. It must be set before any such
     * selector runs, or those calls throw NullPointerException. The static thunk cases do not
     * use it.
     */
    Form2 $main;
    /**
     * Handles the zero-argument selectors, 15 through 128 except 126. It returns whatever the
     * selected call returns; void calls such as selector 16 answer Values.empty instead, so every
     * path yields an Object. Selector 126 takes one argument and is handled in apply1.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
  default:
    // Selectors not numbered here, including 1 to 14 and 126, are left to ModuleBody's own
    // handling.
    return super.apply0(method);
  case 15: 
    // Static call on Form2, so this case works even before $main is assigned.
    return Form2.nullValue();
  case 16: 
    // $define yields no value, so the empty Values object is returned in its place to keep the
    // Object return type.
    this.$main.$define();
    return Values.empty;
  case 17: 
    return Form2.form2Properties();
  case 18: 
    // Instance call: runs on the Form2 held in $main and returns that method's result unchanged.
    return this.$main.Form2$Initialize();
  case 19: 
    return this.$main.Form2$BackPressed();
  case 20: 
    // From here on, each named element has two adjacent static selectors, the Repl variant first
    // and the plain one second; for example 20 and 21 share the name HorizontalArrangement1.
    return Form2.initHorizontalArrangement1Repl();
  case 21: 
    return Form2.initHorizontalArrangement1();
  case 22: 
    return Form2.initLabel1Repl();
  case 23: 
    return Form2.initLabel1();
  case 24: 
    return Form2.initLabel2Repl();
  case 25: 
    return Form2.initLabel2();
  case 26: 
    return Form2.initPromoteanythingRepl();
  case 27: 
    return Form2.initPromoteanything();
  case 28: 
    // Click handlers come right after the pair of init selectors with the same name, e.g. 26 and
    // 27 for promoteanything, then 28 for its handler. Unlike the init pairs, they go through
    // $main.
    return this.$main.promoteanything$Click();
  case 29: 
    return Form2.initLabel3Repl();
  case 30: 
    return Form2.initLabel3();
  case 31: 
    return Form2.initHorizontalArrangement2Repl();
  case 32: 
    return Form2.initHorizontalArrangement2();
  case 33: 
    return Form2.initPaytmButtonRepl();
  case 34: 
    return Form2.initPaytmButton();
  case 35: 
    return this.$main.paytm_button$Click();
  case 36: 
    return Form2.initLabel4Repl();
  case 37: 
    return Form2.initLabel4();
  case 38: 
    return Form2.initPaypabuttonRepl();
  case 39: 
    return Form2.initPaypabutton();
  case 40: 
    return this.$main.paypabutton$Click();
  case 41: 
    return Form2.initLabel5Repl();
  case 42: 
    return Form2.initLabel5();
  case 43: 
    return Form2.initHorizontalArrangement3Repl();
  case 44: 
    return Form2.initHorizontalArrangement3();
  case 45: 
    return Form2.initYoutubebutttonRepl();
  case 46: 
    return Form2.initYoutubebuttton();
  case 47: 
    return this.$main.youtubebuttton$Click();
  case 48: 
    return Form2.initLabel6Repl();
  case 49: 
    return Form2.initLabel6();
  case 50: 
    return Form2.initAppsButtonRepl();
  case 51: 
    return Form2.initAppsButton();
  case 52: 
    return this.$main.apps_button$Click();
  case 53: 
    return Form2.initPayPalArrangementRepl();
  case 54: 
    return Form2.initPayPalArrangement();
  case 55: 
    return Form2.initLabel7Repl();
  case 56: 
    return Form2.initLabel7();
  case 57: 
    return Form2.initPaypalIdRepl();
  case 58: 
    return Form2.initPaypalId();
  case 59: 
    return Form2.initLabel8Repl();
  case 60: 
    return Form2.initLabel8();
  case 61: 
    return Form2.initPaypalCoinsRepl();
  case 62: 
    return Form2.initPaypalCoins();
  case 63: 
    return Form2.initPaypalRepl();
  case 64: 
    return Form2.initPaypal();
  case 65: 
    return this.$main.paypal$Click();
  case 66: 
    return Form2.initPaytmArrangementRepl();
  case 67: 
    return Form2.initPaytmArrangement();
  case 68: 
    return Form2.initLabel9Repl();
  case 69: 
    return Form2.initLabel9();
  case 70: 
    return Form2.initPaytmNumberRepl();
  case 71: 
    return Form2.initPaytmNumber();
  case 72: 
    return Form2.initLabel10Repl();
  case 73: 
    return Form2.initLabel10();
  case 74: 
    return Form2.initPaytmNameRepl();
  case 75: 
    return Form2.initPaytmName();
  case 76: 
    return Form2.initLabel11Repl();
  case 77: 
    return Form2.initLabel11();
  case 78: 
    return Form2.initPaytmCoinsRepl();
  case 79: 
    return Form2.initPaytmCoins();
  case 80: 
    return Form2.initPaytmRepl();
  case 81: 
    return Form2.initPaytm();
  case 82: 
    return this.$main.paytm$Click();
  case 83: 
    return Form2.initYouTubeArrangementRepl();
  case 84: 
    return Form2.initYouTubeArrangement();
  case 85: 
    return Form2.initLabel12Repl();
  case 86: 
    return Form2.initLabel12();
  case 87: 
    return Form2.initYoutubeLinkRepl();
  case 88: 
    return Form2.initYoutubeLink();
  case 89: 
    return Form2.initLabel13Repl();
  case 90: 
    return Form2.initLabel13();
  case 91: 
    return Form2.initYoutubeViewsRepl();
  case 92: 
    return Form2.initYoutubeViews();
  case 93: 
    return Form2.initYoutubesendRepl();
  case 94: 
    return Form2.initYoutubesend();
  case 95: 
    return this.$main.youtubesend$Click();
  case 96: 
    return Form2.initAppsArrangementRepl();
  case 97: 
    return Form2.initAppsArrangement();
  case 98: 
    return Form2.initLabel14Repl();
  case 99: 
    return Form2.initLabel14();
  case 100: 
    return Form2.initAppsLinkRepl();
  case 101: 
    return Form2.initAppsLink();
  case 102: 
    return Form2.initLabel15Repl();
  case 103: 
    return Form2.initLabel15();
  case 104: 
    return Form2.initAppsInstallsRepl();
  case 105: 
    return Form2.initAppsInstalls();
  case 106: 
    return Form2.initAppssendRepl();
  case 107: 
    return Form2.initAppssend();
  case 108: 
    return this.$main.appssend$Click();
  case 109: 
    return Form2.initAnythingArrangementRepl();
  case 110: 
    return Form2.initAnythingArrangement();
  case 111: 
    return Form2.initLabel16Repl();
  case 112: 
    return Form2.initLabel16();
  case 113: 
    return Form2.initAnythingTextRepl();
  case 114: 
    return Form2.initAnythingText();
  case 115: 
    return Form2.initLabel17Repl();
  case 116: 
    return Form2.initLabel17();
  case 117: 
    return Form2.initAnythingContactRepl();
  case 118: 
    return Form2.initAnythingContact();
  case 119: 
    return Form2.initAnythingsendRepl();
  case 120: 
    return Form2.initAnythingsend();
  case 121: 
    return this.$main.anythingsend$Click();
  case 122: 
    return Form2.initNotifier1Repl();
  case 123: 
    return Form2.initNotifier1();
  case 124: 
    return Form2.initBackpressedNotifyRepl();
  case 125: 
    return Form2.initBackpressedNotify();
  // Numbering skips from 125 to 127 because 126 belongs to the one-argument table in apply1.
  case 127: 
    return Form2.initLabel18Repl();
  case 128: 
    return Form2.initLabel18();
  }
    }

    /**
     * One-argument calls. Selectors 1, 10, 11, 12 and 126 pass the value through untouched, while
     * 3 and 5 first cast it to Symbol. Void targets answer Values.empty.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            default:return super.apply1(method, value);
            case 1:
                this.$main.androidLogForm(value);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // A null value passes this cast and reaches the form as null; only a non-null
                    // object that is not a Symbol raises WrongType.
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    // Position 1 is the only argument; the procedure name string labels the error
                    // for the caller.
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
                // The primitive boolean is mapped onto the shared Boolean constants rather than a
                // newly boxed object.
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
            // Returns the handler's result directly, unlike the other void-style cases in this
            // method.
            case 126:return this.$main.Backpressed_Notify$AfterChoosing(value);
        }
  }

    /**
     * Two-argument calls. Selectors 2, 3 and 6 require value1 to be a Symbol and pass value2 as
     * is; 7, 9 and 14 pass both values without any cast.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector)
    {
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
    // Selector 3 also appears in apply1. The argument count picks the overload: a one-argument
    // call lands there, a two-argument call lands here and also forwards value2.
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
    // No type check on either value; whatever the caller supplied reaches addToEvents.
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      // Returns lookupHandler's result as is; selector 14 is the only non-void target in this
      // method besides selector 3.
      return this.$main.lookupHandler(value1, value2);
    }
  }
    
  
    /**
     * Four-argument calls. Selector 8 forwards all four values unchecked, while selector 13 leaves
     * the switch through break and runs the typed path below.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            default:return super.apply4(method, value1, value2, value3, value4);
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13:
                // Break, not return: control continues into the casts that follow the switch.
                break;
    }
    // Casts run in argument order and each throws immediately, so when several arguments are wrong
    // only the first bad position is reported.
    Component component;
    try {
      component = (Component) value1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 1, value1);
    }
    String componentName;
    try {
      // A null componentName or eventName passes its cast. Only a non-String object fails, and it
      // is reported at position 2 or 3.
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
      // value4 must be an actual Object[] array; any other object, for example a List, fails here
      // with position 4.
      args = (Object[]) value4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 4, value4);
    }
    // The boolean result of dispatchEvent is turned into one of the two shared Boolean constants.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
    
  
    /**
     * Accepts a zero-argument call for each selector apply0 handles. It stores the method in
     * context.proc, sets pc to 0 (the argument count) and returns 0. Selector 126 is not listed
     * and goes to ModuleBody.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            // Unlisted selectors are left to the superclass to accept or reject.
            default:return super.match0(method, context);
            case 15:context.proc = method;
	    context.pc = 0;
	    return 0;
            case 16:context.proc = method;
	    context.pc = 0;
	    return 0;
            case 17:context.proc = method;
	    context.pc = 0;
	    return 0;
	case 18: 
	  context.proc = method;
	  context.pc = 0;
	  return 0;
	case 19: 
	  context.proc = method;
	  context.pc = 0;
	  return 0;
	case 20: 
	  context.proc = method;
	  context.pc = 0;
	  return 0;
	case 21: 
	  context.proc = method;
	  context.pc = 0;
	  return 0;
	case 22: 
	  context.proc = method;
	  context.pc = 0;
	  return 0;
	case 23: 
	  context.proc = method;
	  context.pc = 0;
	  return 0;
	case 24: 
	  context.proc = method;
	  context.pc = 0;
	  return 0;
	case 25: 
	  context.proc = method;
	  context.pc = 0;
	  return 0;
	case 26: 
	  context.proc = method;
	  context.pc = 0;
	  return 0;
	case 27: 
	  context.proc = method;
	  context.pc = 0;
	  return 0;
	case 28: 
	  context.proc = method;
	  context.pc = 0;
	  return 0;
	case 29: 
	  context.proc = method;
	  context.pc = 0;
	  return 0;
        case 30:context.proc = method;
        context.pc = 0;
        return 0;
        case 31:context.proc = method;
        context.pc = 0;
        return 0;
        case 32:context.proc = method;
        context.pc = 0;
        return 0;
        case 33:context.proc = method;
        context.pc = 0;
        return 0;
        case 34:context.proc = method;
        context.pc = 0;
        return 0;
        case 35:context.proc = method;
        context.pc = 0;
        return 0;
        case 36:context.proc = method;
        context.pc = 0;
        return 0;
        case 37:context.proc = method;
        context.pc = 0;
        return 0;
        case 38:context.proc = method;
        context.pc = 0;
        return 0;
        case 39:context.proc = method;
        context.pc = 0;
        return 0;
        case 40:context.proc = method;
        context.pc = 0;
        return 0;
        case 41:context.proc = method;
        context.pc = 0;
        return 0;
        case 42:context.proc = method;
        context.pc = 0;
        return 0;
        case 43:context.proc = method;
        context.pc = 0;
        return 0;
        case 44:context.proc = method;
        context.pc = 0;
        return 0;
        case 45:context.proc = method;
        context.pc = 0;
        return 0;
        case 46:context.proc = method;
        context.pc = 0;
        return 0;
        case 47:context.proc = method;
        context.pc = 0;
        return 0;
        case 48:context.proc = method;
        context.pc = 0;
        return 0;
        case 49:context.proc = method;
        context.pc = 0;
        return 0;
        case 50:context.proc = method;
        context.pc = 0;
        return 0;
        case 51:context.proc = method;
        context.pc = 0;
        return 0;
        case 52:context.proc = method;
        context.pc = 0;
        return 0;
        case 53:context.proc = method;
        context.pc = 0;
        return 0;
        case 54:context.proc = method;
        context.pc = 0;
        return 0;
        case 55:context.proc = method;
        context.pc = 0;
        return 0;
        case 56:context.proc = method;
        context.pc = 0;
        return 0;
        case 57:context.proc = method;
        context.pc = 0;
        return 0;
        case 58:context.proc = method;
        context.pc = 0;
        return 0;
        case 59:context.proc = method;
        context.pc = 0;
        return 0;
        case 60:context.proc = method;
        context.pc = 0;
        return 0;
        case 61:context.proc = method;
        context.pc = 0;
        return 0;
        case 62:context.proc = method;
        context.pc = 0;
        return 0;
        case 63:context.proc = method;
        context.pc = 0;
        return 0;
        case 64:context.proc = method;
        context.pc = 0;
        return 0;
        case 65:context.proc = method;
        context.pc = 0;
        return 0;
        case 66:context.proc = method;
        context.pc = 0;
        return 0;
        case 67:context.proc = method;
        context.pc = 0;
        return 0;
        case 68:context.proc = method;
        context.pc = 0;
        return 0;
        case 69:context.proc = method;
        context.pc = 0;
        return 0;
        case 70:context.proc = method;
        context.pc = 0;
        return 0;
        case 71:context.proc = method;
        context.pc = 0;
        return 0;
        case 72:context.proc = method;
        context.pc = 0;
        return 0;
        case 73:context.proc = method;
        context.pc = 0;
        return 0;
        case 74:context.proc = method;
        context.pc = 0;
        return 0;
        case 75:context.proc = method;
        context.pc = 0;
        return 0;
        case 76:context.proc = method;
        context.pc = 0;
        return 0;
        case 77:context.proc = method;
        context.pc = 0;
        return 0;
        case 78:context.proc = method;
        context.pc = 0;
        return 0;
        case 79:context.proc = method;
        context.pc = 0;
        return 0;
        case 80:context.proc = method;
        context.pc = 0;
        return 0;
        case 81:context.proc = method;
        context.pc = 0;
        return 0;
        case 82:context.proc = method;
        context.pc = 0;
        return 0;
        case 83:context.proc = method;
        context.pc = 0;
        return 0;
        case 84:context.proc = method;
        context.pc = 0;
        return 0;
        case 85:context.proc = method;
        context.pc = 0;
        return 0;
        case 86:context.proc = method;
        context.pc = 0;
        return 0;
        case 87:context.proc = method;
        context.pc = 0;
        return 0;
        case 88:context.proc = method;
        context.pc = 0;
        return 0;
        case 89:context.proc = method;
        context.pc = 0;
        return 0;
        case 90:context.proc = method;
        context.pc = 0;
        return 0;
        case 91:context.proc = method;
        context.pc = 0;
        return 0;
        case 92:context.proc = method;
        context.pc = 0;
        return 0;
        case 93:context.proc = method;
        context.pc = 0;
        return 0;
        case 94:context.proc = method;
        context.pc = 0;
        return 0;
        case 95:context.proc = method;
        context.pc = 0;
        return 0;
        case 96:context.proc = method;
        context.pc = 0;
        return 0;
        case 97:context.proc = method;
        context.pc = 0;
        return 0;
        case 98:context.proc = method;
        context.pc = 0;
        return 0;
        case 99:context.proc = method;
        context.pc = 0;
        return 0;
        case 100:context.proc = method;
        context.pc = 0;
        return 0;
        case 101:context.proc = method;
        context.pc = 0;
        return 0;
        case 102:context.proc = method;
        context.pc = 0;
        return 0;
        case 103:context.proc = method;
        context.pc = 0;
        return 0;
        case 104:context.proc = method;
        context.pc = 0;
        return 0;
        case 105:context.proc = method;
        context.pc = 0;
        return 0;
        case 106:context.proc = method;
        context.pc = 0;
        return 0;
        case 107:context.proc = method;
        context.pc = 0;
        return 0;
        case 108:context.proc = method;
        context.pc = 0;
        return 0;
        case 109:context.proc = method;
        context.pc = 0;
        return 0;
        case 110:context.proc = method;
        context.pc = 0;
        return 0;
        case 111:context.proc = method;
        context.pc = 0;
        return 0;
        case 112:context.proc = method;
        context.pc = 0;
        return 0;
        case 113:context.proc = method;
        context.pc = 0;
        return 0;
        case 114:context.proc = method;
        context.pc = 0;
        return 0;
        case 115:context.proc = method;
        context.pc = 0;
        return 0;
        case 116:context.proc = method;
        context.pc = 0;
        return 0;
        case 117:context.proc = method;
        context.pc = 0;
        return 0;
        case 118:context.proc = method;
        context.pc = 0;
        return 0;
        case 119:context.proc = method;
        context.pc = 0;
        return 0;
        case 120:context.proc = method;
        context.pc = 0;
        return 0;
        case 121:context.proc = method;
        context.pc = 0;
        return 0;
        case 122:context.proc = method;
        context.pc = 0;
        return 0;
        case 123:context.proc = method;
        context.pc = 0;
        return 0;
        case 124:context.proc = method;
        context.pc = 0;
        return 0;
        case 125:context.proc = method;
        context.pc = 0;
        return 0;
        case 127:context.proc = method;
        context.pc = 0;
        return 0;
        // Case 128 has no body and falls out of the switch into the shared tail below, which does
        // the same work as every other case.
        case 128:
    }
        // Shared tail, reached only from case 128.
        context.proc = method;
        context.pc = 0;
        return 0;
  }

  /**
   * Stores the single argument in context.value1 and sets pc to 1. Selectors 3, 5 and 12
   * type-check value1 first; 1, 10, 11 and 126 accept any value, including null.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        // Rejected before any context field is written, so a refused call leaves the context as it
        // was. An instanceof test is false for null, so a null argument is rejected here too.
        return -786431;
      }
      
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only a Form2 instance as its argument.
      if (!(value1 instanceof Form2)) {
        return -786431;
      }
      
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Case 126 has no body; it falls out of the switch into the unchecked tail below.
    case 126: 
    }
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Stores both arguments and sets pc to 2. Selectors 2, 3 and 6 require value1 to be a Symbol;
   * value2 is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 2: 
      if (!(value1 instanceof Symbol)) {
        // Returned before value1 or value2 is stored, so the context is untouched on rejection.
        return -786431;
      }
      
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Case 14 falls out of the switch and takes the shared tail, accepting any two values.
    case 14: 
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Stores four arguments and sets pc to 4. Selector 8 accepts any values; selector 13 checks each
   * argument in turn below.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Case 13 has no body and continues past the switch into the staged checks.
    case 13: 
    }
    // Checks are staged: each context field is written only after its own argument passes. A
    // failure on value3, for example, leaves value1 and value2 already stored. The rejection code
    // steps by one per position: -786431 for the first argument through -786428 for the fourth.
    if (!(value1 instanceof Form2)) {
      return -786431;
    }
    
    context.value1 = value1;
    if (!(value2 instanceof Component)) {
      return -786430;
    }
    
    context.value2 = value2;
    if (!(value3 instanceof String)) {
      return -786429;
    }
    
    context.value3 = value3;
    if (!(value4 instanceof String)) {
      return -786428;
    }
    
    context.value4 = value4;
    // proc and pc are set only once all four checks have passed.
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
