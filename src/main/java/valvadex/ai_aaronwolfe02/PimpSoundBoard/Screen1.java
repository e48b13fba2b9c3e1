/*
 * Builds a sound-board screen on the App Inventor runtime: twenty image buttons in a two-column
 * table, a header image, and twenty audio players, where clicking button N starts player N.
 * Construction takes one of two paths, chosen by the runtime's REPL flag. In the REPL,
 * run(CallContext) creates each component at once through the runtime with its ...Repl thunk.
 * Otherwise it queues form properties, component descriptors, click handlers and events in
 * per-instance lists, and $define later replays them in order: register events, bind globals,
 * force after-creation promises, then create, configure and initialize components in three passes.
 * At event time dispatchEvent finds the handler bound in the form environment under the full event
 * name and applies it, sending failures to processException.
 */
package valvadex.ai_aaronwolfe02.PimpSoundBoard;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both the Form and a Runnable whose run() executes the module body; $define is the
 * entry that calls it and then completes component setup, so $define is the method that leaves the
 * screen usable.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static, so it is shared by every instance. run(CallContext) clears it and $define sets it to
     * the instance being defined, so after $define it names the most recently defined screen.
     */
    public static Screen1 Screen1;
    /**
     * These thunk fields are static but are assigned in the constructor, not in the static block,
     * so they are null until an instance exists and then refer to the frame of the most recently
     * constructed instance. run passes them to addComponentWithinRepl or stores them in
     * descriptors, and $define calls the stored ones.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10FallbackThunk = null;
    static ModuleMethod button11ReplThunk = null;
    static ModuleMethod button11FallbackThunk = null;
    static ModuleMethod button12ReplThunk = null;
    static ModuleMethod button12FallbackThunk = null;
    static ModuleMethod button13ReplThunk = null;
    static ModuleMethod button13FallbackThunk = null;
    static ModuleMethod button14ReplThunk = null;
    static ModuleMethod button14FallbackThunk = null;
    static ModuleMethod button15ReplThunk = null;
    static ModuleMethod button15FallbackThunk = null;
    static ModuleMethod button16ReplThunk = null;
    static ModuleMethod button16FallbackThunk = null;
    static ModuleMethod button17ReplThunk = null;
    static ModuleMethod button17FallbackThunk = null;
    static ModuleMethod button18ReplThunk = null;
    static ModuleMethod button18FallbackThunk = null;
    static ModuleMethod button19ReplThunk = null;
    static ModuleMethod button19FallbackThunk = null;
    static ModuleMethod button1FallbackThunk = null;
    static ModuleMethod button20ReplThunk = null;
    static ModuleMethod button20FallbackThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2FallbackThunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3FallbackThunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4FallbackThunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5FallbackThunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6FallbackThunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7FallbackThunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8FallbackThunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9FallbackThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1FallbackThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1FallbackThunk = null;
    static ModuleMethod player1ReplThunk = null;
    static ModuleMethod player1FallbackThunk = null;
    static ModuleMethod player2ReplThunk = null;
    static ModuleMethod player2FallbackThunk = null;
    static ModuleMethod player3ReplThunk = null;
    static ModuleMethod player3FallbackThunk = null;
    static ModuleMethod player4ReplThunk = null;
    static ModuleMethod player4FallbackThunk = null;
    static ModuleMethod player5ReplThunk = null;
    static ModuleMethod player5FallbackThunk = null;
    static ModuleMethod player6ReplThunk = null;
    static ModuleMethod player6FallbackThunk = null;
    static ModuleMethod player7ReplThunk = null;
    static ModuleMethod player7FallbackThunk = null;
    static ModuleMethod player8ReplThunk = null;
    static ModuleMethod player8FallbackThunk = null;
    static ModuleMethod player9ReplThunk = null;
    static ModuleMethod player9FallbackThunk = null;
    static ModuleMethod player10ReplThunk = null;
    static ModuleMethod player10FallbackThunk = null;
    static ModuleMethod player11ReplThunk = null;
    static ModuleMethod player11FallbackThunk = null;
    static ModuleMethod player12ReplThunk = null;
    static ModuleMethod player12FallbackThunk = null;
    static ModuleMethod player13ReplThunk = null;
    static ModuleMethod player13FallbackThunk = null;
    static ModuleMethod player14ReplThunk = null;
    static ModuleMethod player14FallbackThunk = null;
    static ModuleMethod player15ReplThunk = null;
    static ModuleMethod player15FallbackThunk = null;
    static ModuleMethod player16ReplThunk = null;
    static ModuleMethod player16FallbackThunk = null;
    static ModuleMethod player17ReplThunk = null;
    static ModuleMethod player17FallbackThunk = null;
    static ModuleMethod player18ReplThunk = null;
    static ModuleMethod player18FallbackThunk = null;
    static ModuleMethod player19ReplThunk = null;
    static ModuleMethod player19FallbackThunk = null;
    static ModuleMethod player20ReplThunk = null;
    static ModuleMethod player20FallbackThunk = null;
    static ModuleMethod tableArrangement1ReplThunk = null;
    static ModuleMethod tableArrangement1FallbackThunk = null;
    /**
     * Symbol constants are interned in the static block, so each one is the same object as any
     * other symbol read with that name; the method symbols here name this class's ModuleMethods
     * for the Scheme side.
     */
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Each player and button has two FString copies of its class name: the ...ClassName copy goes
     * to addComponentWithinRepl on the REPL path, and the ...ForDescriptor copy is stored in the
     * queued descriptor and later handed to Invoke.make as the type to construct.
     */
    static final FString player20ClassNameForDescriptor;
    static final FString player20ClassName;
    static final FString player19ClassNameForDescriptor;
    static final FString player19ClassName;
    static final FString player18ClassNameForDescriptor;
    static final FString player18ClassName;
    static final FString player17ClassNameForDescriptor;
    static final FString player17ClassName;
    static final FString player16ClassNameForDescriptor;
    static final FString player16ClassName;
    static final FString player15ClassNameForDescriptor;
    static final FString player15ClassName;
    static final FString player14ClassNameForDescriptor;
    static final FString player14ClassName;
    static final FString player13ClassNameForDescriptor;
    static final FString player13ClassName;
    static final FString player12ClassNameForDescriptor;
    static final FString player12ClassName;
    static final FString player11ClassNameForDescriptor;
    static final FString player11ClassName;
    static final FString player10ClassNameForDescriptor;
    static final FString player10ClassName;
    static final FString player9ClassNameForDescriptor;
    static final FString player9ClassName;
    static final FString player8ClassNameForDescriptor;
    static final FString player8ClassName;
    static final FString player7ClassNameForDescriptor;
    static final FString player7ClassName;
    static final FString player6ClassNameForDescriptor;
    static final FString player6ClassName;
    static final FString player5ClassNameForDescriptor;
    static final FString player5ClassName;
    static final FString player4ClassNameForDescriptor;
    static final FString player4ClassName;
    static final FString player3ClassNameForDescriptor;
    static final FString player3ClassName;
    static final FString player2ClassNameForDescriptor;
    static final FString player2ClassName;
    static final FString player1ClassNameForDescriptor;
    static final FString player1ClassName;
    /**
     * Property symbol for a player's media file, set by every initPlayerN thunk.
     */
    static final SimpleSymbol sourceSymbol;
    static final FString imageClassNameForDescriptor;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString imageClassName;
    static final FString horizontalArrangementClassNameForDescriptor;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassName;
    /**
     * Names such as Button19$Click are both the ModuleMethod's name and the key under which run
     * binds the handler in the form environment, so dispatchEvent's handler lookup for button 19's
     * Click has to produce this same symbol.
     */
    static final SimpleSymbol button19ClickSymbol;
    static final SimpleSymbol player19Symbol;
    static final SimpleSymbol button19Symbol;
    static final FString button19ClassNameForDescriptor;
    static final FString button19ClassName;
    static final SimpleSymbol button20ClickSymbol;
    static final SimpleSymbol player20Symbol;
    /**
     * Row index 18 for the last table row used, shared by Button19 and Button20; the other even
     * IntNums (16, 14, 12, 10, 8, 6, 4, 2, 0) are the row indexes of the rows above.
     */
    static final IntNum eighteenValue;
    static final SimpleSymbol button20Symbol;
    static final FString button20ClassNameForDescriptor;
    static final FString button20ClassName;
    static final SimpleSymbol button18ClickSymbol;
    static final SimpleSymbol player18Symbol;
    static final SimpleSymbol button18Symbol;
    static final FString button18ClassNameForDescriptor;
    static final FString button18ClassName;
    static final SimpleSymbol button17ClickSymbol;
    static final SimpleSymbol player17Symbol;
    static final IntNum sixteenValue;
    static final SimpleSymbol button17Symbol;
    static final FString button17ClassNameForDescriptor;
    static final FString button17ClassName;
    static final SimpleSymbol button16ClickSymbol;
    static final SimpleSymbol player16Symbol;
    static final SimpleSymbol button16Symbol;
    static final FString button16ClassNameForDescriptor;
    static final FString button16ClassName;
    static final SimpleSymbol button15ClickSymbol;
    static final SimpleSymbol player15Symbol;
    static final IntNum fourteenValue;
    static final SimpleSymbol button15Symbol;
    static final FString button15ClassNameForDescriptor;
    static final FString button15ClassName;
    static final SimpleSymbol button14ClickSymbol;
    static final SimpleSymbol player14Symbol;
    static final SimpleSymbol button14Symbol;
    static final FString button14ClassNameForDescriptor;
    static final FString button14ClassName;
    static final SimpleSymbol button13ClickSymbol;
    static final SimpleSymbol player13Symbol;
    static final FString button13ClassNameForDescriptor;
    static final IntNum twelveValue;
    static final SimpleSymbol button13Symbol;
    static final FString button13ClassName;
    static final SimpleSymbol button12ClickSymbol;
    static final SimpleSymbol player12Symbol;
    static final FString button12ClassNameForDescriptor;
    static final SimpleSymbol button12Symbol;
    static final FString button12ClassName;
    static final SimpleSymbol button11ClickSymbol;
    static final SimpleSymbol player11Symbol;
    static final FString button11ClassNameForDescriptor;
    static final IntNum tenValue;
    static final SimpleSymbol button11Symbol;
    static final FString button11ClassName;
    static final SimpleSymbol button10ClickSymbol;
    static final SimpleSymbol player10Symbol;
    static final FString button10ClassNameForDescriptor;
    /**
     * 16777215 is 0xFFFFFF. The three whiteColor constants hold this same value and serve as
     * BackgroundColor for Button10, Button9 and Button1 respectively (whiteColor3, whiteColor2,
     * whiteColor1).
     */
    static final IntNum whiteColor3;
    static final SimpleSymbol button10Symbol;
    static final FString button10ClassName;
    static final SimpleSymbol button9ClickSymbol;
    static final SimpleSymbol player9Symbol;
    static final IntNum eightValue;
    static final IntNum whiteColor2;
    static final SimpleSymbol button9Symbol;
    static final FString button9ClassName;
    static final FString button9ClassNameForDescriptor;
    static final SimpleSymbol button6ClickSymbol;
    static final SimpleSymbol player6Symbol;
    static final FString button6ClassNameForDescriptor;
    static final SimpleSymbol button6Symbol;
    static final FString button6ClassName;
    static final SimpleSymbol button4ClickSymbol;
    static final SimpleSymbol player4Symbol;
    static final FString button4ClassNameForDescriptor;
    static final SimpleSymbol button4Symbol;
    static final FString button4ClassName;
    static final SimpleSymbol button7ClickSymbol;
    static final SimpleSymbol player7Symbol;
    static final FString button7ClassNameForDescriptor;
    static final SimpleSymbol button7Symbol;
    static final FString button7ClassName;
    static final SimpleSymbol button8ClickSymbol;
    static final SimpleSymbol player8Symbol;
    static final IntNum sixValue;
    static final SimpleSymbol button8Symbol;
    static final FString button8ClassNameForDescriptor;
    static final FString button8ClassName;
    static final SimpleSymbol button5ClickSymbol;
    static final SimpleSymbol player5Symbol;
    static final IntNum fourValue;
    static final SimpleSymbol button5Symbol;
    static final FString button5ClassNameForDescriptor;
    static final FString button5ClassName;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol player3Symbol;
    static final FString button3ClassNameForDescriptor;
    static final SimpleSymbol button3Symbol;
    static final FString button3ClassName;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol player2Symbol;
    static final FString button2ClassNameForDescriptor;
    /**
     * Column index 1, the right-hand column of the table; zeroValue is the left-hand column, and
     * both also serve as row indexes where needed.
     */
    static final IntNum oneValue;
    static final SimpleSymbol button2Symbol;
    static final FString button2ClassName;
    /**
     * Event name registered for every button; addToEvents pairs it with the button's symbol, and
     * run's REPL branch passes the matching plain string "Click".
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol player1Symbol;
    static final FString button1ClassNameForDescriptor;
    /**
     * Width 150 for most buttons; Button3, Button5 and Button9 set no Width and Button6 uses
     * minusTwoValue instead.
     */
    static final IntNum hundredFiftyValue;
    static final SimpleSymbol rowSymbol;
    static final IntNum zeroValue;
    static final SimpleSymbol columnSymbol;
    /**
     * booleanSymbol, numberSymbol and textSymbol are type tags passed as the last argument of
     * setAndCoerceProperty$Ex, telling the runtime how to coerce the value before setting the
     * property.
     */
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol showFeedbackSymbol;
    static final IntNum twoValue;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum whiteColor1;
    static final SimpleSymbol button1Symbol;
    static final FString button1ClassName;
    static final FString tableArrangementClassNameForDescriptor;
    static final FString tableArrangementClassName;
    /**
     * -2 is the Width given to TableArrangement1, HorizontalArrangement1, Image1 and Button6.
     */
    static final IntNum minusTwoValue;
    static final SimpleSymbol widthSymbol;
    /**
     * Rows of TableArrangement1; the buttons occupy only the even rows 0 through 18 of it, so the
     * odd rows stay empty.
     */
    static final IntNum twentyValue;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol iconSymbol;
    /**
     * Screen BackgroundColor; built in the static block from a two-word array rather than from an
     * int.
     */
    static final IntNum blackColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * AlignHorizontal value 3 for the screen, set both in run's REPL branch and in
     * initFormProperties.
     */
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    /**
     * Name of the one global variable $define always creates; its thunk, initNullValue, yields
     * null.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name used by processException to call getMessage on an arbitrary exception object
     * through a named-part lookup.
     */
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define's first pass writes each one reflectively by name,
     * so a field's name must equal the component symbol in its descriptor (Button1 for
     * button1Symbol, and so on). On the REPL path they are left null by this class.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1;
    public Player Player1;
    public Player Player10;
    public Player Player11;
    public Player Player12;
    public Player Player13;
    public Player Player14;
    public Player Player15;
    public Player Player16;
    public Player Player17;
    public Player Player18;
    public Player Player19;
    public Player Player2;
    public Player Player20;
    public Player Player3;
    public Player Player4;
    public Player Player5;
    public Player Player6;
    public Player Player7;
    public Player Player8;
    public Player Player9;
    public TableArrangement TableArrangement1;
    /**
     * Queued component descriptors, each a four-element list (container symbol, class name,
     * component symbol, setup thunk). Entries are consed onto the head, so the list runs newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued events as pairs of component symbol and event symbol, newest first; $define walks it
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks to force after global variables are set; newest first until $define
     * reverses it.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, Screen1 and handler names such as Button1$Click to their objects;
     * created by run(CallContext), so methods that touch it need run to have executed first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the screen
     * name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) lists for global variables; $define appends the null-value entry and
     * evaluates each thunk in order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for this class's helpers, each bound to the shared frame with a selector
     * number and an argument-count code set in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handler handles; run binds each one in the form environment under its ButtonN$Click
     * symbol, which is how dispatchEvent finds it.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button19$Click;

    static {
        // Any failure while building constants is rethrown unchanged through rethrow$, so class
        // initialization fails with the original throwable rather than a wrapped checked one.
        try {
            // readResolve returns the interned symbol for this name, which is why the fresh
            // SimpleSymbol is cast and kept instead of the new object itself.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // All twenty players use the same Player class name, held in separate FString objects
            // per player and per path.
            player20ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player20ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player19ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player19ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player18ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player18ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player17ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player17ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player16ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player16ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player15ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player15ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player14ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player14ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player13ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player13ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player12ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player12ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player11ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player11ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player10ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player10ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player9ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player9ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player8ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player8ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player7ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player7ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player6ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player6ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player5ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player5ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player4ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player4ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player3ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player3ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player2ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            player2ClassName = new FString("com.google.appinventor.components.runtime.Player");
            player1ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Player");
            // Property name set on every player by its initPlayerN thunks.
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
            imageClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // For each button the static block builds its event symbol, its player's symbol, its
            // own symbol and its two class-name strings; Button19 and Button20 appear before
            // Button18 here and in run, but each is wired only to the player with its own number.
            button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            player19Symbol = (SimpleSymbol) new SimpleSymbol("Player19").readResolve();
            button19ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            player20Symbol = (SimpleSymbol) new SimpleSymbol("Player20").readResolve();
            button20ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make returns the Kawa integer object that property setters receive as their
            // value.
            eighteenValue = IntNum.make(18);
            button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            player18Symbol = (SimpleSymbol) new SimpleSymbol("Player18").readResolve();
            button18ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            player17Symbol = (SimpleSymbol) new SimpleSymbol("Player17").readResolve();
            button17ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            sixteenValue = IntNum.make(16);
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            player16Symbol = (SimpleSymbol) new SimpleSymbol("Player16").readResolve();
            button16ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            player15Symbol = (SimpleSymbol) new SimpleSymbol("Player15").readResolve();
            button15ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            fourteenValue = IntNum.make(14);
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            player14Symbol = (SimpleSymbol) new SimpleSymbol("Player14").readResolve();
            button14ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            player13Symbol = (SimpleSymbol) new SimpleSymbol("Player13").readResolve();
            button13ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            twelveValue = IntNum.make(12);
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            player12Symbol = (SimpleSymbol) new SimpleSymbol("Player12").readResolve();
            button12ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            player11Symbol = (SimpleSymbol) new SimpleSymbol("Player11").readResolve();
            button11ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            tenValue = IntNum.make(10);
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            player10Symbol = (SimpleSymbol) new SimpleSymbol("Player10").readResolve();
            button10ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            // Same 0xFFFFFF value as whiteColor1 and whiteColor2, held in its own constant for
            // Button10.
            whiteColor3 = IntNum.make(16777215);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            player9Symbol = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
            button9ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            eightValue = IntNum.make(8);
            whiteColor2 = IntNum.make(16777215);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            player6Symbol = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            button6ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            player4Symbol = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            button4ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            player7Symbol = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            button7ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            player8Symbol = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
            button8ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            sixValue = IntNum.make(6);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            player5Symbol = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            button5ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            fourValue = IntNum.make(4);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            player3Symbol = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            button3ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            player2Symbol = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            button2ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            oneValue = IntNum.make(1);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            button1ClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            // Width for most buttons, passed with numberSymbol so the runtime coerces it to a
            // number.
            hundredFiftyValue = IntNum.make(150);
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            zeroValue = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            // Lower-case symbols such as boolean, number and text are coercion tags, distinct from
            // the capitalized property names.
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showFeedbackSymbol = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            twoValue = IntNum.make(2);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            whiteColor1 = IntNum.make(16777215);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementClassNameForDescriptor = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Shared by three containers and Button6 as their Width.
            minusTwoValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Row count of TableArrangement1.
            twentyValue = IntNum.make(20);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Two-word value: the low word holds 0xFF000000, the high word is zero
            int[] words = new int[2];
            // As a single int this bit pattern reads as -16777216; pairing it with a zero high
            // word makes the IntNum the positive value 4278190080.
            words[0] = -16777216;
            // IntNum.make(int[]) builds the value from little-endian words, so words[0] is the low
            // half.
            blackColor = IntNum.make(words);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The asterisks are part of the symbol name; $define binds this name in the global
            // variable environment.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable ex) {
            // rethrow$ never returns normally; the throw keyword only satisfies the compiler's
            // flow check.
            throw rethrow$(ex);
        }
    }

    /**
     * Registers the instance with Kawa's module registry, then creates every procedure handle
     * against a single frame whose selector numbers tell it which body to run; the numbers must
     * stay unique within the frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame keeps a back-reference so the bodies it selects can call instance methods on
        // this screen.
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The last argument packs the allowed argument counts as (max << 12) | min: 4097 is
        // 0x1001, so exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, androidLogFormSymbol, 4097);
        // 8194 is 0x2002: minimum 2, maximum 2, matching the two-parameter addToFormEnvironment.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 0x2001: one or two arguments, matching the one-argument overload that supplies
        // Boolean.FALSE as the default and the two-argument form.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, addToEventsSymbol, 8194);
        // 16388 is 0x4004: exactly four arguments, the container, type, name and thunk of a
        // descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, sendErrorSymbol, 4097);
        // Named with a plain string rather than a symbol constant; the frame dispatch uses the
        // selector, not the name.
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, lookupHandlerSymbol, 8194);
        // A 0 count means no arguments. The unnamed methods from here on are thunks run while the
        // screen is built.
        // $define binds this thunk's result under *the-null-value*.
        nullValueThunk = new ModuleMethod(screen1$frame, 15, null, 0);
        // Attaches a source-location property to the null-value thunk; nothing in this class reads
        // it back.
        nullValueThunk.setProperty("source-location", "/tmp/runtime6751637517564898244.scm:541");
        // Zero-argument handle for $define, the screen's entry procedure.
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        // run wraps this thunk in a Promise on the non-REPL path, so initFormProperties runs only
        // when $define forces the promise.
        formPropertiesThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        // Each component gets a Repl and a Fallback thunk: the Repl one goes straight to
        // addComponentWithinRepl, the Fallback one is stored in the descriptor and run in
        // $define's second pass.
        tableArrangement1ReplThunk = new ModuleMethod(screen1$frame, 18, null, 0);
        tableArrangement1FallbackThunk = new ModuleMethod(screen1$frame, 19, null, 0);
        button1ReplThunk = new ModuleMethod(screen1$frame, 20, null, 0);
        button1FallbackThunk = new ModuleMethod(screen1$frame, 21, null, 0);
        // Each button's three handles (two thunks and the Click handler) get consecutive
        // selectors, following the same button order run uses.
        this.Button1$Click = new ModuleMethod(screen1$frame, 22, button1ClickSymbol, 0);
        button2ReplThunk = new ModuleMethod(screen1$frame, 23, null, 0);
        button2FallbackThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        this.Button2$Click = new ModuleMethod(screen1$frame, 25, button2ClickSymbol, 0);
        button3ReplThunk = new ModuleMethod(screen1$frame, 26, null, 0);
        button3FallbackThunk = new ModuleMethod(screen1$frame, 27, null, 0);
        this.Button3$Click = new ModuleMethod(screen1$frame, 28, button3ClickSymbol, 0);
        // Button5's selectors come before Button4's because the handles follow run's queue order,
        // not the numeric order of the names.
        button5ReplThunk = new ModuleMethod(screen1$frame, 29, null, 0);
        button5FallbackThunk = new ModuleMethod(screen1$frame, 30, null, 0);
        this.Button5$Click = new ModuleMethod(screen1$frame, 31, button5ClickSymbol, 0);
        button8ReplThunk = new ModuleMethod(screen1$frame, 32, null, 0);
        button8FallbackThunk = new ModuleMethod(screen1$frame, 33, null, 0);
        this.Button8$Click = new ModuleMethod(screen1$frame, 34, button8ClickSymbol, 0);
        button7ReplThunk = new ModuleMethod(screen1$frame, 35, null, 0);
        button7FallbackThunk = new ModuleMethod(screen1$frame, 36, null, 0);
        this.Button7$Click = new ModuleMethod(screen1$frame, 37, button7ClickSymbol, 0);
        button4ReplThunk = new ModuleMethod(screen1$frame, 38, null, 0);
        button4FallbackThunk = new ModuleMethod(screen1$frame, 39, null, 0);
        this.Button4$Click = new ModuleMethod(screen1$frame, 40, button4ClickSymbol, 0);
        button6ReplThunk = new ModuleMethod(screen1$frame, 41, null, 0);
        button6FallbackThunk = new ModuleMethod(screen1$frame, 42, null, 0);
        this.Button6$Click = new ModuleMethod(screen1$frame, 43, button6ClickSymbol, 0);
        button9ReplThunk = new ModuleMethod(screen1$frame, 44, null, 0);
        button9FallbackThunk = new ModuleMethod(screen1$frame, 45, null, 0);
        this.Button9$Click = new ModuleMethod(screen1$frame, 46, button9ClickSymbol, 0);
        button10ReplThunk = new ModuleMethod(screen1$frame, 47, null, 0);
        button10FallbackThunk = new ModuleMethod(screen1$frame, 48, null, 0);
        this.Button10$Click = new ModuleMethod(screen1$frame, 49, button10ClickSymbol, 0);
        button11ReplThunk = new ModuleMethod(screen1$frame, 50, null, 0);
        button11FallbackThunk = new ModuleMethod(screen1$frame, 51, null, 0);
        this.Button11$Click = new ModuleMethod(screen1$frame, 52, button11ClickSymbol, 0);
        button12ReplThunk = new ModuleMethod(screen1$frame, 53, null, 0);
        button12FallbackThunk = new ModuleMethod(screen1$frame, 54, null, 0);
        this.Button12$Click = new ModuleMethod(screen1$frame, 55, button12ClickSymbol, 0);
        button13ReplThunk = new ModuleMethod(screen1$frame, 56, null, 0);
        button13FallbackThunk = new ModuleMethod(screen1$frame, 57, null, 0);
        this.Button13$Click = new ModuleMethod(screen1$frame, 58, button13ClickSymbol, 0);
        button14ReplThunk = new ModuleMethod(screen1$frame, 59, null, 0);
        button14FallbackThunk = new ModuleMethod(screen1$frame, 60, null, 0);
        this.Button14$Click = new ModuleMethod(screen1$frame, 61, button14ClickSymbol, 0);
        button15ReplThunk = new ModuleMethod(screen1$frame, 62, null, 0);
        button15FallbackThunk = new ModuleMethod(screen1$frame, 63, null, 0);
        this.Button15$Click = new ModuleMethod(screen1$frame, 64, button15ClickSymbol, 0);
        button16ReplThunk = new ModuleMethod(screen1$frame, 65, null, 0);
        button16FallbackThunk = new ModuleMethod(screen1$frame, 66, null, 0);
        this.Button16$Click = new ModuleMethod(screen1$frame, 67, button16ClickSymbol, 0);
        button17ReplThunk = new ModuleMethod(screen1$frame, 68, null, 0);
        button17FallbackThunk = new ModuleMethod(screen1$frame, 69, null, 0);
        this.Button17$Click = new ModuleMethod(screen1$frame, 70, button17ClickSymbol, 0);
        button18ReplThunk = new ModuleMethod(screen1$frame, 71, null, 0);
        button18FallbackThunk = new ModuleMethod(screen1$frame, 72, null, 0);
        this.Button18$Click = new ModuleMethod(screen1$frame, 73, button18ClickSymbol, 0);
        button20ReplThunk = new ModuleMethod(screen1$frame, 74, null, 0);
        button20FallbackThunk = new ModuleMethod(screen1$frame, 75, null, 0);
        this.Button20$Click = new ModuleMethod(screen1$frame, 76, button20ClickSymbol, 0);
        button19ReplThunk = new ModuleMethod(screen1$frame, 77, null, 0);
        button19FallbackThunk = new ModuleMethod(screen1$frame, 78, null, 0);
        this.Button19$Click = new ModuleMethod(screen1$frame, 79, button19ClickSymbol, 0);
        // Selectors 80 to 123 cover the header container, the image and the forty player thunks,
        // none of which has an event handler.
        horizontalArrangement1ReplThunk = new ModuleMethod(screen1$frame, 80, null, 0);
        horizontalArrangement1FallbackThunk = new ModuleMethod(screen1$frame, 81, null, 0);
        image1ReplThunk = new ModuleMethod(screen1$frame, 82, null, 0);
        image1FallbackThunk = new ModuleMethod(screen1$frame, 83, null, 0);
        // Players get only property thunks; no player has a click or other event handle.
        player1ReplThunk = new ModuleMethod(screen1$frame, 84, null, 0);
        player1FallbackThunk = new ModuleMethod(screen1$frame, 85, null, 0);
        player2ReplThunk = new ModuleMethod(screen1$frame, 86, null, 0);
        player2FallbackThunk = new ModuleMethod(screen1$frame, 87, null, 0);
        player3ReplThunk = new ModuleMethod(screen1$frame, 88, null, 0);
        player3FallbackThunk = new ModuleMethod(screen1$frame, 89, null, 0);
        player4ReplThunk = new ModuleMethod(screen1$frame, 90, null, 0);
        player4FallbackThunk = new ModuleMethod(screen1$frame, 91, null, 0);
        player5ReplThunk = new ModuleMethod(screen1$frame, 92, null, 0);
        player5FallbackThunk = new ModuleMethod(screen1$frame, 93, null, 0);
        player6ReplThunk = new ModuleMethod(screen1$frame, 94, null, 0);
        player6FallbackThunk = new ModuleMethod(screen1$frame, 95, null, 0);
        player7ReplThunk = new ModuleMethod(screen1$frame, 96, null, 0);
        player7FallbackThunk = new ModuleMethod(screen1$frame, 97, null, 0);
        player8ReplThunk = new ModuleMethod(screen1$frame, 98, null, 0);
        player8FallbackThunk = new ModuleMethod(screen1$frame, 99, null, 0);
        player9ReplThunk = new ModuleMethod(screen1$frame, 100, null, 0);
        player9FallbackThunk = new ModuleMethod(screen1$frame, 101, null, 0);
        player10ReplThunk = new ModuleMethod(screen1$frame, 102, null, 0);
        player10FallbackThunk = new ModuleMethod(screen1$frame, 103, null, 0);
        player11ReplThunk = new ModuleMethod(screen1$frame, 104, null, 0);
        player11FallbackThunk = new ModuleMethod(screen1$frame, 105, null, 0);
        player12ReplThunk = new ModuleMethod(screen1$frame, 106, null, 0);
        player12FallbackThunk = new ModuleMethod(screen1$frame, 107, null, 0);
        player13ReplThunk = new ModuleMethod(screen1$frame, 108, null, 0);
        player13FallbackThunk = new ModuleMethod(screen1$frame, 109, null, 0);
        player14ReplThunk = new ModuleMethod(screen1$frame, 110, null, 0);
        player14FallbackThunk = new ModuleMethod(screen1$frame, 111, null, 0);
        player15ReplThunk = new ModuleMethod(screen1$frame, 112, null, 0);
        player15FallbackThunk = new ModuleMethod(screen1$frame, 113, null, 0);
        player16ReplThunk = new ModuleMethod(screen1$frame, 114, null, 0);
        player16FallbackThunk = new ModuleMethod(screen1$frame, 115, null, 0);
        player17ReplThunk = new ModuleMethod(screen1$frame, 116, null, 0);
        player17FallbackThunk = new ModuleMethod(screen1$frame, 117, null, 0);
        player18ReplThunk = new ModuleMethod(screen1$frame, 118, null, 0);
        player18FallbackThunk = new ModuleMethod(screen1$frame, 119, null, 0);
        player19ReplThunk = new ModuleMethod(screen1$frame, 120, null, 0);
        player19FallbackThunk = new ModuleMethod(screen1$frame, 121, null, 0);
        player20ReplThunk = new ModuleMethod(screen1$frame, 122, null, 0);
        player20FallbackThunk = new ModuleMethod(screen1$frame, 123, null, 0);
    }

    /**
     * Returns Boolean.FALSE when the name is unbound or the environment is still null;
     * dispatchEvent's identity check then fails, since FALSE never equals a component.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runs the screen's module body: it resets shared state, then either builds components
     * immediately (REPL) or queues them for $define. Values written to the context's consumer are
     * the REPL results; when entered through run() the consumer is a VoidConsumer, so they are
     * discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // Loads the youngandroid runtime module and runs its body before any runtime call below; a
        // module object that is not a Runnable raises WrongType naming the expected call.
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) obj;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, obj);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment per run, named after the screen symbol, so bindings from an
        // earlier run are not visible to this one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        // The global-variable environment's name is the screen name plus "-global-vars", giving
        // "Screen1-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Writes the static field through the instance; $define sets it back to this after run
        // returns.
        this.Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        // Clears all four queues so a repeated run does not replay components, events or thunks
        // queued by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body a second time after the form state is reset.
        Object obj2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) obj2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj2);
        }
        runnable2.run();
        // Anything other than Boolean.FALSE counts as REPL mode, so a null flag would also take
        // the REPL branch. The same test chooses the branch for every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen's own properties are applied at once, with the same values
            // initFormProperties applies later on the other path.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Pimp Sound Board", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, blackColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "pimp.jpg", textSymbol);
            // Only the result of the last setter is written to the consumer; the earlier four
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Pimp Sound Board", textSymbol), consumer);
        } else {
            // Off the REPL, the screen properties wait in a Promise that $define forces after
            // global variables exist and before components are created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Cleared here; on the queued path $define's first pass assigns the created table to this
        // field by name.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The table's container is the screen itself; on the queued path that works only
            // because $define binds Screen1 in the form environment before creating components.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangementClassName, tableArrangement1Symbol, tableArrangement1ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, tableArrangementClassNameForDescriptor, tableArrangement1Symbol, tableArrangement1FallbackThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every button's container is TableArrangement1, so the table's descriptor must be
            // queued before any button; reversal in $define restores this order, so the table
            // exists when the first button looks up its container.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button1ClassName, button1Symbol, button1ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button1ClassNameForDescriptor, button1Symbol, button1FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Button1$Click: in the REPL into the runtime's current
            // form environment, otherwise into this form's environment that dispatchEvent reads.
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered with the runtime's current form object, cast
            // to HandlesEventDispatching; otherwise the pair is queued and $define registers it
            // with this screen.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        // Button2 follows the same three steps as Button1: add or queue the component, bind
        // Button2$Click, then register or queue its Click event.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button2ClassName, button2Symbol, button2ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button2ClassNameForDescriptor, button2Symbol, button2FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        // Button3 block; its thunk places it at row 2, column 0 without a Width.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button3ClassName, button3Symbol, button3ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button3ClassNameForDescriptor, button3Symbol, button3FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        // Button5 is queued before Button8, Button7 and Button4; the order only affects creation
        // order, since each button's Row and Column are set by its thunk.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button5ClassName, button5Symbol, button5ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button5ClassNameForDescriptor, button5Symbol, button5FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        // Button8 block; its thunk places it at row 6, column 1.
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button8ClassName, button8Symbol, button8ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button8ClassNameForDescriptor, button8Symbol, button8FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Symbol, clickSymbol);
        }
        // Button7 block; its thunk places it at row 4, column 1.
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button7ClassName, button7Symbol, button7ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button7ClassNameForDescriptor, button7Symbol, button7FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Symbol, clickSymbol);
        }
        // Button4 block; its thunk places it at row 2, column 1.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button4ClassName, button4Symbol, button4ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button4ClassNameForDescriptor, button4Symbol, button4FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        // Button6 block; its thunk places it at row 6, column 0 with Width -2.
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button6ClassName, button6Symbol, button6ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button6ClassNameForDescriptor, button6Symbol, button6FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, clickSymbol);
        }
        // Button9 block; its thunk gives it a background color and places it at row 8, column 0.
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button9ClassName, button9Symbol, button9ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button9ClassNameForDescriptor, button9Symbol, button9FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Symbol, clickSymbol);
        }
        // Button10 block; row 8, column 1 with a background color and width 150.
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button10ClassName, button10Symbol, button10ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button10ClassNameForDescriptor, button10Symbol, button10FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Symbol, clickSymbol);
        }
        // From Button11 through Button18 the blocks follow numeric order, filling rows 10 to 16
        // left then right.
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button11ClassName, button11Symbol, button11ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button11ClassNameForDescriptor, button11Symbol, button11FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickSymbol, this.Button11$Click);
        } else {
            addToFormEnvironment(button11ClickSymbol, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(button11Symbol, clickSymbol);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button12ClassName, button12Symbol, button12ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button12ClassNameForDescriptor, button12Symbol, button12FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickSymbol, this.Button12$Click);
        } else {
            addToFormEnvironment(button12ClickSymbol, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(button12Symbol, clickSymbol);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button13ClassName, button13Symbol, button13ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button13ClassNameForDescriptor, button13Symbol, button13FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickSymbol, this.Button13$Click);
        } else {
            addToFormEnvironment(button13ClickSymbol, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(button13Symbol, clickSymbol);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button14ClassName, button14Symbol, button14ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button14ClassNameForDescriptor, button14Symbol, button14FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickSymbol, this.Button14$Click);
        } else {
            addToFormEnvironment(button14ClickSymbol, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(button14Symbol, clickSymbol);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button15ClassName, button15Symbol, button15ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button15ClassNameForDescriptor, button15Symbol, button15FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickSymbol, this.Button15$Click);
        } else {
            addToFormEnvironment(button15ClickSymbol, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(button15Symbol, clickSymbol);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button16ClassName, button16Symbol, button16ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button16ClassNameForDescriptor, button16Symbol, button16FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button16ClickSymbol, this.Button16$Click);
        } else {
            addToFormEnvironment(button16ClickSymbol, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(button16Symbol, clickSymbol);
        }
        this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button17ClassName, button17Symbol, button17ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button17ClassNameForDescriptor, button17Symbol, button17FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button17ClickSymbol, this.Button17$Click);
        } else {
            addToFormEnvironment(button17ClickSymbol, this.Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(button17Symbol, clickSymbol);
        }
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button18ClassName, button18Symbol, button18ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button18ClassNameForDescriptor, button18Symbol, button18FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button18ClickSymbol, this.Button18$Click);
        } else {
            addToFormEnvironment(button18ClickSymbol, this.Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(button18Symbol, clickSymbol);
        }
        // Button20 is queued before Button19; both sit in row 18, Button20 in column 1 and
        // Button19 in column 0.
        this.Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button20ClassName, button20Symbol, button20ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button20ClassNameForDescriptor, button20Symbol, button20FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button20ClickSymbol, this.Button20$Click);
        } else {
            addToFormEnvironment(button20ClickSymbol, this.Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToEvents(button20Symbol, clickSymbol);
        }
        this.Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button19ClassName, button19Symbol, button19ReplThunk), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, button19ClassNameForDescriptor, button19Symbol, button19FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button19ClickSymbol, this.Button19$Click);
        } else {
            addToFormEnvironment(button19ClickSymbol, this.Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(button19Symbol, clickSymbol);
        }
        // The header container is a direct child of the screen and is queued after all buttons, so
        // it is created after the table.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, horizontalArrangementClassNameForDescriptor, horizontalArrangement1Symbol, horizontalArrangement1FallbackThunk);
        }
        // Image1's container is HorizontalArrangement1, queued just before it, so the container is
        // bound by the time the image is created.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageClassName, image1Symbol, image1ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, imageClassNameForDescriptor, image1Symbol, image1FallbackThunk);
        }
        // The players are direct children of the screen and receive no event registration; buttons
        // reach them only through callComponentMethod by symbol.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player1ClassName, player1Symbol, player1ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player1ClassNameForDescriptor, player1Symbol, player1FallbackThunk);
        }
        this.Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player2ClassName, player2Symbol, player2ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player2ClassNameForDescriptor, player2Symbol, player2FallbackThunk);
        }
        this.Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player3ClassName, player3Symbol, player3ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player3ClassNameForDescriptor, player3Symbol, player3FallbackThunk);
        }
        this.Player4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player4ClassName, player4Symbol, player4ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player4ClassNameForDescriptor, player4Symbol, player4FallbackThunk);
        }
        this.Player5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player5ClassName, player5Symbol, player5ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player5ClassNameForDescriptor, player5Symbol, player5FallbackThunk);
        }
        this.Player6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player6ClassName, player6Symbol, player6ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player6ClassNameForDescriptor, player6Symbol, player6FallbackThunk);
        }
        this.Player7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player7ClassName, player7Symbol, player7ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player7ClassNameForDescriptor, player7Symbol, player7FallbackThunk);
        }
        this.Player8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player8ClassName, player8Symbol, player8ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player8ClassNameForDescriptor, player8Symbol, player8FallbackThunk);
        }
        this.Player9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player9ClassName, player9Symbol, player9ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player9ClassNameForDescriptor, player9Symbol, player9FallbackThunk);
        }
        this.Player10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player10ClassName, player10Symbol, player10ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player10ClassNameForDescriptor, player10Symbol, player10FallbackThunk);
        }
        this.Player11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player11ClassName, player11Symbol, player11ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player11ClassNameForDescriptor, player11Symbol, player11FallbackThunk);
        }
        this.Player12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player12ClassName, player12Symbol, player12ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player12ClassNameForDescriptor, player12Symbol, player12FallbackThunk);
        }
        this.Player13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player13ClassName, player13Symbol, player13ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player13ClassNameForDescriptor, player13Symbol, player13FallbackThunk);
        }
        this.Player14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player14ClassName, player14Symbol, player14ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player14ClassNameForDescriptor, player14Symbol, player14FallbackThunk);
        }
        this.Player15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player15ClassName, player15Symbol, player15ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player15ClassNameForDescriptor, player15Symbol, player15FallbackThunk);
        }
        this.Player16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player16ClassName, player16Symbol, player16ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player16ClassNameForDescriptor, player16Symbol, player16FallbackThunk);
        }
        this.Player17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player17ClassName, player17Symbol, player17ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player17ClassNameForDescriptor, player17Symbol, player17FallbackThunk);
        }
        this.Player18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player18ClassName, player18Symbol, player18ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player18ClassNameForDescriptor, player18Symbol, player18FallbackThunk);
        }
        this.Player19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player19ClassName, player19Symbol, player19ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player19ClassNameForDescriptor, player19Symbol, player19FallbackThunk);
        }
        this.Player20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player20ClassName, player20Symbol, player20ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, player20ClassNameForDescriptor, player20Symbol, player20FallbackThunk);
        }
        // Called once after every component is added or queued, on both paths.
        runtime.initRuntime();
    }

    /**
     * Fallback-path twin of the REPL property block in run; the five values must be kept equal in
     * both places. Returns the Title setter's result, which the Promise caches when forced.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Pimp Sound Board", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, blackColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "pimp.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Pimp Sound Board", textSymbol);
    }

    /**
     * Table setup for the REPL path: 20 rows and Width -2. Identical to the Fallback version
     * below, so any change has to be made in both.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, twentyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Table setup run by $define's second pass; by then the table already exists and is bound in
     * the form environment under its symbol.
     */
    static Object initTableArrangement1Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, twentyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Places Button1 at row 0, column 0 with an image, background color, Shape 2, width 150 and
     * ShowFeedback off; it is the only button that sets Shape or ShowFeedback.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, whiteColor1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "bitch.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Must match initButton1Repl; this copy runs only on the queued path, after every component
     * has been created.
     */
    static Object initButton1Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, whiteColor1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "bitch.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * setThisForm first makes this screen the runtime's current form, so the Player1 symbol
     * resolves against it; Start is then called with empty argument and type lists. dispatchEvent
     * ignores the returned value.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 0, column 1 with width 150; no background color, so the button keeps its default.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "bottomhoe.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton2Repl; keep the two in step.
     */
    static Object initButton2Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "bottomhoe.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Starts Player2; the player's media file is set in initPlayer2Repl or initPlayer2Fallback.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player2Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 2, column 0; no Width is set, so this button keeps its default width.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "iamapimp.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, twoValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton3Repl.
     */
    static Object initButton3Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "iamapimp.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, twoValue, numberSymbol);
    }

    /**
     * Starts Player3.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player3Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 4, column 0 with no Width, like Button3.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "makethatpaper.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, fourValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton5Repl.
     */
    static Object initButton5Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "makethatpaper.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, fourValue, numberSymbol);
    }

    /**
     * Starts Player5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player5Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 6, column 1, width 150.
     */
    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "wannafuck.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, rowSymbol, sixValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton8Repl.
     */
    static Object initButton8Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "wannafuck.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, rowSymbol, sixValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Starts Player8.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player8Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 4, column 1, width 150; it pairs with Button5 on the same row.
     */
    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "smelllike.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, rowSymbol, fourValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton7Repl.
     */
    static Object initButton7Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "smelllike.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, rowSymbol, fourValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Starts Player7.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player7Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 2, column 1, width 150; it pairs with Button3.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "idontknow.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton4Repl.
     */
    static Object initButton4Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "idontknow.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Starts Player4.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player4Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 6, column 0; the only button whose Width is -2 instead of 150.
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "sucksome.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, rowSymbol, sixValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton6Repl.
     */
    static Object initButton6Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "sucksome.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, rowSymbol, sixValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Starts Player6.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player6Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 8, column 0 with the white background color; no Width is set.
     */
    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, whiteColor2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "sellyourass.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, columnSymbol, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, rowSymbol, eightValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton9Repl.
     */
    static Object initButton9Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, whiteColor2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "sellyourass.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, columnSymbol, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, rowSymbol, eightValue, numberSymbol);
    }

    /**
     * Starts Player9.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player9Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 8, column 1 with the white background color and width 150.
     */
    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, whiteColor3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "finger.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, rowSymbol, eightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton10Repl.
     */
    static Object initButton10Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, whiteColor3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "finger.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, rowSymbol, eightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Starts Player10.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player10Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 10, column 0, width 150.
     */
    static Object initButton11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "nolove.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, rowSymbol, tenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton11Repl.
     */
    static Object initButton11Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "nolove.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, rowSymbol, tenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Starts Player11.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player11Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 10, column 1, width 150.
     */
    static Object initButton12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "killyourass.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, rowSymbol, tenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton12Repl.
     */
    static Object initButton12Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "killyourass.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, rowSymbol, tenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Starts Player12.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player12Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 12, column 0, width 150.
     */
    static Object initButton13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, imageSymbol, "putmydick.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, rowSymbol, twelveValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton13Repl.
     */
    static Object initButton13Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, imageSymbol, "putmydick.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, rowSymbol, twelveValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Starts Player13.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player13Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 12, column 1, width 150.
     */
    static Object initButton14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "fuckedupgirl.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, rowSymbol, twelveValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton14Repl.
     */
    static Object initButton14Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "fuckedupgirl.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, rowSymbol, twelveValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Starts Player14.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player14Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 14, column 0, width 150.
     */
    static Object initButton15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, imageSymbol, "fucklikeaporn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, rowSymbol, fourteenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton15Repl.
     */
    static Object initButton15Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, imageSymbol, "fucklikeaporn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, rowSymbol, fourteenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Starts Player15.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player15Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 14, column 1, width 150.
     */
    static Object initButton16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, imageSymbol, "washyourass.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, rowSymbol, fourteenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton16Repl.
     */
    static Object initButton16Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, imageSymbol, "washyourass.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, rowSymbol, fourteenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Starts Player16.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player16Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 16, column 0, width 150.
     */
    static Object initButton17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, imageSymbol, "baldpussy.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, rowSymbol, sixteenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton17Repl.
     */
    static Object initButton17Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, imageSymbol, "baldpussy.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, rowSymbol, sixteenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Starts Player17.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player17Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 16, column 1, width 150.
     */
    static Object initButton18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, imageSymbol, "button.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, rowSymbol, sixteenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton18Repl.
     */
    static Object initButton18Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, imageSymbol, "button.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, rowSymbol, sixteenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Starts Player18.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player18Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 18, column 1, width 150; the last right-hand cell of the grid.
     */
    static Object initButton20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, imageSymbol, "yougotmymoney.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, rowSymbol, eighteenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton20Repl.
     */
    static Object initButton20Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, imageSymbol, "yougotmymoney.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, columnSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, rowSymbol, eighteenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Starts Player20.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player20Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 18, column 0, width 150; the last left-hand cell of the grid.
     */
    static Object initButton19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, imageSymbol, "washthatthing.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, rowSymbol, eighteenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Queued-path copy of initButton19Repl.
     */
    static Object initButton19Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, imageSymbol, "washthatthing.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, columnSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, rowSymbol, eighteenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, hundredFiftyValue, numberSymbol);
    }

    /**
     * Starts Player19.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player19Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the header container's Width to -2; the same value is set by the Fallback copy
     * below.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object initHorizontalArrangement1Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Sets the header image's Picture, the same file the screen uses as its Icon, and Width -2.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "pimp.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Queued-path copy of initImage1Repl.
     */
    static Object initImage1Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "pimp.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Player setup sets only Source; each player N is started by button N's click handler, so
     * changing a sound means editing both copies for that N.
     */
    static Object initPlayer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "bitch.m4a", textSymbol);
    }

    /**
     * Queued-path copy of initPlayer1Repl.
     */
    static Object initPlayer1Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "bitch.m4a", textSymbol);
    }

    /**
     * Source for Player2, the player that button 2 starts.
     */
    static Object initPlayer2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "bottomhoe.m4a", textSymbol);
    }

    static Object initPlayer2Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "bottomhoe.m4a", textSymbol);
    }

    /**
     * Source for Player3; its file name differs from Button3's image name, so the two are matched
     * only by number.
     */
    static Object initPlayer3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player3Symbol, sourceSymbol, "pimp.m4a", textSymbol);
    }

    static Object initPlayer3Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player3Symbol, sourceSymbol, "pimp.m4a", textSymbol);
    }

    /**
     * Source for Player4, started by Button4.
     */
    static Object initPlayer4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player4Symbol, sourceSymbol, "hoedontknow.m4a", textSymbol);
    }

    static Object initPlayer4Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player4Symbol, sourceSymbol, "hoedontknow.m4a", textSymbol);
    }

    /**
     * Source for Player5, started by Button5.
     */
    static Object initPlayer5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player5Symbol, sourceSymbol, "makethatpaper.m4a", textSymbol);
    }

    static Object initPlayer5Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player5Symbol, sourceSymbol, "makethatpaper.m4a", textSymbol);
    }

    /**
     * Source for Player6, started by Button6.
     */
    static Object initPlayer6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player6Symbol, sourceSymbol, "sucksome.m4a", textSymbol);
    }

    static Object initPlayer6Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player6Symbol, sourceSymbol, "sucksome.m4a", textSymbol);
    }

    /**
     * Source for Player7, started by Button7.
     */
    static Object initPlayer7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player7Symbol, sourceSymbol, "smelllike.m4a", textSymbol);
    }

    static Object initPlayer7Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player7Symbol, sourceSymbol, "smelllike.m4a", textSymbol);
    }

    /**
     * Source for Player8, started by Button8.
     */
    static Object initPlayer8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player8Symbol, sourceSymbol, "wannafuck.m4a", textSymbol);
    }

    static Object initPlayer8Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player8Symbol, sourceSymbol, "wannafuck.m4a", textSymbol);
    }

    /**
     * Source for Player9, started by Button9.
     */
    static Object initPlayer9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player9Symbol, sourceSymbol, "sellyourass.m4a", textSymbol);
    }

    static Object initPlayer9Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player9Symbol, sourceSymbol, "sellyourass.m4a", textSymbol);
    }

    /**
     * Source for Player10, started by Button10.
     */
    static Object initPlayer10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player10Symbol, sourceSymbol, "nofinger.m4a", textSymbol);
    }

    static Object initPlayer10Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player10Symbol, sourceSymbol, "nofinger.m4a", textSymbol);
    }

    /**
     * Source for Player11, started by Button11.
     */
    static Object initPlayer11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player11Symbol, sourceSymbol, "nolove.m4a", textSymbol);
    }

    static Object initPlayer11Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player11Symbol, sourceSymbol, "nolove.m4a", textSymbol);
    }

    /**
     * Source for Player12, started by Button12.
     */
    static Object initPlayer12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player12Symbol, sourceSymbol, "ikillyourass.m4a", textSymbol);
    }

    static Object initPlayer12Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player12Symbol, sourceSymbol, "ikillyourass.m4a", textSymbol);
    }

    /**
     * Source for Player13, started by Button13.
     */
    static Object initPlayer13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player13Symbol, sourceSymbol, "putmydick.m4a", textSymbol);
    }

    static Object initPlayer13Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player13Symbol, sourceSymbol, "putmydick.m4a", textSymbol);
    }

    /**
     * Source for Player14, started by Button14.
     */
    static Object initPlayer14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player14Symbol, sourceSymbol, "fuckupgirl.m4a", textSymbol);
    }

    static Object initPlayer14Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player14Symbol, sourceSymbol, "fuckupgirl.m4a", textSymbol);
    }

    /**
     * Source for Player15, started by Button15.
     */
    static Object initPlayer15Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player15Symbol, sourceSymbol, "pornstar.m4a", textSymbol);
    }

    static Object initPlayer15Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player15Symbol, sourceSymbol, "pornstar.m4a", textSymbol);
    }

    /**
     * Source for Player16, started by Button16.
     */
    static Object initPlayer16Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player16Symbol, sourceSymbol, "washyourass.m4a", textSymbol);
    }

    static Object initPlayer16Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player16Symbol, sourceSymbol, "washyourass.m4a", textSymbol);
    }

    /**
     * Source for Player17, started by Button17.
     */
    static Object initPlayer17Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player17Symbol, sourceSymbol, "baldpussy.m4a", textSymbol);
    }

    static Object initPlayer17Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player17Symbol, sourceSymbol, "baldpussy.m4a", textSymbol);
    }

    /**
     * Source for Player18, started by Button18.
     */
    static Object initPlayer18Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player18Symbol, sourceSymbol, "leanclean.m4a", textSymbol);
    }

    static Object initPlayer18Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player18Symbol, sourceSymbol, "leanclean.m4a", textSymbol);
    }

    /**
     * Source for Player19, started by Button19.
     */
    static Object initPlayer19Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player19Symbol, sourceSymbol, "washthatthing.m4a", textSymbol);
    }

    static Object initPlayer19Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player19Symbol, sourceSymbol, "washthatthing.m4a", textSymbol);
    }

    /**
     * Source for Player20, started by Button20, the last component queued by run.
     */
    static Object initPlayer20Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player20Symbol, sourceSymbol, "gotmymoney.m4a", textSymbol);
    }

    static Object initPlayer20Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player20Symbol, sourceSymbol, "gotmymoney.m4a", textSymbol);
    }

    /**
     * The body is empty, so every message passed here is dropped, although callers still build the
     * formatted strings before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Requires run to have created the environment; a second put under the same name replaces the
     * earlier value, so rebinding a handler name overrides the old handler.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Checks for a null environment first, so it can be called before run without failing and then
     * returns the caller's default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object valueIfNotFound) {
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
            return valueIfNotFound;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created the
     * environment; dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a value already computed by $define from the variable's thunk; a repeated name
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; duplicates are kept, so queuing the same pair twice
     * registers it twice in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor in the order $define's passes read it: car is the
     * container, cadr the type, caddr the name, cadddr the setup thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define reads the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise that $define forces after globals are bound, in the order the
     * items were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, or passes null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the error to the REPL application, then shows a runtime alert whose message comes
     * from the exception and whose title is the YailRuntimeError error type or "Runtime Error";
     * the alert's button text is "End Application".
     */
    public void processException(Object ex) {
        Throwable th;
        try {
            try {
                // A non-Throwable argument fails this cast and is rethrown as WrongType naming
                // reportError's parameter, skipping the alert.
                th = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(th);
            // getNamedPart yields a reference to ex's getMessage member and applyToArgs calls it
            // with no arguments, giving the same text as calling getMessage directly.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable ex2) {
            throw rethrow$(ex2);
        }
    }

    /**
     * Looks the component's name up in the form environment and runs the handler only when that
     * name is bound to this exact component object. An unbound name unregisters the delegation for
     * that component and event; a name bound to some other object is left registered. A handler
     * failure, including a lookup that found no handler, is logged, shown through processException
     * and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity, so a component whose name has been rebound to a different
            // object is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list applied to the handler; the
                    // Click handlers here take none, so a Click with arguments would fail and be
                    // reported.
                    LList makeList = LList.makeList(args, 0);
                    Scheme.apply.apply2(handler, makeList);
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removing the delegation stops further events from that component and event name
            // reaching this screen.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up as a symbol,
     * returning Boolean.FALSE when unbound; the name must match the ButtonN$Click symbols that run
     * binds.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Entry point that turns the queued state into live components. After running the body it
     * binds Screen1 so children can find their container, registers queued events, binds global
     * variables, forces after-creation items, then runs three passes over the reversed
     * descriptors: construct and bind, run setup thunks, call initialize. Reversal restores queue
     * order, so each container is created before its children. A YailRuntimeError in the later
     * steps goes to processException; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the module body runs, since the body
            // builds and applies Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A plain Exception from the body is logged and reported, and setup still
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            this.Screen1 = this;
            // Binding Screen1 here lets the first pass find the screen as the container of
            // TableArrangement1, HorizontalArrangement1 and the players.
            addToFormEnvironment(screen1Symbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are walked newest first without reversal; on the REPL path the list is empty
            // and nothing is registered here.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Appended last, so after reversal the null-value global is bound after any
                // earlier queued globals.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, varValPairs);
                    }
                    Object varValPair = pair.getCar();
                    Object name = lists.car.apply1(varValPair);
                    Object thunk = lists.cadr.apply1(varValPair);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) name;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, name);
                    }
                    // Each thunk is called now and its result stored, so a global's thunk may read
                    // only globals earlier in the list.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
                    varValPairs = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, afterCreation);
                    }
                    // force runs a Promise's thunk once and caches its value; here that applies
                    // the screen properties before any component exists.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component and bind it to its field and name
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, descriptors);
                    }
                    Object descriptor = pair.getCar();
                    Object name = lists.caddr.apply1(descriptor);
                    Object type = lists.cadr.apply1(descriptor);
                    Object containerName = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component = Invoke.make.apply2(type, lookupInFormEnvironment(containerSymbol));
                    // Writes the new component into the public field whose name equals the
                    // component symbol, for example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) name;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, name);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = pair.getCdr();
                }
                // Second pass: run each component's property thunk
                Object descriptorsToSetUp = componentDescriptors;
                while (descriptorsToSetUp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptorsToSetUp;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, descriptorsToSetUp);
                    }
                    Object thunk = lists.cadddr.apply1(pair.getCar());
                    // A Boolean.FALSE thunk means no setup, and is skipped; every descriptor
                    // queued by run carries a real thunk.
                    if (thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk);
                    }
                    descriptorsToSetUp = pair.getCdr();
                }
                // Third pass: initialize every component
                Object descriptorsToInitialize = componentDescriptors;
                while (descriptorsToInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptorsToInitialize;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, descriptorsToInitialize);
                    }
                    Object name = lists.caddr.apply1(pair.getCar());
                    // Reads each component back from its field and initializes it only after every
                    // component has been created and configured, so initialization sees final
                    // properties.
                    callInitialize(SlotGet.field.apply2(this, name));
                    descriptorsToInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError e10) {
                processException(e10);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example symbols
     * Player and 20 give Player20. Names are collected in reverse and then reversed in place
     * before string-append, so argument order is kept. A non-symbol argument raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object src = LList.makeList(argsArray, 0);
        while (src != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) src;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "arg0", -2, src);
            }
            src = pair.getCdr();
            Object arg = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, arg);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence name;
        try {
            name = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(name);
    }

    /**
     * Thunk for *the-null-value*; $define stores its null result in the global variable
     * environment.
     */
    static Object initNullValue() {
        return null;
    }

    /**
     * Runnable entry used by $define: it swaps the context's consumer for a VoidConsumer so
     * results written by run(CallContext) are discarded, then passes the saved consumer and any
     * throwable to ModuleBody.runCleanup, which deals with restoring the consumer and the failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that do not declare it; the
     * RuntimeException return type exists only so callers can write throw rethrow$(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
