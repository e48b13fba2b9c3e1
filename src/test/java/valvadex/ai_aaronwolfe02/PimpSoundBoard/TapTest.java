/*
 * Taps buttons and drives dispatchEvent directly. It checks that each ButtonN plays PlayerN's
 * sound and that clicks under an unbound or replaced name are dropped. It also checks that
 * destroying the activity releases all twenty players. Host.playing pauses what it reports, so
 * each assertion sees only the sound the latest tap started.
 */
package valvadex.ai_aaronwolfe02.PimpSoundBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.Procedure;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class TapTest {
    private Screen1 screen;

    @Before
    public void launch() {
        screen = Host.launch();
    }

    @Test
    public void eachButtonPlaysItsOwnSound() throws Exception {
        for (int n = 1; n <= 20; n++) {
            Host.tap(screen, "Button" + n);
            // Each tap must start exactly one player, the one with the same number.
            assertEquals(List.of("Player" + n + " plays " + OpenScreenTest.SOUNDS[n - 1]), Host.playing(screen));
        }
    }

    @Test
    public void clickUnderAnUnboundNameUnregistersThatName() throws Exception {
        // Ghost is registered for Click but bound to nothing, so the dispatch returns false.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent((VisibleComponent) Host.component(screen, "Button2"), "Ghost", "Click", new Object[0]));
        // Once Ghost is bound, a click under it would run Ghost$Click, had the name stayed registered.
        boolean[] ran = {false};
        // Ghost and Ghost$Click are bound only after the failed dispatch. Ghost$Click not running
        // on the next tap shows the name was unregistered, while Button2's own handler still
        // plays.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), Host.component(screen, "Button2"));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                ran[0] = true;
                return null;
            }
        });
        Host.tap(screen, "Button2");
        assertFalse(ran[0]);
        assertEquals(List.of("Player2 plays bottomhoe.m4a"), Host.playing(screen));
    }

    @Test
    public void clickFromAReplacedComponentIsIgnored() throws Exception {
        VisibleComponent button1 = (VisibleComponent) Host.component(screen, "Button1");
        // Button1's symbol now names Button3. A click from the original Button1 object no longer
        // matches the bound component, so dispatch returns false and no sound starts.
        screen.addToFormEnvironment(Screen1.button1Symbol, Host.component(screen, "Button3"));
        assertFalse(screen.dispatchEvent(button1, "Button1", "Click", new Object[0]));
        button1.getView().performClick();
        assertTrue(Host.playing(screen).isEmpty());
    }

    @Test
    public void closingTheScreenReleasesEveryPlayer() {
        Host.tap(screen, "Button1");
        // Drives onDestroy. Every player, including the one just tapped, must reach the END state.
        ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(screen);
        for (int n = 1; n <= 20; n++) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(Host.mediaPlayer(screen, n)).getState());
        }
    }
}
