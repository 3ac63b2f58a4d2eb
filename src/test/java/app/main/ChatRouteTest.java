package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigation host's evraro_chat route on the real runtime: NavRouteContent kind 6 draws
 * NetworkScreensKt.ChatScreen in the state resolveScreenState gives; this install is not
 * registered, so the screen offers turning analytics on or "Not now".
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRouteTest {
    @Test
    public void drawsTheSignedOutChoices() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavRouteContent chat = new NavRouteContent(activity, new NavHostController(activity), 6);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            chat.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts.toString(), texts.contains("Not now"));
    }
}
