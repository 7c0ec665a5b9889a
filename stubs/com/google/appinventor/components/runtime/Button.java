package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's Button: a button that raises Click. */
public class Button extends AndroidViewComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(container.$context());
      // Raises only Click; App Inventor's Button also raises LongClick and GotFocus.
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void Image(String path) {
      view.setBackground(container.$form().asset(path));
   }

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
   }
}
