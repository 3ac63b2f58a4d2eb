/*
 * Routes one Kotlin Function1 interface to many small, unrelated lambdas, where the int index
 * fixed at construction picks which case of invoke runs. That case alone decides how arg is cast
 * and what comes back, so callers must pair each index with the argument type its case expects, or
 * the switch fails with ClassCastException. The cases include Compose animation and layer blocks,
 * id extractors, text prefixes, a query-string pair and a WebView factory with its matching
 * release. Every throwable raised by a case leaves invoke unwrapped through rethrow.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

import app.feed.PinComment;
import app.feed.TranslateKey;
import app.feed.TranslateLang;
import app.talravel.TalraVelSettings;
import app.strings.StringUtils;
import app.text.PathBuilderExt;
import app.ui2.BlockAllNavigationWebViewClient;
import app.ui2.LibraryPickerItem;
import ads.serve.Ad;

import com.google.android.gms.wallet.button.PayButton;
import com.my.dorvidex.domain.model.rpc.RpcConfig;

import java.net.URLEncoder;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposeLambdaRouter implements Function1 {
    /**
     * Set once by a constructor and never changed, so a given instance always runs the same case.
     */
    public final int index;

    /**
     * Fixes index 4, the case that passes a RpcConfig to RpcViewModel2.withDefaults.
     */
    public ComposeLambdaRouter(RpcViewModel2 rpcViewModel2) {
        this.index = 4;
    }

    public ComposeLambdaRouter(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // The try exists for case 24, whose URLEncoder.encode call declares the checked
        // UnsupportedEncodingException that invoke cannot declare.
        try {
            switch (this.index) {
                case 0:
                    ks.l.g("$this$semantics", (z2.j_2) arg);
                    return tr.y_2.a;
                case 1:
                    ((Boolean) arg).getClass();
                    return tr.y_2.a;
                case 2:
                    ks.l.g("$this$AnimatedContent", (androidx.compose.animation.AnimatedContentTransitionScope) arg);
                    // SheetContentLambda kind 0 builds a ComposeLambdaRouter(2) and passes it to
                    // androidx.compose.animation.a_2.a, so changes here affect that update-actions
                    // content.
                    x.r_2 transform = androidx.compose.animation.a_2.d(x.y_2.d(y.c_2.u(220, 0, null, 6), 2), x.y_2.e(y.c_2.u(120, 0, null, 6), 2));
                    transform.d = androidx.compose.animation.a_2.c(2);
                    return transform;
                case 3:
                    return Boolean.FALSE;
                case 4:
                    RpcConfig rpcConfig = (RpcConfig) arg;
                    ks.l.g("form", rpcConfig);
                    return RpcViewModel2.withDefaults(rpcConfig);
                case 5:
                    ot.j_2 jsonBuilder = (ot.j_2) arg;
                    ks.l.g("$this$Json", jsonBuilder);
                    jsonBuilder.c = true;
                    return tr.y_2.a;
                case 6:
                    HistoryItem historyItem = (HistoryItem) arg;
                    ks.l.g("it", historyItem);
                    return historyItem.key;
                case 7:
                    ks.l.g("it", (HistoryItem) arg);
                    return "entry";
                case 8:
                    String surface = (String) arg;
                    ks.l.g("it", surface);
                    List surfaces = TalraVelSettings.SURFACES;
                    return TalraVelSettings.surfaceLabel(surface);
                case 9:
                    TranslateKey translateKey = (TranslateKey) arg;
                    ks.l.g("it", translateKey);
                    return translateKey.key;
                case 10:
                    TranslateLang translateLang = (TranslateLang) arg;
                    ks.l.g("it", translateLang);
                    return translateLang.code;
                case 11:
                    // Integer division truncates toward zero: 12 gives 2, 4 gives 0 and -7 gives
                    // -1; a null arg throws NullPointerException on unboxing.
                    return Integer.valueOf(((Integer) arg).intValue() / 5);
                case 12:
                    ((Integer) arg).getClass();
                    return tr.y_2.a;
                case 13:
                    z1.k0_2 layerScope = (z1.k0_2) arg;
                    ks.l.g("$this$graphicsLayer", layerScope);
                    layerScope.h(1.35f);
                    layerScope.i(1.35f);
                    layerScope.b(0.9f);
                    return tr.y_2.a;
                case 14:
                    ks.l.g("it", (kn.o2_2) arg);
                    return tr.y_2.a;
                case 15:
                    Context context = (Context) arg;
                    ks.l.g("ctx", context);
                    return new PayButton(context, null);
                case 16:
                    PinComment pinComment = (PinComment) arg;
                    ks.l.g("it", pinComment);
                    return pinComment.id;
                case 17:
                    Ad ad = (Ad) arg;
                    ks.l.g("it", ad);
                    return ad.id;
                case 18:
                    Ad unusedAd = (Ad) arg;
                    return tr.y_2.a;
                // Cases 19, 21 and 22 return fixed prefixes whatever the number, and getClass()
                // makes a null arg throw NullPointerException; case 20 is the only one of these
                // that uses the number.
                case 19:
                    ((Integer) arg).getClass();
                    return "- ";
                case 20:
                    return PathBuilderExt.concat((Integer) arg, ". ");
                case 21:
                    ((Integer) arg).getClass();
                    return "## ";
                case 22:
                    ((Integer) arg).getClass();
                    return "> ";
                case 23:
                    // true gives "1" and false gives "0"; null fails on unboxing.
                    return ((Boolean) arg).booleanValue() ? "1" : "0";
                case 24:
                    tr.i_2 pair = (tr.i_2) arg;
                    ks.l.g("<destruct>", pair);
                    // Only the value is encoded, with UTF-8 form rules, and the key goes in as is:
                    // the pair ("q", "a b&c") supplies "q", "=" and "a+b%26c" to
                    // StringUtils.concat.
                    return StringUtils.concat((String) pair.o, "=", URLEncoder.encode((String) pair.p, "UTF-8"));
                case 25:
                    Context webContext = (Context) arg;
                    ks.l.g("ctx", webContext);
                    WebView webView = new WebView(webContext);
                    // The view is locked down before it is returned: no JavaScript, no file or
                    // content access, no DOM storage, and background colour 0, which is fully
                    // transparent.
                    webView.getSettings().setJavaScriptEnabled(false);
                    webView.getSettings().setAllowFileAccess(false);
                    webView.getSettings().setAllowContentAccess(false);
                    webView.getSettings().setDomStorageEnabled(false);
                    webView.setVerticalScrollBarEnabled(false);
                    webView.setHorizontalScrollBarEnabled(false);
                    webView.setBackgroundColor(0);
                    webView.setWebViewClient(new BlockAllNavigationWebViewClient());
                    return webView;
                case 26:
                    WebView destroyedView = (WebView) arg;
                    ks.l.g("web", destroyedView);
                    // destroy() leaves the view unusable, so this must be the last call made on a
                    // WebView such as the one case 25 builds.
                    destroyedView.destroy();
                    return tr.y_2.a;
                case 27:
                    LibraryPickerItem item = (LibraryPickerItem) arg;
                    ks.l.g("it", item);
                    return item.id;
                case 28:
                    ks.l.g("it", (kn.o2_2) arg);
                    return tr.y_2.a;
                default:
                    ks.l.g("$this$AnimatedContent", (androidx.compose.animation.AnimatedContentTransitionScope) arg);
                    // Also reached by any index below 0 or above 28, which then casts arg to
                    // AnimatedContentTransitionScope.
                    return androidx.compose.animation.a_2.d(x.y_2.d(null, 3), x.y_2.e(null, 3));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so it cannot fail and the original throwable
        // propagates as is; T is inferred as RuntimeException at the call site, so invoke needs no
        // throws clause.
        throw (T) thrown;
    }
}
