package app.chat3;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;

/**
 * ProfileScreen's page actions: the backs (26, 28) and the card editor's close (29) return to the overview (-1),
 * which the page reads as an int, and 27 opens the share-card sheet.
 */
public class ProfilePageActionTest {
    @Test
    public void backsCloseThePageAndPreviewOpensTheSheet() {
        for (int kind : new int[] {26, 28, 29}) {
            MutableState<Object> page = SnapshotStateKt.mutableStateOf(4, SnapshotStateKt.structuralEqualityPolicy());
            new StateUpdateAction(page, kind).invoke();
            assertEquals(-1, ((Number) page.getValue()).intValue());
        }
        MutableState<Object> sheet = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        new StateUpdateAction(sheet, 27).invoke();
        assertEquals(Boolean.TRUE, sheet.getValue());
    }
}
