package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's Clock: while enabled, raises Timer every TimerInterval milliseconds on
 * the main looper; with TimerAlwaysFires false, only while its form is in front (resumed).
 */
public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private boolean enabled;
   private boolean alwaysFires = true;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      super(container.$form());
      TimerEnabled(true);
   }

   private void tick() {
      handler.postDelayed(tick, interval);
      if (alwaysFires || form.isResumed()) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }
}
