package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.state.ToggleableState;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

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

import xyz.Evraro.R;

/**
 * The navigation host's automation route (NavRouteContent kind 18): its triggers card (AutomationSlots slot 16
 * around slot 15) shows the stored start-on-charge choice as the selected chip; a chip's tap (SettingsComposables2
 * kind 4, StateUpdateAction 0) stores its start action under trigger_on_charge, and the unplug switch
 * (SettingsStateSetter 5) stores trigger_stop_on_unplug.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AutomationRouteTest {
    @Test
    public void triggerChipsAndUnplugSwitchStoreTheTriggers() {
        PreferenceStore.put("trigger_on_charge", "com.my.dorvidex.intent.action.START_APP_DETECTION");
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeNodes.frames();
        NavRouteContent route = new NavRouteContent(activity, new NavHostController(activity), 18);
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.automation_desc)));
        assertTrue(texts.toString(), texts.contains("Triggers"));
        assertTrue(texts.toString(), texts.contains("When charging, start:"));
        assertTrue(selected(ComposeNodes.withText(activity, "Apps")));
        assertFalse(selected(ComposeNodes.withText(activity, "Media")));

        ComposeNodes.click(ComposeNodes.withText(activity, "Media"));
        ComposeNodes.frames();
        assertTrue(texts.toString(), texts.contains("Stop all RPC when unplugged"));
        SemanticsNode unplug = switchNode(activity);
        assertEquals(ToggleableState.Off, unplug.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        ComposeNodes.click(unplug);
        ComposeNodes.frames();

        assertEquals("com.my.dorvidex.intent.action.START_MEDIA_RPC", PreferenceStore.getString("trigger_on_charge", ""));
        assertTrue(PreferenceStore.getBoolean("trigger_stop_on_unplug", false));
        boolean mediaSelected = selected(ComposeNodes.withText(activity, "Media"));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(mediaSelected);
    }

    /** The one node with a toggleable state: the unplug switch (the chips are selectable, not toggleable). */
    private static SemanticsNode switchNode(Activity activity) {
        ViewRootForTest root = root(activity.getWindow().getDecorView());
        assertNotNull(root);
        List<SemanticsNode> found = new ArrayList<>();
        collectToggleable(root.getSemanticsOwner().getRootSemanticsNode(), found);
        assertEquals(1, found.size());
        return found.get(0);
    }

    private static void collectToggleable(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectToggleable(child, found);
        }
    }

    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean selected(SemanticsNode node) {
        assertNotNull(node);
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getSelected());
    }
}
