package t0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Material 2's SnackbarHostState (androidx.compose.material), which is not served: a holds
 * the snackbar currently shown, null while none is.
 */
public final class r3_2 {
    public final MutableState a = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public r3_2() {
    }
}
