package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.chat.LeaderboardEntry;
import app.chat3.ClanViewModel;
import app.chat3.KzCard;
import app.chat3.LeaderboardScreensKt;
import app.chat3.CardComponents;
import app.clan.ui.ClanScreensKt;
import app.presence.MultiRpcActivity;
import app.ui.kit.KitComponentsKt;
import app.ui5.IconSource;
import app.ui7.RpcScreenKt;
import app.ui7.StatsUiKt;
import app.ui8.PaymentIcons;
import g1.Composer;
import g1.ComposerKt;
import js.ComposeFunction3;
import js.Function0;
import js.Function2;
import tr.Unit;

// The merged class as it stood, copied unchanged under this name and kept out of the build:
// the kinds that the build's copy no longer holds are created here (see the README, session 17).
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

    // Constructor for kind 2
    public ScreenContentLambda3Merged(int i, String str, IconSource iconSource, boolean z, Modifier modifier, s1.j_2 obj, int i2) {
        this.kind = 2;
        this.flags = i;
        this.content = str;
        this.text = iconSource;
        this.enabled = z;
        // The Modifier goes into callback and the s1.j_2 into modifier, and case 2 reads them back
        // in that crossed order.
        this.callback = modifier;
        this.modifier = obj;
        this.changedFlags = i2;
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Case 1 sits after default, which Java allows: kind 1 still reaches case 1, while default
        // covers 7 and any value outside 0 to 6.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                RpcScreens.RpcItemCard((MultiRpcActivity) this.content, this.flags, this.enabled, (ComposeFunction3) this.text, (Function1) this.callback, (Function0) this.modifier, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                PaymentIcons.AsyncPaymentIcon(this.flags, (String) this.content, (IconSource) this.text, this.enabled, (Modifier) this.callback, (s1.j_2) this.modifier, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                StatsUiKt.showPaymentMethods((List) this.content, this.flags, this.enabled, (IconSource) this.text, (Modifier) this.callback, (kn.t0_2) this.modifier, composer3, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 4:
                runtime.ComposerImpl composer4 = (runtime.ComposerImpl) obj;
                ((Number) obj2).intValue();
                ClanScreensKt.UpgradeRow((String) this.content, (String) this.text, this.flags, this.enabled, (String) this.callback, (ClanViewModel) this.modifier, composer4, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 5, 6 and 1 set bit 1 on flags and pass changedFlags as the last argument.
                // Kinds 0, 2, 3 and 4 set it on changedFlags instead.
                LeaderboardScreensKt.EntryCard((LeaderboardEntry) this.content, this.enabled, (Function1) this.callback, (Function1) this.modifier, (ComposeFunction3) this.text, composer5, ComposerKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                break;
            case 6:
                g1.q_2 composer6 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                CardComponents.CardItem((KzCard) this.content, (String) this.text, (String) this.callback, this.enabled, (Modifier) this.modifier, composer6, ComposerKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                break;
            default:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 7 uses a fixed flags constant and passes flags and changedFlags through as
                // ordinary arguments.
                RpcScreenKt.StatusSettings(this.enabled, this.flags, this.changedFlags, (Function1) this.callback, (Function1) this.content, (List) this.text, (Function1) this.modifier, composer7, ComposerKt.updateChangedFlags(1600513));
                break;
            case 1:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                KitComponentsKt.chipGroup((List) this.content, (String) this.text, (Function1) this.callback, (Modifier) this.modifier, this.enabled, composer8, ComposerKt.updateChangedFlags(this.flags | 1), this.changedFlags);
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

    // Constructor for kind 4
    public ScreenContentLambda3Merged(String str, String str2, int i, boolean z, String str3, ClanViewModel clanViewModel, int i2) {
        this.kind = 4;
        this.content = str;
        this.text = str2;
        this.flags = i;
        this.enabled = z;
        this.callback = str3;
        // For kind 4, callback holds a String and modifier a ClanViewModel, matching the casts in
        // case 4.
        this.modifier = clanViewModel;
        this.changedFlags = i2;
    }

    // Constructor for kind 1
    public ScreenContentLambda3Merged(List list, String str, Function1 function1, Modifier modifier, boolean z, int i, int i2) {
        this.kind = 1;
        this.content = list;
        this.text = str;
        this.callback = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.flags = i;
        this.changedFlags = i2;
    }

    // Constructor for kind 5
    public ScreenContentLambda3Merged(LeaderboardEntry leaderboardEntry, boolean z, Function1 function1, Function1 function12, ComposeFunction3 composeFunction3, int i, int i2) {
        this.kind = 5;
        this.content = leaderboardEntry;
        this.enabled = z;
        this.callback = function1;
        this.modifier = function12;
        this.text = composeFunction3;
        this.flags = i;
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

    // Constructor for kind 7
    public ScreenContentLambda3Merged(boolean z, int i, int i2, Function1 function1, Function1 function12, List list, Function1 function13, int i3) {
        this.kind = 7;
        this.enabled = z;
        this.flags = i;
        this.changedFlags = i2;
        // The first Function1 goes to callback and the second to content, which is the order
        // StatusSettings receives them in.
        this.callback = function1;
        this.content = function12;
        this.text = list;
        this.modifier = function13;
    }
}
