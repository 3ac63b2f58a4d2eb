package app.ui2;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import app.testing.ComposeNodes;

import java.lang.reflect.Proxy;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import logging.LogStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The navigation host's logs_screen route on the real runtime: SwitchingLambda's case 2 takes the
 * screen's view model from the activity and draws app.ui8.PrivacyLevel's screen, whose list shows
 * LogStore's entries.
 */
@RunWith(RobolectricTestRunner.class)
public class LogsRouteTest {
    @Test
    public void showsALoggedEventInTheList() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        LogStore.instance.logInfo("LogsRouteTest", "route test event");
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) Proxy.newProxyInstance(
                AnimatedVisibilityScope.class.getClassLoader(), new Class<?>[]{AnimatedVisibilityScope.class},
                (proxy, method, args) -> null);
        NavBackStackEntry entry = NavBackStackEntry.Companion.create(null, new NavDestination("composable"), null,
                Lifecycle.State.CREATED, null, "logs_screen", null);
        Function4 route = (Function4) (Object) new SwitchingLambda(2, activity);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(scope, entry, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains("route test event"));
        // The composition ends (the list's collectors with it), so nothing is left running on the
        // main looper when the next test starts.
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
