package app.rpc.ui3;

/** One-off event sent from the RPC screens (IdTitleUiEvent, UriUiEvent). */
public interface UiEvent {
}
