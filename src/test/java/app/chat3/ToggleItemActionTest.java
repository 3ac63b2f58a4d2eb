package app.chat3;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.chat.MomentItem;

import java.util.List;

import org.junit.Test;

/**
 * The showcase toggle on the served collection functions (`ur.m_2`): the `$add` branch takes the id
 * out of the list, the other branch puts it at the end unless the list is already full.
 */
public class ToggleItemActionTest {
    private static final MomentItem ITEM = new MomentItem("b", "B", "", "", "", false, true, 0L, null, "", "", true);

    private static List<?> toggle(boolean add, int maxItems, List<String> before) {
        MutableState<Object> list = SnapshotStateKt.mutableStateOf(before, SnapshotStateKt.structuralEqualityPolicy());
        new ToggleItemAction(add, ITEM, maxItems, list).invoke();
        return (List<?>) list.getValue();
    }

    @Test
    public void addsAtTheEndUntilTheListIsFull() {
        assertEquals(List.of("a", "b"), toggle(false, 3, List.of("a")));
        assertEquals(List.of("a"), toggle(false, 1, List.of("a")));
    }

    @Test
    public void addFlagTakesTheIdOut() {
        assertEquals(List.of("a", "c"), toggle(true, 1, List.of("a", "b", "c")));
    }
}
