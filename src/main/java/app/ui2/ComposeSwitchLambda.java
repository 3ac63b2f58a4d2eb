/*
 * Stores the arguments for one of three composable calls and makes that call when invoked. Each
 * constructor fixes selector (7, 8 or 5) and spreads its arguments over five Object slots, flag
 * and intArg. invoke switches on selector, casts the slots back to the types that branch needs,
 * passes the composer and g1.b_2.J(intArg | 1), and returns tr.y_2.a. Any other selector value
 * throws IllegalStateException.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.chat.LiveRpcCard;
import app.rpc.ui.RpcUiKt;
import app.ui7.ChatCardKt;

import app.tasks2.ge;
import app.tasks2.ke_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ComposeSwitchLambda implements js.d_2 {
    // Picks the composable that invoke() forwards to.
    public final int selector;
    /**
     * Which type each of the five Object slots holds depends on selector, and the slot order
     * differs per constructor; a constructor and its case must agree, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object firstRef;
    public final Object secondRef;
    public final boolean flag;
    public final Object thirdRef;
    public final Object fourthRef;
    public final Object fifthRef;
    public final int intArg;

    @Override
    public final Object invoke(Object o, Object changedFlags) {
        switch (this.selector) {
            case 5:
                s3.y_2 enabled3 = (s3.y_2) this.firstRef;
                o1.c_2 onClick3 = (o1.c_2) this.secondRef;
                ke_2 value2 = (ke_2) this.thirdRef;
                Modifier colorScheme4 = (Modifier) this.fourthRef;
                o1.c_2 modifier10 = (o1.c_2) this.fifthRef;
                g1.q_2 $composer6 = (g1.q_2) o;
                ((Number) changedFlags).intValue();
                // Slots go out in order, with flag between fourthRef and fifthRef; intArg | 1 sets
                // the low bit, e.g. 6 becomes 7.
                ge.c(enabled3, onClick3, value2, colorScheme4, this.flag, modifier10, $composer6, g1.b_2.J(this.intArg | 1));
                return tr.y_2.a;
            case 7:
                String filter = (String) this.firstRef;
                List apps = (List) this.secondRef;
                // extras is read from fifthRef, yet it is the third argument to
                // showAppPickerDialog, after filter and apps.
                Map extras = (Map) this.fifthRef;
                Function1 onSelect = (Function1) this.thirdRef;
                js.a_2 onDismiss = (js.a_2) this.fourthRef;
                g1.q_2 $composer8 = (g1.q_2) o;
                ((Number) changedFlags).intValue();
                RpcUiKt.showAppPickerDialog(filter, apps, extras, this.flag, onSelect, onDismiss, $composer8, g1.b_2.J(this.intArg | 1));
                return tr.y_2.a;
            case 8:
                // The card is kept in thirdRef but is the first argument; conversationId, tab and
                // activity come from firstRef, secondRef and fifthRef.
                LiveRpcCard this_liveRpcCard = (LiveRpcCard) this.thirdRef;
                String conversationId = (String) this.firstRef;
                Modifier shouldShowLiveRpc = (Modifier) this.fourthRef;
                String tab = (String) this.secondRef;
                String activity = (String) this.fifthRef;
                g1.q_2 $composer9 = (g1.q_2) o;
                ((Number) changedFlags).intValue();
                ChatCardKt.chatCardWithRpc(this_liveRpcCard, conversationId, shouldShowLiveRpc, tab, activity, this.flag, $composer9, g1.b_2.J(this.intArg | 1));
                return tr.y_2.a;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 9:
            default:
                throw new IllegalStateException("ComposeSwitchLambda kind " + this.selector + " is in ComposeSwitchLambdaMerged");
        }
    }

    public ComposeSwitchLambda(String label, List apps, Map extras, boolean isDevelopmentMode, Function1 onSelect, js.a_2 onDismiss, int invokedValue) {
        this.selector = 7;
        this.firstRef = label;
        this.secondRef = apps;
        this.fifthRef = extras;
        this.flag = isDevelopmentMode;
        this.thirdRef = onSelect;
        this.fourthRef = onDismiss;
        this.intArg = invokedValue;
    }

    /**
     * The card goes to thirdRef ahead of the strings in firstRef and secondRef, and the boolean
     * named onToggle becomes flag.
     */
    public ComposeSwitchLambda(LiveRpcCard this_liveRpcCard, String conversationId, Modifier shouldShowLiveRpc, String tab, String activity, boolean onToggle, int invokedValue) {
        this.selector = 8;
        this.thirdRef = this_liveRpcCard;
        this.firstRef = conversationId;
        this.fourthRef = shouldShowLiveRpc;
        this.secondRef = tab;
        this.fifthRef = activity;
        this.flag = onToggle;
        this.intArg = invokedValue;
    }

    /**
     * The boolean named modifier becomes flag and onToggle goes to fifthRef, matching the order
     * case 5 reads them back.
     */
    public ComposeSwitchLambda(s3.y_2 enabled, o1.c_2 onClick, ke_2 value, Modifier colorScheme, boolean modifier, o1.c_2 onToggle, int invokedValue) {
        this.selector = 5;
        this.firstRef = enabled;
        this.secondRef = onClick;
        this.thirdRef = value;
        this.fourthRef = colorScheme;
        this.flag = modifier;
        this.fifthRef = onToggle;
        this.intArg = invokedValue;
    }

}
