/*
 * View binding that keeps a PrimaryButton as its root, together with an icon ImageView, a
 * CircularProgressIndicator, a ComposeView and a check-icon ImageView supplied by the caller.
 * getRoot returns the PrimaryButton itself, so callers asking for the root view and for the button
 * get the same object.
 */
package paymentsheet.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import z9.a_2;

public final class PaymentSheetBinding implements a_2 {
    public final PrimaryButton rootView;

    public final ImageView iconView;

    public final CircularProgressIndicator progressIndicator;

    public final ComposeView composeView;

    public final ImageView checkIcon;

    public PaymentSheetBinding(PrimaryButton primaryButton, ImageView iconView, CircularProgressIndicator progressIndicator,
            ComposeView composeView, ImageView checkIcon) {
        this.rootView = primaryButton;
        this.iconView = iconView;
        this.progressIndicator = progressIndicator;
        this.composeView = composeView;
        this.checkIcon = checkIcon;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
