package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's arrangements: a row or column of components, scrolling sideways when asked.
 * AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private final View view;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container);
      layout = new LinearLayout(container.$context());
      layout.setOrientation(orientation);
      if (scrollable) {
         HorizontalScrollView scroller = new HorizontalScrollView(container.$context());
         scroller.addView(layout);
         view = scroller;
      } else {
         view = layout;
      }
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public Activity $context() {
      return container.$context();
   }

   public Form $form() {
      return container.$form();
   }

   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   public void AlignHorizontal(int alignment) {
      // An alignment outside 1 to 3 falls back to left here; App Inventor reports it through
      // ErrorOccurred instead.
      horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   public void AlignVertical(int alignment) {
      verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   public void BackgroundColor(int color) {
      view.setBackgroundColor(color);
   }
}
