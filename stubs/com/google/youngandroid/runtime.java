package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the YAIL runtime that compiled screens call: the current form, component properties
 * and methods called by name, primitives with their arguments coerced to the declared types
 * (text, number, boolean, any), and the form's global variables. A component is named by a symbol
 * that is looked up in the current form's environment.
 */
public class runtime implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;

   /** Starts the screen of that name, an activity in the current form's package. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object apply1(Object screenName) {
         Form form = (Form) $Stthis$Mnform$St;
         // Uses startActivity with no start value; App Inventor's open-another-screen goes through
         // Form.switchForm, which starts the screen for a result and passes a start value.
         form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
         return $Stthe$Mnnull$Mnvalue$St;
      }
   };

   /** Numbers are equal as numbers, anything else as text. */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object apply2(Object x, Object y) {
         if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
         }
         return text(x).equals(text(y));
      }
   };

   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(component(component), property.toString(), coerce(value, type));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return invoke(component(component), property.toString());
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(component(component), method.toString(), coerce(((LList) args).toArray(), types));
   }

   /**
    * name is ignored here; App Inventor's runtime puts it in the error raised when the arguments
    * cannot be coerced.
    */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) procedure).applyN(coerce(((LList) args).toArray(), types));
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToFormEnvironment(name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      globals().put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = globals();
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   /** Makes a component inside its container while the form runs, as the compiled form's $define does. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      form().addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   private static Environment globals() throws Throwable {
      return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
   }

   private static Object component(Object name) {
      return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name, null) : name;
   }

   private static Object[] coerce(Object[] values, Object types) {
      Object rest = types;
      for (int i = 0; i < values.length; i++, rest = ((gnu.lists.Pair) rest).getCdr()) {
         values[i] = coerce(values[i], ((gnu.lists.Pair) rest).getCar());
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text":
            return text(value);
         case "number":
            return number(value);
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            throw new YailRuntimeError("The value " + value + " is not true or false", "Bad argument");
         default:
            return value;
      }
   }

   /** A whole number shows without ".0". */
   private static String text(Object value) {
      if (value instanceof Number && !(value instanceof IntNum) && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())) {
         return Long.toString(((Number) value).longValue());
      }
      return value == null ? "" : value.toString();
   }

   private static Number number(Object value) {
      if (value instanceof Number) {
         return (Number) value;
      }
      String text = text(value).trim();
      try {
         return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
         try {
            return DFloNum.make(Double.parseDouble(text));
         } catch (NumberFormatException notNumber) {
            throw new YailRuntimeError("The value \"" + text + "\" is not a number", "Bad argument");
         }
      }
   }

   /** Calls the public method of that name whose parameter count fits, converting numbers and text to its parameter types. */
   private static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = convert(args[i], types[i]);
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No property or method " + name + " in " + target, "Runtime Error");
   }

   private static Object convert(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number) value).intValue();
      } else if (type == float.class) {
         return ((Number) value).floatValue();
      } else if (type == String.class) {
         return text(value);
      }
      return value;
   }
}
