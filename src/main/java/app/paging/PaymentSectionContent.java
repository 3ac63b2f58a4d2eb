/*
 * Re-runs PlayerControls.paymentSection with the state, config, two callbacks, height, modifier
 * and theme captured at construction, using the composer passed to invoke. The stored changedFlags
 * is ORed with 1 and passed through J before the call. The second argument is only cast to
 * Integer; its value is not read.
 */
package app.paging;

import androidx.compose.ui.Modifier;
import app.service.PaymentConfig;
import app.service.PaymentSectionState;
import app.theme.PaymentTheme;
import app.ui8.PlayerControls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentSectionContent implements Function2 {
    public final PaymentSectionState state;
    public final PaymentConfig config;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final float height;
    public final Modifier modifier;
    public final PaymentTheme theme;
    public final int changedFlags;

    public PaymentSectionContent(PaymentSectionState paymentSectionState, PaymentConfig paymentConfig, Function0 function0, Function0 function02, float f, Modifier modifier, PaymentTheme paymentTheme, int n) {
        this.state = paymentSectionState;
        this.config = paymentConfig;
        this.onClick = function0;
        this.onDismiss = function02;
        this.height = f;
        this.modifier = modifier;
        this.theme = paymentTheme;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        g1.q_2 composer = (g1.q_2) object;
        ((Integer) object2).getClass();
        // For example, stored flags of 0 become 1 before J is applied.
        final int n = g1.b_2.J(changedFlags | 1);
        PlayerControls.paymentSection(this.state, this.config, this.onClick, this.onDismiss, this.height, this.modifier, this.theme, composer, n);
        return Unit.INSTANCE;
    }
}
