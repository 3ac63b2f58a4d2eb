/*
 * One test composes route kind 14 directly in a plain ComponentActivity, with no NavHost. It finds
 * the listening type's row by its localized text, ticks it, taps Done and reads the stored
 * preference. Each click is followed by frames, so recomposition and the click's effects run
 * before the next lookup.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/**
 * The navigation host's rpc_cycling route on the real runtime: NavScreenContent kind 14 draws
 * app.ui.RpcCyclingScreen; ticking a type and tapping Done saves the types under the key that
 * RpcCyclingLoop reads.
 */
@RunWith(RobolectricTestRunner.class)
public class RpcCyclingRouteTest {
    @Test
    public void doneSavesTheTickedTypeForTheCyclingService() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavHostController nav = new NavHostController(activity);
        NavScreenContent route = new NavScreenContent(nav, 14);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        // Looked up through the resource string, so the test follows the active locale's text.
        SemanticsNode listening = ComposeNodes.withText(activity, activity.getString(R.string.rpc_type_listening));
        assertNotNull(ComposeNodes.texts(activity).toString(), listening);
        ComposeNodes.click(listening);
        ComposeNodes.frames();
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.done)));
        ComposeNodes.frames();
        // The types are stored as a bracketed list. With only the listening type ticked it reads
        // [2], and the fallback [] would mean nothing was saved.
        assertEquals("[2]", PreferenceStore.prefs.getString("rpc_cycling_types", "[]"));
        // The lifecycle is ended in order, and the last frames run what teardown schedules.
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
