package app.account;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import ks.l;

public final class AuthWebChromeClient extends WebChromeClient {
    // 0 and 1: alerts go to the callback and hide the page. Kind 2 (the payment page with its logger)
    // is in AuthWebChromeClientMerged, out of the build.
    public final int kind;
    public final Object host;
    public final Object target;

    /**
     * With this constructor, host holds the callback and target holds the WebView. The casts in
     * each handler rely on kind matching the constructor used.
     */
    public AuthWebChromeClient(Function1 function, WebView view, int kind) {
        this.kind = kind;
        this.host = function;
        this.target = view;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 behave the same. They set the WebView to GONE (8) and return true,
                // so no default alert dialog appears.
                l.g("view", view);
                l.g("url", url);
                l.g("message", message);
                l.g("result", result);
                ((Function1) this.host).invoke(message);
                ((WebView) this.target).setVisibility(8);
                return true;
            case 1:
                l.g("view", view);
                l.g("url", url);
                l.g("message", message);
                l.g("result", result);
                ((Function1) this.host).invoke(message);
                ((WebView) this.target).setVisibility(8);
                return true;
            default:
                // Any other kind uses the default alert handling.
                return super.onJsAlert(view, url, message, result);
        }
    }
}
