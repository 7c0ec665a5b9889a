package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Stand-in for App Inventor's WebViewer: a web page on the screen, loaded from HomeUrl. */
public class WebViewer extends AndroidViewComponent {
   private final WebView view;
   private boolean ignoreSslErrors;

   public WebViewer(ComponentContainer container) {
      super(container);
      // JavaScript stays off here, the WebView default; App Inventor's WebViewer turns it on.
      view = new WebView(container.$context());
      view.setWebViewClient(new WebViewClient() {
         @Override
         public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
            if (ignoreSslErrors) {
               handler.proceed();
            } else {
               handler.cancel();
            }
         }
      });
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public void HomeUrl(String url) {
      view.loadUrl(url);
   }

   public void IgnoreSslErrors(boolean ignore) {
      ignoreSslErrors = ignore;
   }
}
