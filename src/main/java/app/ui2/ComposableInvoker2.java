/*
 * Captures the arguments of one composable call and replays them when invoked with a composer and
 * a changed value. The kind picks both the target and how the four Object slots are read: kind 5
 * calls RpcUiKt.showAppChipFlow, kind 8 calls BadgeUiKt.itemCard, and every other kind throws
 * IllegalStateException. The constructors differ in parameter order and in whether they take a
 * kind. A caller must therefore pair each kind with the constructor whose slot order matches the
 * casts in invoke; a mismatch fails with ClassCastException at invoke time.
 */
package app.ui2;

import android.os.Parcelable;

import androidx.compose.ui.Modifier;

import app.chat.CoinItem;
import app.rpc.ui.RpcUiKt;
import app.ui7.BadgeUiKt;

import java.util.Collection;
import java.util.List;

import js.Function0;
import js.Function2;

import kotlin.jvm.functions.Function1;

import tr.Unit;

/**
 * Deferred call to one composable chosen by kind, replaying the captured arguments with the
 * composer it is given. Each constructor fills first to fourth in its own order, so a kind must be
 * built with a constructor whose slots match the casts in invoke. Kinds 5 and 8 stand here; the merged
 * class's other kinds, with the constructor that fixes kind 6, are in ComposableInvoker2Merged
 * (out of the build), and any other kind stops with an error naming it.
 */
public final class ComposableInvoker2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed unchanged as the target's boolean argument in both handled kinds.
     */
    public final boolean flag;
    public final Object fourth;
    /**
     * The stored changed bits of the original call. Kind 5 sets bit 1 on them before g1.b_2.J,
     * while kind 8 passes them as a plain argument to itemCard.
     */
    public final int changedBits;

    public ComposableInvoker2(Object first, AdLookStyle lookStyle, boolean flag, Object third, Object fourth, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = lookStyle;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    public ComposableInvoker2(Object first, Object second, Object third, boolean flag, Object fourth, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    public ComposableInvoker2(Object first, boolean flag, Object second, Parcelable parcelable, Object fourth, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = parcelable;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 5. modifier is stored in third and onChange in fourth, the reverse of the
     * parameter order, and invoke reads them back from the same slots.
     */
    public ComposableInvoker2(List items, Collection selected, Function1 onChange, Modifier modifier, boolean flag, int changedBits) {
        this.kind = 5;
        this.first = items;
        this.second = selected;
        this.fourth = onChange;
        this.third = modifier;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 8. onClick lands in third and onDismiss in fourth; both are typed Function0 here
     * but cast to js.a_2 in invoke.
     */
    public ComposableInvoker2(CoinItem coin, String label, int changedBits, boolean flag, Function0 onClick, Function0 onDismiss, int defaultsMask) {
        this.kind = 8;
        this.first = coin;
        this.second = label;
        this.changedBits = changedBits;
        this.flag = flag;
        this.third = onClick;
        this.fourth = onDismiss;
    }

    public ComposableInvoker2(boolean flag, Object first, Object second, Object third, Object fourth, int changedBits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 5: {
                List items = (List) this.first;
                Collection selected = (Collection) this.second;
                Function1 onChange = (Function1) this.fourth;
                Modifier modifier = (Modifier) this.third;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changed).intValue();
                // The cast above requires changed to be a non-null Integer. For example, stored
                // changedBits 6 becomes 7 before g1.b_2.J.
                RpcUiKt.showAppChipFlow(items, selected, onChange, modifier, this.flag, composer, g1.b_2.J(this.changedBits | 1));
                break;
            }
            case 8: {
                CoinItem coin = (CoinItem) this.first;
                String label = (String) this.second;
                js.a_2 onClick = (js.a_2) this.third;
                js.a_2 onDismiss = (js.a_2) this.fourth;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changed).intValue();
                // J gets a constant 1 here regardless of the stored bits, because changedBits is
                // already passed as itemCard's third argument.
                BadgeUiKt.itemCard(coin, label, this.changedBits, this.flag, onClick, onDismiss, composer, g1.b_2.J(1));
                break;
            }
            default:
                // Covers every kind except 5 and 8; the message names the kind.
                throw new IllegalStateException("ComposableInvoker2 kind " + this.kind + " is in ComposableInvoker2Merged");
        }

        return Unit.a;
    }
}
