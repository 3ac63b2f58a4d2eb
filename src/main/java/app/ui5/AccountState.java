package app.ui5;

/** What the image preview shows: PreviewState.loading, PreviewState.empty or a loaded image. */
public abstract class AccountState {
}
