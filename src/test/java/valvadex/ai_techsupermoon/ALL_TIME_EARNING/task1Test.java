/*
 * Drives the task1 screen under Robolectric, seeding and reading COINS in the TinyDB1 preferences
 * that the TinyDB component uses. Time moves on the main looper, so Clock timers and the ad stub's
 * posted AdLoaded events fire. Each test builds the activity, clicks App Inventor Button views and
 * advances time with idleFor. It then checks stored coins, Label2's text, logged ad requests,
 * toasts, dialogs and started activities. Together the tests pin a 10-coin reward per task and a
 * 2000-coin withdraw threshold.
 */
package valvadex.ai_techsupermoon.ALL_TIME_EARNING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class task1Test {
   private static final String AD_TAG = "ThunkableAdMobInterstitial";
   private static final String AD_UNIT = "YOUR_ADMOB_AD_UNIT_ID";

   /**
    * Same name and mode 0 (private) as the TinyDB stub opens, so values written here are the ones
    * the screen reads and writes.
    */
   private static SharedPreferences tinyDb() {
      return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
   }

   /**
    * Coins are stored before the activity is built because setup creates, starts and resumes the
    * screen; null leaves the key absent, as on a first run.
    */
   private static task1 open(String coins) {
      if (coins != null) {
         tinyDb().edit().putString("COINS", coins).commit();
      }
      return Robolectric.buildActivity(task1.class).setup().get();
   }

   /**
    * Advances the main looper's clock, running each Handler post that falls due in that time, such
    * as Clock ticks and the ad stub's AdLoaded post.
    */
   private static void idleFor(int seconds) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   private static String coinsShown(task1 form) {
      return ((TextView) form.Label2.getView()).getText().toString();
   }

   /**
    * Exactly one LoadAd log line since the last ShadowLog.clear, naming the ad unit; a repeated
    * request would make the count 2.
    */
   private static void assertAdLoadRequested() {
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AD_TAG);
      assertEquals(1, logs.size());
      assertTrue(logs.get(0).msg.contains(AD_UNIT));
   }

   @Test
   public void openingShowsStoredCoins() {
      task1 form = open("1990");
      assertEquals("Coins: 1990", coinsShown(form));
   }

   @Test
   public void clock1StopsAndLoadsAnAdWhichIsShownWhenLoaded() {
      task1 form = open("1990");
      // Drops log lines from creation so only loads after this point are counted.
      ShadowLog.clear();
      idleFor(3);
      assertAdLoadRequested();
      // The ShowAd placeholder toast names the ad unit, so the AdLoaded handler showed the ad.
      assertTrue(ShadowToast.getTextOfLatestToast().contains(AD_UNIT));
      // Three more seconds still leave one load, so Clock1 fired once and stopped.
      idleFor(3);
      assertAdLoadRequested();
   }

   @Test
   public void eachTaskButtonDisablesItselfLoadsAnAdAndEarnsAfterItsClocksInterval() throws Exception {
      String[] buttons = {"Button2", "Button3", "Button4", "Button5", "Button6", "Button7"};
      // Interval of each button's clock in seconds, matching the order of buttons.
      int[] seconds = {10, 10, 20, 20, 30, 30};
      for (int i = 0; i < buttons.length; i++) {
         task1 form = open("1990");
         // getField finds only public fields, so each button must be public in task1.
         Button button = (Button) task1.class.getField(buttons[i]).get(form);
         ShadowLog.clear();
         button.getView().performClick();
         assertFalse(buttons[i], button.getView().isEnabled());
         assertAdLoadRequested();
         // One second short of the interval nothing is earned; the last second takes 1990 to 2000,
         // a reward of 10.
         idleFor(seconds[i] - 1);
         assertEquals(buttons[i], "1990", tinyDb().getString("COINS", null));
         idleFor(1);
         assertEquals(buttons[i], "2000", tinyDb().getString("COINS", null));
      }
   }

   @Test
   public void taskClocksStopAndEarnTheRewardFromNoCoins() {
      task1 form = open(null);
      assertEquals("Coins: 0", coinsShown(form));
      Button[] buttons = {form.Button2, form.Button4, form.Button6};
      for (int i = 0; i < 3; i++) {
         buttons[i].getView().performClick();
         // Waits 10, 20, then 30 seconds for Button2, Button4 and Button6; coins go 0, 10, 20, 30,
         // a reward of 10 each, stored as whole-number text.
         idleFor(10 * (i + 1));
         String coins = String.valueOf(10 * (i + 1));
         assertEquals(coins, tinyDb().getString("COINS", null));
         assertEquals("Coins: " + coins, coinsShown(form));
      }
      // Thirty more seconds change nothing, so each task's clock stopped after paying once.
      idleFor(30);
      assertEquals("30", tinyDb().getString("COINS", null));
   }

   @Test
   public void taskEarnsItsRewardWhileForm2IsInFront() {
      tinyDb().edit().putString("COINS", "2000").commit();
      ActivityController<task1> controller = Robolectric.buildActivity(task1.class).setup();
      task1 form = controller.get();
      form.Button2.getView().performClick();
      // With 2000 coins the withdraw button starts Form2; that intent is reused below to build the
      // screen.
      form.Button1.getView().performClick();
      Intent withdraw = shadowOf(form).getNextStartedActivity();
      // Pausing and stopping takes task1 out of the front, so the earning below must come from a
      // clock that fires while its form is not resumed.
      controller.pause().stop();
      Form2 promote = Robolectric.buildActivity(Form2.class, withdraw).setup().get();
      idleFor(10);
      assertEquals("2010", tinyDb().getString("COINS", null));
      assertEquals("Coins: 2010", coinsShown(form));
      // No runtime-error dialog appeared and Form2 stays open.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(promote.isFinishing());
      // No second reward after another interval.
      idleFor(10);
      assertEquals("2010", tinyDb().getString("COINS", null));
   }

   @Test
   public void withdrawBelow2000CoinsAlertsAndOpensNothing() {
      task1 form = open("1990");
      form.Button1.getView().performClick();
      assertEquals("You need 2000 coins to withdraw", ShadowToast.getTextOfLatestToast());
      assertNull(shadowOf(form).getNextStartedActivity());
   }

   @Test
   public void withdrawWithCoinsThatAreNoNumberShowsTheRuntimeError() {
      task1 form = open("lots");
      // Coercing "lots" to a number fails, and the error appears in a dialog titled Bad argument.
      form.Button1.getView().performClick();
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad argument", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("lots"));
      assertNull(shadowOf(form).getNextStartedActivity());
      // The neutral button finishes the screen; idleFor(0) runs the looper's pending work before
      // the check.
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      idleFor(0);
      assertTrue(form.isFinishing());
   }

   @Test
   public void withdrawAt2000CoinsOpensForm2() {
      task1 form = open("2000");
      // The threshold is inclusive: exactly 2000 opens Form2.
      form.Button1.getView().performClick();
      assertEquals("valvadex.ai_techsupermoon.ALL_TIME_EARNING.Form2",
            shadowOf(form).getNextStartedActivity().getComponent().getClassName());
   }
}
