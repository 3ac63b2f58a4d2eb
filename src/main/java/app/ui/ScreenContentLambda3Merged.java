package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.chat3.ClanViewModel;
import app.chat3.KzCard;
import app.chat3.CardComponents;
import app.clan.ui.ClanScreensKtMerged;
import app.ui5.IconSource;
import app.ui7.StatsUiKt;
import g1.Composer;
import g1.ComposerKt;
import js.Function2;
import tr.Unit;

// The merged class's kinds 3 (StatsUiKt.showPaymentMethods) and 6 (CardComponents.CardItem), which the build's
// ScreenContentLambda3 no longer holds, moved here unchanged and kept out of the build; the other kinds stand in
// ScreenContentLambda3 (README, sessions 17-18 and 36).
/**
 * Restart lambda for eight composables selected by kind. Each Object field's type depends on the
 * kind, and a mismatch fails with ClassCastException only when invoke runs.
 */
public final class ScreenContentLambda3Merged implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;
    public final Object text;
    public final Object modifier;
    public final Object callback;

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                StatsUiKt.showPaymentMethods((List) this.content, this.flags, this.enabled, (IconSource) this.text, (Modifier) this.callback, (kn.t0_2) this.modifier, composer3, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 6:
                g1.q_2 composer6 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                CardComponents.CardItem((KzCard) this.content, (String) this.text, (String) this.callback, this.enabled, (Modifier) this.modifier, composer6, ComposerKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    // Shared constructor; the last argument selects the kind
    public ScreenContentLambda3Merged(Object obj, int i, boolean z, Object obj2, Object obj3, Object obj4, int i2, int i3) {
        // Kinds 0 and 3 are built only here. Arguments map in order to content, flags, enabled,
        // text, callback, modifier and changedFlags.
        this.kind = i3;
        this.content = obj;
        this.flags = i;
        this.enabled = z;
        this.text = obj2;
        this.callback = obj3;
        this.modifier = obj4;
        this.changedFlags = i2;
    }

    // Constructor for kind 6
    public ScreenContentLambda3Merged(KzCard cardModel, String str, String str2, boolean z, Modifier modifier, int i, int i2) {
        this.kind = 6;
        this.content = cardModel;
        this.text = str;
        this.callback = str2;
        this.enabled = z;
        this.modifier = modifier;
        this.flags = i;
        this.changedFlags = i2;
    }

}
