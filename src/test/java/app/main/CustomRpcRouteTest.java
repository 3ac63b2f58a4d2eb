/*
 * Every test starts MainActivity through openRoute and then drives the custom presence editor
 * through semantics: SetText actions on fields and clicks on switches and rows. The outcomes are
 * read from Robolectric's records on the activity's shadow (started or stopped services, started
 * activities) and from PreferenceStore flags. The main results are captured into locals first, the
 * activity is paused, stopped and destroyed, and only then are those values asserted. The
 * class-wide tall screen qualifier lets the lazy list compose rows that lie below the first
 * screenful.
 */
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
 * editor, the first commit's list (RpcScreenLazyContent), with the view model that MainActivity's own factory builds.
 * A name typed into its field (HealthGrantCard 10) reaches the view model, and the list's switch (RpcScreenContent2 23)
 * starts CustomRpcService with the edited presence. The background-running row (ComposeContentLambda2 15) stores its
 * setting and asks Android to skip battery optimisation for the app; the clock switch (SettingsToggleItems 6) saves
 * the setting that CustomRpcService reads for its time label and shows the clock's options (SettingsSectionsContent
 * 17), the date switch the date's (PresenceSettingsContent 13); the stream URL field shows for the streaming type
 * only. The screen is tall enough that the list composes its fields below those rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CustomRpcRouteTest {
    /** Starts MainActivity and draws the custom_rpc route (NavRouteContent kind 7) in it. */
    private static ActivityController<MainActivity> openRoute() {
        // setup drives create, start and resume, so MainActivity's own start-up has run before the
        // route is composed into it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NavRouteContent customRpc = new NavRouteContent(activity, new NavHostController(activity), 7);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            customRpc.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        return controller;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void startsTheCustomPresenceWithTheEditedName() {
        ActivityController<MainActivity> controller = openRoute();
        MainActivity activity = controller.get();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.main_customRpc)));
        // withText returns null when no node carries the text, so the assertion message lists
        // every drawn text to help diagnose a missing label.
        SemanticsNode name = ComposeNodes.withText(activity, activity.getString(R.string.activity_name));
        assertNotNull(texts.toString(), name);
        // SemanticsConfiguration.get throws if the node has no SetText action, so this line also
        // checks that the label belongs to an editable field.
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                name.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        // Invoking the action stands in for typing. The frames that follow recompose the editor
        // with the new value.
        setText.getAction().invoke(new AnnotatedString("Gaming", Collections.emptyList(), Collections.emptyList()));
        ComposeNodes.frames();

        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.enable_customRpc)));
        ComposeNodes.frames();

        // This takes the first service Intent recorded by startService, or null if no service was
        // started.
        Intent started = shadowOf(activity).getNextStartedService();
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertNotNull(started);
        assertEquals(CustomRpcService.class.getName(), started.getComponent().getClassName());
        // The RPC extra is a JSON string. Finding "Gaming" in quotes shows that the typed name was
        // serialised as a string value.
        assertTrue(started.getStringExtra("RPC"), started.getStringExtra("RPC").contains("\"Gaming\""));
    }

    @Test
    public void aSecondTapOnTheSwitchStopsThePresence() {
        ActivityController<MainActivity> controller = openRoute();
        MainActivity activity = controller.get();

        String title = activity.getString(R.string.enable_customRpc);
        ComposeNodes.click(ComposeNodes.withText(activity, title));
        ComposeNodes.frames();
        // Reading the switch's toggle state after the first tap checks that the UI reflects the
        // start, not only the service call.
        ToggleableState afterStart = ComposeNodes.withText(activity, title).getConfig()
                .get(SemanticsProperties.INSTANCE.getToggleableState());
        // The start stops the presences that may not run beside this one: only the second tap's stops count.
        while (shadowOf(activity).getNextStoppedService() != null) {
        }
        ComposeNodes.click(ComposeNodes.withText(activity, title));
        ComposeNodes.frames();

        // The stops recorded by the first tap were already drained, so this stop comes from the
        // second tap.
        Intent stopped = shadowOf(activity).getNextStoppedService();
        ToggleableState afterStop = ComposeNodes.withText(activity, title).getConfig()
                .get(SemanticsProperties.INSTANCE.getToggleableState());
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertEquals(ToggleableState.On, afterStart);
        assertNotNull(stopped);
        assertEquals(CustomRpcService.class.getName(), stopped.getComponent().getClassName());
        assertEquals(ToggleableState.Off, afterStop);
    }

    @Test
    public void clockSwitchTurnsOnTheClockSetting() {
        ActivityController<MainActivity> controller = openRoute();
        MainActivity activity = controller.get();

        // The row is found by its title immediately followed by its description, with no
        // separator.
        String clock = activity.getString(R.string.clock_enable) + activity.getString(R.string.clock_enable_desc);
        SemanticsNode row = ComposeNodes.withText(activity, clock);
        assertNotNull(ComposeNodes.texts(activity).toString(), row);
        ComposeNodes.click(row);
        ComposeNodes.frames();

        // The default false is returned if the key was never written, so true shows that the click
        // stored the setting.
        boolean saved = PreferenceStore.get("custom_rpc_clock_enabled", false);
        ToggleableState shown = ComposeNodes.withText(activity, clock).getConfig()
                .get(SemanticsProperties.INSTANCE.getToggleableState());
        // The seconds option is searched for only after the clock is on, which checks that turning
        // the switch on reveals the clock's options.
        SemanticsNode seconds = ComposeNodes.withText(activity, activity.getString(R.string.clock_seconds));
        assertNotNull(ComposeNodes.texts(activity).toString(), seconds);
        ComposeNodes.click(seconds);
        ComposeNodes.frames();
        boolean secondsSaved = PreferenceStore.get("custom_rpc_clock_seconds", false);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(saved);
        assertEquals(ToggleableState.On, shown);
        assertTrue(secondsSaved);
    }

    @Test
    public void dateSwitchShowsTheDateOptions() {
        ActivityController<MainActivity> controller = openRoute();
        MainActivity activity = controller.get();

        String weekdayTitle = activity.getString(R.string.date_weekday);
        // This is captured before the date switch is clicked, while the date options are still
        // hidden.
        boolean hiddenWhileOff = ComposeNodes.withText(activity, weekdayTitle) == null;
        String date = activity.getString(R.string.date_enable) + activity.getString(R.string.date_enable_desc);
        SemanticsNode row = ComposeNodes.withText(activity, date);
        assertNotNull(ComposeNodes.texts(activity).toString(), row);
        ComposeNodes.click(row);
        ComposeNodes.frames();
        SemanticsNode weekday = ComposeNodes.withText(activity, weekdayTitle);
        assertNotNull(ComposeNodes.texts(activity).toString(), weekday);
        ComposeNodes.click(weekday);
        ComposeNodes.frames();

        boolean dateSaved = PreferenceStore.get("custom_rpc_date_enabled", false);
        boolean weekdaySaved = PreferenceStore.get("custom_rpc_date_weekday", false);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(hiddenWhileOff);
        assertTrue(dateSaved);
        assertTrue(weekdaySaved);
    }

    @Test
    @Config(qualifiers = "h4000dp")
    @SuppressWarnings("unchecked")
    public void streamingTypeShowsTheStreamUrlField() {
        ActivityController<MainActivity> controller = openRoute();
        MainActivity activity = controller.get();

        String streamUrl = activity.getString(R.string.stream_url);
        // Captured before the type changes, this shows the URL field is absent for the starting
        // type.
        boolean hiddenForOtherTypes = ComposeNodes.withText(activity, streamUrl) == null;
        SemanticsNode type = ComposeNodes.withText(activity, activity.getString(R.string.activity_type));
        assertNotNull(ComposeNodes.texts(activity).toString(), type);
        // Setting the type field to 1 is what makes the stream URL field appear in the next
        // frames.
        type.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString("1", Collections.emptyList(), Collections.emptyList()));
        ComposeNodes.frames();
        SemanticsNode url = ComposeNodes.withText(activity, streamUrl);
        assertNotNull(ComposeNodes.texts(activity).toString(), url);
        url.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString("https://example.test/live", Collections.emptyList(), Collections.emptyList()));
        ComposeNodes.frames();

        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.enable_customRpc)));
        ComposeNodes.frames();
        Intent started = shadowOf(activity).getNextStartedService();
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(hiddenForOtherTypes);
        assertNotNull(started);
        String rpc = started.getStringExtra("RPC");
        assertTrue(rpc, rpc.contains("\"https://example.test/live\""));
        // String.matches must match the whole string, hence .* on both ends. Because . does not
        // cross line breaks, this only passes if the JSON is on one line, with type serialised as
        // the string "1".
        assertTrue(rpc, rpc.matches(".*\"type\":\"1\".*"));
    }

    @Test
    public void backgroundRunningRowAsksToSkipBatteryOptimisation() {
        ActivityController<MainActivity> controller = openRoute();
        MainActivity activity = controller.get();

        String title = activity.getString(R.string.allow_background_running);
        String rowText = null;
        // The row's text starts with the title and goes on with more text, so it is found by
        // prefix; if several texts match, the last one is used.
        for (String text : ComposeNodes.texts(activity)) {
            if (text.startsWith(title)) {
                rowText = text;
            }
        }
        assertNotNull(ComposeNodes.texts(activity).toString(), rowText);
        ComposeNodes.click(ComposeNodes.withText(activity, rowText));
        ComposeNodes.frames();

        // The battery optimisation request goes through startActivity, so the shadow records it
        // instead of showing the system prompt.
        Intent asked = shadowOf(activity).getNextStartedActivity();
        boolean saved = PreferenceStore.get("allow_background_running", false);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertNotNull(asked);
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", asked.getAction());
        // The request names the app as its data, in the form package: followed by the app's own
        // package name.
        assertEquals("package:" + activity.getPackageName(), asked.getDataString());
        assertTrue(saved);
    }
}
