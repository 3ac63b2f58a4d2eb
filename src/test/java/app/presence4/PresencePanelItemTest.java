/*
 * Composes PresencePanelItem as the only item of a LazyColumn inside a real ComponentActivity
 * under Robolectric, then reads back its semantics texts through ComposeNodes. shown builds a
 * fresh activity for each roster and runs frames so the item is composed before the texts are
 * read. It then destroys the activity and runs frames again, so nothing is left pending for the
 * next call. The tests compare these texts with the title string followed by the plural count
 * line, which is absent when the roster has zero members or is null.
 */
package app.presence4;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;

import app.chat.ChatActiveRoster;
import app.testing.ComposeNodes;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/**
 * The presence panel's header item, as a LazyColumn item under the real runtime: its title, and the
 * member count as the app's plural, which it leaves out for an empty roster.
 */
@RunWith(RobolectricTestRunner.class)
public class PresencePanelItemTest {
    private static List<String> shown(ChatActiveRoster roster) {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // The colour scheme is read inside the composition because getColorScheme takes the
            // composer.
            PresencePanelItem header = new PresencePanelItem(MaterialTheme.INSTANCE.getColorScheme(composer, 6), roster);
            // Every parameter but the content takes its default (mask 0x1FF).
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, (LazyListScope list) -> {
                list.item(null, null, header);
                return Unit.INSTANCE;
            }, composer, 0, 0x1FF);
            return Unit.INSTANCE;
        });
        // The LazyColumn composes its item only when it is measured, so these frames must run
        // before the texts are collected.
        ComposeNodes.frames();
        List<String> texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        return texts;
    }

    private static ChatActiveRoster roster(int total) {
        // Only the second argument, the total, varies between tests; the count line shows it, so 3
        // gives "3 members sharing".
        return new ChatActiveRoster(List.of(), total, 0L, List.of(), new HashMap());
    }

    @Test
    public void countUsesThePluralForOneAndForMany() {
        ComponentActivity context = Robolectric.buildActivity(ComponentActivity.class).get();
        String title = context.getString(R.string.k843p4_presence_whos_active);
        assertEquals(List.of(title, "1 member sharing"), shown(roster(1)));
        assertEquals(List.of(title, "3 members sharing"), shown(roster(3)));
    }

    @Test
    public void noCountLineWithoutMembers() {
        ComponentActivity context = Robolectric.buildActivity(ComponentActivity.class).get();
        String title = context.getString(R.string.k843p4_presence_whos_active);
        assertEquals(List.of(title), shown(roster(0)));
        // A null roster shows the same single title line as a roster of zero.
        assertEquals(List.of(title), shown(null));
    }
}
