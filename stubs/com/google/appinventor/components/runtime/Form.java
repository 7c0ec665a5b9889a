package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for App Inventor's Form: a screen. onCreate lays out a vertical column, runs the
 * compiled $define (components, properties, events) and raises Initialize; Back raises BackPressed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   static Form activeForm;
   private LinearLayout layout;

   /** The form in front or, while an event's handler runs, the form that holds the component. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol name, Object object);

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   /** No component here has an Initialize method to run once all are made. */
   public void callInitialize(Object component) {
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public Activity $context() {
      return this;
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   /** The picture of that name in the app's assets, or null when there is none. */
   Drawable asset(String path) {
      try (InputStream in = getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      } catch (IOException e) {
         return null;
      }
   }

   public void AboutScreen(String text) {
   }

   public void AppName(String name) {
   }

   public void BackgroundImage(String path) {
      layout.setBackground(asset(path));
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Scrollable(boolean scrollable) {
      if (scrollable && !(layout.getParent() instanceof ScrollView)) {
         ScrollView scroller = new ScrollView(this);
         setContentView(scroller);
         scroller.addView(layout);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleBarColor(int color) {
      if (getActionBar() != null) {
         getActionBar().setBackgroundDrawable(new ColorDrawable(color));
      }
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null && !visible) {
         getActionBar().hide();
      }
   }
}
