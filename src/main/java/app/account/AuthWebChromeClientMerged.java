package app.account;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.stripe.android.view.PaymentAuthWebViewActivity;

import app.apicall.c0_2;

import j.c_2;

import ks.l;

import ok.b_2;

import sp.k0_2;

import xyz.Evraro.R;

// Kind 2 of AuthWebChromeClient (the payment page's client: Stripe's, merged in; only Stripe's served
// PaymentAuthWebViewActivity creates it), moved out unchanged; this file stays out of the build. Kinds 0 and 1
// (the sign-in alert hook) stand in AuthWebChromeClient.
public final class AuthWebChromeClientMerged extends WebChromeClient {
    // 2: payment page with logger
    public final int kind;
    public final Object host;
    public final Object target;

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        switch (this.kind) {
            case 2:
                // Kind 2 passes the text of every non-null console message to the logger. The
                // default handling still runs, and its result is returned.
                if (consoleMessage != null) {
                    String message = consoleMessage.message();
                    if (message != null) {
                        ((b_2) this.target).a(message);
                    }
                    return super.onConsoleMessage(consoleMessage);
                }
                return super.onConsoleMessage(consoleMessage);
            default:
                return super.onConsoleMessage(consoleMessage);
        }
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        switch (this.kind) {
            case 2:
                // Kind 2 shows a native dialog with OK and Cancel. Both listeners share result and
                // differ only by 0 and 1, and returning true tells the WebView the confirm is
                // handled.
                c0_2 builder = new c0_2((PaymentAuthWebViewActivity) this.host, R.style.StripeAlertDialogStyle);
                c_2 params = (c_2) builder.q;
                params.f = message;
                k0_2 positiveListener = new k0_2(result, 0);
                params.g = params.a.getText(android.R.string.ok);
                params.h = positiveListener;
                k0_2 negativeListener = new k0_2(result, 1);
                params.i = params.a.getText(android.R.string.cancel);
                params.j = negativeListener;
                builder.c().show();
                return true;
            default:
                return super.onJsConfirm(view, url, message, result);
        }
    }

    public AuthWebChromeClientMerged(PaymentAuthWebViewActivity activity, b_2 logger) {
        // The payment constructor always sets kind to 2, so only the console and confirm branches
        // for that kind apply.
        this.kind = 2;
        l.g("logger", logger);
        this.host = activity;
        this.target = logger;
    }
}
