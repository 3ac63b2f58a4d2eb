package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.runtime.ComposerScope;
import app.ui7.UpdateUi;
import app.update.AccountState;

/**
 * The update screen's list items that LazyColumnBuilder adds first: kind 0 ("header") is UpdateUi's header and kind 1
 * ("progress") its status card, both given the screen's version text and the update's state.
 */
public final class LazyItemContent3 implements js.e_2 {
    public final String title;
    public final AccountState state;
    public final int kind;

    public LazyItemContent3(String title, AccountState state, int kind) {
        this.title = title;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerIn, Object changedIn) {
        ks.l.g("$this$item", (LazyItemScope) scope);
        g1.q_2 composer = (g1.q_2) composerIn;
        int flags = ((Number) changedIn).intValue();
        if ((flags & 17) == 16 && composer.C()) {
            composer.T();
        } else if (this.kind == 0) {
            UpdateUi.UpdateHeader(this.title, this.state, (ComposerScope) composerIn, 0);
        } else {
            UpdateUi.StatusCard(this.title, this.state, (ComposerScope) composerIn, 0);
        }
        return tr.y_2.a;
    }
}
