package app.ui8;

import bind.Bind;

/**
 * Icons.Filled.Autorenew under the name that the update card's auto-update switch calls (UpdateSettingsLambda).
 * The path of app/ui8/PaymentMethodDialogs.kt's getAutorenewIcon() is Material's Filled.Autorenew; that file
 * (its class PaymentMethodDialogsKt) does not compile yet. Bringing it in as PaymentMethodDialogs replaces this.
 */
@Bind("androidx.compose.material.icons.filled.AutorenewKt")
public final class PaymentMethodDialogs {
    private PaymentMethodDialogs() {
    }

    @Bind("adapters.icons.MaterialIcons#filledAutorenew")
    public static f2.ImageVector getAutorenew() {
        throw new UnsupportedOperationException();
    }
}
