/*
 * Renders the activity type and platform pickers of the RPC editor and the cards around them, with
 * $r8$classId choosing the branch in e. The card branches take a shape and call
 * RpcUiKt.RpcFieldCard with a nested RpcFieldContent of id 0 or 2. That nested instance then
 * receives the column scope and draws a title, an option list built from an RpcOptions map plus
 * extra entries, and one or two androidx.compose.animation calls guarded by a boolean, each
 * holding an RpcEditorContent. A pick goes through a remembered RpcFieldChangeHandler that holds
 * onChange, rpcConfig and state.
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

/** Activity type (0) and platform (2) field contents, and the cards that wrap them (1, 3). */
public final class RpcFieldContent implements js.e_2 {
    /**
     * Picks the branch in e: 0 for type content, 1 for its card, 2 for platform content, and
     * anything else for the platform card.
     */
    public final int $r8$classId;
    /**
     * Label paired with a special value: the "other" entry in the type list, or the "" entry in
     * the platform list.
     */
    public final String defaultKey;
    /**
     * In the type branch this is the selected value and the value tested against "other"; in the
     * platform branch it is only the label of the "other" entry.
     */
    public final String currentValue;
    public final g1.w0_2 state;
    public final Function1 onChange;
    public final RpcConfig rpcConfig;
    public final Modifier modifier;
    /**
     * In the type branch it is compared with "1" to show the second block; in the platform branch
     * it is the selected value and is compared with "other".
     */
    public final String extraValue;

    /**
     * Parameter order differs from the constructor below, which puts extraValue third. Both fill
     * the same fields; branch 1 uses this one and the default branch uses the other.
     */
    public RpcFieldContent(String defaultKey, String currentValue, g1.w0_2 state, Function1 onChange, RpcConfig rpcConfig,
            Modifier modifier, String extraValue, int classId) {
        this.$r8$classId = classId;
        this.defaultKey = defaultKey;
        this.currentValue = currentValue;
        this.state = state;
        this.onChange = onChange;
        this.rpcConfig = rpcConfig;
        this.modifier = modifier;
        this.extraValue = extraValue;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                f0.f0_2 columnScope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope);
                // When the bits 2 and 4 of changed are both clear, one of them is set from
                // composer.f(columnScope): 4 if it returns true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                // Worked case: changed 16 with composer.f false becomes 18, and 18 & 0x13 = 18, so
                // composer.T() is called when composer.C() is true. With f true it becomes 20, and
                // 20 & 0x13 = 16, so the content is built.
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    RpcUiKt.showTitledText(0, 6, null, composer, xc.s_2.p(R.string.k843_rpcui_type_title, composer), null);
                    Object typeMap = RpcOptions.activityTypes;
                    ArrayList options = new ArrayList<>(((Map) typeMap).size());
                    // Each entry becomes a tr.i_2 of the numeric value as text and the key; for
                    // example, a key k with value 3 gives ("3", k). The map's iteration order sets
                    // the option order.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) typeMap).entrySet()) {
                        String key = (String) entry.getKey();
                        String value = String.valueOf(((Number) entry.getValue()).intValue());
                        options.add(new tr.i_2(value, key));
                    }
                    ArrayList allOptions = ur.m_2.m0(options, new tr.i_2("other", defaultKey));
                    composer.Z(262647429);
                    g1.w0_2 state = this.state;
                    boolean stateChanged = composer.f(state);
                    Function1 onChange = this.onChange;
                    // Uses | rather than || so composer.f is called for state, onChange and
                    // rpcConfig every time, even after one has already returned true.
                    boolean onChangeChanged = stateChanged | composer.f(onChange);
                    RpcConfig rpcConfig = this.rpcConfig;
                    boolean anyChanged = onChangeChanged | composer.f(rpcConfig);
                    Object remembered = composer.N();
                    // A new RpcFieldChangeHandler with last argument 0 is built and passed to
                    // composer.k0 only when a check is true or composer.N() gives g1.k.a.
                    // Otherwise the object from composer.N() is reused as onSelect.
                    if (anyChanged || remembered == g1.k.a) {
                        remembered = new RpcFieldChangeHandler(onChange, rpcConfig, state, 0);
                        composer.k0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.p(false);
                    // The selection for this list is currentValue, not extraValue as in the
                    // platform branch.
                    ur.n_2.a(allOptions, currentValue, onSelect, this.modifier, false, composer, 0, 16);
                    boolean isOther = ks.l.b(currentValue, "other");
                    o1.c_2 otherField = o1.d_2.e(-3603768, composer, new RpcEditorContent(12, rpcConfig, onChange));
                    // Keeps the bits of changed under 0xe and adds 0x180000; for example, changed
                    // 18 gives 2 | 0x180000 = 0x180002. Both calls below use it.
                    int flags = changed & 0xe | 0x180000;
                    // The first block, RpcEditorContent id 12, depends on isOther, and the second,
                    // id 13, depends on extraValue being "1". The two booleans are independent, so
                    // both blocks can show at once.
                    androidx.compose.animation.b_2.b(columnScope, isOther, null, null, null, null, otherField, composer, flags, 30);
                    androidx.compose.animation.b_2.b(columnScope, ks.l.b(this.extraValue, "1"), null, null, null, null,
                            o1.d_2.e(-927993615, composer, new RpcEditorContent(13, rpcConfig, onChange)), composer, flags, 30);
                }
                return tr.y_2.a;
            }
            case 1: {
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
                    String extraValue = this.extraValue;
                    // Nests a type-content RpcFieldContent (id 0) built from this object's own
                    // fields, so the inner branch sees the same keys, state and callbacks.
                    RpcUiKt.RpcFieldCard(shape, null,
                            o1.d_2.e(-967445344, composer, new RpcFieldContent(defaultKey, currentValue, this.state, this.onChange, this.rpcConfig, this.modifier, extraValue, 0)), composer,
                            changed & 0xe | 0x180);
                }
                return tr.y_2.a;
            }
            case 2: {
                f0.f0_2 columnScope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope);
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    RpcUiKt.showTitledText(0, 6, null, composer, xc.s_2.p(R.string.k843_rpcui_platform_title, composer), null);
                    // Unlike the type list, the platform list has an extra ("", defaultKey) entry,
                    // and the map values here are already strings that are used as they are.
                    List noneOption = ur.n_2.v(new tr.i_2("", defaultKey));
                    Object platformMap = RpcOptions.platforms;
                    ArrayList options = new ArrayList<>(((Map) platformMap).size());
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) platformMap).entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        options.add(new tr.i_2(value, key));
                    }
                    ArrayList allOptions = ur.m_2.m0(ur.m_2.l0(noneOption, options), new tr.i_2("other", currentValue));
                    composer.Z(262730353);
                    g1.w0_2 state = this.state;
                    boolean stateChanged = composer.f(state);
                    Function1 onChange = this.onChange;
                    boolean onChangeChanged = stateChanged | composer.f(onChange);
                    RpcConfig rpcConfig = this.rpcConfig;
                    boolean anyChanged = onChangeChanged | composer.f(rpcConfig);
                    Object remembered = composer.N();
                    if (anyChanged || remembered == g1.k.a) {
                        // Same caching rule as the type branch, but the handler gets last argument
                        // 1.
                        remembered = new RpcFieldChangeHandler(onChange, rpcConfig, state, 1);
                        composer.k0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.p(false);
                    // The selection is extraValue, and the only block, RpcEditorContent id 14,
                    // depends on extraValue being "other".
                    ur.n_2.a(allOptions, this.extraValue, onSelect, this.modifier, false, composer, 0, 16);
                    androidx.compose.animation.b_2.b(columnScope, ks.l.b(this.extraValue, "other"), null, null, null, null,
                            o1.d_2.e(-1779281456, composer, new RpcEditorContent(14, rpcConfig, onChange)), composer, changed & 0xe | 0x180000, 30);
                }
                return tr.y_2.a;
            }
            // Reached for id 3 and any id other than 0, 1 and 2. It wraps a platform-content
            // instance built with the second constructor and id 2.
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
                    RpcUiKt.RpcFieldCard(shape, null,
                            o1.d_2.e(-318100056, composer, new RpcFieldContent(defaultKey, currentValue, this.extraValue, this.state, this.onChange, this.rpcConfig, modifier, 2)), composer,
                            changed & 0xe | 0x180);
                }
                return tr.y_2.a;
            }
        }
    }

    public RpcFieldContent(String defaultKey, String currentValue, String extraValue, g1.w0_2 state, Function1 onChange,
            RpcConfig rpcConfig, Modifier modifier, int classId) {
        this.$r8$classId = classId;
        this.defaultKey = defaultKey;
        this.currentValue = currentValue;
        this.extraValue = extraValue;
        this.state = state;
        this.onChange = onChange;
        this.rpcConfig = rpcConfig;
        this.modifier = modifier;
    }
}
