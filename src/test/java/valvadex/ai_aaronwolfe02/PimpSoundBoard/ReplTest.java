/*
 * Builds Screen1 once normally and once with the runtime's REPL flag and current form set. It then
 * checks that the screen built live matches the normal one in layout, sounds and taps. The flag
 * and the form are static runtime fields, so the @After method clears them.
 */
package valvadex.ai_aaronwolfe02.PimpSoundBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @After
    public void leaveTheRepl() {
        // Resets the static REPL state so later tests build screens the normal way.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        runtime.$Stthis$Mnform$St = null;
    }

    @Test
    public void replBuildsTheSameScreenLive() throws Exception {
        Screen1 queued = Host.launch();
        assertNotNull(queued.Button1);

        // The companion's part: the runtime is the REPL, and the form being created is the live one.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // The form must be set before setup runs, so that creation treats this instance as the
        // live one.
        runtime.$Stthis$Mnform$St = controller.get();
        Screen1 live = controller.setup().get();
        // A null Button1 field shows the components were not assigned through $define, yet the
        // screen still has its buttons.
        assertNull("built live, not by $define", live.Button1);

        // Compares the whole rendered view tree as text, covering title, colour, labels, positions
        // and sizes.
        assertEquals(Host.describe(queued), Host.describe(live));
        for (int n = 1; n <= 20; n++) {
            assertEquals(OpenScreenTest.SOUNDS[n - 1], Host.sound(live, Host.mediaPlayer(live, n)));
        }
        Host.tap(live, "Button1");
        assertEquals(List.of("Player1 plays bitch.m4a"), Host.playing(live));
        Host.tap(live, "Button20");
        assertEquals(List.of("Player20 plays gotmymoney.m4a"), Host.playing(live));
    }
}
