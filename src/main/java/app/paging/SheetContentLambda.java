/*
 * Captures every argument for BlankError.WalletButtons so the call can run later through invoke.
 * The composer arrives as invoke's first argument. Both classId branches make the same call with
 * the captured values. The stored $$changed is combined with 1 and passed through g1.b_2.J before
 * it reaches WalletButtons.
 */
package app.paging;

import androidx.compose.ui.Modifier;

import app.wallet.WalletButtonState;

import kotlin.jvm.functions.Function1;

public final class SheetContentLambda implements js.d_2 {
    public final int classId;
    public final int $$changed;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Function1 $onBuyWithPrimaryButton;
    public final Function1 $onClick;
    public final float $seperatorPadding;
    public final boolean $showProgressIndicator;
    public final boolean $visible;
    public final WalletButtonState $walletButtonState;

    /**
     * Arguments come in a different order from the fields: the last parameter i2 becomes classId,
     * and i becomes $$changed.
     */
    public SheetContentLambda(WalletButtonState walletButtonState, float f, boolean z, boolean z2, boolean z3, Function1 function1, Function1 function12, Modifier modifier, int i, int i2) {
        this.classId = i2;
        this.$walletButtonState = walletButtonState;
        this.$seperatorPadding = f;
        this.$showProgressIndicator = z;
        this.$visible = z2;
        this.$enabled = z3;
        this.$onClick = function1;
        this.$onBuyWithPrimaryButton = function12;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any classId other than 0 takes the default branch, which runs the same WalletButtons
        // call as case 0.
        switch (this.classId) {
            case 0:
                Object obj3 = obj;
                ((Number) obj2).intValue();
                BlankError.WalletButtons(this.$walletButtonState, this.$seperatorPadding, this.$showProgressIndicator, this.$visible, this.$enabled, this.$onClick, this.$onBuyWithPrimaryButton, this.$modifier, (g1.q_2) obj3, g1.b_2.J(this.$$changed | 1));
                return tr.y_2.a;
            default:
                Object obj4 = obj;
                ((Number) obj2).intValue();
                BlankError.WalletButtons(this.$walletButtonState, this.$seperatorPadding, this.$showProgressIndicator, this.$visible, this.$enabled, this.$onClick, this.$onBuyWithPrimaryButton, this.$modifier, (g1.q_2) obj4, g1.b_2.J(this.$$changed | 1));
                return tr.y_2.a;
        }
    }
}
