package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.presence.RpcSettings;
import app.rpc.ui.RpcUiKt;
import app.settings.SettingRow;
import app.ui2.AdStyleDefaults;
import app.ui7.InstallsScreen;

import kotlin.jvm.functions.Function1;

import rpc.ui.SettingsChangeHandler;
import rpc.ui.SettingsChangeHandlerMerged;

import xyz.Evraro.R;

import java.util.List;

/**
 * Composable lambdas of the setup screens, selected by {@code caseIndex}: SetupScreenLambdas' cases 5 to 10 and the
 * default, moved here unchanged and out of the build (they name classes not in the build yet). Cases 0 to 4 are in
 * SetupScreenLambdas (case 4 with the two-argument constructor, session 31); the default stands there too (with
 * ExternalLinkRow.show for SettingRow.show) and is kept here as well.
 */
public final class SetupScreenLambdasMerged implements js.e_2 {
    /**
     * caseIndex selects the branch in e, and the type of dataState's value depends on it. It is a
     * String in cases 0, 5, 7 and 9, a Boolean in 1 and 4, and a WhereOption in 2. Cases 3, 6, 8,
     * 10 and default only pass it on, so pairing a holder with the wrong case fails at the cast.
     */
    public final int caseIndex;
    public final g1.b1_2 localizationState;
    public final g1.w0_2 dataState;

    public SetupScreenLambdasMerged(int caseIndex, g1.w0_2 dataState, g1.b1_2 localizationState) {
        this.caseIndex = caseIndex;
        this.localizationState = localizationState;
        this.dataState = dataState;
    }

    /**
     * This constructor always selects case 4. It takes dataState before localizationState, the
     * same order as the three-argument form.
     */
    public SetupScreenLambdasMerged(g1.w0_2 dataState, g1.b1_2 localizationState) {
        this.caseIndex = 4;
        this.dataState = dataState;
        this.localizationState = localizationState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                throw new IllegalStateException("SetupScreenLambdas case " + this.caseIndex + " is in SetupScreenLambdas");
            case 5: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer6 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope);
                if ((changed & 17) != 16 || !composer6.C()) {
                    // X opens the outer block, keyed on localizationState.o(). The second p(false)
                    // after InstallsContent closes it, while the first p(false) closes the Z
                    // block. Cases 7 and 9 keep the same order.
                    composer6.X(-1555084313, this.localizationState.o());
                    g1.w0_2 data = this.dataState;
                    String str = (String) data.getValue();
                    composer6.Z(-1555078440);
                    Object handler = composer6.N();
                    // The handler writes into this same holder and is created only once. The
                    // selectors 16, 17 and 18 in cases 5, 7 and 9 are kept distinct.
                    if (handler == g1.k.a) {
                        handler = new SettingsChangeHandler(data, 16);
                        composer6.k0(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer6.p(false);
                    // The list comes from RpcSettings.lazyHolder and must hold a List, or the cast
                    // fails.
                    InstallsScreen.InstallsContent(str, false, R.string.activity_name, null, null, null, onValueChange, (List) RpcSettings.lazyHolder.getValue(), composer6, 100663296);
                    composer6.p(false);
                } else {
                    composer6.T();
                }
                return tr.y_2.a;
            }
            case 6: {
                z1.n0_2 shape2 = (z1.n0_2) receiver;
                g1.q_2 composer7 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("shape", shape2);
                if ((changed & 6) == 0) {
                    changed |= composer7.f(shape2) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer7.C()) {
                    // Case 6 wraps case 5, case 8 wraps 7, and case 10 wraps 9. Shape's bits are
                    // ORed with 384; for example, changed 4 sends 388, and changed 2 sends 386.
                    RpcUiKt.RpcFieldCard(shape2, null, o1.d_2.e(1963935297, composer7, new SetupScreenLambdasMerged(5, this.dataState, this.localizationState)), composer7, (changed & 14) | 384);
                } else {
                    composer7.T();
                }
                return tr.y_2.a;
            }
            case 7: {
                f0.f0_2 columnScope2 = (f0.f0_2) receiver;
                g1.q_2 composer8 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope2);
                if ((changed & 17) != 16 || !composer8.C()) {
                    composer8.X(-1555069645, this.localizationState.o());
                    g1.w0_2 data = this.dataState;
                    String str2 = (String) data.getValue();
                    composer8.Z(-1555063586);
                    Object handler = composer8.N();
                    if (handler == g1.k.a) {
                        handler = new SettingsChangeHandler(data, 17);
                        composer8.k0(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer8.p(false);
                    InstallsScreen.InstallsContent(str2, false, R.string.activity_details, null, null, null, onValueChange, (List) RpcSettings.lazyHolder.getValue(), composer8, 100663296);
                    composer8.p(false);
                } else {
                    composer8.T();
                }
                return tr.y_2.a;
            }
            case 8: {
                z1.n0_2 shape3 = (z1.n0_2) receiver;
                g1.q_2 composer9 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("shape", shape3);
                if ((changed & 6) == 0) {
                    changed |= composer9.f(shape3) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer9.C()) {
                    RpcUiKt.RpcFieldCard(shape3, null, o1.d_2.e(1728816376, composer9, new SetupScreenLambdasMerged(7, this.dataState, this.localizationState)), composer9, (changed & 14) | 384);
                } else {
                    composer9.T();
                }
                return tr.y_2.a;
            }
            case 9: {
                f0.f0_2 columnScope3 = (f0.f0_2) receiver;
                g1.q_2 composer10 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope3);
                if ((changed & 17) != 16 || !composer10.C()) {
                    composer10.X(-1555054613, this.localizationState.o());
                    g1.w0_2 data = this.dataState;
                    String str3 = (String) data.getValue();
                    composer10.Z(-1555048678);
                    Object handler = composer10.N();
                    if (handler == g1.k.a) {
                        handler = new SettingsChangeHandler(data, 18);
                        composer10.k0(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer10.p(false);
                    InstallsScreen.InstallsContent(str3, false, R.string.activity_state, null, null, null, onValueChange, (List) RpcSettings.lazyHolder.getValue(), composer10, 100663296);
                    composer10.p(false);
                } else {
                    composer10.T();
                }
                return tr.y_2.a;
            }
            case 10: {
                z1.n0_2 shape4 = (z1.n0_2) receiver;
                g1.q_2 composer11 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("shape", shape4);
                if ((changed & 6) == 0) {
                    changed |= composer11.f(shape4) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer11.C()) {
                    RpcUiKt.RpcFieldCard(shape4, null, o1.d_2.e(1024953401, composer11, new SetupScreenLambdasMerged(9, this.dataState, this.localizationState)), composer11, (changed & 14) | 384);
                } else {
                    composer11.T();
                }
                return tr.y_2.a;
            }
            default: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                g1.q_2 composer12 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", lazyItemScope4);
                if ((changed & 17) != 16 || !composer12.C()) {
                    String versionTitle = xc.s_2.p(R.string.version, composer12);
                    f2.f_2 infoIcon = xc.r9_2.f();
                    composer12.Z(1377914130);
                    Object action = composer12.N();
                    // CounterAction holds both dataState and localizationState. It is created only
                    // once, so later holders are not picked up.
                    if (action == g1.k.a) {
                        action = new CounterAction(this.dataState, this.localizationState);
                        composer12.k0(action);
                    }
                    js.a_2 onClick = (js.a_2) action;
                    composer12.p(false);
                    // The version text is a literal here, not read from a resource.
                    SettingRow.show(versionTitle, "8.4.4", infoIcon, null, null, onClick, composer12, 196656, 24);
                } else {
                    composer12.T();
                }
                return tr.y_2.a;
            }
        }
    }
}
