package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Each instance is a fixed renderer for one value of screen. Only screen 5 (the update screen's
 * install permission card) stands here; the other screens are in SettingsCardContentMerged (out of
 * the build).
 */
public final class SettingsCardContent implements js.e_2 {
    public final int screen;
    public final js.a_2 onAction;

    /**
     * The parameter order is action first, then screen index, the reverse of the field
     * declarations.
     */
    public SettingsCardContent(js.a_2 function0, int i) {
        this.screen = i;
        this.onAction = function0;
    }

    // Renders the composable content selected by screen.
    @Override
    public final Object e(Object first, Object second, Object third) {
        js.a_2 onAction = this.onAction;
        switch (this.screen) {
        case 5:
                LazyItemScope lazyItemScope4 = (LazyItemScope) first;
                g1.q_2 composerImpl6 = (g1.q_2) second;
                int bits6 = ((Number) third).intValue();
                ks.l.g("$this$item", lazyItemScope4);
                if ((bits6 & 17) == 16 && composerImpl6.C()) {
                        composerImpl6.T();
                } else {
                        app.ui7.UpdateUi.ActionCard(onAction, (app.runtime.ComposerScope) (Object) composerImpl6, 0);
                }
                return tr.y_2.a;
        default:
                throw new IllegalStateException("SettingsCardContent screen " + this.screen + " is in SettingsCardContentMerged");
        }
    }
}
