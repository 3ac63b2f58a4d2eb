package app.chat3;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.chat.ChatMessage;
import app.chat.ChatStatus;
import app.main.AccountState;
import app.testing.ComposeNodes;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The chat room's message list (PresetListBoxContent → LazyListContent → ChatItemContent2): each item of the list
 * is drawn by its kind. The room composable that builds the list is in no file yet, so the list is drawn directly.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomListTest {
    @Test
    public void drawsEachItemByItsKind() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        ChatViewModel viewModel = new ChatViewModel(new AccountState(activity.getApplication()).chatApiProvider.get(),
                activity);
        List items = Arrays.asList(new MessageItem(ChatMessage.copy(
                new ChatMessage("Mira", "", false, 0, "", "", "", 0, "", 0, 0x880), "m1", 1L, "Hello room",
                Collections.emptyList(), "", ChatStatus.SENT, "", "", 0, 0), false, false, true),
                new DaySeparator("Today", 1), NoOpProvider.INSTANCE);
        PresetListBoxContent list = new PresetListBoxContent(new LazyListState(0, 0), items, false, viewModel,
                new HashSet(), new HashSet(), null, null, null, null, null, false, false, null,
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                (SnapshotMutableLongStateImpl) SnapshotLongStateKt.mutableLongStateOf(0L),
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            BoxWithConstraintsKt.BoxWithConstraints(Modifier.Companion, null, false, list, composer, 3072, 6);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(texts.toString(), texts.contains("Mira"));
        assertTrue(texts.toString(), texts.contains("Hello room"));
        assertTrue(texts.toString(), texts.contains("Today"));
        assertTrue(texts.toString(), texts.contains("New messages"));
    }
}
