/*
 * Runs the app by hand: it opens a screen, prints its title and button rows, then clicks each
 * named button and reports what followed. Open screens sit on a stack that mirrors Android's back
 * stack. A started activity is pushed on top, a finishing screen is popped, and an empty stack
 * ends the run. What a tap did is found by comparing the Player log and the latest toast before
 * and after the click, and by reading the next started intent.
 */
package valvadex.ai_bondar011.AngryGrandpaSoundboard;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the host's part of running the app under Robolectric. It launches a screen, prints
 * its title and its buttons row by row, then taps the named buttons and prints what each tap did,
 * following started and closed screens as Android would. Not named *Test, so mvn test skips it:
 * mvn -q test -Dtest=Launch -Dscreen=Screen4 -Dtap=Button7,Button9,Button3
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void launch() throws Exception
  {
    Deque<Form> screens = new ArrayDeque<>();
    // The screen property defaults to Screen3 and is turned into a class in this test's package.
    screens.push(open(Class.forName(Launch.class.getPackage().getName() + "." + System.getProperty("screen", "Screen3"))));
    // With no tap property, split yields one empty name, which the check below skips.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      Form screen = screens.peek();
      // Counting the Player log lines before the click lets only the lines the click added be
      // reported.
      int played = ShadowLog.getLogsForTag("Player").size();
      // This is compared by reference after the click to spot a new toast.
      CharSequence notice = ShadowToast.getTextOfLatestToast();
      ((Button) screen.getClass().getDeclaredField(name).get(screen)).getView().performClick();
      List<String> followed = new ArrayList<>();
      List<ShadowLog.LogItem> playerLogs = ShadowLog.getLogsForTag("Player");
      for (ShadowLog.LogItem item : playerLogs.subList(played, playerLogs.size())) {
        followed.add(playerOf(screen, item.msg) + " " + item.msg);
      }
      if (ShadowToast.getTextOfLatestToast() != notice) {
        followed.add("error notice: " + ShadowToast.getTextOfLatestToast());
      }
      // getNextStartedActivity takes the intent off Robolectric's queue, so each start is reported
      // once.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null) {
        followed.add("started " + started.getComponent().getClassName());
      }
      if (screen.isFinishing()) {
        followed.add(screen.getClass().getSimpleName() + " closed");
        screens.pop();
      }
      System.out.println("tap " + name + ": " + (followed.isEmpty() ? "nothing happened" : String.join("; ", followed)));
      // The new screen is opened after the tap line is printed, so its title and rows follow that
      // line.
      if (started != null) {
        screens.push(open(Class.forName(started.getComponent().getClassName())));
      } else if (screens.isEmpty()) {
        System.out.println("the app ended");
        return;
      } else if (screens.peek() != screen) {
        System.out.println("back to " + screens.peek().getClass().getSimpleName());
      }
    }
  }

  private static Form open(Class<?> screenClass)
  {
    // setup takes the activity through creation, so Form.onCreate has run $define and the views
    // exist.
    Form screen = Robolectric.buildActivity(screenClass.asSubclass(Form.class)).setup().get();
    System.out.println(screenClass.getSimpleName() + ": " + screen.getTitle());
    printRows(screen.findViewById(android.R.id.content));
    return screen;
  }

  /**
   * Walks the view tree depth first and prints one line per group that directly holds TextViews.
   * Buttons are TextViews, so each row's buttons share a line. A nested group prints its own line
   * before its parent's line.
   */
  private static void printRows(ViewGroup group)
  {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child instanceof TextView) {
        texts.add(((TextView) child).getText().toString());
      } else if (child instanceof ViewGroup) {
        printRows((ViewGroup) child);
      }
    }
    if (!texts.isEmpty()) {
      System.out.println("  " + String.join(" | ", texts));
    }
  }

  /** The name of the Player whose Source a "playing <source> ..." log line names. */
  private static String playerOf(Form screen, String message) throws Exception
  {
    // Tries Player1 to Player25 by reflection. Each screen is expected to declare all of them.
    for (int k = 1; k <= 25; k++) {
      Player player = (Player) screen.getClass().getDeclaredField("Player" + k).get(screen);
      // The space after the source keeps a source that is a prefix of another, such as a beside
      // ab, from matching the wrong line.
      if (message.startsWith("playing " + player.Source() + " ")) {
        return "Player" + k;
      }
    }
    // A log line that names none of the 25 sources is still reported, but without a name.
    return "a Player";
  }
}
