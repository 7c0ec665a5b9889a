package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

/**
 * Plain stand-in for the interstitial ad service; it reaches no network. LoadAd logs the request
 * and raises AdLoaded as a loaded ad would; ShowAd shows a placeholder naming the ad unit.
 */
public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
   private String adUnitId = "";
   private boolean testMode;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
      super(container.$form());
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobInterstitial", "LoadAd: ad unit " + adUnitId + (testMode ? " (test mode)" : ""));
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }

   public void ShowAd() {
      Toast.makeText(form, "Ad placeholder: " + adUnitId, Toast.LENGTH_SHORT).show();
   }
}
