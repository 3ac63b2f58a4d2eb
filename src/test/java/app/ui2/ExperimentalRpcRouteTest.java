package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import helpers.SortPreferences;
import app.ui.DispatchFunction;

import java.lang.reflect.Proxy;
import java.util.List;

import org.json.JSONObject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/**
 * The navigation host's experimental_rpc route on the real runtime: RouteContent's experimental form reads the view
 * model through the route's lazy holder (DispatchFunction kind 24) and draws app.presence.settings2.RpcSettingsTable,
 * the kit's screen with its title, the service's hero and the sections; tapping the detect section counts a use of it
 * under the screen's key (the kit orders the sections by these counts).
 */
@RunWith(RobolectricTestRunner.class)
public class ExperimentalRpcRouteTest {
    @Test
    public void drawsTheSettingsAndOpensASection() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) Proxy.newProxyInstance(
                AnimatedVisibilityScope.class.getClassLoader(), new Class<?>[]{AnimatedVisibilityScope.class},
                (proxy, method, args) -> null);
        NavBackStackEntry entry = NavBackStackEntry.Companion.create(null, new NavDestination("composable"), null,
                Lifecycle.State.CREATED, null, "experimental_rpc", null);
        Lazy<Object> viewModelLazy = LazyKt.lazy(new DispatchFunction(24, activity));
        // Usage and notification access granted, so the hero shows no access banners.
        MutableState<Boolean> usageAccess = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> notificationAccess = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        Function4 route = (Function4) (Object) new RouteContent(usageAccess, notificationAccess, new NavHostController(activity), viewModelLazy);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(scope, entry, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        List<String> texts = ComposeNodes.texts(activity);
        SemanticsNode detect = ComposeNodes.withText(activity, activity.getString(R.string.k843_rpcui_sec_detect));
        if (detect != null) {
            ComposeNodes.click(detect);
            ComposeNodes.frames();
        }
        JSONObject counts = SortPreferences.load().optJSONObject("experimental_rpc");
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.main_experimentalRpc)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_rpcui_hero_off)));
        assertNotNull(texts.toString(), detect);
        assertNotNull(counts);
        assertEquals(1, counts.optInt("detect"));
    }
}
