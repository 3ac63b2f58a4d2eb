/*
 * Provides three pieces of composable content, chosen by kind: a lazy list item (kind 0), a hero
 * section body (kind 1) and a text-button label (any other kind). Each branch first checks the
 * changed bits and asks the composer to skip when it can; otherwise it emits its UI. The state
 * field changes type with the kind: a Function1, an RpcEmbedData or a MutableState holding a
 * String.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function1;

import app.actions2.NoticeLevel;
import palette.PaletteMode;
import app.ui.kit.KitComponentsKt;
import app.ui2.RpcEmbedData;
import app.ui7.StringResources;
import app.ui7.UpdateUi;
import app.ui8.DebugActivityPreviewKt;
import g1.Composer;
import g1.MutableState;
import js.ComposeFunction3;
import ks.Intrinsics;
import tr.Unit;
import xyz.Evraro.R;

public final class SettingsSectionLambda implements ComposeFunction3 {
    public final int kind;
    /**
     * This flag plays a different role in each kind. Kind 0 passes it straight to AutoUpdateCard,
     * kind 1 hides the warning banner when it is true, and the default kind uses it to choose the
     * "Send the request" label and the themed color.
     */
    public final boolean isSamsung;
    public final Object state;
    public final boolean isDeletion;

    // Constructor for kind 1
    public SettingsSectionLambda(boolean z, RpcEmbedData rpcEmbedData, boolean z2) {
        this.kind = 1;
        this.isSamsung = z;
        this.state = rpcEmbedData;
        this.isDeletion = z2;
    }

    @Override // js.ComposeFunction3
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                app.runtime.ComposerScope composer = (app.runtime.ComposerScope) obj2;
                // Emits content unless the bits masked by 17 equal exactly 16 and the composer
                // reports skipping. A changed value of 16 while skipping jumps to the group end; a
                // changed value of 17 always emits.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // AutoUpdateCard receives the inverse of isDeletion and 0 as its changed
                    // flags.
                    UpdateUi.AutoUpdateCard(this.isSamsung, !this.isDeletion, (Function1) this.state, composer, 0);
                    // The break leads to the same return of Unit after the switch, so both the
                    // emit path and the skip path return Unit.
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                f0.f0_2 heroScope = (f0.f0_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ExpressiveHero", heroScope);
                Composer composer2 = (Composer) obj2;
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The warning banner and its 12-unit spacer are emitted inside this
                    // replaceable group, and only when isSamsung is false.
                    composer2.startReplaceableGroup(4106721);
                    if (!this.isSamsung) {
                        KitComponentsKt.statusBanner(NoticeLevel.Warning, StringResources.stringResource(R.string.samsung_rpc_needs_samsung, composer2), StringResources.stringResource(R.string.k843_multi_sam_not_samsung_body, composer2), null, null, null, composer2, 6, 56);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 12), composer2);
                    }
                    composer2.p(false);
                    // The preview always receives PaletteMode.Discord, with isDeletion forwarded
                    // as its seventh argument.
                    DebugActivityPreviewKt.DebugActivityPreview((RpcEmbedData) this.state, null, PaletteMode.Discord, null, null, false, this.isDeletion, null, composer2, 392, 186);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                f0.d2_2 buttonScope = (f0.d2_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Picks the label in priority order: isSamsung first, then isDeletion, then
                    // the state's value. With both flags false, a state of "export" gives "Ask for
                    // my data" and any other value gives "Request deletion". state is cast to
                    // MutableState only in that last case.
                    String str = this.isSamsung ? "Send the request" : this.isDeletion ? "I understand, continue" : Intrinsics.areEqual((String) ((MutableState) this.state).getValue(), "export") ? "Ask for my data" : "Request deletion";
                    composer3.startReplaceableGroup(2050226);
                    // When isSamsung is true, the text color is read through composer3.consume;
                    // otherwise it is a fixed value.
                    long j = this.isSamsung ? ((b1.w1_2) composer3.consume(b1.x1_2.a)).w : z1.r_2.m;
                    composer3.p(false);
                    b1.dd_2.b(str, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 0 and the default kind. Its argument order (isSamsung, isDeletion, state,
     * kind) differs from the kind 1 constructor.
     */
    public SettingsSectionLambda(boolean z, boolean z2, Object obj, int i) {
        this.kind = i;
        this.isSamsung = z;
        this.isDeletion = z2;
        this.state = obj;
    }
}
