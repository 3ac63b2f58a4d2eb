package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import com.my.dorvidex.MainActivity;
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/**
 * The navigation host's custom_rpc route on the real runtime: NavRouteContent kind 7 draws the custom presence's
 * editor with the view model that MainActivity's own factory builds. A name typed into its field reaches the view
 * model, and the switch starts CustomRpcService with the edited presence. The background-running row
 * (ComposeContentLambda2 15) stores its setting and asks Android to skip battery optimisation for the app; the clock
 * switch (SettingsToggleItems 6) saves the setting that CustomRpcService reads for its time label. The screen is tall
 * enough that the list composes its fields below those rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CustomRpcRouteTest {
    @Test
    @SuppressWarnings("unchecked")
    public void startsTheCustomPresenceWithTheEditedName() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NavRouteContent customRpc = new NavRouteContent(activity, new NavHostController(activity), 7);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            customRpc.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.main_customRpc)));
        SemanticsNode name = ComposeNodes.withText(activity, activity.getString(R.string.activity_name));
        assertNotNull(texts.toString(), name);
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                name.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString("Gaming", Collections.emptyList(), Collections.emptyList()));
        ComposeNodes.frames();

        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.enable_customRpc)));
        ComposeNodes.frames();

        Intent started = shadowOf(activity).getNextStartedService();
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertNotNull(started);
        assertEquals(CustomRpcService.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra("RPC"), started.getStringExtra("RPC").contains("\"Gaming\""));
    }

    @Test
    public void clockSwitchTurnsOnTheClockSetting() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NavRouteContent customRpc = new NavRouteContent(activity, new NavHostController(activity), 7);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            customRpc.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        String clock = activity.getString(R.string.clock_enable) + activity.getString(R.string.clock_enable_desc);
        SemanticsNode row = ComposeNodes.withText(activity, clock);
        assertNotNull(ComposeNodes.texts(activity).toString(), row);
        ComposeNodes.click(row);
        ComposeNodes.frames();

        boolean saved = PreferenceStore.get("custom_rpc_clock_enabled", false);
        ToggleableState shown = ComposeNodes.withText(activity, clock).getConfig()
                .get(SemanticsProperties.INSTANCE.getToggleableState());
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(saved);
        assertEquals(ToggleableState.On, shown);
    }

    @Test
    public void backgroundRunningRowAsksToSkipBatteryOptimisation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NavRouteContent customRpc = new NavRouteContent(activity, new NavHostController(activity), 7);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            customRpc.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        String title = activity.getString(R.string.allow_background_running);
        String rowText = null;
        for (String text : ComposeNodes.texts(activity)) {
            if (text.startsWith(title)) {
                rowText = text;
            }
        }
        assertNotNull(ComposeNodes.texts(activity).toString(), rowText);
        ComposeNodes.click(ComposeNodes.withText(activity, rowText));
        ComposeNodes.frames();

        Intent asked = shadowOf(activity).getNextStartedActivity();
        boolean saved = PreferenceStore.get("allow_background_running", false);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertNotNull(asked);
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", asked.getAction());
        assertEquals("package:" + activity.getPackageName(), asked.getDataString());
        assertTrue(saved);
    }
}
