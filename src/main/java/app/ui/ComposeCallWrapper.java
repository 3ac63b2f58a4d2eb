/*
 * Adapts a Compose restart callback, taking a composer and a changed-flags integer, into a call to
 * one of three composables that take a title, a subtitle and a modifier, chosen by kind. Kind 0
 * calls titledCard, kind 1 calls showTitledText, and any other kind calls titledBanner. The
 * incoming integer is only unboxed; each call instead derives its flags from the value stored at
 * construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.rpc.ui.RpcUiKt;
import app.ui7.BannerActions;
import app.ui7.DashboardScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    public final int kind;
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final int flags;

    public ComposeCallWrapper(String str, String str2, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.modifier;
        String str = this.title;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before updateChangedFlags, so stored flags 6 become 7; Compose
                // restart lambdas use this bit to force the call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String str2 = this.subtitle;
                DashboardScreensKt.titledCard(str, str2, (Modifier) obj3, composer, changed);
                return Unit.INSTANCE;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other kinds, the changed value comes from 1 alone, while the stored
                // flags go in as a separate second argument.
                RpcUiKt.showTitledText(RecomposeScopeImplKt.updateChangedFlags(1), this.flags, (Modifier) obj3, composer2, str, this.subtitle);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String str3 = this.subtitle;
                BannerActions.titledBanner(str, str3, (Modifier) obj3, composer3, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 1 and stores its last integer as flags; the title, modifier and subtitle
     * come in a different order than in the first constructor.
     */
    public ComposeCallWrapper(String str, Modifier modifier, String str2, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.modifier = modifier;
        this.subtitle = str2;
        this.flags = i2;
    }
}
