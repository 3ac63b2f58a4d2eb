package com.google.android.gms.wallet.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Pay's button view (play-services-wallet is not served here): an empty
 * frame that keeps the options it is given. Google Pay is never ready here (see
 * {@code PaymentsClient}), so the button has no payment sheet to open.
 */
public class PayButton extends FrameLayout {
    public ButtonOptions options;

    public PayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Applies the options. */
    public void a(ButtonOptions options) {
        this.options = options;
    }
}
