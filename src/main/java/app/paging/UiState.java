package app.paging;

/** State shown by the paging screens (InitialState, IdleState). */
public interface UiState {
}
