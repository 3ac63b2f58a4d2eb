package app.ui;

import android.os.Build;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.RpcButtons;

import app.chat3.PathBuilderFactory;
import app.ui7.WidgetsKt;
import app.rows.SectionRow;
import app.ui.kit.KitComponentsKt;
import helpers.ComposeRemember;
import paths.PathBuilderExt;
import rpc.ui.RpcButtonsHandler;
import app.presence.settings.SettingsStateUpdater;
import app.presence.settings.SettingsToggleAction;
import app.spoof.MultiAccountScreens;
import app.spoof.SpoofToggleAction;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/*
 * Composable lambdas of the RPC settings screens; caseIndex selects the content. Case 6 and the default (the
 * spoof settings' activity details card) are here; cases 0 to 5 are in RpcSettingsContent2Merged (out of the
 * build) and throw here.
 */
public final class RpcSettingsContent2 implements js.e_2 {
    /**
     * The five states are positional slots, and their value types change with caseIndex. Case 1
     * reads enabledState as Boolean, rpcButtonsState as RpcButtons and sharedState as String. Case
     * 3 reads enabledState, rpcButtonsState, accountStateState and streamUrlState as String, and
     * sharedState as Number. Case 6 reads enabledState, rpcButtonsState and sharedState as Number.
     * A state holding another type makes that case throw ClassCastException.
     */
    public final int caseIndex;
    public final g1.w0_2 enabledState;
    public final g1.w0_2 rpcButtonsState;
    public final g1.w0_2 accountStateState;
    public final g1.w0_2 sharedState;
    public final g1.w0_2 streamUrlState;

    /**
     * The int argument becomes caseIndex and picks the branch in e. Values 0 to 6 have their own
     * branches, and every other value takes the default one.
     */
    public RpcSettingsContent2(g1.w0_2 enabledState, g1.w0_2 rpcButtonsState, g1.w0_2 accountStateState, g1.w0_2 sharedState, g1.w0_2 streamUrlState, int i) {
        this.caseIndex = i;
        this.enabledState = enabledState;
        this.rpcButtonsState = rpcButtonsState;
        this.accountStateState = accountStateState;
        this.sharedState = sharedState;
        this.streamUrlState = streamUrlState;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // Some cases build a new RpcSettingsContent2 with the same five states and another index.
        // Case 2 wraps case 1 in a section card, case 4 wraps case 3 in an expressive container,
        // and the default wraps case 6 in a section card.
        int i = this.caseIndex;
        s1.p_2 modifierCompanion = s1.p_2.a;
        g1.w0_2 streamUrlState = this.streamUrlState;
        g1.w0_2 accountStateState = this.accountStateState;
        g1.w0_2 enabledState = this.enabledState;
        g1.w0_2 rpcButtonsState = this.rpcButtonsState;
        g1.l2_2 state = this.sharedState;
        g1.s0_2 c = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                throw new IllegalStateException("RpcSettingsContent2 kind " + i + " is in RpcSettingsContent2Merged");
            case 6: {
                f0.f0_2 sectionCardScope = (f0.f0_2) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int intValue = ((Number) p2).intValue();
                ks.l.g("$this$OneUiSectionCard", sectionCardScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The party summary stays "Off" unless both values are above zero. For example
                    // 2 and 5 give "2 of 5", while 2 and 0 keep "Off".
                    int partyCurrent = ((Number) enabledState.getValue()).intValue();
                    String progressSummary = "Off";
                    String partySummary = "Off";
                    if (partyCurrent > 0 && ((Number) rpcButtonsState.getValue()).intValue() > 0) {
                        partySummary = ((Number) enabledState.getValue()).intValue() + " of " + ((Number) rpcButtonsState.getValue()).intValue();
                    }
                    f2.f_2 partySizeIcon = yc.he.c();
                    composer.Z(972139604);
                    Object partyRemembered = composer.N();
                    if (partyRemembered == c) {
                        // The party size row acts on accountStateState, and the progress row acts
                        // on streamUrlState.
                        partyRemembered = new SpoofToggleAction(accountStateState, 16);
                        composer.k0(partyRemembered);
                    }
                    js.a_2 onPartySizeClick = (js.a_2) partyRemembered;
                    composer.p(false);
                    SectionRow.showTextRow("Party size", partySummary, partySizeIcon, null, null, onPartySizeClick, composer, 196614, 24);
                    // A sharedState of 0 or below keeps the summary at "Off". A positive value is
                    // joined between "Bar spanning about " and "h".
                    if (((Number) state.getValue()).intValue() > 0) {
                        progressSummary = ComposeRemember.concat("Bar spanning about ", ((Number) state.getValue()).intValue(), "h");
                    }
                    f2.f_2 linearScaleIcon = yc.xe_2.a;
                    // This icon is cached the same way as the pin icon, in yc.xe_2.a.
                    if (linearScaleIcon == null) {
                        f2.e_2 imageVectorBuilder = new f2.e_2("Filled.LinearScale", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f2.i0_2.a;
                        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                        f2.g_2 scalePath = PathBuilderFactory.startPath(19.5f, 9.5f);
                        scalePath.j(-1.03f, 0.0f, -1.9f, 0.62f, -2.29f, 1.5f);
                        scalePath.m(-2.92f);
                        scalePath.i(13.9f, 10.12f, 13.03f, 9.5f, 12.0f, 9.5f);
                        scalePath.s(-1.9f, 0.62f, -2.29f, 1.5f);
                        scalePath.l(6.79f);
                        scalePath.i(6.4f, 10.12f, 5.53f, 9.5f, 4.5f, 9.5f);
                        scalePath.i(3.12f, 9.5f, 2.0f, 10.62f, 2.0f, 12.0f);
                        scalePath.s(1.12f, 2.5f, 2.5f, 2.5f);
                        scalePath.j(1.03f, 0.0f, 1.9f, -0.62f, 2.29f, -1.5f);
                        scalePath.m(2.92f);
                        scalePath.j(0.39f, 0.88f, 1.26f, 1.5f, 2.29f, 1.5f);
                        scalePath.s(1.9f, -0.62f, 2.29f, -1.5f);
                        scalePath.m(2.92f);
                        scalePath.j(0.39f, 0.88f, 1.26f, 1.5f, 2.29f, 1.5f);
                        scalePath.j(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        scalePath.r(20.88f, 9.5f, 19.5f, 9.5f);
                        scalePath.h();
                        f2.e_2.a(imageVectorBuilder, scalePath.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        f2.f_2 builtIcon = imageVectorBuilder.b();
                        yc.xe_2.a = builtIcon;
                        linearScaleIcon = builtIcon;
                    }
                    composer.Z(972150422);
                    Object progressRemembered = composer.N();
                    if (progressRemembered == c) {
                        progressRemembered = new SpoofToggleAction(streamUrlState, 17);
                        composer.k0(progressRemembered);
                    }
                    js.a_2 onProgressClick = (js.a_2) progressRemembered;
                    composer.p(false);
                    SectionRow.showTextRow("Progress bar", progressSummary, linearScaleIcon, null, null, onProgressClick, composer, 196614, 24);
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int intValue = ((Number) p2).intValue();
                ks.l.g("$this$item", item);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    g1.w0_2 streamUrl = this.streamUrlState;
                    // The card content is case 6 of this class.
                    WidgetsKt.ContentSurface(null, o1.d_2.e(307665337, composer, new RpcSettingsContent2(enabledState, this.rpcButtonsState, this.accountStateState, this.sharedState, streamUrl, 6)), composer, 48);
                }
                return unit;
            }
        }
    }
}
