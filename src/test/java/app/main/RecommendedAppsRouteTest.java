package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;

import app.testing.ComposeNodes;
import app.ui.UiLambda;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import xyz.Evraro.R;

/**
 * The navigation host's recommended_apps route (UiLambda variant 13, entered from debug_menu): NavEmptyContent kind 2
 * draws RecordingComposablesKt.RecordingsScreen, its top bar (StatusContent mode 1) over the catalog's list
 * (SettingsContentLambda kind 2, LazyScreenContent kind 2); the top bar's back pops the route.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class RecommendedAppsRouteTest {
    @Test
    public void showsTheEmptyCatalogAndBackPops() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavHostController nav = host(activity);
        nav.navigate("recommended_apps", null, null);
        settle();

        // Nothing stored: after the load effect, the list shows the empty item (no retry, the load did not
        // fail) and the about line.
        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_rec_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_rec_empty)));
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.k843_rec_loading)));
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.k843_rec_retry)));

        SemanticsNode back = ComposeNodes.withDescription(activity, activity.getString(R.string.k843_kit_back));
        assertNotNull(texts.toString(), back);
        ComposeNodes.click(back);
        settle();
        assertEquals("debug_menu", nav.getCurrentDestination().getRoute());

        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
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
