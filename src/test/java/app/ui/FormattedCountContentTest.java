package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;

import app.testing.ComposeNodes;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * FormattedCountContent on the real runtime: it draws the count it is given, formatted, and draws it
 * anew when the TimedStateHolder that the screen remembers changes. Neither listed class remembers or
 * launches anything of its own: the screen remembers the holder (rememberedValue/updateRememberedValue,
 * as the program's compiled composables do), whose state is the runtime's own.
 */
@RunWith(RobolectricTestRunner.class)
public class FormattedCountContentTest {
    @Test
    public void showsTheCountFormattedAndRecomposesWhenTheRememberedHolderChanges() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        FormattedCountContent content = new FormattedCountContent(NumberFormat.getIntegerInstance(Locale.US),
                ColorKt.Color(0xFF000000), TextStyle.Companion.getDefault());
        List<TimedStateHolder> held = new ArrayList<>();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new TimedStateHolder(false);
                composer.updateRememberedValue(remembered);
            }
            TimedStateHolder holder = (TimedStateHolder) remembered;
            held.add(holder);
            content.invoke(null, holder.getValue() ? 1234567 : 0, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        assertEquals(List.of("0"), ComposeNodes.texts(activity));

        held.get(held.size() - 1).setValueWithHold(true);
        ComposeNodes.frames();
        assertEquals(List.of("1,234,567"), ComposeNodes.texts(activity));
        assertTrue("no recomposition", held.size() > 1);
        assertSame(held.get(0), held.get(held.size() - 1));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
