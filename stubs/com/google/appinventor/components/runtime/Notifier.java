package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: alerts as Toasts, and a two-button dialog whose choice raises AfterChoosing. */
public class Notifier extends AndroidNonvisibleComponent {
   private int notifierLength = 1;

   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   /** 0 short, 1 long. */
   public void NotifierLength(int length) {
      notifierLength = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      // Here cancelable only allows dismissal with no event; App Inventor's Notifier adds a Cancel
      // button raising AfterChoosing.
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
            .show();
   }
}
