/*
 * Runs as a single test and works as a viewer rather than a check. It builds the activity named by
 * the screen property through its full setup, prints its title, and then walks the content view
 * depth first, printing one line for each visible view.
 */
package valvadex.ai_techsupermoon.ALL_TIME_EARNING;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** Starts the screen named by -Dscreen (Screen3 when none) under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void start() throws Exception {
      String screen = System.getProperty("screen", "Screen3");
      // The simple name is resolved inside this class's package; forName throws if no such class
      // exists, and asSubclass throws if it is not an Activity.
      Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(type).setup().get();
      System.out.println("== " + screen + ": " + activity.getTitle());
      print(activity.findViewById(android.R.id.content), 0);
   }

   private static void print(View view, int depth) {
      // A hidden view is skipped together with its whole subtree, so collapsed panels do not
      // appear.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      // Newlines become " | " so each view stays on one output line.
      String shown = view instanceof TextView ? ": " + ((TextView) view).getText().toString().trim().replace("\n", " | ") : "";
      // An empty text field shows its hint in brackets, and a WebView shows the last URL loaded
      // into it.
      if (view instanceof TextView && ((TextView) view).getText().length() == 0 && ((TextView) view).getHint() != null) {
         shown = ": [" + ((TextView) view).getHint() + "]";
      } else if (view instanceof WebView) {
         shown = ": " + shadowOf((WebView) view).getLastLoadedUrl();
      }
      System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + shown);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), depth + 1);
         }
      }
   }
}
