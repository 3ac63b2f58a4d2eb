/*
 * Renders the status picker of the RPC editor. The default branch wraps an id 0 instance in
 * RpcUiKt.RpcFieldCard, and branch 0 draws a title and an option list built from
 * RpcOptions.statuses. The list's selection is rpcConfig.getStatus(), and each pick goes through a
 * remembered RpcConfigCallbacks that holds rpcConfig and onChange.
 */
package app.rpc.ui3;

import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import rpcdata.RpcOptions;

import app.rpc.ui.RpcUiKt;

import xyz.Evraro.R;

/** Status field content (0) and the card that wraps it (1). */
public final class RpcStatusFieldContent implements js.e_2 {
    public final int $r8$classId;
    /**
     * Used only as the label of the ("", selectedKey) entry; the selection shown comes from
     * rpcConfig.getStatus().
     */
    public final String selectedKey;
    public final RpcConfig rpcConfig;
    public final Function1 onChange;
    public final Modifier modifier;

    /**
     * classId is the last argument: 0 for the content, and any other value for the card.
     */
    public RpcStatusFieldContent(String str, RpcConfig rpcConfig, Function1 function1, Modifier modifier, int i2) {
        this.$r8$classId = i2;
        this.selectedKey = str;
        this.rpcConfig = rpcConfig;
        this.onChange = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                f0.f0_2 columnScope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope);
                // Unlike the card branch, changed is not first updated from
                // composer.f(columnScope). For example, changed 16 gives 16 & 0x11 = 16, so
                // composer.T() runs when composer.C() is true, while 17 builds the content.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    RpcUiKt.showTitledText(0, 6, null, composer, xc.s_2.p(R.string.k843_rpcui_status_title, composer), null);
                    List noneOption = ur.n_2.v(new tr.i_2("", selectedKey));
                    composer.Z(262705056);
                    Object statusMap = RpcOptions.statuses;
                    ArrayList options = new ArrayList<>(((Map) statusMap).size());
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) statusMap).entrySet()) {
                        // Keys are string resource ids turned into labels with xc.s_2.p inside the
                        // Z(262705056) group; the map values become the option values.
                        int labelRes = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        String label = xc.s_2.p(labelRes, composer);
                        options.add(new tr.i_2(value, label));
                    }
                    composer.p(false);
                    ArrayList allOptions = ur.m_2.l0(noneOption, options);
                    RpcConfig rpcConfig = this.rpcConfig;
                    String status = rpcConfig.getStatus();
                    composer.Z(262709515);
                    Function1 onChange = this.onChange;
                    // The handler is rebuilt when composer.f flags onChange or rpcConfig, or when
                    // composer.N() gives g1.k.a; using | makes both checks run.
                    boolean anyChanged = composer.f(onChange) | composer.f(rpcConfig);
                    Object remembered = composer.N();
                    if (anyChanged || remembered == g1.k.a) {
                        remembered = new RpcConfigCallbacks(18, rpcConfig, onChange);
                        composer.k0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.p(false);
                    ur.n_2.a(allOptions, status, onSelect, this.modifier, false, composer, 0, 16);
                }
                return tr.y_2.a;
            }
            // Any id other than 0 lands here; the shape check matches the card branches in
            // RpcFieldContent.
            default: {
                z1.n0_2 shape = (z1.n0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                ks.l.g("shape", shape);
                if ((changed & 6) == 0) {
                    changed |= composer.f(shape) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    Modifier modifier = this.modifier;
                    RpcUiKt.RpcFieldCard(shape, null, o1.d_2.e(1339008201, composer, new RpcStatusFieldContent(selectedKey, this.rpcConfig, this.onChange, modifier, 0)), composer,
                            changed & 0xe | 0x180);
                }
                return tr.y_2.a;
            }
        }
    }
}
