package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The navigation host's promo_inventory route on the real runtime: NavScreenContent kind 24 draws the ads inventory
 * (AdStatusScreensKt.adStatusScreen) under its title. Its loader runs while the screen is resumed; nothing in the
 * tree lists the user's ads (app.groups.GroupRepository answers nothing), so the spinner gives way to the failed
 * load's header with its retry button. The spinner runs while it loads, so the choreographer is paused and the
 * activity destroyed at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoInventoryRouteTest {
    @Test
    public void drawsTheInventoryAndItsRetryWhenTheLoadFails() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavScreenContent inventory = new NavScreenContent(new NavHostController(activity), 24);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            inventory.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        String retry = activity.getString(xyz.Evraro.R.string.pre3b_ads_inv_retry);
        // The load runs on the IO dispatcher and its end comes back on the main looper.
        List<String> texts = ComposeNodes.texts(activity);
        for (int i = 0; i < 150 && !texts.contains(retry); i++) {
            Thread.sleep(20);
            ComposeNodes.frames();
            texts = ComposeNodes.texts(activity);
        }
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.pre3b_ads_inv_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.pre3b_ads_inv_error)));
        assertTrue(texts.toString(), texts.contains(retry));
    }
}
