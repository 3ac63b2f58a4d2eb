/*
 * Two Robolectric tests of composables that read app resources. The first places
 * SettingsButtonContent2 in a TextButton and looks for the app string formatted with the target's
 * name. The second provides a recording Resources through LocalResources to
 * ButtonContent.appsIconContent and expects exactly one lookup, of drawable/ic_apps.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.autostart.TargetWithCandidates;
import app.presence.settings2.ButtonContent;
import app.testing.ComposeNodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/** Listed composables read the app's resources: a string with a format argument, and a drawable. */
@RunWith(RobolectricTestRunner.class)
public class ResourceReadsTest {
    @Test
    public void settingsButtonFillsTheSettingNameIntoTheAppString() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // Only the first argument, the setting's name, reaches the expected label below.
        TargetWithCandidates item = new TargetWithCandidates("Battery optimisation", "Allow", Collections.emptyList());
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ButtonKt.TextButton(() -> Unit.INSTANCE, null, false, null, null, null, null, null, null,
                    new SettingsButtonContent2(item, 1), composer, 0, 510);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        // The label is built with the same resource and argument the button should use.
        String label = activity.getString(R.string.k843_rpcui_autostart_open, "Battery optimisation");
        // Pinning the English text makes a change to the resource fail here, before the on-screen
        // check.
        assertEquals("Open Battery optimisation settings", label);
        // The message lists the drawn texts, so a missing label shows what was drawn instead.
        assertNotNull(label + " is not among " + ComposeNodes.texts(activity), ComposeNodes.withText(activity, label));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    @Test
    public void appsButtonDrawsTheAppsIconFromTheAppDrawables() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        Resources base = activity.getResources();
        List<String> loaded = new ArrayList<>();
        // Records the resources that the content looks up, and hands each on to the app's own.
        Resources recording = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public void getValue(int id, TypedValue outValue, boolean resolveRefs) {
                // The name is recorded before delegating, so even a lookup that then fails in
                // super is listed.
                loaded.add(getResourceTypeName(id) + "/" + getResourceEntryName(id));
                super.getValue(id, outValue, resolveRefs);
            }
        };
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // The recording Resources is provided only to this content; the rest of the activity
            // keeps the base resources.
            CompositionLocalKt.CompositionLocalProvider(
                    AndroidCompositionLocals_androidKt.getLocalResources().provides(recording),
                    ButtonContent.appsIconContent, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        // Equality with a one-element list fails on a second lookup as well as on a different
        // resource.
        assertEquals(Collections.singletonList("drawable/ic_apps"), loaded);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
