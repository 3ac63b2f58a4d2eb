package app.paging;

import androidx.compose.ui.Modifier;

/** The paging state card that PresenceTextContent's kind 4 composes. */
public abstract class UiStateViews {
    /**
     * No file creates PresenceTextContent's kind 4 (the only caller) and none shows what the card
     * draws, so it draws nothing.
     */
    public static final void stateCard(String text, boolean enabled, boolean loading, Modifier modifier, UiState state,
            js.a_2 onAction, js.a_2 onRetry, g1.q_2 composer, int changed, int defaults) {
    }
}
