package media;

import androidx.compose.ui.Modifier;

import functions.Function0;

import runtime.Composer;

/** Composables that the media rows call. */
public final class MediaActions {
    private MediaActions() {
    }

    /**
     * The row of app.home.ui.ContentLambda's kind 1 (a title, an action and a flag): no file creates
     * that kind and none shows what it draws, so it draws nothing.
     */
    public static void ActionRow(int changed, Modifier modifier, Composer composer, String title, Function0 action, boolean enabled) {
    }
}
