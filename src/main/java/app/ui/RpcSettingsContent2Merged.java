package app.ui;

import android.os.Build;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.RpcButtons;

import app.chat3.PathBuilderFactory;
import app.ui7.ComposeHelpers2;
import app.ui7.WidgetsKt;
import items.SettingsItemKt;
import app.ui.kit.KitComponentsKt;
import outline.GeneratedOutlineSupport1;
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
 * Composable lambdas of the RPC settings screens; caseIndex selects the content. RpcSettingsContent2's cases 0
 * and 3 to 5, moved here unchanged (out of the build); cases 1, 2, 6 and the default throw here.
 */
public final class RpcSettingsContent2Merged implements js.e_2 {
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
    public RpcSettingsContent2Merged(g1.w0_2 enabledState, g1.w0_2 rpcButtonsState, g1.w0_2 accountStateState, g1.w0_2 sharedState, g1.w0_2 streamUrlState, int i) {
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
            case 0: {
                f0.t1_2 paddingValues = (f0.t1_2) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int intValue = ((Number) p2).intValue();
                ks.l.g("padding", paddingValues);
                // While the padding bits (mask 6) are still 0, they are set from composer.f: 4 if
                // it returns true, 2 if it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // The skip needs bit 16 set and the padding bits at 2. With 16 passed in and f
                // false, the value is 18 and the body may be skipped. With f true it is 20, and 20
                // & 19 = 16, so the list is laid out again.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues);
                    // Every composer.Z(key) in this method is closed by composer.p(false) before
                    // the next one, on every path, and each site uses its own constant key.
                    composer.Z(1252472427);
                    // The list content is built only when the slot read returns c, and later
                    // passes reuse that first instance. It therefore keeps the state objects
                    // captured on the first pass, even if this instance later holds other ones.
                    Object remembered = composer.N();
                    if (remembered == c) {
                        ScreenBuilderLambda function1 = new ScreenBuilderLambda(enabledState, this.rpcButtonsState, this.accountStateState, this.sharedState, this.streamUrlState, 0);
                        composer.k0(function1);
                        remembered = function1;
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.p(false);
                    xc.s_2.b(paddedModifier, null, null, false, null, null, null, false, null, listContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 1:
            case 2:
                throw new IllegalStateException("RpcSettingsContent2 kind " + i + " is in RpcSettingsContent2");
            case 3: {
                f0.f0_2 containerScope = (f0.f0_2) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int intValue = ((Number) p2).intValue();
                ks.l.g("$this$ExpressiveContainer", containerScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    String nameLabel = xc.s_2.p(R.string.k843_multi_acc_name, composer);
                    List list = MultiAccountScreens.rpcTypeOptions;
                    String nameValue = (String) enabledState.getValue();
                    composer.Z(-1276493733);
                    Object nameRemembered = composer.N();
                    if (nameRemembered == c) {
                        nameRemembered = new SettingsStateUpdater(enabledState, 13);
                        composer.k0(nameRemembered);
                    }
                    Function1 onNameChange = (Function1) nameRemembered;
                    composer.p(false);
                    MultiAccountScreens.ChipButton(nameLabel, nameValue, 0, onNameChange, composer, 3072, 4);
                    // The spacing of 8 is passed to spacedStringResource for every chip after the
                    // first. The name chip's label comes straight from its string resource.
                    float spacing = 8;
                    String detailsLabel = PathBuilderFactory.spacedStringResource(modifierCompanion, spacing, composer, R.string.k843_multi_acc_details, composer);
                    String detailsValue = (String) rpcButtonsState.getValue();
                    composer.Z(-1276488386);
                    Object detailsRemembered = composer.N();
                    if (detailsRemembered == c) {
                        detailsRemembered = new SettingsStateUpdater(rpcButtonsState, 14);
                        composer.k0(detailsRemembered);
                    }
                    Function1 onDetailsChange = (Function1) detailsRemembered;
                    composer.p(false);
                    MultiAccountScreens.ChipButton(detailsLabel, detailsValue, 0, onDetailsChange, composer, 3072, 4);
                    String stateLabel = PathBuilderFactory.spacedStringResource(modifierCompanion, spacing, composer, R.string.k843_multi_acc_state, composer);
                    String stateValue = (String) accountStateState.getValue();
                    composer.Z(-1276483076);
                    Object stateRemembered = composer.N();
                    if (stateRemembered == c) {
                        stateRemembered = new SettingsStateUpdater(accountStateState, 15);
                        composer.k0(stateRemembered);
                    }
                    Function1 onStateChange = (Function1) stateRemembered;
                    composer.p(false);
                    MultiAccountScreens.ChipButton(stateLabel, stateValue, 0, onStateChange, composer, 3072, 4);
                    // The stream URL chip appears only when sharedState holds exactly 1, and any
                    // other number, including 0, hides it. Its handler is remembered inside this
                    // branch, so it is first created the first time the value is 1.
                    if (((Number) state.getValue()).intValue() == 1) {
                        String streamUrlLabel = PathBuilderFactory.spacedStringResource(modifierCompanion, spacing, composer, R.string.k843_multi_acc_stream_url, composer);
                        String streamUrlValue = (String) streamUrlState.getValue();
                        composer.Z(-1276476038);
                        Object streamUrlRemembered = composer.N();
                        if (streamUrlRemembered == c) {
                            streamUrlRemembered = new SettingsStateUpdater(streamUrlState, 16);
                            composer.k0(streamUrlRemembered);
                        }
                        Function1 onStreamUrlChange = (Function1) streamUrlRemembered;
                        composer.p(false);
                        MultiAccountScreens.ChipButton(streamUrlLabel, streamUrlValue, 0, onStreamUrlChange, composer, 3072, 4);
                    }
                }
                return unit;
            }
            case 4: {
                z1.n0_2 shape = (z1.n0_2) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int intValue = ((Number) p2).intValue();
                ks.l.g("shape", shape);
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(shape) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // Only the shape bits (mask 14) are forwarded, with 3072 added. An incoming 20
                    // gives 20 & 14 = 4 and changedFlags 3076.
                    int shapeFlags = intValue & 14;
                    g1.w0_2 streamUrl = this.streamUrlState;
                    int changedFlags = shapeFlags | 3072;
                    // The container content is case 3 of this class.
                    KitComponentsKt.shapedCard(shape, null, 0L, o1.d_2.e(552336671, composer, new RpcSettingsContent2Merged(enabledState, this.rpcButtonsState, this.accountStateState, this.sharedState, streamUrl, 3)), composer, changedFlags, 6);
                }
                return unit;
            }
            case 5: {
                f0.f0_2 sectionScope = (f0.f0_2) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int intValue = ((Number) p2).intValue();
                ks.l.g("$this$ExpressiveSection", sectionScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(1977841474);
                    Object remembered = composer.N();
                    if (remembered == c) {
                        // This is remembered the same way as in case 0, but ScreenBuilderLambda
                        // gets index 1 here.
                        remembered = new ScreenBuilderLambda(enabledState, this.rpcButtonsState, this.accountStateState, this.sharedState, this.streamUrlState, 1);
                        composer.k0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.p(false);
                    KitComponentsKt.ExpressiveLazyColumn(null, null, null, null, listContent, composer, 24576, 15);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("RpcSettingsContent2Merged kind " + i + " is in RpcSettingsContent2");
        }
    }
}
