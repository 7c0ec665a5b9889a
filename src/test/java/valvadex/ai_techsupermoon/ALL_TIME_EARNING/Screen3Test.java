/*
 * Robolectric tests for Screen3. Before setup they store four profile values in "TinyDB1", because
 * the screen reads them when it is created. The tests check the profile label, Back navigation,
 * the web viewer toggle and the two share buttons. They also check the timing of a one-off ad
 * request, which shows up as a log entry under the ThunkableAdMobInterstitial tag once the
 * simulated clock is advanced. The controller is kept so that tests can pause and resume the
 * activity.
 */
package valvadex.ai_techsupermoon.ALL_TIME_EARNING;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
   private ActivityController<Screen3> controller;
   private Screen3 screen;

   @Before
   public void openWithProfile() {
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
            .putString("USER_ID", "U42").putString("USER_MOBILENUMBER", "9876543210")
            .putString("USER_PASSWORD", "secret").putString("USER_EMAIL", "u42@mail.example").commit();
      // setup() runs create, start and resume, so the screen is resumed and its timer is counting
      // before any test starts.
      controller = Robolectric.buildActivity(Screen3.class).setup();
      screen = controller.get();
   }

   private String shared() {
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // Unwraps the chooser, returns the text of the wrapped send intent, and consumes the started
      // activity.
      return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
   }

   @Test
   public void openingShowsTheStoredProfile() {
      // The stored password "secret" must appear as eight asterisks, so the label masks it rather
      // than printing it; trim() drops surrounding whitespace.
      assertEquals("User Name: U42\nMobile Number: 9876543210\nUser Password: ********\nUser Email: u42@mail.example",
            ((TextView) screen.Label3.getView()).getText().toString().trim());
   }

   @Test
   public void backOpensScreen2() {
      screen.onBackPressed();
      assertEquals("valvadex.ai_techsupermoon.ALL_TIME_EARNING.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      // Back opens Screen2 but leaves this screen unfinished.
      assertFalse(screen.isFinishing());
   }

   @Test
   public void bellShowsTheWebViewerAndHidesTheProfile() {
      screen.Button3.getView().performClick();
      assertEquals(View.VISIBLE, screen.Web_Viewer1.getView().getVisibility());
      assertEquals("https://link.example/home", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
      assertEquals(View.GONE, screen.Label3.getView().getVisibility());
      assertEquals(View.GONE, screen.Horizontal_Arrangement4.getView().getVisibility());
   }

   @Test
   public void button2SharesTheEnglishReferralTextWithIdAndEmail() {
      screen.Button2.getView().performClick();
      String english = shared();
      assertTrue(english.startsWith("Good news"));
      assertTrue(english.contains("user ID=U42....."));
      assertTrue(english.contains("referral code is=u42@mail.example"));
   }

   @Test
   public void button1SharesTheHindiReferralTextWithIdAndEmail() {
      screen.Button1.getView().performClick();
      String hindi = shared();
      assertTrue(hindi.startsWith("\u0916\u0941\u0936\u0916\u092c\u0930\u0940"));
      assertTrue(hindi.contains("ID=U42....."));
      assertTrue(hindi.contains("=u42@mail.example.."));
   }

   @Test
   public void clock1AfterThreeSecondsStopsAndAsksForAnAd() {
      // After 3 simulated seconds exactly one ad request is logged; 3 more seconds add none, so
      // the timer fires only once.
      idleFor(3);
      assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
      assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg.contains("YOUR_ADMOB_AD_UNIT_ID"));
      idleFor(3);
      assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
   }

   @Test
   public void clock1AsksForNoAdWhileScreen3IsPausedAndDoesOnceResumed() {
      // While paused, 3 seconds produce no request; after resume, another 3 seconds produce
      // exactly one, so the timer's work waits for the screen to be resumed.
      controller.pause();
      idleFor(3);
      assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").isEmpty());
      controller.resume();
      idleFor(3);
      assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
   }

   private static void idleFor(int seconds) {
      // Advances the looper's simulated clock and runs every task that falls due within that
      // window.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }
}
