package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for App Inventor's TinyDB: values kept on the device as text, in the SharedPreferences named TinyDB1. */
public class TinyDB extends AndroidNonvisibleComponent {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container.$form());
      preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
   }

   public void StoreValue(String tag, Object value) {
      preferences.edit().putString(tag, String.valueOf(value)).commit();
   }
}
