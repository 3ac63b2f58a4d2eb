/*
 * Opens a payment link for amountCents and then runs onDone. The formatted amount, the option's
 * uriTemplate and the literal "{amount}" go to ts.w_2.q, and the result is parsed as a Uri. That
 * Uri is launched at most twice before a donation URL from config is used instead.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.feed.DonateConfig;

public final class PaymentLauncher implements js.a_2 {

    public final Context context;
    public final PaymentOption pay;
    public final int amountCents;
    public final DonateConfig config;
    public final int messageId;
    public final long timeMillis;
    public final js.a_2 onDone;

    public PaymentLauncher(Context context, PaymentOption pay, int amountCents, DonateConfig config, int messageId, long timeMillis, js.a_2 onDone) {
        this.context = context;
        this.pay = pay;
        this.amountCents = amountCents;
        this.config = config;
        this.messageId = messageId;
        this.timeMillis = timeMillis;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        ks.l.g("context", context);
        PaymentOption pay = this.pay;
        ks.l.g("pay", pay);
        String template = pay.uriTemplate;
        int amount = this.amountCents;
        // Splits the amount into whole units and remainder: 1200 gives 12 and 0 and is written as
        // "12" with no fraction. Any nonzero remainder is passed through ts.p_2.U with 2 and
        // appended after a dot.
        int whole = amount / 100;
        int cents = amount % 100;
        Uri uri = Uri.parse(ts.w_2.q(template, "{amount}",
                cents == 0 ? String.valueOf(whole) : whole + "." + ts.p_2.U(2, String.valueOf(cents)), false));
        ks.l.f("parse(...)", uri);
        // Try the payment app first, then any app that can handle the link.
        Object launched;
        try {
            // Flag 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when context is not an
            // Activity; setPackage limits this first try to the payment app.
            context.startActivity(new Intent("android.intent.action.VIEW", uri).setPackage(pay.packageName).addFlags(268435456));
            launched = Boolean.TRUE;
        } catch (Throwable e) {
            launched = xc.q8_2.b(e);
        }
        Boolean failed = Boolean.FALSE;
        boolean opened;
        // A thrown launch yields a tr.k value from xc.q8_2.b, which is read as false, so only a
        // launch that returned normally counts as opened.
        if ((Boolean) (launched instanceof tr.k ? failed : launched)) {
            opened = true;
        } else {
            Object retried;
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                retried = Boolean.TRUE;
            } catch (Throwable e) {
                retried = xc.q8_2.b(e);
            }
            Boolean retryFailed = Boolean.FALSE;
            opened = (Boolean) (retried instanceof tr.k ? retryFailed : retried);
        }
        // The fallback is reached only when both launches fail, and it uses config.url instead of
        // the payment template.
        if (!opened) {
            DonateUiMerged.openDonationUrl(context, config.url, messageId, timeMillis);
        }
        // Runs whether the link opened or the fallback was used.
        onDone.invoke();
        return tr.y_2.a;
    }
}
