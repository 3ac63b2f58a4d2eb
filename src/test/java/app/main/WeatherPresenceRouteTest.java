package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;
import app.weather.WeatherSettings;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/**
 * The navigation host's weather_presence route on the real runtime: NavEmptyContent kind 3 draws the
 * weather settings section (WeatherSettingsContent branch 0) over the stored settings; its weather switch
 * turns the weather on and its "area" source chip stores the source under the keys WeatherSettings reads.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherPresenceRouteTest {
    @Test
    public void switchAndSourceChipStoreTheirSettings() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavEmptyContent route = new NavEmptyContent(new NavHostController(activity), 3);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_weather_source)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_weather_units)));
        // The switch row merges its title and its description into one node.
        SemanticsNode weatherSwitch = ComposeNodes.withText(activity,
                activity.getString(R.string.k843_weather_on) + activity.getString(R.string.k843_weather_on_desc));
        assertNotNull(texts.toString(), weatherSwitch);
        ComposeNodes.click(weatherSwitch);
        SemanticsNode area = ComposeNodes.withText(activity, activity.getString(R.string.k843_weather_source_area));
        assertNotNull(texts.toString(), area);
        ComposeNodes.click(area);
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(WeatherSettings.INSTANCE.isWeatherEnabled());
        assertEquals("area", PreferenceStore.getString("k843_weather_source", ""));
        // With the area source chosen, the section shows whether the location permission allows it.
        assertTrue(ComposeNodes.texts(activity).contains(activity.getString(R.string.k843_weather_source_area_needs)));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
