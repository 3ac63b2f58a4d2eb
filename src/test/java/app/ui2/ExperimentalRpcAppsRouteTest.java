package app.ui2;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import app.ui.DispatchFunction;

import java.lang.reflect.Proxy;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The navigation host's experimental_rpc_apps route on the real runtime: PageComposables kind 2
 * reads the experimental view model through the route's lazy holder (DispatchFunction kind 24) and
 * draws app.ui8.ExperimentalRpcScreen, whose top bar shows the screen's title.
 */
@RunWith(RobolectricTestRunner.class)
public class ExperimentalRpcAppsRouteTest {
    @Test
    public void drawsTheAppListScreensTitle() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) Proxy.newProxyInstance(
                AnimatedVisibilityScope.class.getClassLoader(), new Class<?>[]{AnimatedVisibilityScope.class},
                (proxy, method, args) -> null);
        NavBackStackEntry entry = NavBackStackEntry.Companion.create(null, new NavDestination("composable"), null,
                Lifecycle.State.CREATED, null, "experimental_rpc_apps", null);
        Lazy<Object> viewModelLazy = LazyKt.lazy(new DispatchFunction(24, activity));
        Function4 route = (Function4) (Object) new PageComposables(new NavHostController(activity), 2, viewModelLazy);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(scope, entry, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        List<String> texts = ComposeNodes.texts(activity);
        // The composition and the view model's app loading end with the activity, so nothing is
        // left running on the main looper when the next test starts.
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.experimental_rpc_detect_apps)));
    }
}
