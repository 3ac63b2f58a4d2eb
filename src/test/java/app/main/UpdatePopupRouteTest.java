package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;
import app.ui.UiLambda;
import app.update.DorvidexRelease;
import app.update.UpdateManager;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/**
 * The update_popup route in the app's navigation graph (UiLambda variant 13): NavEmptyContent kind 7 draws
 * UpdatePopup, the first commit's OfferAnimatedContent over the stored offer.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatePopupRouteTest {
    /** The stored offer's notes are shown; "later" marks it dismissed and goes back. */
    @Test
    public void showsTheStoredOfferAndLaterDismissesIt() {
        UpdateManager.INSTANCE.getOfferState().setValue(new DorvidexRelease(1, "9.1.0", 910, "", "stable", 0L, "",
                "https://example.invalid/app.apk", "Faster sync for everyone", 0L, "", "", ""));
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        try {
            NavHostController nav = host(activity);
            nav.navigate("update_popup", null, null);
            settle();

            List<String> texts = ComposeNodes.texts(activity);
            assertTrue(texts.toString(), texts.contains("Faster sync for everyone"));
            ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.pre3_update_later)));
            settle();
            assertEquals("9.1.0", PreferenceStore.getString("update_dismissed_version", ""));
            assertEquals("debug_menu", nav.getCurrentDestination().getRoute());
        } finally {
            UpdateManager.INSTANCE.getOfferState().setValue(null);
            controller.pause().stop().destroy();
            ComposeNodes.frames();
        }
    }

    /**
     * An offer the app can download itself (an https package with its SHA-256) shows the secondary button;
     * its click (DispatchFunction kind 27) marks the offer handled and asks for the download.
     */
    @Test
    public void releasedOfferAsksForTheDownload() {
        UpdateManager.INSTANCE.getOfferState().setValue(new DorvidexRelease(2, "9.2.0", 920, "", "stable", 0L,
                "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef",
                "https://example.invalid/app.apk", "Smaller downloads", 0L, "", "", ""));
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        try {
            NavHostController nav = host(activity);
            nav.navigate("update_popup", null, null);
            settle();

            assertFalse(app.ui.UpdateManager.INSTANCE.getPendingUpdate$app());
            ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.pre3b_upd_system_short)));
            settle();
            assertTrue(app.ui.UpdateManager.INSTANCE.getPendingUpdate$app());
            assertEquals("9.2.0", PreferenceStore.getString("update_dismissed_version", ""));
        } finally {
            UpdateManager.INSTANCE.getOfferState().setValue(null);
            app.ui.UpdateManager.INSTANCE.setPendingUpdate$app(false);
            controller.pause().stop().destroy();
            ComposeNodes.frames();
        }
    }

    private static NavHostController host(ComponentActivity activity) {
        NavHostController nav = new NavHostController(activity);
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        MutableState<Boolean> access = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        Function1 routes = (Function1) (Object) new UiLambda((Object) nav, (Object) access, (Object) access, (Object) activity, 13);
        // NavHost with its start route and defaults for the alignment, route and transitions (mask 1016).
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            NavHostKt.NavHost(nav, "debug_menu", Modifier.Companion, null, null, null, null, null, null, null, routes,
                    composer, 0, 0, 1016);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        return nav;
    }

    /** Lets the route transition run out. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        ComposeNodes.frames();
    }
}
