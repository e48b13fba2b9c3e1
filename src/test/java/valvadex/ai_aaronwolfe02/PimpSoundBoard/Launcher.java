package valvadex.ai_aaronwolfe02.PimpSoundBoard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 as Android would, reports what the screen shows, then taps the
 * buttons named in -Dtap (comma-separated) and reports which player started and the sound it plays.
 * Run with: mvn -q test -Dtest=Launcher -Dtap=Button1,Button12
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Screen1 screen = Host.launch();
        System.out.print(Host.describe(screen));
        for (String button : System.getProperty("tap", "").split(",")) {
            if (button.isEmpty()) {
                continue;
            }
            Host.tap(screen, button.trim());
            System.out.println("tap " + button.trim() + ": " + String.join(", ", Host.playing(screen)));
        }
    }
}
