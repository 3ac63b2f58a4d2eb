/*
 * The test composes the NavRpcContent route inside MainActivity and polls until a text node that
 * starts with the App Detection title and carries a long-click action appears. It then puts a
 * recorder into TagPayloadParser.backendClient, fires that long press and taps Send in the dialog
 * that opens. It checks that exactly one setting reached the recorder, that the setting has the
 * row's title, and that the dialog is closed. The finally block undoes the global changes: the
 * paused choreographer and the SettingsAction invoked at the start.
 */
package app.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavHostController;

import app.main.BackendClient;
import app.main.NavRpcContent;
import app.testing.ComposeNodes;
import app.ui2.SettingsAction;
import app.ui2.SharedSetting;
import app.ui2.TagPayloadParser;

import com.my.dorvidex.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import xyz.Evraro.R;

/**
 * A toggle row's long press (RpcUiKt.showToggleRow, while MainActivity's chat callback is set) opens ComposeHelpers3's
 * send dialog; Send hands the row's setting to that callback (TagPayloadParser.backendClient) and closes the dialog.
 * The row: the apps_rpc route's App Detection switch in the classic look.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ShareSettingDialogTest {
    @Test
    public void aLongPressSendsTheRowsSettingToTheChat() throws InterruptedException {
        // Invoked before the activity is built, so the composed route starts after it; the finally
        // block invokes the same action with true.
        new SettingsAction(4, false).invoke();
        // With Robolectric's choreographer paused, frame callbacks wait, and the test runs them
        // itself through ComposeNodes.frames; the finally block unpauses it even when an assertion
        // fails.
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            // The route gets its usage-access flag as a Compose state, set to true from the start.
            MutableState<Boolean> usageAccess = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
            NavRpcContent route = new NavRpcContent(activity, usageAccess, new NavHostController(activity));
            ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
                route.invoke(null, null, composer, 0);
                return Unit.INSTANCE;
            });
            String title = activity.getString(R.string.main_appDetection);
            SemanticsNode row = null;
            // The loop polls up to 100 rounds with a 20 ms sleep each, about two seconds of wall
            // time. Each round lays out, runs frames and scans every text. The loop ends at the
            // first round that finds the row.
            for (int i = 0; i < 100 && row == null; i++) {
                Thread.sleep(20);
                ComposeNodes.frames();
                ComposeNodes.layOut(activity);
                ComposeNodes.frames();
                for (String text : ComposeNodes.texts(activity)) {
                    SemanticsNode node = ComposeNodes.withText(activity, text);
                    // The prefix match lets the row's text run on past the title. The long-click
                    // check picks the row itself over any other node whose text also starts with
                    // the title.
                    if (text.startsWith(title) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) {
                        row = node;
                    }
                }
            }
            // The failure message lists every text on screen, so a miss shows what was drawn
            // instead.
            assertNotNull(ComposeNodes.texts(activity).toString(), row);

            List<Object> sent = new ArrayList<>();
            // The callback is replaced before the long press so that Send reaches this recorder,
            // which keeps each argument it gets in sent.
            TagPayloadParser.backendClient = new BackendClient() {
                @Override
                public Object invoke(Object setting) {
                    sent.add(setting);
                    return Unit.INSTANCE;
                }
            };
            // Runs the long-click semantics action directly instead of simulating a press gesture.
            row.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
            ComposeNodes.frames();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(dialog);
            assertNotNull(ComposeNodes.withText(dialog, "Send this setting to chat"));
            ComposeNodes.click(ComposeNodes.withText(dialog, "Send"));
            ComposeNodes.frames();

            // Exactly one send, whose argument is a SharedSetting titled like the row.
            assertEquals(1, sent.size());
            assertEquals(title, ((SharedSetting) sent.get(0)).title);
            assertFalse(dialog.isShowing());
        } finally {
            // Teardown order matters: destroy the activity, unpause the choreographer, run the
            // frames and looper tasks left over, then set the action back.
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            ComposeNodes.frames();
            shadowOf(Looper.getMainLooper()).idle();
            new SettingsAction(4, true).invoke();
        }
    }
}
