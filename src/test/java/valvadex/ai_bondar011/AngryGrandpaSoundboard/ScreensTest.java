/*
 * Runs the same checks on each of Screen3 to Screen6, launching a fresh screen before every test.
 * Components are reached through the screen's lookup procedure, procedures[3], rather than through
 * its fields. Buttons 1 to 6 are page buttons. Buttons 7 to 31 each start Player k-6. Outcomes are
 * read from Player state, started intents, isFinishing and the latest toast.
 */
package valvadex.ai_bondar011.AngryGrandpaSoundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewParent;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The jobs of each of the four screens, launched as the app launches them and tapped. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest
{
  @ParameterizedRobolectricTestRunner.Parameters(name = "Screen{0}")
  public static List<Object[]> pages()
  {
    // Each array holds the single constructor argument, the page number.
    return Arrays.asList(new Object[][] { { 3 }, { 4 }, { 5 }, { 6 } });
  }

  private final int page;
  private Form screen;
  private ModuleMethod[] procedures;

  public ScreensTest(int page)
  {
    this.page = page;
  }

  @Before
  public void open() throws Exception
  {
    Class<?> screenClass = Class.forName(getClass().getPackage().getName() + ".Screen" + this.page);
    this.screen = Robolectric.buildActivity(screenClass.asSubclass(Form.class)).setup().get();
    // procedures is read by reflection because Form declares no such field. It is a public field
    // of each screen class.
    this.procedures = (ModuleMethod[]) screenClass.getField("procedures").get(this.screen);
  }

  /** The component bound to name, looked up through the screen's lookup-in-form-environment. */
  private Object component(String name) throws Throwable
  {
    return this.procedures[3].apply1(Symbol.valueOf(name));
  }

  private View view(String button) throws Throwable
  {
    return ((Button) component(button)).getView();
  }

  /**
   * Counts the players reporting IsPlaying. A Player never stops once started, so the count only
   * grows within a test.
   */
  private int playing() throws Throwable
  {
    int count = 0;
    for (int k = 1; k <= 25; k++) {
      count += ((Player) component("Player" + k)).IsPlaying() ? 1 : 0;
    }
    return count;
  }

  @Test
  public void opensWithItsTitleButtonsAndPlayers() throws Throwable
  {
    assertEquals("Angry Grandpa Soundboard", this.screen.getTitle());
    // A button's parent is its row and the row's parent is the column. Scrollable(true) wraps that
    // column in a ScrollView.
    ViewParent column = view("Button1").getParent().getParent();
    assertTrue(column.getParent() instanceof ScrollView);
    for (int k = 1; k <= 31; k++) {
      // Page buttons show their number, and sound buttons are numbered from 1. For example,
      // Button7 reads Sound 1 and Button31 reads Sound 25.
      assertEquals(k <= 6 ? "" + k : "Sound " + (k - 6), ((TextView) view("Button" + k)).getText().toString());
      assertSame(column, view("Button" + k).getParent().getParent());
      if (k <= 6) {
        // The first six buttons share one row.
        assertSame(view("Button1").getParent(), view("Button" + k).getParent());
      }
    }
    for (int k = 1; k <= 25; k++) {
      Player player = (Player) component("Player" + k);
      // For example, Screen4's Player2 plays Screen4_2.mp3. A volume of 100 differs from Player's
      // default of 50, so the screen must set it.
      assertEquals("Screen" + this.page + "_" + k + ".mp3", player.Source());
      assertEquals(100, player.Volume());
    }
    assertEquals(0, playing());
  }

  @Test
  public void eachSoundButtonStartsItsPlayer() throws Throwable
  {
    for (int k = 7; k <= 31; k++) {
      // Earlier players keep playing, so after ButtonK the count is K-6. For example, it is 3
      // after Button9.
      view("Button" + k).performClick();
      Player player = (Player) component("Player" + (k - 6));
      assertTrue("Button" + k, player.IsPlaying());
      assertEquals(k - 6, playing());
    }
  }

  @Test
  public void dispatchEventThroughItsModuleMethodRunsTheHandler() throws Throwable
  {
    // procedures[13] takes the component, its name, the event name and the arguments, and answers
    // TRUE when a handler ran.
    assertEquals(Boolean.TRUE, this.procedures[13].apply4(component("Button7"), "Button7", "Click", new Object[0]));
    assertTrue(((Player) component("Player1")).IsPlaying());
  }

  @Test
  public void otherPageButtonsOpenTheirScreens() throws Throwable
  {
    // Every page button other than this screen's own starts that screen. Each click's intent is
    // read off the queue before the next one.
    for (int k = 3; k <= 6; k++) {
      if (k != this.page) {
        view("Button" + k).performClick();
        assertEquals(getClass().getPackage().getName() + ".Screen" + k,
            shadowOf(this.screen).getNextStartedActivity().getComponent().getClassName());
      }
    }
    assertFalse(this.screen.isFinishing());
  }

  @Test
  public void pageButtons1And2CloseTheScreen() throws Throwable
  {
    view("Button1").performClick();
    assertTrue(this.screen.isFinishing());
    // A finishing screen is rebuilt, with fresh procedures, so Button2 is tested on a live screen.
    open();
    view("Button2").performClick();
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void ownPageButtonDoesNothing() throws Throwable
  {
    // The own page button must start nothing, close nothing, raise no notice and start no player.
    view("Button" + this.page).performClick();
    assertNull(shadowOf(this.screen).getNextStartedActivity());
    assertFalse(this.screen.isFinishing());
    assertNull(ShadowToast.getTextOfLatestToast());
    assertEquals(0, playing());
  }

  @Test
  public void handlerThatThrowsShowsItsMessage() throws Throwable
  {
    // Button7$Click bound to lookup-in-form-environment, which takes no zero-argument call.
    this.procedures[2].apply2(Symbol.valueOf("Button7$Click"), this.procedures[3]);
    // A handler that throws counts as not handled, so dispatch answers false.
    assertFalse(this.screen.dispatchEvent((Button) component("Button7"), "Button7", "Click", new Object[0]));
    assertEquals("lookup-in-form-environment does not take 0 arguments", ShadowToast.getTextOfLatestToast());
    assertEquals(0, playing());
  }
}
