package app.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.platform.app.InstrumentationRegistry;

import app.chat.ChatActiveRoster;
import app.chat.ChatReader;
import app.presence4.RpcScreenState;
import app.testing.ComposeNodes;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import xyz.Evraro.R;

/**
 * The live presence panel (PresenceUiKt.presencePanel) over a polled roster of two members, neither live: the strip
 * holds only the active count chip; a tap on it opens the sheet with its switches and the members, and a tap on a
 * member closes the sheet and opens that member's profile. The windows are in touch mode, as under a finger (see
 * RecommendedAppsRowsTest: out of it, the sheet's drag handle tooltip keeps the looper busy).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PresencePanelTest {
    @Test
    public void countChipOpensTheSheetAndAMemberOpensTheProfile() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        // Mask 5: name and key.
        List<ChatReader> members = List.of(new ChatReader(5, "Ana", null, "a1", null, null, null, 0L),
                new ChatReader(5, "Ben", null, "b2", null, null, null, 0L));
        RpcScreenState.emptyState.setValue(new ChatActiveRoster(members, 2, 0L, List.of(), new HashMap()));
        RpcScreenState.trueState.setValue(true);
        List<String> opened = new ArrayList<>();
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            PresenceUiKt.presencePanel(Modifier.Companion, (id, name) -> {
                opened.add(id + "/" + name);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        });
        settle();

        String count = activity.getResources().getQuantityString(R.plurals.k843p4_presence_active_count, 2, 2);
        SemanticsNode chip = ComposeNodes.withText(activity, count);
        assertNotNull(ComposeNodes.texts(activity).toString(), chip);
        ComposeNodes.click(chip);
        settle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull("no sheet", sheet);
        assertTrue(sheet.isShowing());
        assertNotNull(ComposeNodes.withText(sheet, activity.getString(R.string.k843p4_presence_show_activities)
                + activity.getString(R.string.k843p4_presence_show_activities_desc)));
        // The row merges the avatar's initial and the name (a member without a status draws no status line).
        SemanticsNode ben = ComposeNodes.withText(sheet, "BBen");
        assertNotNull(ben);

        ComposeNodes.click(ben);
        settle();
        assertFalse(sheet.isShowing());
        assertEquals(List.of("b2/Ben"), opened);

        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the sheet's animations run out. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        ComposeNodes.frames();
    }
}
