/*
 * UiState marker with a shared INSTANCE and no members of its own.
 */
package app.paging;

public final class InitialState implements UiState {
    public static final InitialState INSTANCE = new InitialState();
}
