package valvadex.ai_techsupermoon.ALL_TIME_EARNING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class task1Test {
   private static final String AD_TAG = "ThunkableAdMobInterstitial";
   private static final String AD_UNIT = "YOUR_ADMOB_AD_UNIT_ID";

   private static SharedPreferences tinyDb() {
      return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
   }

   private static task1 open(String coins) {
      if (coins != null) {
         tinyDb().edit().putString("COINS", coins).commit();
      }
      return Robolectric.buildActivity(task1.class).setup().get();
   }

   private static void idleFor(int seconds) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   private static String coinsShown(task1 form) {
      return ((TextView) form.Label2.getView()).getText().toString();
   }

   private static void assertAdLoadRequested() {
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AD_TAG);
      assertEquals(1, logs.size());
      assertTrue(logs.get(0).msg.contains(AD_UNIT));
   }

   @Test
   public void openingShowsStoredCoinsAndStartsClock1() {
      task1 form = open("1990");
      assertEquals("Coins: 1990", coinsShown(form));
      assertTrue(form.Clock1.TimerEnabled());
   }

   @Test
   public void clock1StopsAndLoadsAnAdWhichIsShownWhenLoaded() {
      task1 form = open("1990");
      ShadowLog.clear();
      idleFor(3);
      assertFalse(form.Clock1.TimerEnabled());
      assertAdLoadRequested();
      assertTrue(ShadowToast.getTextOfLatestToast().contains(AD_UNIT));
   }

   @Test
   public void eachTaskButtonDisablesItselfLoadsAnAdAndStartsItsClock() throws Exception {
      String[][] buttonClock = {{"Button2", "Clock2"}, {"Button3", "Clock2"}, {"Button4", "Clock3"},
            {"Button5", "Clock3"}, {"Button6", "Clock4"}, {"Button7", "Clock4"}};
      for (String[] pair : buttonClock) {
         task1 form = open("1990");
         Button button = (Button) task1.class.getField(pair[0]).get(form);
         Clock clock = (Clock) task1.class.getField(pair[1]).get(form);
         assertFalse(pair[1], clock.TimerEnabled());
         ShadowLog.clear();
         button.getView().performClick();
         assertFalse(pair[0], button.getView().isEnabled());
         assertAdLoadRequested();
         assertTrue(pair[1], clock.TimerEnabled());
      }
   }

   @Test
   public void taskClocksStopAndEarnTheRewardFromNoCoins() {
      task1 form = open(null);
      assertEquals("Coins: 0", coinsShown(form));
      Button[] buttons = {form.Button2, form.Button4, form.Button6};
      Clock[] clocks = {form.Clock2, form.Clock3, form.Clock4};
      for (int i = 0; i < 3; i++) {
         buttons[i].getView().performClick();
         idleFor(10 * (i + 1));
         assertFalse(clocks[i].TimerEnabled());
         String coins = String.valueOf(10 * (i + 1));
         assertEquals(coins, tinyDb().getString("COINS", null));
         assertEquals("Coins: " + coins, coinsShown(form));
      }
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
      form.Button1.getView().performClick();
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad argument", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("lots"));
      assertNull(shadowOf(form).getNextStartedActivity());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      idleFor(0);
      assertTrue(form.isFinishing());
   }

   @Test
   public void withdrawAt2000CoinsOpensForm2() {
      task1 form = open("2000");
      form.Button1.getView().performClick();
      assertEquals("valvadex.ai_techsupermoon.ALL_TIME_EARNING.Form2",
            shadowOf(form).getNextStartedActivity().getComponent().getClassName());
   }
}
