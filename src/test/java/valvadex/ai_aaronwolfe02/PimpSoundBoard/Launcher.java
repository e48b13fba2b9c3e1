package valvadex.ai_aaronwolfe02.PimpSoundBoard;

import android.media.MediaPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 as Android would, reports what the screen shows, then taps the
 * buttons named in -Dtap (comma-separated) and reports which player started and its sound.
 * Run with: mvn -q test -Dtest=Launcher -Dtap=Button1,Button12
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Host.supplyMedia();
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.print(Host.describe(screen));
        for (String button : System.getProperty("tap", "").split(",")) {
            if (button.isEmpty()) {
                continue;
            }
            Host.tap(screen, button.trim());
            for (int n = 1; n <= 20; n++) {
                MediaPlayer mediaPlayer = Host.mediaPlayer(screen, n);
                if (mediaPlayer.isPlaying()) {
                    System.out.println("tap " + button.trim() + ": Player" + n + " plays " + Host.sound(screen, mediaPlayer));
                    mediaPlayer.pause();
                }
            }
        }
    }
}
