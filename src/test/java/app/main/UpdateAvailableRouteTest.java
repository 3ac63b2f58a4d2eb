/*
 * Puts an update offer into app.update.UpdateManager's state, opens the update_available route in
 * the app's navigation graph and checks the card and its download button. host() builds the graph
 * on a plain ComponentActivity, starting at debug_menu, and settle() advances the looper by one
 * second. The pending flag read and cleared here belongs to a different class,
 * app.ui.UpdateManager. The finally block clears both the offer and that flag and tears the
 * activity down, even when an assertion fails.
 */
package app.main;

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
 * The update_available route in the app's navigation graph (UiLambda variant 13): NavScreenContent kind 21 draws
 * UpdateAvailableScreen, the first commit's UpdateScreenKt.UpdateCard over the stored offer's notes.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateAvailableRouteTest {
    /** The card names the offered version; for an offer the app can download itself, its button asks for the download. */
    @Test
    public void cardShowsTheOfferAndAsksForTheDownload() {
        // The offer is set before the graph is drawn. It names version 9.3.0, a local download
        // address and the notes "Quicker start", which the route shows.
        UpdateManager.INSTANCE.getOfferState().setValue(new DorvidexRelease(3, "9.3.0", 930, "", "stable", 0L, SHA,
                "https://localhost:1/app.apk", "Quicker start", 0L, "", "", ""));
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // The finally block resets both static values and tears down, so a failed assertion leaves
        // neither the offer nor the pending flag set.
        try {
            NavHostController nav = host(activity);
            nav.navigate("update_available", null, null);
            settle();

            List<String> texts = ComposeNodes.texts(activity);
            // The card is one clickable surface: its texts merge into one node.
            String title = activity.getString(R.string.pre3_update_card_title, "9.3.0");
            assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith(title)));
            assertTrue(texts.toString(), texts.contains("Quicker start"));
            // The flag is checked false before the click, so the later true comes from the button.
            assertFalse(app.ui.UpdateManager.INSTANCE.getPendingUpdate$app());
            // The short download button's text is found and clicked in the drawn card.
            ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.pre3b_upd_system_short)));
            settle();
            assertTrue(app.ui.UpdateManager.INSTANCE.getPendingUpdate$app());
        } finally {
            UpdateManager.INSTANCE.getOfferState().setValue(null);
            app.ui.UpdateManager.INSTANCE.setPendingUpdate$app(false);
            controller.pause().stop().destroy();
            ComposeNodes.frames();
        }
    }

    private static NavHostController host(ComponentActivity activity) {
        NavHostController nav = new NavHostController(activity);
        // Navigators are added by hand because the controller is built directly, not through a
        // remembered Compose controller.
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        MutableState<Boolean> access = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // One true state fills both the second and the third UiLambda argument; variant 13 selects
        // the app's graph.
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

    /**
     * A fixed 64-character hex value passed to the offer's constructor.
     */
    private static final String SHA = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";

    /** Lets the route transition run out. */
    private static void settle() {
        // Twenty 50 ms steps advance the looper by 1000 ms in total, enough for the navigate
        // transition, then a frame draws the route.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        ComposeNodes.frames();
    }
}
