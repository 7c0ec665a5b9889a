package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
 * container. Width and Height: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen,
 * other values are pixels.
 */
public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      DisplayMetrics screen = getView().getResources().getDisplayMetrics();
      getView().getLayoutParams().width = size(width, screen.widthPixels, screen.density);
      getView().requestLayout();
   }

   public void Height(int height) {
      DisplayMetrics screen = getView().getResources().getDisplayMetrics();
      getView().getLayoutParams().height = size(height, screen.heightPixels, screen.density);
      getView().requestLayout();
   }

   private static int size(int value, int screenPixels, float density) {
      if (value == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (value == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (value <= -1000) {
         return screenPixels * (-1000 - value) / 100;
      }
      return (int) (value * density);
   }
}
