package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavHostController;

import app.chat.ChatMessage;
import app.chat.ChatStatus;
import app.chat3.ChangelogSummary;
import app.chat3.ChatListScreen;
import app.chat3.FormScreenContent;
import app.testing.ComposeNodes;
import app.ui7.StatsUi;

import com.my.dorvidex.MainActivity;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The navigation host's evraro_chat route on the real runtime: NavRouteContent kind 6 draws
 * NetworkScreensKt.ChatScreen in the state resolveScreenState gives; this install is not
 * registered, so the screen offers turning analytics on or "Not now".
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRouteTest {
    @Test
    public void drawsTheSignedOutChoices() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavRouteContent chat = new NavRouteContent(activity, new NavHostController(activity), 6);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            chat.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(texts.toString(), texts.contains("Lumora Chat"));
        assertTrue(texts.toString(), texts.contains("Turn on Corvane Analytics"));
        assertTrue(texts.toString(), texts.contains("Not now"));
    }

    /**
     * MainActivity opened with the "chat" extra (as the chat notification and the bubble open it) shows the chat
     * route over the first launch's welcome; its "Not now" goes back to it.
     */
    @Test
    public void mainActivityOpensTheChatAndNotNowLeavesIt() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("com.my.dorvidex.extra.OPEN", "chat");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        List<String> texts = settle(activity, "Lumora Chat", true);
        assertTrue(texts.toString(), texts.contains("Lumora Chat"));

        SemanticsNode notNow = ComposeNodes.withText(activity, "Not now");
        assertNotNull(texts.toString(), notNow);
        ComposeNodes.click(notNow);
        texts = settle(activity, "Lumora Chat", false);
        // Back on the route under it: the first launch's welcome.
        assertFalse(texts.toString(), texts.contains("Lumora Chat"));
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.app_name)));

        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    /**
     * The chat's release notes summary (ChatListScreen, renderNoteList's restart): StatsUi counts each entry under
     * its heading's kind, and keeps only as many highlights as the limit.
     */
    @Test
    public void noteListCountsEntriesByHeadingKind() {
        ChangelogSummary summary = StatsUi.summarizeChangelog(1, StatsUi.parseChangelog(
                "## New things\n- **Dark mode.** For chats.\n- Stickers\n\n## Bug fixes\n- Crash on send"));
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        ChatListScreen notes = new ChatListScreen(summary, Modifier.Companion, 0, 0);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            notes.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(texts.toString(), texts.contains("\ud83c\udd95 Chat update kind count: 2, Chat update kind added"));
        assertTrue(texts.toString(), texts.contains("\ud83d\udd27 Chat update kind count: 1, Chat update kind fixed"));
        assertTrue(texts.toString(), texts.contains("Dark mode."));
        assertFalse(texts.toString(), texts.contains("Stickers"));
    }

    /**
     * The chat room's message bubble (ChatComposablesKt.MessageBubble through its restart, FormScreenContent): a
     * message shows its author and its text, drawn directly (ChatRoomRouteTest draws it in the room).
     */
    @Test
    public void roomMessageBubbleShowsAuthorAndText() {
        ChatMessage message = ChatMessage.copy(new ChatMessage("Mira", "", false, 0, "", "", "", 0, "", 0, 0x880), "m1",
                1L, "Hello room", Collections.emptyList(), "", ChatStatus.SENT, "", "", 0, 0);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        FormScreenContent bubble = new FormScreenContent(message, false, false, null, null, false, null, null, null,
                null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, "me", null, null,
                null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, 8f,
                Modifier.Companion, 0);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            bubble.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(texts.toString(), texts.contains("Mira"));
        assertTrue(texts.toString(), texts.contains("Hello room"));
    }

    /**
     * Runs frames until the text is shown (or gone), for at most about five seconds: the start's own work runs on
     * background threads too. Robolectric never draws, so the content is laid out again each time.
     */
    private static List<String> settle(MainActivity activity, String text, boolean shown) throws InterruptedException {
        List<String> texts = null;
        for (int i = 0; i < 100; i++) {
            ComposeNodes.frames();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            ComposeNodes.layOut(activity);
            ComposeNodes.frames();
            texts = ComposeNodes.texts(activity);
            if (texts.contains(text) == shown) {
                break;
            }
            Thread.sleep(50);
        }
        return texts;
    }
}
