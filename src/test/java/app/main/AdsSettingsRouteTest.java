/*
 * Composes NavScreenContent kind 13 on a plain activity, clicks the ads row by its merged
 * title-and-state text, then checks two effects: AdUtils reports ads off, and the row's text now
 * ends in the other state string. The click lookup needs the exact merged text, so a changed title
 * or state string leaves withText with nothing to find.
 */
package app.main;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;

import ads.serve.AdUtils;

import app.testing.ComposeNodes;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The navigation host's ads_settings route on the real runtime: NavScreenContent kind 13 draws
 * AdsSettingsUi.SettingsScreen; turning its ads switch stores ads_off, which AdUtils reads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsSettingsRouteTest {
    @Test
    public void theAdsSwitchTurnsAdsOff() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // A fresh NavHostController is enough because the test never navigates; it only draws this
        // route.
        NavScreenContent ads = new NavScreenContent(new NavHostController(activity), 13);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ads.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        // The row's merged text is its title followed by its state.
        String title = activity.getString(xyz.Evraro.R.string.pre3_ads_settings_switch);
        ComposeNodes.click(ComposeNodes.withText(activity, title + activity.getString(xyz.Evraro.R.string.pre3_ads_settings_switch_on)));
        // Frames after the click let the stored value recompose the row before its text is read.
        ComposeNodes.frames();

        assertTrue(AdUtils.INSTANCE.areAdsOff());
        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(title + activity.getString(xyz.Evraro.R.string.pre3_ads_settings_switch_off)));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
