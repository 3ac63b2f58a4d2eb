package app.ui;

import androidx.compose.ui.Modifier;

import app.ui2.AdLookStyle;
import app.ui7.AdDetailViews;
import app.ui7.DialogHelperMerged;
import app.ui7.HomeComposables;
import app.ui7.StatsUi;
import app.ui7.UpiPollingScreens;
import app.ui8.ItemComposables;
import app.ui8.PaymentIcons;
import app.chat3.ChatComposablesKt;
import app.rpc.ui.RpcUiKt;
import app.elements.TextController;
import app.elements.TextControllerLayoutKt;
import app.upi.UpiPollingState;

import java.text.NumberFormat;
import java.util.List;

import kotlin.jvm.functions.Function1;

// The merged class's kinds that the build's ReceiptComposableWrapper no longer holds (all but 2, 4 and 8),
// moved here unchanged and kept out of the build (README, session 18).
/**
 * Holds the arguments for one of fourteen composable calls, selected by kind (0 to 12 plus the
 * default), and passes them on when invoked. The types held in primary, content and extra vary by
 * kind and are cast without a check, so a mismatched kind throws ClassCastException on invoke.
 */
public final class ReceiptComposableWrapperMerged implements js.d_2 {

    public final int kind;
    public final int flags;
    public final Object primary;
    public final Object content;
    public final Object extra;
    public final int changedBits;

    @Override
    public final Object invoke(Object composerVal, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerVal;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.primary;
                f0.t1_2 paddingValues = (f0.t1_2) this.extra;
                js.a_2 function0 = (js.a_2) this.content;
                // In kinds 0, 2, 3, 4, 6, 9, 11, 12 and the default, flags is ORed with 1 and
                // passed through g1.b_2.J, while changedBits is passed as is. In kinds 1, 7, 8 and
                // 10 these roles swap, and flags becomes an ordinary argument.
                HomeComposables.ArrangeHomeContent(modifier, paddingValues, function0, composer, g1.b_2.J(this.flags | 1), this.changedBits);
                break;
            case 1:
                String str = (String) this.extra;
                NumberFormat numberFormat = (NumberFormat) this.content;
                StatsUi.LabeledCount(this.flags, str, numberFormat, (Modifier) this.primary, composer, g1.b_2.J(this.changedBits | 1));
                break;
            case 3:
                AdDetailViews.promoteChip((AdLookStyle) this.extra, (js.a_2) this.content, (Modifier) this.primary, composer, g1.b_2.J(this.flags | 1), this.changedBits);
                break;
            case 5:
                // Kind 5 passes both ints as ordinary arguments and uses the fixed value
                // g1.b_2.J(3079).
                b1.xd_2.k((Modifier) this.primary, this.flags, (b1.zd_2) this.extra, this.changedBits, (b1.gd_2) this.content, composer, g1.b_2.J(3079));
                break;
            case 7:
                PaymentIcons.PaymentMethodIcon(this.flags, (z1.k) this.extra, (s1.j_2) this.content, (Modifier) this.primary, composer, g1.b_2.J(this.changedBits | 1));
                break;
            case 9:
                TextControllerLayoutKt.TextControllerLayout((Modifier) this.primary, (TextController) this.extra, (o1.c_2) this.content, composer, g1.b_2.J(this.flags | 1), this.changedBits);
                break;
            case 10:
                ChatComposablesKt.ToggleRow(this.flags, (Integer) this.primary, (js.a_2) this.content, (o1.c_2) this.extra, composer, g1.b_2.J(this.changedBits | 1));
                break;
            case 11:
                ItemComposables.renderItemList(g1.b_2.J(this.flags | 1), this.changedBits, (Modifier) this.primary, composer, (List) this.extra, (Function1) this.content);
                break;
            case 12:
                DialogHelperMerged.ConfigPickerDialog((js.a_2) this.content, (Function1) this.primary, (Function1) this.extra, composer, g1.b_2.J(this.flags | 1), this.changedBits);
                break;
            default:
                UpiPollingScreens.PollingStateContent((UpiPollingState) this.extra, (js.a_2) this.content, (Modifier) this.primary, composer, g1.b_2.J(this.flags | 1), this.changedBits);
                break;
        }
        return tr.y_2.a;
    }

    /**
     * Fixes kind 5. The metric goes to extra, gdValue goes to content, and the first two ints go
     * to flags and changedBits.
     */
    public ReceiptComposableWrapperMerged(Modifier modifier, int i, b1.zd_2 metric, int i2, b1.gd_2 gdValue, int i3) {
        this.kind = 5;
        this.primary = modifier;
        this.flags = i;
        this.extra = metric;
        this.changedBits = i2;
        this.content = gdValue;
    }

    /**
     * The kind comes from the last argument. The first object goes to extra and the second to
     * content.
     */
    public ReceiptComposableWrapperMerged(int i, Object obj, Object obj2, Modifier modifier, int i2, int i3) {
        this.kind = i3;
        this.flags = i;
        this.extra = obj;
        this.content = obj2;
        this.primary = modifier;
        this.changedBits = i2;
    }

    /**
     * Fixes kind 10. The Integer is stored in primary, not flags.
     */
    public ReceiptComposableWrapperMerged(int i, Integer num, js.a_2 function0, o1.c_2 composableLambda, int i2) {
        this.kind = 10;
        this.flags = i;
        this.primary = num;
        this.content = function0;
        this.extra = composableLambda;
        this.changedBits = i2;
    }

    /**
     * The kind comes from the last argument. These overloads differ only in where the Modifier
     * sits. Object parameters accept anything, so a call that resolves to the wrong overload
     * stores values in swapped fields.
     */
    public ReceiptComposableWrapperMerged(Modifier modifier, Object obj, tr.e_2 stateRef, int i, int i2, int i3) {
        this.kind = i3;
        this.primary = modifier;
        this.extra = obj;
        this.content = stateRef;
        this.flags = i;
        this.changedBits = i2;
    }

    public ReceiptComposableWrapperMerged(Object obj, Object obj2, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.extra = obj;
        this.content = obj2;
        this.primary = modifier;
        this.flags = i;
        this.changedBits = i2;
    }

    public ReceiptComposableWrapperMerged(Object obj, Modifier modifier, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.extra = obj;
        this.primary = modifier;
        this.content = obj2;
        this.flags = i;
        this.changedBits = i2;
    }

    /**
     * Fixes kind 12. The first Function1 goes to primary and the second to extra, matching the
     * order case 12 reads them.
     */
    public ReceiptComposableWrapperMerged(js.a_2 function0, Function1 function1, Function1 function12, int i, int i2) {
        this.kind = 12;
        this.content = function0;
        this.primary = function1;
        this.extra = function12;
        this.flags = i;
        this.changedBits = i2;
    }
}
