package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

/** Stand-in for App Inventor's TextBox: a field the user types into. */
public class TextBox extends AndroidViewComponent {
   private final EditText view;

   public TextBox(ComponentContainer container) {
      super(container);
      view = new EditText(container.$context());
      view.setSingleLine(true);
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   /**
    * Text can only be read here; App Inventor's TextBox can also set it.
    */
   public String Text() {
      return view.getText().toString();
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }

   public void NumbersOnly(boolean numbersOnly) {
      view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
   }

   public void MultiLine(boolean multiLine) {
      view.setSingleLine(!multiLine);
   }
}
