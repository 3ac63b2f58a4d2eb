/*
 * Sets up a Google Pay PayButton when invoked with it. It builds ButtonOptions from flag, value
 * and text, applies them to the button, then attaches a ClickHandler holding state. Any Throwable
 * from building or applying the options goes to xc.q8_2.b instead of propagating. The click
 * listener is attached after the try either way.
 */
package app.ui2;

import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.button.PayButton;

import g1.w0_2;

import kotlin.jvm.functions.Function1;

import tr.y_2;

public final class PayButtonBinder implements Function1 {
    public final boolean flag;
    public final int value;
    public final String text;
    public final w0_2 state;

    public PayButtonBinder(boolean flag, int value, String text, w0_2 state) {
        this.flag = flag;
        this.value = value;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = this.value;
        String text = this.text;
        PayButton payButton = (PayButton) obj;
        // Configuration failures are captured instead of thrown.
        try {
            tf.c_2 builder = ButtonOptions.s();
            ButtonOptions options = (ButtonOptions) builder.o;
            // flag picks 2 or 1; the other option values besides value and text are the same on
            // every call.
            options.p = this.flag ? 2 : 1;
            options.o = 4;
            options.q = value;
            options.s = true;
            options.r = text;
            payButton.a(options);
        } catch (Throwable th) {
            xc.q8_2.b(th);
        }
        // This sits outside the try, so the button gets its click handler even when applying the
        // options failed.
        payButton.setOnClickListener(new ClickHandler(0, state));
        return y_2.a;
    }
}
