package app.ui2;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Content can only come from loads the app starts itself. Links and redirects inside the page
 * never load.
 */
public final class BlockAllNavigationWebViewClient extends WebViewClient {
    // Every navigation request is swallowed, so the page never leaves its current URL.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return true;
    }
}
