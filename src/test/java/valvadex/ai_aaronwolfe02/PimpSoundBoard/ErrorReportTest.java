/*
 * Checks how Screen1 reports failing code. A Button1 click handler that throws makes dispatchEvent
 * return false and shows an alert. The alert's title comes from the exception, and its neutral
 * button finishes the activity. sendError is called through its Kawa procedure, and its output is
 * read back from Robolectric's log under the tag "RetValManager". Each test starts from a freshly
 * launched screen.
 */
package valvadex.ai_aaronwolfe02.PimpSoundBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
    private Screen1 screen;

    @Before
    public void launch() {
        screen = Host.launch();
    }

    /** Binds a Button1$Click that throws, clicks Button1 and gives the alert that was shown. */
    private AlertDialog clickFailing(RuntimeException failure) {
        // Binding a Procedure under Button1's click symbol in the form environment replaces the
        // handler that dispatchEvent finds for Button1 Click.
        screen.addToFormEnvironment(Screen1.button1ClickSymbol, new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        });
        // false means the handler did not complete; the alert is read right after.
        assertFalse(screen.dispatchEvent((Component) Host.component(screen, "Button1"), "Button1", "Click", new Object[0]));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void failingHandlerIsReportedAndItsAlertEndsTheScreen() {
        AlertDialog alert = clickFailing(new IllegalStateException("handler failed"));
        // An ordinary exception gets the fixed title "Runtime Error", and its message becomes the
        // alert text.
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("handler failed", shadowOf(alert).getMessage().toString());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // Showing the alert alone does not finish the activity.
        assertFalse(screen.isFinishing());
        end.performClick();
        // The finish runs only after the main looper processes the work posted by the click, so
        // the looper is idled before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailRuntimeErrorIsTitledByItsErrorType() {
        // For a YailRuntimeError, the second constructor argument becomes the alert title instead
        // of "Runtime Error".
        AlertDialog alert = clickFailing(new YailRuntimeError("no such sound", "Player Error"));
        assertEquals("Player Error", shadowOf(alert).getTitle().toString());
        assertEquals("no such sound", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void sendErrorHandsItsTextOrNullToTheCompanionLink() throws Throwable {
        // A StringBuilder rather than a String shows that any object's text is sent.
        screen.send$Mnerror.apply1(new StringBuilder("lost the companion"));
        // A null argument is logged as the text "null" rather than being dropped.
        screen.send$Mnerror.apply1(null);
        List<String> sent = ShadowLog.getLogsForTag("RetValManager").stream().map(log -> log.msg).collect(Collectors.toList());
        assertEquals(List.of("sendError: lost the companion", "sendError: null"), sent);
    }
}
