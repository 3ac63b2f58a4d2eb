/*
 * Supplies two bodies driven by one view model and an action callback, picked by kind. Kind 0
 * combines the status snapshot and loading flag into a status string, loads three strings and an
 * icon, and passes them with a cached LambdaDispatch (mode 2) to ur.n_2.c. Any other kind places a
 * full-width StringResources.Surface with extra padding and 18 spacing, whose content is a cached
 * ViewModelCallback (mode 5) over the same view model and onAction.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import app.ui8.VectorIcons;
import app.presence.Snapshot;
import app.ui7.Analytics;
import app.ui7.StringResources;

import xyz.Evraro.R;

public final class PluginsListContent implements js.e_2 {
    public final int kind;
    public final RpcViewModel2 viewModel;
    public final Function1 onAction;

    /**
     * Kind is the last constructor argument, although it is the first field.
     */
    public PluginsListContent(RpcViewModel2 rpcViewModel2, Function1 function1, int i) {
        this.kind = i;
        this.viewModel = rpcViewModel2;
        this.onAction = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                RpcViewModel2 rpcViewModel2 = this.viewModel;
                // The status state is read before the skip check, so the cast to g1.e1_2 runs on
                // every call, even when nothing is drawn.
                g1.e1_2 statusState = (g1.e1_2) rpcViewModel2.status;
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Precedence makes this loading || (enabled && checkedAt == 0). So the
                    // status shows as pending while refreshing, or while running before a start
                    // time is known.
                    String formatStatus = Analytics.statusText(((Snapshot) statusState.getValue()).status,
                            (Boolean) rpcViewModel2.loading.getValue() || rpcViewModel2.isEnabled() && ((Snapshot) statusState.getValue()).checkedAt == 0L, composer);
                    String string = StringResources.getString(R.string.k843_plugins_audiocord_kind, composer);
                    String string2 = StringResources.getString(R.string.k843_plugins_list_header, composer);
                    f2.f_2 extensionIcon = VectorIcons.getExtensionIcon();
                    String string3 = StringResources.getString(R.string.k843_plugins_official_only, composer);
                    composer.Z(2130303773);
                    // The dispatch lambda is rebuilt only when the kind string, the status string,
                    // onAction or the view model changed; the header string, the last string and
                    // the icon are not checked.
                    boolean changed = composer.f(string) | composer.f(formatStatus);
                    Function1 function1 = this.onAction;
                    boolean changed2 = changed | composer.f(function1) | composer.h(rpcViewModel2);
                    Object rememberedValue = composer.N();
                    if (changed2 || rememberedValue == g1.k.a) {
                        // LambdaDispatch in mode 2 captures the two computed strings together with
                        // onAction and the view model.
                        LambdaDispatch lambdaDispatch = new LambdaDispatch(string, formatStatus, function1, rpcViewModel2, 2);
                        composer.k0(lambdaDispatch);
                        rememberedValue = lambdaDispatch;
                    }
                    Function1 function12 = (Function1) rememberedValue;
                    composer.p(false);
                    ur.n_2.c(null, string2, extensionIcon, string3, function12, composer, 0, 1);
                } else {
                    composer.T();
                }
                break;
            default:
                f0.t1_2 paddingValues = (f0.t1_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                int i = intValue2;
                if ((intValue2 & 6) == 0) {
                    // Same flag bits as other bodies: with mask 6 clear, 4 or 2 is added according
                    // to composer.f(paddingValues), for example 0 becomes 2 when f is false.
                    i = intValue2 | (composer2.f(paddingValues) ? 4 : 2);
                }
                if ((i & 19) != 18 || !composer2.C()) {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f);
                    float f = 16;
                    // The horizontal sides get a fixed 16, while 8 is added to paddingValues.d()
                    // and 32 to paddingValues.b(); for example, d() = 24 and b() = 48 give 32 and
                    // 80.
                    f0.v1_2 paddingValuesImpl = new f0.v1_2(f, paddingValues.d() + 8, f, paddingValues.b() + 32);
                    f0.k spacedBy = f0.p_2.g(18);
                    composer2.Z(-699034042);
                    RpcViewModel2 rpcViewModel22 = this.viewModel;
                    boolean changed3 = composer2.h(rpcViewModel22);
                    Function1 function13 = this.onAction;
                    boolean changed4 = changed3 | composer2.f(function13);
                    Object rememberedValue2 = composer2.N();
                    if (changed4 || rememberedValue2 == g1.k.a) {
                        // The list content is cached against the view model and onAction only, so
                        // the padding values above do not force a new callback.
                        rememberedValue2 = new ViewModelCallback(rpcViewModel22, function13, 5);
                        composer2.k0(rememberedValue2);
                    }
                    Function1 function14 = (Function1) rememberedValue2;
                    composer2.p(false);
                    StringResources.Surface(fillMaxWidth, null, paddingValuesImpl, false, spacedBy, null, null, false, null, function14, composer2, 24582, 490);
                } else {
                    composer2.T();
                }
                break;
        }
        return tr.y_2.a;
    }
}
