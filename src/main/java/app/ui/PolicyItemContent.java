package app.ui;

import app.feed.PolicyDoc;

import kotlin.jvm.functions.Function1;

/**
 * A policy list row (kind 6, CheckStatusList kind 0's item): PolicyScreens.PolicyListItem for the
 * slug and its stored document, with the list's loading flag read at each run.
 */
public final class PolicyItemContent implements js.e_2 {
    public final int kind;
    public final String slug;
    public final PolicyDoc policyDoc;
    public final Function1 onOpen;
    public final g1.w0_2 loadingState;

    public PolicyItemContent(String slug, PolicyDoc policyDoc, Function1 onOpen, g1.w0_2 loadingState, int kind) {
        this.kind = kind;
        this.slug = slug;
        this.policyDoc = policyDoc;
        this.onOpen = onOpen;
        this.loadingState = loadingState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            app.ui7.PolicyScreens.PolicyListItem(slug, policyDoc, (Boolean) loadingState.getValue(), onOpen, composer, 0);
        }
        return tr.y_2.a;
    }
}
