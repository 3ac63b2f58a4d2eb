/*
 * Builds the changelog list item shown when there is nothing to list or loading failed. emptyState
 * chooses between the empty and failed title and body, and a retry label is added only in the
 * failed case. The texts go, with a padded modifier and a stored retry action, to
 * ClanScreensKt.InfoCard.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.clan.ui.ClanScreensKt;
import xyz.Evraro.R;

public final class ChangelogErrorItem implements js.e_2 {

    public final float padding;
    public final g1.w0_2 emptyState;
    /**
     * Captured only when the retry action is first created and handed to the composer; later
     * passes reuse that action.
     */
    public final g1.b1_2 retryState;

    public ChangelogErrorItem(float padding, g1.w0_2 emptyState, g1.b1_2 retryState) {
        this.padding = padding;
        this.emptyState = emptyState;
        this.retryState = retryState;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        g1.q_2 composer = (g1.q_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        ks.l.g("$this$item", lazyItemScope);
        // Skips the body when the masked changed bits equal 16 and composer.C() is true; for
        // example changed 16 may skip, while 17 or 0 always runs the else branch.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            g1.l2_2 isEmpty = this.emptyState;
            String title = xc.s_2.p(((Boolean) isEmpty.getValue()).booleanValue() ? R.string.changelog_empty_title
                    : R.string.changelog_failed_title, composer);
            String body = xc.s_2.p(((Boolean) isEmpty.getValue()).booleanValue() ? R.string.changelog_empty_body
                    : R.string.changelog_failed_body, composer);
            composer.Z(801752311);
            // An empty changelog offers no retry action
            String retryLabel = ((Boolean) isEmpty.getValue()).booleanValue() ? null : xc.s_2.p(R.string.changelog_retry, composer);
            composer.p(false);
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(s1.p_2.a, this.padding, 0.0f, 2);
            composer.Z(801755434);
            // A new ActionRunner2 is made only when composer.N() returns the g1.k.a marker, and it
            // is then handed to composer.k0; otherwise the object N() returned is used as the
            // retry action.
            Object retryAction = composer.N();
            if (retryAction == g1.k.a) {
                retryAction = new ActionRunner2(this.retryState, 0);
                composer.k0(retryAction);
            }
            functions.Action onRetry = (functions.Action) retryAction;
            composer.p(false);
            ClanScreensKt.InfoCard(title, body, modifier, retryLabel, onRetry, (runtime.ComposerImpl) composer, 24576, 0);
        }
        return tr.y_2.a;
    }
}
