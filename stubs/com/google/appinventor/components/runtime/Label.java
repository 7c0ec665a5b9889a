package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** Stand-in for App Inventor's Label: text on the screen, read as HTML when HTMLFormat is on. */
public class Label extends AndroidViewComponent {
   private static final Typeface[] FACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
   private final TextView view;
   private boolean htmlFormat;

   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(container.$context());
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
   }

   public void HTMLFormat(boolean htmlFormat) {
      // Affects only later Text calls here; App Inventor's Label also redraws the text already
      // shown.
      this.htmlFormat = htmlFormat;
   }

   public void FontBold(boolean bold) {
      view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void FontTypeface(int typeface) {
      view.setTypeface(FACES[typeface], view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
   }

   public void TextColor(int color) {
      view.setTextColor(color);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
