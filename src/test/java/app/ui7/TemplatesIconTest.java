/*
 * Composes TemplatesIcon.appItem on its own in a plain ComponentActivity. It is called through
 * reflection with a sample name and package, true, and a tap callback that counts calls. The test
 * finds the row by its merged text, clicks it once and checks the count.
 */
package app.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsNode;

import app.testing.ComposeNodes;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** TemplatesIcon.appItem is an app list's row: it shows the app's name and package, and a tap on it calls onTap. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesIconTest {
    @Test
    public void appItemShowsNameAndPackageAndTakesTheTap() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // A one-element array, because a Java lambda can capture only effectively final locals;
        // the array reference stays final while its element changes.
        int[] taps = {0};
        Function0<Unit> onTap = () -> {
            taps[0]++;
            return Unit.INSTANCE;
        };
        // Reached by reflection: the composer parameter is Compose's Composer once the build binds it.
        Method appItem = TemplatesIcon.class.getMethod("appItem", String.class, String.class, boolean.class,
                Function0.class, Composer.class, int.class);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            try {
                // The receiver is null because appItem is called as a static method. Reflection
                // failures are rethrown as AssertionError so that they fail the test.
                appItem.invoke(null, "Sample App", "com.example.sample", true, onTap, composer, 0);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        // The name and package merge into one text with no separator, so the search string is the
        // two joined.
        SemanticsNode row = ComposeNodes.withText(activity, "Sample Appcom.example.sample");
        assertNotNull("the row is not among " + ComposeNodes.texts(activity), row);
        ComposeNodes.click(row);
        // One click gives exactly one call of onTap.
        assertEquals(1, taps[0]);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
