package app.ui;

import app.chat3.CheckState;
import app.feed.Returning;
import app.network.NetworkScreensKt;
import app.rpc.ui3.ToolbarActions;
import app.ui2.PinComponents;
import app.ui2.RailPaint;
import com.my.dorvidex.domain.model.rpc.RpcConfig;

import kotlin.jvm.functions.Function1;

/**
 * Holds five captured values and replays them into one composable chosen by variant. Each
 * constructor stores its arguments so that the matching case passes them back to the target in the
 * constructor's argument order. Moving an argument to a different slot in a constructor means
 * changing every case that reads that slot. Variants 1, 10 (ServerStatusScreen) and 17 stand here; the others, with
 * the constructors that fix a variant, are in DispatchLambda4Merged (out of the build), and any other variant stops
 * with an error naming it.
 */
public final class DispatchLambda4 implements js.d_2 {

    public final int variant;
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * The variant comes from the caller, and slots are filled in argument order. Cases 0, 4, 9, 16
     * and 17 read them back in that order.
     */
    public DispatchLambda4(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * The String goes to second and the first Object to first. This lets cases 6, 7, 8, 11 and 13
     * pass the String as the target's first argument.
     */
    public DispatchLambda4(String str, Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.second = str;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
    }

    /**
     * The last Object goes to fifth and the callback to fourth. Case 1 and DispatchLambda4Merged's default case
     * read fifth before fourth, which restores the argument order.
     */
    public DispatchLambda4(Object obj, Object obj2, Object obj3, Object obj4, js.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.fourth = function0;
    }

    /**
     * The tr.e_2 argument goes to third and the two callbacks to fourth and fifth. Cases 5, 10 and
     * 18 read fourth before third, so the target sees the constructor's order.
     */
    public DispatchLambda4(Object obj, Object obj2, js.a_2 function0, tr.e_2 function, js.a_2 function02, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = function0;
        this.third = function;
        this.fifth = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A variant that does not match the constructor's slot layout fails with ClassCastException
        // at the first non-null slot of another type. Null slots pass every cast.
        switch (this.variant) {
            case 1:
                f2.f_2 imageVector = (f2.f_2) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                RailPaint railPaint = (RailPaint) this.fifth;
                js.a_2 function02 = (js.a_2) this.fourth;
                g1.q_2 composer2 = (g1.q_2) obj;
                PinComponents.renderActionChip(imageVector, str2, str3, railPaint, function02, composer2, g1.b_2.J(1));
                return tr.y_2.a;
            case 10:
                CheckState checkState = (CheckState) this.first;
                Returning returning = (Returning) this.second;
                js.a_2 function014 = (js.a_2) this.fourth;
                js.a_2 function015 = (js.a_2) this.third;
                js.a_2 function016 = (js.a_2) this.fifth;
                runtime.GroupComposer composer11 = (runtime.GroupComposer) obj;
                NetworkScreensKt.ServerStatusScreen(checkState, returning, function014, function015, function016, composer11, g1.b_2.J(24961));
                return tr.y_2.a;
            case 17:
                RpcConfig rpcConfig = (RpcConfig) this.first;
                g1.w0_2 mutableState = (g1.w0_2) this.second;
                Function1 function111 = (Function1) this.third;
                Function1 function112 = (Function1) this.fourth;
                Function1 function113 = (Function1) this.fifth;
                g1.q_2 composer18 = (g1.q_2) obj;
                ToolbarActions.toolbar(rpcConfig, mutableState, function111, function112, function113, composer18, g1.b_2.J(1));
                return tr.y_2.a;
            default:
                throw new IllegalStateException("DispatchLambda4 variant " + this.variant + " is in DispatchLambda4Merged");
        }
    }
}
