/*
 * Helpers shared by Launcher and the tests. They launch Screen1 through Robolectric, look
 * components up by name in the form environment, tap their views and find which Player's
 * MediaPlayer is playing which asset. They can also render the view tree as text. Every lookup
 * interns the name as a Kawa symbol, so the helpers rely on the screen having bound each component
 * under its own name. playing pauses each player it reports, so successive calls report only
 * sounds started since the last call.
 */
package valvadex.ai_aaronwolfe02.PimpSoundBoard;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The host's part, shared by the launcher and the tests: sound, taps and a plain report of the screen. */
final class Host {
    private Host() {
    }

    /**
     * Launches Screen1 as Android would, after giving Robolectric's media player a length for every
     * sound, as a device would read it from the file.
     */
    static Screen1 launch() {
        // Every data source gets a 1000 ms duration and no preparation delay. This is set before
        // the activity is built, so the players created during setup see it.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static Object component(Screen1 screen, String name) {
        // string$To$Symbol interns the name, so it is the same symbol the screen bound. An unbound
        // name gives the lookup default, Boolean.FALSE, and casting that to a component type
        // fails.
        return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    static View view(Screen1 screen, String name) {
        return ((VisibleComponent) component(screen, name)).getView();
    }

    static void tap(Screen1 screen, String buttonName) {
        view(screen, buttonName).performClick();
    }

    static MediaPlayer mediaPlayer(Screen1 screen, int n) {
        // Reads the Player's private field named mediaPlayer by reflection, so this depends on
        // that field name.
        return ReflectionHelpers.getField((Player) component(screen, "Player" + n), "mediaPlayer");
    }

    /** The asset that the media player plays. */
    static String sound(Screen1 screen, MediaPlayer mediaPlayer) throws IOException {
        // Scans only top-level assets ending in .m4a. Each asset's descriptor is turned into a
        // Robolectric DataSource and compared with the player's. It returns null when no asset
        // matches, for example when a player was given no source.
        for (String asset : screen.getAssets().list("")) {
            if (asset.endsWith(".m4a")) {
                // try-with-resources closes each descriptor after the comparison.
                try (AssetFileDescriptor fd = screen.getAssets().openFd(asset)) {
                    if (DataSource.toDataSource(fd).equals(shadowOf(mediaPlayer).getDataSource())) {
                        return asset;
                    }
                }
            }
        }
        return null;
    }

    /** The players playing now, as "PlayerN plays sound", each then paused. */
    static List<String> playing(Screen1 screen) throws IOException {
        List<String> playing = new ArrayList<>();
        // Player1 to Player20 must all be bound; a missing one makes the cast in mediaPlayer fail.
        for (int n = 1; n <= 20; n++) {
            MediaPlayer mediaPlayer = mediaPlayer(screen, n);
            if (mediaPlayer.isPlaying()) {
                playing.add("Player" + n + " plays " + sound(screen, mediaPlayer));
                // Pausing stops the next call from reporting the same player again.
                mediaPlayer.pause();
            }
        }
        return playing;
    }

    /** Screen title and colour, then each view: its kind, picture or text, and place. */
    static String describe(Screen1 screen) {
        // The form's root view is the first child of the content frame. Its background must be a
        // ColorDrawable, or the cast in the header line fails.
        ViewGroup content = screen.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        // %08X prints the colour as eight hex digits, alpha first: black is #FF000000.
        StringBuilder out = new StringBuilder(screen.getTitle() + ", background "
                + String.format("#%08X", ((ColorDrawable) root.getBackground()).getColor()) + "\n");
        describe(root, "", out);
        return out.toString();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        CharSequence label = view.getContentDescription();
        // A view's content description takes precedence. A button showing a picture is labelled
        // with the picture name, and other text views fall back to their text.
        if (label == null && view instanceof android.widget.TextView) {
            label = ((android.widget.TextView) view).getText();
        }
        // Empty labels are left out. Position is the view's left and top relative to its parent,
        // and size is its laid-out width and height.
        out.append(indent).append(view.getClass().getSimpleName()).append(label == null || label.length() == 0 ? "" : " " + label)
                .append(" at ").append(view.getLeft()).append(',').append(view.getTop())
                .append(" size ").append(view.getWidth()).append('x').append(view.getHeight()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
