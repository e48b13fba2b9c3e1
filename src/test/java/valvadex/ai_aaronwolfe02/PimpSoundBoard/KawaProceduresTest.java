/*
 * Calls Screen1's Kawa procedure fields directly and through Scheme.apply and Scheme.applyToArgs.
 * Each call should reach the matching Screen1 method via the frame's selectors and return results
 * and errors in Kawa form. The cases cover the form-environment procedures, the queue procedures
 * that collect entries into lists, dispatchEvent through its procedure, and symbolAppend.
 */
package valvadex.ai_aaronwolfe02.PimpSoundBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KawaProceduresTest {
    private Screen1 screen;

    @Before
    public void launch() {
        screen = Host.launch();
    }

    @Test
    public void environmentProceduresRunThroughTheirModuleMethods() throws Throwable {
        SimpleSymbol volume = misc.string$To$Symbol("Volume");
        SimpleSymbol unbound = misc.string$To$Symbol("Unbound");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(volume, "loud");
        assertEquals("loud", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(volume));
        // Scheme.apply spreads a one-element list into one argument, which reaches the
        // one-argument lookup; an unbound symbol there gives Boolean.FALSE.
        assertEquals(Boolean.FALSE, Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.makeList(new Object[] {unbound}, 0)));
        // Two arguments reach the two-argument lookup, which returns the given default "quiet" for
        // the unbound symbol.
        assertEquals("quiet", Scheme.applyToArgs.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, unbound, "quiet"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(volume));
        assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, unbound));
        // lookup-handler returns the very procedure object held in the Button1$Click field, not a
        // copy.
        assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
        // A String is not a Symbol, so the frame's cast raises WrongType instead of a
        // ClassCastException.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Volume"));
    }

    @Test
    public void queueProceduresRunThroughTheirModuleMethods() throws Throwable {
        SimpleSymbol name = misc.string$To$Symbol("Extra");
        // After each add call, the head of its list is the entry just added, so the newest entry
        // sits at the front.
        screen.add$Mnto$Mnevents.apply2(name, Screen1.clickSymbol);
        screen.add$Mnto$Mncomponents.apply4(Screen1.screen1Symbol, "Button", name, Boolean.FALSE);
        screen.add$Mnto$Mnglobal$Mnvars.apply2(name, Screen1.nullValueThunk);
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(Screen1.formPropertiesThunk);
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "value");
        // android-log-form is void in the frame, so its procedure yields null.
        assertNull(screen.android$Mnlog$Mnform.apply1("logged"));
        assertEquals(name, lists.car.apply1(lists.car.apply1(screen.events$Mnto$Mnregister)));
        // A components entry lists the container, the type and then the name; caddr takes the
        // third element, the name.
        assertEquals(name, lists.caddr.apply1(lists.car.apply1(screen.components$Mnto$Mncreate)));
        assertEquals(Screen1.nullValueThunk, lists.cadr.apply1(lists.car.apply1(screen.global$Mnvars$Mnto$Mncreate)));
        assertEquals(Screen1.formPropertiesThunk, lists.car.apply1(screen.form$Mndo$Mnafter$Mncreation));
        assertEquals("value", screen.global$Mnvar$Mnenvironment.get(name));
    }

    @Test
    public void dispatchEventThroughItsModuleMethodPlaysTheSound() throws Throwable {
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(Host.component(screen, "Button1"), "Button1", "Click", new Object[0]));
        assertEquals(List.of("Player1 plays bitch.m4a"), Host.playing(screen));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesIntoOneInternedSymbol() throws Throwable {
        // readResolve returns the interned symbol, so assertSame shows that symbolAppend joins
        // Button1 and Click into the interned symbol Button1Click. A String element among the
        // symbols gives WrongType.
        assertSame(new SimpleSymbol("Button1Click").readResolve(), Screen1.symbolAppend(new Object[] {Screen1.button1Symbol, Screen1.clickSymbol}));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {Screen1.button1Symbol, "Click"}));
    }
}
