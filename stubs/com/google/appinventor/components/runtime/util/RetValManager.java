package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Stand-in for App Inventor's RetValManager: with no live development session to send to, errors go to the log. */
public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}
