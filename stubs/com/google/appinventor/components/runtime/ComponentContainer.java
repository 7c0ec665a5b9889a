package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Stand-in for App Inventor's ComponentContainer: a form or an arrangement that visible components are added to. */
public interface ComponentContainer {
   Activity $context();

   Form $form();

   void $add(AndroidViewComponent component);
}
