package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/**
 * The navigation host's health_presence route on the real runtime: NavScreenContent kind 10 draws
 * app.ui4.HealthPresenceScreen under its title. Robolectric has no Health Connect service, so the
 * page reads the provider as unavailable and its list ends at the access card, whose "get" button
 * opens the provider's store listing.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthPresenceRouteTest {
    @Test
    public void unavailableProviderOffersItsInstall() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavScreenContent route = new NavScreenContent(new NavHostController(activity), 10);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.health_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.health_status_unavailable)));
        SemanticsNode get = ComposeNodes.withText(activity, activity.getString(R.string.health_get));
        assertNotNull(texts.toString(), get);
        ComposeNodes.click(get);
        ComposeNodes.frames();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals("com.google.android.apps.healthdata", opened.getData().getQueryParameter("id"));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
