package app.tasks2;

import bind.Bind;

/** Material 3's SnackbarHostState, under the name that some screens use for it. */
@Bind("androidx.compose.material3.SnackbarHostState")
public final class DialogState {
    public DialogState() {
        throw new UnsupportedOperationException();
    }
}
