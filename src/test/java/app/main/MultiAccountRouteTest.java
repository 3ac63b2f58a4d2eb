package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import com.my.dorvidex.feature_rpc_base.services.MultiAccountRpcService;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The navigation host's multi_account_rpc route on the real runtime: NavScreenContent kind 4 draws the
 * stored account and the start card, whose click starts MultiAccountRpcService.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiAccountRouteTest {
    @Test
    public void theStoredAccountShowsAndTheCardStartsTheService() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        PreferenceStore.put("multi_rpc_accounts", "[{\"id\":\"a1\",\"token\":\"t1\",\"username\":\"nova\",\"globalName\":\"Nova\"}]");
        NavScreenContent route = new NavScreenContent(new NavHostController(activity), 4);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        assertTrue(ComposeNodes.texts(activity).toString(), ComposeNodes.texts(activity).contains("Nova"));
        SemanticsNode start = ComposeNodes.withText(activity, "OffStart broadcasting the enabled accounts");
        assertNotNull(ComposeNodes.texts(activity).toString(), start);
        ComposeNodes.click(start);
        ComposeNodes.frames();

        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(MultiAccountRpcService.class.getName(), started.getComponent().getClassName());
        assertNull(started.getAction());
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
