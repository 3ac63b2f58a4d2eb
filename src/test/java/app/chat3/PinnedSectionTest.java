/*
 * Composes PinnedSection in a bare activity with two pins. Its collapse callback flips a snapshot
 * state that the composition reads, and its unpin callback collects ids. The test then checks
 * through the semantics tree the header count, the one-line preview, the video placeholder, the
 * unpin click, and the collapsed form that keeps only the first pin's text.
 */
package app.chat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.chat.ChatPin;
import app.testing.ComposeNodes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The chat's pins bar (PinnedSection and its list, MemberListContent) on the real runtime. No file creates it
 * yet, so the test composes it as the chat screen would.
 */
@RunWith(RobolectricTestRunner.class)
public class PinnedSectionTest {
    /**
     * Puts opaque black in the upper 32 bits, which is where Compose's Color keeps an sRGB colour
     * in its value.
     */
    private static final long BLACK = 0xFF000000L << 32;

    @Test
    public void listsThePinsUnpinsOneAndCollapsesToTheFirstPinsText() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // The first pin has text with a line break and no attachments. The second has no text and
        // one video address, which the list shows as "[video]".
        List<ChatPin> pins = Arrays.asList(
                new ChatPin(1023, "a", 1L, 2L, "", "Ana", "", "hello\nthere", Collections.emptyList(), null, false),
                new ChatPin(1023, "b", 3L, 4L, "", "Bo", "", "", Collections.singletonList("https://x.test/clip.mp4"), null, false));
        // Because the state is read inside setContent, flipping it makes the section recompose.
        MutableState<Boolean> collapsed = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> unpinned = new ArrayList<>();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            new PinnedSection(() -> {
                collapsed.setValue(!collapsed.getValue());
                return Unit.INSTANCE;
            }, collapsed.getValue(), BLACK, pins, BLACK, pin -> Unit.INSTANCE, true, id -> {
                unpinned.add(id);
                return Unit.INSTANCE;
            }).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        String texts = ComposeNodes.texts(activity).toString();
        assertTrue(texts, texts.contains("Pinned  ·  2"));
        assertTrue(texts, texts.contains("hello there"));
        assertTrue(texts, texts.contains("[video]"));

        // The assertion below shows that the Unpin button found here belongs to pin "a".
        ComposeNodes.click(ComposeNodes.withDescription(activity, "Unpin"));
        ComposeNodes.frames();
        assertEquals(Collections.singletonList("a"), unpinned);

        ComposeNodes.click(ComposeNodes.withDescription(activity, "Hide pinned messages"));
        // Forty frames give the collapse time to settle before its texts are read.
        for (int i = 0; i < 40; i++) {
            ComposeNodes.frames();
        }
        assertTrue(collapsed.getValue());
        assertNotNull(ComposeNodes.withDescription(activity, "Show pinned messages"));
        texts = ComposeNodes.texts(activity).toString();
        // When collapsed, the header and the first pin's preview come out as one joined text, and
        // the second pin's placeholder is gone.
        assertTrue(texts, texts.contains("Pinned  ·  2hello there"));
        assertTrue(texts, !texts.contains("[video]"));
        // Tearing down the activity and pumping once more lets the composition dispose before the
        // next test.
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
