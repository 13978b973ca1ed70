/*
 * Checks the lookup and dispatch rules shared by the screens on a fresh Screen3 that Robolectric
 * builds before each test. The tests call entries of the screen's procedures array through
 * ModuleMethod applyN. applyN first runs the screen's matchN to check and store the arguments, so
 * an argument of the wrong type comes back as WrongType.
 */
package valvadex.ai_bondar011.AngryGrandpaSoundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the screens rest on, the same in every screen, run once on Screen3. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest
{
  private Screen3 screen;

  @Before
  public void open()
  {
    this.screen = Robolectric.buildActivity(Screen3.class).setup().get();
  }

  @Test
  public void formEnvironmentProceduresWorkThroughTheirModuleMethods() throws Throwable
  {
    Symbol bound = Symbol.valueOf("Greeting");
    Symbol unbound = Symbol.valueOf("Nothing");
    // Binding Greeting through procedures[2] must come first, because the lookups below read it.
    // Symbol.valueOf interns names, so every valueOf("Greeting") is this same key.
    this.screen.procedures[2].apply2(bound, "hello");
    assertEquals("hello", this.screen.procedures[3].apply1(bound));
    assertEquals("hello", this.screen.procedures[3].apply2(bound, "default"));
    // With no default, an unbound name looks up as FALSE. The two-argument form returns the
    // default it was given instead.
    assertEquals(Boolean.FALSE, this.screen.procedures[3].apply1(unbound));
    assertEquals("default", this.screen.procedures[3].apply2(unbound, "default"));
    assertEquals(Boolean.TRUE, this.screen.procedures[5].apply1(bound));
    assertEquals(Boolean.FALSE, this.screen.procedures[5].apply1(unbound));
  }

  @Test
  public void wrongArgumentTypeIsAWrongTypeNamingProcedureAndPosition()
  {
    // A String where a Symbol belongs fails in match. The message names position 1, the
    // procedure's name and the value as printed.
    WrongType error = assertThrows(WrongType.class, () -> this.screen.procedures[3].apply1("Greeting"));
    assertEquals("argument 1 to lookup-in-form-environment has the wrong type: Greeting", error.getMessage());
  }

  @Test
  public void dispatchEventRefusesAComponentBoundUnderAnotherName()
  {
    // Button8 offered under Button7's name must be refused, so Player1, which Button7 starts,
    // stays silent.
    assertFalse(this.screen.dispatchEvent(this.screen.Button8, "Button7", "Click", new Object[0]));
    assertFalse(this.screen.Player1.IsPlaying());
    // The refused dispatch leaves Button8 bound under its own name.
    assertSame(this.screen.Button8, this.screen.lookupInFormEnvironment(Symbol.valueOf("Button8")));
  }
}
