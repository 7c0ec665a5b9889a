/*
 * Robolectric tests for the Form2 activity. Each test stores USER_ID "U42" in the "TinyDB1"
 * preferences before the activity is built, then clicks its buttons and drains the main looper.
 * The tests then check four things: the dialog shown on Back, the started intents, the panel
 * visibility and the toasts. Helpers call idle() after every action, so that posted handlers
 * finish before anything is asserted.
 */
package valvadex.ai_techsupermoon.ALL_TIME_EARNING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Form2Test {
   private Form2 form;

   @Before
   public void open() {
      Context context = RuntimeEnvironment.getApplication();
      // commit() writes synchronously, so the id is already stored when setup() runs the
      // activity's creation code and it reads the profile.
      context.getSharedPreferences("TinyDB1", 0).edit().putString("USER_ID", "U42").commit();
      form = Robolectric.buildActivity(Form2.class).setup().get();
      idle();
   }

   private static void idle() {
      // Runs every task already queued on the main looper; without it, clicks and dialog callbacks
      // posted there would not have happened at assertion time.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static void click(Button button) {
      button.getView().performClick();
      idle();
   }

   /** Presses Back, checks the dialog, answers it. */
   private void back(String answer) {
      form.onBackPressed();
      idle();
      // The newest dialog is taken as the one just opened by onBackPressed; its message and title
      // prove it is the right one.
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Do you want to go back?", shadowOf(dialog).getMessage().toString());
      assertEquals("Back", shadowOf(dialog).getTitle().toString());
      // All three standard button slots are tried, because the test does not assume which slot
      // holds "Yes" or "No"; empty slots return null and are skipped.
      for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
         android.widget.Button button = dialog.getButton(which);
         if (button != null && answer.contentEquals(button.getText())) {
            button.performClick();
         }
      }
      idle();
   }

   @Test
   public void openingShowsUserId() {
      assertEquals("User ID: U42", ((TextView) form.Label2.getView()).getText().toString());
   }

   @Test
   public void backThenNoStays() {
      back("No");
      // getNextStartedActivity returns null when nothing was started, so "No" must neither
      // navigate nor finish the screen.
      assertNull(shadowOf(form).getNextStartedActivity());
      assertFalse(form.isFinishing());
   }

   @Test
   public void backThenYesOpensScreen2() {
      back("Yes");
      Intent started = shadowOf(form).getNextStartedActivity();
      assertEquals("valvadex.ai_techsupermoon.ALL_TIME_EARNING.Screen2", started.getComponent().getClassName());
   }

   @Test
   public void eachPanelButtonShowsOnlyItsPanel() {
      Button[] buttons = {form.promoteanything, form.paytm_button, form.paypabutton, form.youtubebuttton, form.apps_button};
      AndroidViewComponent[] panels = {form.Anything_Arrangement, form.Paytm_Arrangement, form.PayPal_Arrangement,
            form.YouTube_Arrangement, form.Apps_Arrangement};
      // i encodes an ordered pair of buttons as 5*first + second, and the equal pairs are skipped,
      // giving 20 switches. For example, i = 7 presses button 1 and then button 2, and after each
      // press it checks that only the pressed panel is VISIBLE and the other four are GONE.
      for (int i = 0; i < 25; i++) {
         if (i / 5 == i % 5) {
            continue;
         }
         for (int pressed : new int[]{i / 5, i % 5}) {
            click(buttons[pressed]);
            for (int p = 0; p < 5; p++) {
               assertEquals("after " + pressed + ", panel " + p, p == pressed ? View.VISIBLE : View.GONE,
                     panels[p].getView().getVisibility());
            }
         }
      }
   }

   /** Each row: panel button, send button, alert, message, then the text boxes and what is typed in them. */
   private Object[][] requests() {
      // Row layout: 0 is the panel button, 1 the send button, 2 the toast text expected when the
      // first box is empty, 3 the expected share text, and from 4 on, text box and value pairs.
      return new Object[][]{
            {form.paypabutton, form.paypal, "Please enter your PayPal ID",
                  "PayPal withdrawal request. User ID: U42, PayPal ID: me@pay.example, Coins: 2000",
                  form.paypal_id, "me@pay.example", form.paypal_coins, "2000"},
            {form.paytm_button, form.paytm, "Please enter your Paytm number",
                  "Paytm withdrawal request. User ID: U42, Paytm number: 9876543210, Name: Asha, Coins: 2500",
                  form.paytm_number, "9876543210", form.paytm_name, "Asha", form.paytm_coins, "2500"},
            {form.youtubebuttton, form.youtubesend, "Please enter your YouTube link",
                  "YouTube promotion request. User ID: U42, Link: https://yt.example/v1, Views: 1000",
                  form.youtube_link, "https://yt.example/v1", form.youtube_views, "1000"},
            {form.apps_button, form.appssend, "Please enter your app link",
                  "App promotion request. User ID: U42, Link: https://apps.example/a, Installs: 500",
                  form.apps_link, "https://apps.example/a", form.apps_installs, "500"},
            {form.promoteanything, form.anythingsend, "Please write what you want to promote",
                  "Promotion request. User ID: U42, Details: My shop, Contact: me@mail.example",
                  form.anything_text, "My shop", form.anything_contact, "me@mail.example"}};
   }

   /** Opens the row's panel and types from text box `from` on (6 leaves the key field empty). */
   private static void type(Object[] row, int from) {
      click((Button) row[0]);
      // Steps over text box and value pairs. from = 4 fills every box. from = 6 skips the first
      // pair, so in the second row the number stays empty while name and coins are filled.
      for (int i = from; i < row.length; i += 2) {
         ((EditText) ((TextBox) row[i]).getView()).setText((String) row[i + 1]);
      }
   }

   @Test
   public void filledRequestsAreShared() {
      for (Object[] row : requests()) {
         type(row, 4);
         click((Button) row[1]);
         // Reading the next started activity also consumes it, so each row only sees the intent
         // its own send click produced.
         Intent chooser = shadowOf(form).getNextStartedActivity();
         assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
         // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, and the message text is
         // carried there.
         Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
         assertEquals(Intent.ACTION_SEND, send.getAction());
         assertEquals(row[3], send.getStringExtra(Intent.EXTRA_TEXT));
      }
   }

   @Test
   public void emptyRequestsAlertAndShareNothing() {
      for (Object[] row : requests()) {
         // Earlier rows fill only their own boxes, so the current row's first box stays empty
         // across the loop.
         type(row, 6);
         click((Button) row[1]);
         assertEquals(row[2], ShadowToast.getTextOfLatestToast());
         // A null start proves the validation toast replaced sharing rather than accompanying it.
         assertNull(shadowOf(form).getNextStartedActivity());
      }
   }
}
