/*
 * Launches Screen1 and checks what it builds against three parallel tables indexed by button or
 * player number minus one: picture, grid row and column, and sound asset. Other tests cover the
 * black colour constant, each button's face colour and press feedback, and lookups before the form
 * environment exists. Button positions are compared pairwise by sign, not in pixels, so the checks
 * hold whatever size the cells end up.
 */
package valvadex.ai_aaronwolfe02.PimpSoundBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
    /** Button1..Button20: picture, row and column. */
    static final String[] PICTURES = {"bitch.png", "bottomhoe.png", "iamapimp.png", "idontknow.png", "makethatpaper.png",
        "sucksome.png", "smelllike.png", "wannafuck.png", "sellyourass.png", "finger.png", "nolove.png", "killyourass.png",
        "putmydick.png", "fuckedupgirl.png", "fucklikeaporn.png", "washyourass.png", "baldpussy.png", "button.png",
        "washthatthing.png", "yougotmymoney.png"};
    /**
     * Only even rows 0 to 18 hold buttons, while the grid reports 20 rows. Button3, for example,
     * is at row 2, column 0, and Button7 is at row 4, column 1.
     */
    static final int[] ROWS = {0, 0, 2, 2, 4, 6, 4, 6, 8, 8, 10, 10, 12, 12, 14, 14, 16, 16, 18, 18};
    static final int[] COLUMNS = {0, 1, 0, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1};
    /** Player1..Player20's Source. */
    static final String[] SOUNDS = {"bitch.m4a", "bottomhoe.m4a", "pimp.m4a", "hoedontknow.m4a", "makethatpaper.m4a",
        "sucksome.m4a", "smelllike.m4a", "wannafuck.m4a", "sellyourass.m4a", "nofinger.m4a", "nolove.m4a",
        "ikillyourass.m4a", "putmydick.m4a", "fuckupgirl.m4a", "pornstar.m4a", "washyourass.m4a", "baldpussy.m4a",
        "leanclean.m4a", "washthatthing.m4a", "gotmymoney.m4a"};

    @Test
    public void opensTheSoundboard() throws Exception {
        Screen1 screen = Host.launch();
        assertEquals("Pimp Sound Board", screen.getTitle().toString());
        LinearLayout root = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Color.BLACK, ((ColorDrawable) root.getBackground()).getColor());
        // Only the horizontal bits of the gravity are compared, so any vertical gravity is
        // ignored.
        assertEquals(Gravity.CENTER_HORIZONTAL, root.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // Reads the activity's private mTaskDescription field; a non-null icon there means the
        // screen set one.
        ActivityManager.TaskDescription task = ReflectionHelpers.getField(screen, "mTaskDescription");
        assertTrue("pimp.jpg is the screen's icon", task.getIcon() != null);

        GridLayout table = (GridLayout) Host.view(screen, "TableArrangement1");
        assertSame(root, table.getParent());
        assertEquals(20, table.getRowCount());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, table.getLayoutParams().width);
        View button1 = Host.view(screen, "Button1");
        for (int n = 1; n <= 20; n++) {
            View button = Host.view(screen, "Button" + n);
            assertSame(table, button.getParent());
            assertEquals(PICTURES[n - 1], button.getContentDescription());
            // Buttons 3, 5 and 9 are narrower than 150; every other button is exactly 150 wide.
            if (n == 3 || n == 5 || n == 9) {
                assertTrue("Button" + n + " is as wide as its content", button.getWidth() < 150);
            } else {
                assertEquals("Button" + n + " width", 150, button.getWidth());
            }
            // Each button sits in its own cell: placed left of, right of, above or below every other
            // button as its row and column say.
            for (int m = 1; m < n; m++) {
                View other = Host.view(screen, "Button" + m);
                // For Button2 against Button1, signum(1 - 0) is 1, so Button2 must lie further
                // right. Both are in row 0, so signum gives 0 and their tops must be equal.
                assertEquals(Integer.signum(COLUMNS[n - 1] - COLUMNS[m - 1]), Integer.signum(button.getLeft() - other.getLeft()));
                assertEquals(Integer.signum(ROWS[n - 1] - ROWS[m - 1]), Integer.signum(button.getTop() - other.getTop()));
            }
        }
        // Button6 fills its cell, as wide as its column.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, Host.view(screen, "Button6").getLayoutParams().width);
        assertEquals(button1.getWidth(), Host.view(screen, "Button6").getWidth());

        View row = Host.view(screen, "HorizontalArrangement1");
        ImageView image = (ImageView) Host.view(screen, "Image1");
        assertSame(root, row.getParent());
        assertSame(row, image.getParent());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, image.getLayoutParams().width);
        assertEquals("pimp.jpg", image.getContentDescription());
        assertTrue(image.getDrawable() != null);

        for (int n = 1; n <= 20; n++) {
            // Each player's source is matched against the assets through Host.sound, so a player
            // with no matching source fails here with null.
            assertEquals(SOUNDS[n - 1], Host.sound(screen, Host.mediaPlayer(screen, n)));
        }

        // Menu.FIRST opens the about dialog, whose message is the screen title.
        shadowOf(screen).clickMenuItem(Menu.FIRST);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Pimp Sound Board", shadowOf(about).getMessage().toString());
    }

    @Test
    public void blackColorIsTheTwoWordPositiveValue() {
        // 4278190080 is 0xFF000000 read as unsigned. As an int it wraps to -16777216, which equals
        // Color.BLACK.
        assertEquals(4278190080L, Screen1.blackColor.longValue());
        assertEquals(Color.BLACK, Screen1.blackColor.intValue());
    }

    @Test
    public void buttonsTakeTheirColourAndFeedback() {
        Screen1 screen = Host.launch();
        for (int n = 1; n <= 20; n++) {
            View button = Host.view(screen, "Button" + n);
            // Each button's background is a LayerDrawable whose first layer is a GradientDrawable
            // holding the face colour.
            GradientDrawable face = (GradientDrawable) ((LayerDrawable) button.getBackground()).getDrawable(0);
            // Buttons 1, 9 and 10 use whiteColor1; the rest are light gray.
            int colour = n == 1 || n == 9 || n == 10 ? Screen1.whiteColor1.intValue() : Color.LTGRAY;
            assertEquals("Button" + n, colour, face.getColor().getDefaultColor());
            // Button1 shows no feedback when pressed; the others dim.
            button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
            assertEquals("Button" + n, n == 1, button.getAlpha() == 1f);
        }
    }

    @Test
    public void lookupGivesItsDefaultBeforeTheEnvironmentExists() {
        // The activity is built but not set up, so the lookup runs before the form environment
        // exists. It still returns Boolean.FALSE, or the default it was given.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).get();
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(Screen1.button1Symbol));
        assertEquals("none", screen.lookupInFormEnvironment(Screen1.button1Symbol, "none"));
    }
}
