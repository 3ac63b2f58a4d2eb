/*
 * Builds the two list items of an RPC cycling settings section, with $r8$classId set by the
 * constructor that is called. Item 0 is a labelled toggle. Its checked value comes from
 * $enabledState, and its click handler is a remembered RpcCyclingAction holding the context,
 * cycleSettings and all seven states. Item 1 passes $enabledState's current value to
 * androidx.compose.animation.b_2.e, with a SimultaneousContent body. That body gets the context,
 * $enabled, cycleSettings and the six other states.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import app.ui8.PaymentComposables2;
import xyz.Evraro.R;

public final class RpcCyclingItem implements js.e_2 {
    public final Context $context;
    public final q1.p_2 $cycleSettings;
    public final boolean $enabled;
    public final g1.w0_2 $enabledState;
    public final g1.w0_2 $intervalState;
    public final int $r8$classId;
    public final g1.w0_2 $screenState;
    public final g1.w0_2 $shuffleState;
    public final g1.w0_2 $showState;
    public final g1.w0_2 $statusState;
    public final g1.w0_2 $typeState;

    /**
     * This constructor takes the boolean first and sets class id 0. The other takes $enabledState
     * first and sets 1, so swapping the first and third arguments at a call site changes which
     * item is drawn.
     */
    public RpcCyclingItem(boolean enabled, Context context, g1.w0_2 enabledState, q1.p_2 cycleSettings, g1.w0_2 intervalState, g1.w0_2 shuffleState, g1.w0_2 typeState, g1.w0_2 statusState, g1.w0_2 screenState, g1.w0_2 showState) {
        this.$r8$classId = 0;
        this.$enabled = enabled;
        this.$context = context;
        this.$enabledState = enabledState;
        this.$cycleSettings = cycleSettings;
        this.$intervalState = intervalState;
        this.$shuffleState = shuffleState;
        this.$typeState = typeState;
        this.$statusState = statusState;
        this.$screenState = screenState;
        this.$showState = showState;
    }

    public RpcCyclingItem(g1.w0_2 enabledState, Context context, boolean enabled, q1.p_2 cycleSettings, g1.w0_2 intervalState, g1.w0_2 shuffleState, g1.w0_2 typeState, g1.w0_2 statusState, g1.w0_2 screenState, g1.w0_2 showState) {
        this.$r8$classId = 1;
        this.$enabledState = enabledState;
        this.$context = context;
        this.$enabled = enabled;
        this.$cycleSettings = cycleSettings;
        this.$intervalState = intervalState;
        this.$shuffleState = shuffleState;
        this.$typeState = typeState;
        this.$statusState = statusState;
        this.$screenState = screenState;
        this.$showState = showState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        g1.q_2 composer2 = (g1.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.$r8$classId) {
            case 0:
                ks.l.g("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !composer2.C()) {
                    String title = xc.s_2.p(R.string.rpc_cycling_enable, composer2);
                    List cycleOptions = RpcCyclingKt.getRpcTypeOptions();
                    boolean enabled = this.$enabled;
                    // checked is read from $enabledState on every pass, while enabled is the value
                    // captured at construction.
                    boolean checked = ((Boolean) this.$enabledState.getValue()).booleanValue();
                    // The toggle callback is remembered and rebuilt when the context changes.
                    composer2.Z(1017297426);
                    // Only the context is compared. If cycleSettings or a state object differs on
                    // a later pass, the stored RpcCyclingAction keeps the earlier one until the
                    // context itself changes.
                    boolean contextChanged = composer2.h(this.$context);
                    g1.w0_2 mutableState = this.$enabledState;
                    Context context = this.$context;
                    q1.p_2 cycleSettings = this.$cycleSettings;
                    g1.w0_2 mutableState2 = this.$intervalState;
                    g1.w0_2 mutableState3 = this.$shuffleState;
                    g1.w0_2 mutableState4 = this.$typeState;
                    g1.w0_2 mutableState5 = this.$statusState;
                    g1.w0_2 mutableState6 = this.$screenState;
                    g1.w0_2 mutableState7 = this.$showState;
                    Object remembered = composer2.N();
                    // A new action is built when the stored slot equals g1.k.a or the context
                    // changed, and composer2.k0 stores it for the passes after.
                    if (contextChanged || remembered == g1.k.a) {
                        RpcCyclingAction rpcCyclingAction = new RpcCyclingAction(context, cycleSettings, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7);
                        composer2.k0(rpcCyclingAction);
                        remembered = rpcCyclingAction;
                    }
                    js.a_2 onToggle = (js.a_2) remembered;
                    // Z(1017297426) and p(false) bracket the remembered value, so keep them paired
                    // around it.
                    composer2.p(false);
                    // The title comes from a string resource, but the description is passed as a
                    // fixed literal.
                    PaymentComposables2.LabeledTextField(title, null, null, enabled, checked, "Turn on to rotate your Discord status through the activity types you picked, like Playing then Listening, so your profile keeps changing on its own.", null, onToggle, composer2, 199680, 70);
                } else {
                    composer2.T();
                }
                return tr.y_2.a;
            default:
                ks.l.g("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !composer2.C()) {
                    List cycleOptions = RpcCyclingKt.getRpcTypeOptions();
                    // The first argument is $enabledState's value, read on each pass. The content
                    // lambda is created through o1.d_2.e with key -346509531.
                    androidx.compose.animation.b_2.e(((Boolean) this.$enabledState.getValue()).booleanValue(), null, null, null, null, o1.d_2.e(-346509531, composer2, new SimultaneousContent(this.$context, this.$enabled, this.$cycleSettings, this.$intervalState, this.$shuffleState, this.$typeState, this.$statusState, this.$screenState, this.$showState)), composer2, 196608, 30);
                } else {
                    composer2.T();
                }
                return tr.y_2.a;
        }
    }
}
