/*
 * Builds a soundboard screen of fifteen horizontal rows of buttons and twenty-five audio players
 * in two passes. The constructor only records work. It numbers ModuleMethods by selector, lists
 * each component with its container and an init thunk, queues a second property thunk per
 * component, and binds each button's Click handler name. $define then creates the components by
 * reflection, registers the queued events, runs every init thunk and then every after-creation
 * thunk. The constructor must therefore finish before $define runs. Clicks come back through
 * dispatchEvent, which finds the handler from the component's name plus "$Click".
 */
package valvadex.ai_bondar011.AngryGrandpaSoundboard;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Page 6 of the soundboard. The constructor runs the module body, which declares the screen's
 * properties, components and events in the frame's selector order; $define builds them.
 */
public class Screen6 extends Form
{
  /** The buttons of HorizontalArrangement1, 2, ... in order. Player1..Player25 follow the rows. */
  static final int[][] ROWS = { {}, {}, { 1, 2, 3, 4, 5, 6 }, {}, { 7, 8 }, { 9, 10 }, { 11, 12 },
    { 13, 14 }, { 15, 16, 17 }, { 18, 19, 20 }, { 21, 22, 23 }, { 24, 25 }, { 26, 27 }, { 28, 29 },
    { 30, 31 } };
  /** The form procedures, selectors 1 to 14. The frame has no body for selector 4. */
  static final String[] FORM_PROCEDURES = { "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
    "send-error", "process-exception", "dispatchEvent", "lookup-handler" };
  /** The screen being defined, whose properties the static lambdas set. */
  static Screen6 thisForm;

  /** The screen's procedures, by selector. */
  public final ModuleMethod[] procedures = new ModuleMethod[190];
  /**
   * Every ModuleMethod of this screen is built on this frame together with its selector number.
   */
  private final Screen6$frame frame = new Screen6$frame();
  /**
   * This is the next free procedures slot. Slots 1 to 14 belong to the form procedures, so
   * numbering starts at 15. After the constructor it is 190, one past the last slot, so each added
   * component or handler needs a larger array.
   */
  private int nextSelector = 15;
  /**
   * This is the suffix of the next lambda name. Numbering starts at 2, so the first queued thunk
   * is lambda2 and the last, Player25's volume, is lambda145.
   */
  private int nextLambda = 2;
  /**
   * Maps names to live objects: "Screen6" to this screen, each component name to its instance, and
   * each NameN$Click symbol to its handler procedure.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the values produced by the global variable thunks in $define.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry pairs a variable Symbol with its value thunk, and $define evaluates them in
   * insertion order.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Each entry pairs a component name with an event name, and $define registers them for
   * delegation.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Holds one entry per component in declaration order: container name, class, component name and
   * init thunk. A container must come before its children, because $define creates entries in this
   * order and looks up each container by name.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * These thunks run last in $define, after every init thunk: lambda2 and lambda3 for the screen,
   * then each component's second property thunk.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * $define fills these fields by reflection, matching each one by its exact component name. A
   * field whose name differs from its declaration makes getDeclaredField throw.
   */
  HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
    HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
    HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10,
    HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13,
    HorizontalArrangement14, HorizontalArrangement15;
  /**
   * ButtonN for N from 7 to 31 starts Player(N - 6), so Button7 plays Player1.
   */
  Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10,
    Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19,
    Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28,
    Button29, Button30, Button31;
  /**
   * Players are placed directly in the screen, not in an arrangement, and PlayerK plays
   * Screen6_K.mp3.
   */
  Player Player1, Player2, Player3, Player4, Player5, Player6, Player7, Player8, Player9, Player10,
    Player11, Player12, Player13, Player14, Player15, Player16, Player17, Player18, Player19,
    Player20, Player21, Player22, Player23, Player24, Player25;

  public Screen6()
  {
    // Links the frame back to this screen before any ModuleMethod is made on it.
    this.frame.$main = this;
    // Selectors start at 1, so entry i - 1 of FORM_PROCEDURES becomes slot i. Slot 0 stays empty,
    // and slot 4 is skipped because its name is null.
    for (int selector = 1; selector <= FORM_PROCEDURES.length; selector++) {
      if (FORM_PROCEDURES[selector - 1] != null) {
        this.procedures[selector] = new ModuleMethod(this.frame, selector, FORM_PROCEDURES[selector - 1]);
      }
    }
    // Queues lambda2 at selector 15, the screen title, ahead of every other after-creation thunk.
    addToFormDoAfterCreation(nextLambda());
    // Selector 16 is the $define procedure, which is created here but not called.
    procedure("$define");
    // Queues lambda3 at selector 17, which makes the screen scrollable.
    addToFormDoAfterCreation(nextLambda());
    // Each arrangement is declared before its buttons, so it already exists when $define looks it
    // up as their container. Row index 2, for example, yields HorizontalArrangement3 holding
    // Button1 to Button6, while rows 0, 1 and 3 give empty arrangements.
    for (int row = 0; row < ROWS.length; row++) {
      String arrangement = "HorizontalArrangement" + (row + 1);
      declare("Screen6", HorizontalArrangement.class, arrangement);
      for (int button : ROWS[row]) {
        declare(arrangement, Button.class, "Button" + button);
      }
    }
    // Players are declared after all the rows, so they take lambda96 to lambda145 in pairs;
    // Player1, for example, gets lambda96 and lambda97.
    for (int player = 1; player <= 25; player++) {
      declare("Screen6", Player.class, "Player" + player);
    }
  }

  /** Creates the procedure of the next selector. */
  private ModuleMethod procedure(String name)
  {
    // Stores the method at the current selector and returns it while advancing by one. A selector
    // of 190 or more overflows the array with ArrayIndexOutOfBoundsException.
    this.procedures[this.nextSelector] = new ModuleMethod(this.frame, this.nextSelector, name);
    return this.procedures[this.nextSelector++];
  }

  /**
   * Creates the next lambdaN procedure and advances both counters; the first call after lambda3,
   * for example, gives lambda4.
   */
  private ModuleMethod nextLambda()
  {
    return procedure("lambda" + this.nextLambda++);
  }

  /**
   * Declares a component, its two property lambdas and, for a button other than page 6, its Click
   * handler.
   */
  private void declare(String container, Class<?> type, String name)
  {
    // The first lambda becomes the init thunk stored with the component; for
    // HorizontalArrangement1 this is lambda4, its width.
    addToComponents(container, type, name, nextLambda());
    // The second lambda runs after every init thunk; for HorizontalArrangement1 this is lambda5,
    // its alignment.
    addToFormDoAfterCreation(nextLambda());
    // Button6 is skipped, so lookupHandler returns Boolean.FALSE for it and no Click event is
    // queued for it.
    if (type == Button.class && !name.equals("Button6")) {
      // The handler takes the selector right after the button's two lambdas. Its Symbol, such as
      // Button7$Click, is the key that lookupHandler later builds.
      addToFormEnvironment(Symbol.valueOf(name + "$Click"), procedure(name + "$Click"));
      // Click is the only event queued, so it is the one event $define registers for each button.
      addToEvents(name, "Click");
    }
  }

  /**
   * Runs five passes in an order each step depends on: create components, bind global values,
   * register events, run init thunks, then run after-creation thunks. Any Throwable stops the
   * remaining steps and goes to processException, so a failure midway leaves later components
   * unmade or unset.
   */
  public void $define()
  {
    // This is set first because every property lambda reads thisForm. When another Screen6 runs
    // $define it replaces this value, and the lambdas then act on that screen.
    thisForm = this;
    // Binds the screen's own name so that the container lookup for each row succeeds.
    addToFormEnvironment(Symbol.valueOf("Screen6"), this);
    try
    {
      for (Object[] component : this.components) {
        // An unbound container name yields Boolean.FALSE, which the constructor call then rejects
        // with an exception, ending $define through the catch.
        Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
        // Each component class must have a public constructor taking a ComponentContainer,
        // otherwise getConstructor throws NoSuchMethodException.
        Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // The name is bound before later entries are built, so an arrangement is found when its
        // buttons are created, and dispatchEvent can match this exact object.
        addToFormEnvironment(Symbol.valueOf((String) component[2]), created);
        // Copies the object into the field of the same name, which the lambdas and Click methods
        // read.
        Screen6.class.getDeclaredField((String) component[2]).set(this, created);
      }
      for (Object[] variable : this.globalVars) {
        // Each value thunk runs once here, and its result is stored under the variable's Symbol.
        addToGlobalVarEnvironment((Symbol) variable[0], ((ModuleMethod) variable[1]).apply0());
      }
      for (Object[] event : this.events) {
        // Each queued pair goes to the Form's event delegation; for Button7 the pair is
        // ("Button7", "Click").
        registerEventForDelegation((String) event[0], (String) event[1]);
      }
      // Init thunks run in declaration order once every component exists, setting each component's
      // first property, such as a button's text or a player's source.
      for (Object[] component : this.components) {
        ((ModuleMethod) component[3]).apply0();
      }
      // After-creation thunks run last: the title, then scrollable, then each component's second
      // property, such as width, alignment or volume.
      for (Object thunk : this.formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    }
    catch (Throwable exception)
    {
      // A failure anywhere above is logged and shown to the user instead of being thrown.
      processException(exception);
    }
  }

  public void androidLogForm(Object message)
  {
    // Logs under the tag Screen6, and a null message prints as "null".
    Log.i("Screen6", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Every binding is logged, including each Click handler bound in the constructor.
    androidLogForm("Adding " + name + " to the form environment of Screen6");
    // Binding a name again replaces its old value without any notice.
    this.formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE, not null, marks an unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey keeps a name bound to null apart from an unbound one: the first returns null and
    // the second returns defaultValue.
    return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Returns true even when the name is bound to null.
    return this.formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // A repeated name overwrites the earlier value.
    this.globalVarEnvironment.put(name, value);
  }

  public void addToGlobalVars(Object variable, Object valueThunk)
  {
    // The thunk is not evaluated here; only a later run of $define evaluates it.
    this.globalVars.add(new Object[] { variable, valueThunk });
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // The pair is registered only when $define runs after it is added.
    this.events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk)
  {
    // Entry order is creation order in $define, so a container must be added before anything
    // placed in it.
    this.components.add(new Object[] { containerName, type, componentName, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries must be ModuleMethods, because $define casts each one before calling apply0.
    this.formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the key from both names, so Button7 and Click give Button7$Click; an unbound key
    // yields Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of componentName's event, when componentName is bound to this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // This is an identity check. An unbound name returns Boolean.FALSE and never matches, so
    // events arriving before $define, or from a different object with the same name, are refused.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    // Rejects the Boolean.FALSE returned for an unbound handler, as happens for Button6.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try
    {
      // Click, the only event here, takes no arguments.
      ((ModuleMethod) handler).apply0();
      // Returning true tells the caller the event was handled.
      return true;
    }
    catch (Throwable exception)
    {
      // A failing handler is reported, and the event counts as unhandled.
      processException(exception);
      return false;
    }
  }

  public void sendError(Object error)
  {
    // A null error becomes the text "null" through String.valueOf.
    showErrorNotice(String.valueOf(error));
  }

  public void processException(Object exception)
  {
    // Logs the throwable itself through String.valueOf.
    androidLogForm(exception);
    // The argument must be a Throwable, or the cast throws ClassCastException. A throwable with no
    // message shows "null".
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Each lambdaN sets one property on thisForm or one of its fields and returns Values.empty. It
   * throws NullPointerException if thisForm or that field is still unset, so it depends on $define
   * having run first.
   */
  public static Object lambda2() { thisForm.Title("Angry Grandpa Soundboard"); return Values.empty; }
  public static Object lambda3() { thisForm.Scrollable(true); return Values.empty; }
  /**
   * From lambda4 on, the numbers pair up per component in declaration order: the even-numbered
   * lambda is the init thunk and the odd-numbered one runs after creation.
   */
  public static Object lambda4() { thisForm.HorizontalArrangement1.Width(-2); return Values.empty; }
  public static Object lambda5() { thisForm.HorizontalArrangement1.AlignHorizontal(3); return Values.empty; }
  public static Object lambda6() { thisForm.HorizontalArrangement2.Width(-2); return Values.empty; }
  public static Object lambda7() { thisForm.HorizontalArrangement2.AlignHorizontal(3); return Values.empty; }
  public static Object lambda8() { thisForm.HorizontalArrangement3.Width(-2); return Values.empty; }
  public static Object lambda9() { thisForm.HorizontalArrangement3.AlignHorizontal(3); return Values.empty; }
  /**
   * Buttons 1 to 6 are labelled with the digits 1 to 6, and their widths use the same -2 as the
   * arrangements.
   */
  public static Object lambda10() { thisForm.Button1.Text("1"); return Values.empty; }
  public static Object lambda11() { thisForm.Button1.Width(-2); return Values.empty; }
  public static Object lambda12() { thisForm.Button2.Text("2"); return Values.empty; }
  public static Object lambda13() { thisForm.Button2.Width(-2); return Values.empty; }
  public static Object lambda14() { thisForm.Button3.Text("3"); return Values.empty; }
  public static Object lambda15() { thisForm.Button3.Width(-2); return Values.empty; }
  public static Object lambda16() { thisForm.Button4.Text("4"); return Values.empty; }
  public static Object lambda17() { thisForm.Button4.Width(-2); return Values.empty; }
  public static Object lambda18() { thisForm.Button5.Text("5"); return Values.empty; }
  public static Object lambda19() { thisForm.Button5.Width(-2); return Values.empty; }
  public static Object lambda20() { thisForm.Button6.Text("6"); return Values.empty; }
  public static Object lambda21() { thisForm.Button6.Width(-2); return Values.empty; }
  public static Object lambda22() { thisForm.HorizontalArrangement4.Width(-2); return Values.empty; }
  public static Object lambda23() { thisForm.HorizontalArrangement4.AlignHorizontal(3); return Values.empty; }
  public static Object lambda24() { thisForm.HorizontalArrangement5.Width(-2); return Values.empty; }
  public static Object lambda25() { thisForm.HorizontalArrangement5.AlignHorizontal(3); return Values.empty; }
  /**
   * From Button7 on, the label is Sound K with K = N - 6, so Button31 reads Sound 25.
   */
  public static Object lambda26() { thisForm.Button7.Text("Sound 1"); return Values.empty; }
  public static Object lambda27() { thisForm.Button7.Width(-2); return Values.empty; }
  public static Object lambda28() { thisForm.Button8.Text("Sound 2"); return Values.empty; }
  public static Object lambda29() { thisForm.Button8.Width(-2); return Values.empty; }
  public static Object lambda30() { thisForm.HorizontalArrangement6.Width(-2); return Values.empty; }
  public static Object lambda31() { thisForm.HorizontalArrangement6.AlignHorizontal(3); return Values.empty; }
  public static Object lambda32() { thisForm.Button9.Text("Sound 3"); return Values.empty; }
  public static Object lambda33() { thisForm.Button9.Width(-2); return Values.empty; }
  public static Object lambda34() { thisForm.Button10.Text("Sound 4"); return Values.empty; }
  public static Object lambda35() { thisForm.Button10.Width(-2); return Values.empty; }
  public static Object lambda36() { thisForm.HorizontalArrangement7.Width(-2); return Values.empty; }
  public static Object lambda37() { thisForm.HorizontalArrangement7.AlignHorizontal(3); return Values.empty; }
  public static Object lambda38() { thisForm.Button11.Text("Sound 5"); return Values.empty; }
  public static Object lambda39() { thisForm.Button11.Width(-2); return Values.empty; }
  public static Object lambda40() { thisForm.Button12.Text("Sound 6"); return Values.empty; }
  public static Object lambda41() { thisForm.Button12.Width(-2); return Values.empty; }
  public static Object lambda42() { thisForm.HorizontalArrangement8.Width(-2); return Values.empty; }
  public static Object lambda43() { thisForm.HorizontalArrangement8.AlignHorizontal(3); return Values.empty; }
  public static Object lambda44() { thisForm.Button13.Text("Sound 7"); return Values.empty; }
  public static Object lambda45() { thisForm.Button13.Width(-2); return Values.empty; }
  public static Object lambda46() { thisForm.Button14.Text("Sound 8"); return Values.empty; }
  public static Object lambda47() { thisForm.Button14.Width(-2); return Values.empty; }
  public static Object lambda48() { thisForm.HorizontalArrangement9.Width(-2); return Values.empty; }
  public static Object lambda49() { thisForm.HorizontalArrangement9.AlignHorizontal(3); return Values.empty; }
  public static Object lambda50() { thisForm.Button15.Text("Sound 9"); return Values.empty; }
  public static Object lambda51() { thisForm.Button15.Width(-2); return Values.empty; }
  public static Object lambda52() { thisForm.Button16.Text("Sound 10"); return Values.empty; }
  public static Object lambda53() { thisForm.Button16.Width(-2); return Values.empty; }
  public static Object lambda54() { thisForm.Button17.Text("Sound 11"); return Values.empty; }
  public static Object lambda55() { thisForm.Button17.Width(-2); return Values.empty; }
  public static Object lambda56() { thisForm.HorizontalArrangement10.Width(-2); return Values.empty; }
  public static Object lambda57() { thisForm.HorizontalArrangement10.AlignHorizontal(3); return Values.empty; }
  public static Object lambda58() { thisForm.Button18.Text("Sound 12"); return Values.empty; }
  public static Object lambda59() { thisForm.Button18.Width(-2); return Values.empty; }
  public static Object lambda60() { thisForm.Button19.Text("Sound 13"); return Values.empty; }
  public static Object lambda61() { thisForm.Button19.Width(-2); return Values.empty; }
  public static Object lambda62() { thisForm.Button20.Text("Sound 14"); return Values.empty; }
  public static Object lambda63() { thisForm.Button20.Width(-2); return Values.empty; }
  public static Object lambda64() { thisForm.HorizontalArrangement11.Width(-2); return Values.empty; }
  public static Object lambda65() { thisForm.HorizontalArrangement11.AlignHorizontal(3); return Values.empty; }
  public static Object lambda66() { thisForm.Button21.Text("Sound 15"); return Values.empty; }
  public static Object lambda67() { thisForm.Button21.Width(-2); return Values.empty; }
  public static Object lambda68() { thisForm.Button22.Text("Sound 16"); return Values.empty; }
  public static Object lambda69() { thisForm.Button22.Width(-2); return Values.empty; }
  public static Object lambda70() { thisForm.Button23.Text("Sound 17"); return Values.empty; }
  public static Object lambda71() { thisForm.Button23.Width(-2); return Values.empty; }
  public static Object lambda72() { thisForm.HorizontalArrangement12.Width(-2); return Values.empty; }
  public static Object lambda73() { thisForm.HorizontalArrangement12.AlignHorizontal(3); return Values.empty; }
  public static Object lambda74() { thisForm.Button24.Text("Sound 18"); return Values.empty; }
  public static Object lambda75() { thisForm.Button24.Width(-2); return Values.empty; }
  public static Object lambda76() { thisForm.Button25.Text("Sound 19"); return Values.empty; }
  public static Object lambda77() { thisForm.Button25.Width(-2); return Values.empty; }
  public static Object lambda78() { thisForm.HorizontalArrangement13.Width(-2); return Values.empty; }
  public static Object lambda79() { thisForm.HorizontalArrangement13.AlignHorizontal(3); return Values.empty; }
  public static Object lambda80() { thisForm.Button26.Text("Sound 20"); return Values.empty; }
  public static Object lambda81() { thisForm.Button26.Width(-2); return Values.empty; }
  public static Object lambda82() { thisForm.Button27.Text("Sound 21"); return Values.empty; }
  public static Object lambda83() { thisForm.Button27.Width(-2); return Values.empty; }
  public static Object lambda84() { thisForm.HorizontalArrangement14.Width(-2); return Values.empty; }
  public static Object lambda85() { thisForm.HorizontalArrangement14.AlignHorizontal(3); return Values.empty; }
  public static Object lambda86() { thisForm.Button28.Text("Sound 22"); return Values.empty; }
  public static Object lambda87() { thisForm.Button28.Width(-2); return Values.empty; }
  public static Object lambda88() { thisForm.Button29.Text("Sound 23"); return Values.empty; }
  public static Object lambda89() { thisForm.Button29.Width(-2); return Values.empty; }
  public static Object lambda90() { thisForm.HorizontalArrangement15.Width(-2); return Values.empty; }
  public static Object lambda91() { thisForm.HorizontalArrangement15.AlignHorizontal(3); return Values.empty; }
  public static Object lambda92() { thisForm.Button30.Text("Sound 24"); return Values.empty; }
  public static Object lambda93() { thisForm.Button30.Width(-2); return Values.empty; }
  public static Object lambda94() { thisForm.Button31.Text("Sound 25"); return Values.empty; }
  public static Object lambda95() { thisForm.Button31.Width(-2); return Values.empty; }
  /**
   * PlayerK's init thunk sets its source to Screen6_K.mp3, and its after-creation thunk sets its
   * volume to 100.
   */
  public static Object lambda96() { thisForm.Player1.Source("Screen6_1.mp3"); return Values.empty; }
  public static Object lambda97() { thisForm.Player1.Volume(100); return Values.empty; }
  public static Object lambda98() { thisForm.Player2.Source("Screen6_2.mp3"); return Values.empty; }
  public static Object lambda99() { thisForm.Player2.Volume(100); return Values.empty; }
  public static Object lambda100() { thisForm.Player3.Source("Screen6_3.mp3"); return Values.empty; }
  public static Object lambda101() { thisForm.Player3.Volume(100); return Values.empty; }
  public static Object lambda102() { thisForm.Player4.Source("Screen6_4.mp3"); return Values.empty; }
  public static Object lambda103() { thisForm.Player4.Volume(100); return Values.empty; }
  public static Object lambda104() { thisForm.Player5.Source("Screen6_5.mp3"); return Values.empty; }
  public static Object lambda105() { thisForm.Player5.Volume(100); return Values.empty; }
  public static Object lambda106() { thisForm.Player6.Source("Screen6_6.mp3"); return Values.empty; }
  public static Object lambda107() { thisForm.Player6.Volume(100); return Values.empty; }
  public static Object lambda108() { thisForm.Player7.Source("Screen6_7.mp3"); return Values.empty; }
  public static Object lambda109() { thisForm.Player7.Volume(100); return Values.empty; }
  public static Object lambda110() { thisForm.Player8.Source("Screen6_8.mp3"); return Values.empty; }
  public static Object lambda111() { thisForm.Player8.Volume(100); return Values.empty; }
  public static Object lambda112() { thisForm.Player9.Source("Screen6_9.mp3"); return Values.empty; }
  public static Object lambda113() { thisForm.Player9.Volume(100); return Values.empty; }
  public static Object lambda114() { thisForm.Player10.Source("Screen6_10.mp3"); return Values.empty; }
  public static Object lambda115() { thisForm.Player10.Volume(100); return Values.empty; }
  public static Object lambda116() { thisForm.Player11.Source("Screen6_11.mp3"); return Values.empty; }
  public static Object lambda117() { thisForm.Player11.Volume(100); return Values.empty; }
  public static Object lambda118() { thisForm.Player12.Source("Screen6_12.mp3"); return Values.empty; }
  public static Object lambda119() { thisForm.Player12.Volume(100); return Values.empty; }
  public static Object lambda120() { thisForm.Player13.Source("Screen6_13.mp3"); return Values.empty; }
  public static Object lambda121() { thisForm.Player13.Volume(100); return Values.empty; }
  public static Object lambda122() { thisForm.Player14.Source("Screen6_14.mp3"); return Values.empty; }
  public static Object lambda123() { thisForm.Player14.Volume(100); return Values.empty; }
  public static Object lambda124() { thisForm.Player15.Source("Screen6_15.mp3"); return Values.empty; }
  public static Object lambda125() { thisForm.Player15.Volume(100); return Values.empty; }
  public static Object lambda126() { thisForm.Player16.Source("Screen6_16.mp3"); return Values.empty; }
  public static Object lambda127() { thisForm.Player16.Volume(100); return Values.empty; }
  public static Object lambda128() { thisForm.Player17.Source("Screen6_17.mp3"); return Values.empty; }
  public static Object lambda129() { thisForm.Player17.Volume(100); return Values.empty; }
  public static Object lambda130() { thisForm.Player18.Source("Screen6_18.mp3"); return Values.empty; }
  public static Object lambda131() { thisForm.Player18.Volume(100); return Values.empty; }
  public static Object lambda132() { thisForm.Player19.Source("Screen6_19.mp3"); return Values.empty; }
  public static Object lambda133() { thisForm.Player19.Volume(100); return Values.empty; }
  public static Object lambda134() { thisForm.Player20.Source("Screen6_20.mp3"); return Values.empty; }
  public static Object lambda135() { thisForm.Player20.Volume(100); return Values.empty; }
  public static Object lambda136() { thisForm.Player21.Source("Screen6_21.mp3"); return Values.empty; }
  public static Object lambda137() { thisForm.Player21.Volume(100); return Values.empty; }
  public static Object lambda138() { thisForm.Player22.Source("Screen6_22.mp3"); return Values.empty; }
  public static Object lambda139() { thisForm.Player22.Volume(100); return Values.empty; }
  public static Object lambda140() { thisForm.Player23.Source("Screen6_23.mp3"); return Values.empty; }
  public static Object lambda141() { thisForm.Player23.Volume(100); return Values.empty; }
  public static Object lambda142() { thisForm.Player24.Source("Screen6_24.mp3"); return Values.empty; }
  public static Object lambda143() { thisForm.Player24.Volume(100); return Values.empty; }
  public static Object lambda144() { thisForm.Player25.Source("Screen6_25.mp3"); return Values.empty; }
  public static Object lambda145() { thisForm.Player25.Volume(100); return Values.empty; }

  /**
   * Button1 and Button2 both call finish on this screen.
   */
  public Object Button1$Click() { finish(); return Values.empty; }
  public Object Button2$Click() { finish(); return Values.empty; }
  /**
   * Buttons 3 to 5 each switch to the screen whose number matches their own.
   */
  public Object Button3$Click() { switchForm("Screen3"); return Values.empty; }
  public Object Button4$Click() { switchForm("Screen4"); return Values.empty; }
  public Object Button5$Click() { switchForm("Screen5"); return Values.empty; }
  /**
   * ButtonN starts Player(N - 6), whose source was set by its init thunk during $define.
   */
  public Object Button7$Click() { this.Player1.Start(); return Values.empty; }
  public Object Button8$Click() { this.Player2.Start(); return Values.empty; }
  public Object Button9$Click() { this.Player3.Start(); return Values.empty; }
  public Object Button10$Click() { this.Player4.Start(); return Values.empty; }
  public Object Button11$Click() { this.Player5.Start(); return Values.empty; }
  public Object Button12$Click() { this.Player6.Start(); return Values.empty; }
  public Object Button13$Click() { this.Player7.Start(); return Values.empty; }
  public Object Button14$Click() { this.Player8.Start(); return Values.empty; }
  public Object Button15$Click() { this.Player9.Start(); return Values.empty; }
  public Object Button16$Click() { this.Player10.Start(); return Values.empty; }
  public Object Button17$Click() { this.Player11.Start(); return Values.empty; }
  public Object Button18$Click() { this.Player12.Start(); return Values.empty; }
  public Object Button19$Click() { this.Player13.Start(); return Values.empty; }
  public Object Button20$Click() { this.Player14.Start(); return Values.empty; }
  public Object Button21$Click() { this.Player15.Start(); return Values.empty; }
  public Object Button22$Click() { this.Player16.Start(); return Values.empty; }
  public Object Button23$Click() { this.Player17.Start(); return Values.empty; }
  public Object Button24$Click() { this.Player18.Start(); return Values.empty; }
  public Object Button25$Click() { this.Player19.Start(); return Values.empty; }
  public Object Button26$Click() { this.Player20.Start(); return Values.empty; }
  public Object Button27$Click() { this.Player21.Start(); return Values.empty; }
  public Object Button28$Click() { this.Player22.Start(); return Values.empty; }
  public Object Button29$Click() { this.Player23.Start(); return Values.empty; }
  public Object Button30$Click() { this.Player24.Start(); return Values.empty; }
  /**
   * Button31 starts Player25, the last player declared.
   */
  public Object Button31$Click() { this.Player25.Start(); return Values.empty; }
}
