/*
 * Records the arguments of one composable call and replays that call whenever invoke is handed a
 * Composer. Each constructor fixes kind and spreads its arguments over the shared generic fields.
 * invoke switches on kind, casts those fields back to the parameter types that kind expects and
 * forwards them. The Integer passed as the second argument is unboxed and then discarded.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.chat.LeaderboardEntry;
import app.chat3.LeaderboardScreensKt;
import app.presence.MultiRpcActivity;
import app.ui.kit.KitComponentsKt;
import app.ui5.IconSource;
import app.ui7.RpcScreenKt;
import app.ui8.PaymentIcons;
import g1.Composer;
import g1.ComposerKt;
import js.ComposeFunction3;
import js.Function0;
import js.Function2;
import tr.Unit;

/**
 * Restart lambda for six composables selected by kind (0, 1, 2, 4, 5, and 7 through default). Each Object
 * field's type depends on the kind, and a mismatch fails with ClassCastException only when invoke
 * runs. Kind 4 is ClanScreensKt.UpgradeRow's restart, kind 5 LeaderboardScreensKt.EntryCard's. Kinds 3 and 6
 * are in ScreenContentLambda3Merged (out of the build).
 */
public final class ScreenContentLambda3 implements Function2 {
    /**
     * This is the value invoke switches on. Each typed constructor stores a fixed number here, and
     * the shared constructor takes it from its last argument.
     */
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;
    public final Object text;
    public final Object modifier;
    public final Object callback;

    // Constructor for kind 2
    public ScreenContentLambda3(int i, String str, IconSource iconSource, boolean z, Modifier modifier, s1.j_2 obj, int i2) {
        this.kind = 2;
        // The field layout differs for each kind. Here callback holds the Modifier and modifier
        // holds the s1.j_2 value, which is exactly the order case 2 casts them back in.
        this.flags = i;
        this.content = str;
        this.text = iconSource;
        this.enabled = z;
        this.callback = modifier;
        this.modifier = obj;
        this.changedFlags = i2;
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Case 1 sits after default, which Java allows: kind 1 still reaches case 1, while default
        // covers 7 and any other value.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 0 comes only from the shared constructor. OR-ing 1 into changedFlags turns
                // a stored 4 into 5 before updateChangedFlags is applied.
                RpcScreens.RpcItemCard((MultiRpcActivity) this.content, this.flags, this.enabled, (ComposeFunction3) this.text, (Function1) this.callback, (Function0) this.modifier, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                PaymentIcons.AsyncPaymentIcon(this.flags, (String) this.content, (IconSource) this.text, this.enabled, (Modifier) this.callback, (s1.j_2) this.modifier, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // This is the only case that passes the constant 1600513 as its changed flags,
                // which is why the kind 7 constructor takes no flags slot. Here flags and
                // changedFlags are ordinary second and third arguments to StatusSettings.
                RpcScreenKt.StatusSettings(this.enabled, this.flags, this.changedFlags, (Function1) this.callback, (Function1) this.content, (List) this.text, (Function1) this.modifier, composer7, ComposerKt.updateChangedFlags(1600513));
                break;
            case 4:
                // The composer is cast to runtime.ComposerImpl, not to the Composer interface, so
                // any other Composer implementation makes this case throw ClassCastException.
                runtime.ComposerImpl composer4 = (runtime.ComposerImpl) obj;
                ((Number) obj2).intValue();
                app.clan.ui.ClanScreensKt.UpgradeRow((String) this.content, (String) this.text, this.flags, this.enabled, (String) this.callback, (app.chat3.ClanViewModel) this.modifier, composer4, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 5 and 6 set bit 1 on flags and pass changedFlags as the last argument.
                // Kinds 0, 3 and 4 set it on changedFlags instead.
                LeaderboardScreensKt.EntryCard((LeaderboardEntry) this.content, this.enabled, (Function1) this.callback, (Function1) this.modifier, (ComposeFunction3) this.text, composer5, ComposerKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                break;
            case 3:
            case 6:
                // These kinds render nothing and throw IllegalStateException with the kind in the
                // message, for example "ScreenContentLambda3 kind 3 …".
                throw new IllegalStateException("ScreenContentLambda3 kind " + this.kind + " is in ScreenContentLambda3Merged");
            case 1:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // Like kind 5, kind 1 ORs 1 into flags and passes changedFlags unchanged as the
                // separate last argument to chipGroup.
                KitComponentsKt.chipGroup((List) this.content, (String) this.text, (Function1) this.callback, (Modifier) this.modifier, this.enabled, composer8, ComposerKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    // Constructor for kind 4
    public ScreenContentLambda3(String str, String str2, int i, boolean z, String str3, app.chat3.ClanViewModel clanViewModel, int i2) {
        // Kind 4 stores a String in callback and a ClanViewModel in modifier; case 4 relies on
        // this mapping when it casts.
        this.kind = 4;
        this.content = str;
        this.text = str2;
        this.flags = i;
        this.enabled = z;
        this.callback = str3;
        this.modifier = clanViewModel;
        this.changedFlags = i2;
    }

    // Constructor for kind 1
    public ScreenContentLambda3(List list, String str, Function1 function1, Modifier modifier, boolean z, int i, int i2) {
        this.kind = 1;
        this.content = list;
        this.text = str;
        this.callback = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.flags = i;
        this.changedFlags = i2;
    }

    // Constructor for kind 7
    public ScreenContentLambda3(boolean z, int i, int i2, Function1 function1, Function1 function12, List list, Function1 function13, int i3) {
        // The switch has no case 7, so this kind runs through default, as would any other number
        // above 6 or below 0.
        this.kind = 7;
        this.enabled = z;
        this.flags = i;
        this.changedFlags = i2;
        this.callback = function1;
        this.content = function12;
        this.text = list;
        this.modifier = function13;
    }

    // Shared constructor; the last argument selects the kind
    public ScreenContentLambda3(Object obj, int i, boolean z, Object obj2, Object obj3, Object obj4, int i2, int i3) {
        // Nothing is checked when this object is built. The objects passed in must match the casts
        // of whichever case the given kind selects, or invoke fails later with ClassCastException.
        this.kind = i3;
        this.content = obj;
        this.flags = i;
        this.enabled = z;
        this.text = obj2;
        this.callback = obj3;
        this.modifier = obj4;
        this.changedFlags = i2;
    }

    // Constructor for kind 5
    public ScreenContentLambda3(LeaderboardEntry leaderboardEntry, boolean z, Function1 function1, Function1 function12, ComposeFunction3 composeFunction3, int i, int i2) {
        this.kind = 5;
        this.content = leaderboardEntry;
        this.enabled = z;
        this.callback = function1;
        this.modifier = function12;
        this.text = composeFunction3;
        this.flags = i;
        this.changedFlags = i2;
    }
}
