package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.annotation.Config;

/**
 * The navigation host's multi_account_rpc route on the real runtime: NavScreenContent kind 4 draws the
 * stored account under its "Accounts (n)" header, the "Add account" card and the start card, whose click
 * starts MultiAccountRpcService; with no stored account it draws the notice and the empty row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MultiAccountRouteTest {
    private static final String EMPTY_ROW = "No extra accounts yet. Tap \"Add account\" below.";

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
        assertFalse(ComposeNodes.texts(activity).toString(), ComposeNodes.texts(activity).contains(EMPTY_ROW));
        assertTrue(ComposeNodes.texts(activity).toString(), ComposeNodes.texts(activity).contains("Accounts (1)"));
        assertTrue(ComposeNodes.texts(activity).toString(), ComposeNodes.texts(activity).toString().contains("Fresh login window or paste a token"));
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

    @Test
    public void withNoStoredAccountTheNoticeAndTheEmptyRowShow() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavScreenContent route = new NavScreenContent(new NavHostController(activity), 4);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        String texts = ComposeNodes.texts(activity).toString();
        assertTrue(texts, ComposeNodes.texts(activity).contains(EMPTY_ROW));
        assertTrue(texts, texts.contains("Use accounts you are willing to risk."));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
