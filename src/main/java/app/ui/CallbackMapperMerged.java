package app.ui;

// The merged class's modes that name classes out of the build (the login WebViews,
// state snapshots, config menus, the pop-out's emoji grid),
// kept here unchanged and out of the build; their creators create this copy (README, session 19).

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;

import java.util.List;

import app.account.AuthWebChromeClient;
import app.account.LoginWebViewClient;
import app.actions2.LambdaList;
import app.autostart.SystemHelper;
import app.chat3.PresetIndexLookup;
import app.grid.ItemKeyProvider;
import app.lambdas.ComposeNullaryRef;
import app.media.ChannelData;
import app.payment.PaymentEvent;
import app.popout.PopoutComposables3;
import app.profile.ProfileData;
import app.state.ChannelState;
import app.state.EmptyState;
import app.state.ProfileState;
import app.state.SessionState;
import app.ui4.ConfigMenuContent;
import app.ui7.PaymentUtils;
import kotlin.jvm.functions.Function1;

/**
 * Adapts one single-argument callback to many input shapes. mode is fixed at construction and
 * picks the case. Most cases return tr.y_2.a, but case 8 returns a new b1.r4_2, case 21 returns
 * the snapshot, and case 19 and the default return a WebView. Modes 0-13, 18, 20 and 22-24
 * are in CallbackMapper and throw here.
 */
public final class CallbackMapperMerged implements Function1 {
    public final int mode;
    public final Function1 callback;

    public CallbackMapperMerged(Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode outside 0 to 28, including negative values, falls to the default login WebView.
        return switch (mode) {
            case 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 18, 20, 22, 23, 24 -> throw new IllegalStateException("CallbackMapper kind " + mode + " is in CallbackMapper");
            case 14 -> {
                // Unlike the string cases, there is no null check here before wrapping.
                callback.invoke(new SessionState((PaymentEvent) obj));
                yield tr.y_2.a;
            }
            case 15 -> {
                Function1 function12 = callback;
                ProfileData profileData = (ProfileData) obj;
                ks.l.g("it", profileData);
                function12.invoke(new ProfileState(profileData));
                yield tr.y_2.a;
            }
            case 16 -> {
                Function1 function13 = callback;
                ChannelData channelData = (ChannelData) obj;
                ks.l.g("it", channelData);
                function13.invoke(new ChannelState(channelData));
                yield tr.y_2.a;
            }
            case 17 -> {
                // The input is ignored, and every call sends a fresh EmptyState.
                callback.invoke(new EmptyState());
                yield tr.y_2.a;
            }
            case 19 -> {
                Function1 function14 = callback;
                Context context = (Context) obj;
                ks.l.g("it", context);
                // Clear any stored web session before opening the login page
                try {
                    CookieManager instance = CookieManager.getInstance();
                    instance.removeAllCookies(null);
                    instance.removeSessionCookies(null);
                    instance.flush();
                } catch (Throwable th) {
                    PaymentUtils.captureFailure(th);
                }
                // This is guarded separately from the cookie step, so one failure does not skip
                // the other. Failures are reported and the WebView is still built.
                try {
                    WebStorage.getInstance().deleteAllData();
                } catch (Throwable th2) {
                    PaymentUtils.captureFailure(th2);
                }
                WebView webView = new WebView(context);
                // -1 is MATCH_PARENT for both width and height.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.clearCache(true);
                webView.clearHistory();
                webView.clearFormData();
                webView.setWebViewClient(new LoginWebViewClient(webView, 0));
                // Script and DOM storage are switched on before loadUrl, so the first page load
                // already has them.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                String userAgent = SystemHelper.getUserAgent(webView.getSettings().getUserAgentString());
                // The WebView's default user agent stays when the helper returns null.
                if (userAgent != null) {
                    webView.getSettings().setUserAgentString(userAgent);
                }
                // The trailing 0 here and in LoginWebViewClient differs from the 1 used by the
                // default case. Otherwise the two login paths match.
                webView.setWebChromeClient(new AuthWebChromeClient(function14, webView, 0));
                webView.loadUrl("https://discord.com/login");
                yield webView;
            }
            case 21 -> {
                q1.f_2 snapshot = (q1.f_2) callback.invoke((q1.j_2) obj);
                // q1.l.d is replaced only while holding q1.l.c, so concurrent callers apply their
                // updates one at a time.
                synchronized (q1.l.c) {
                    q1.l.d = q1.l.d.f(snapshot.g());
                }
                yield snapshot;
            }
            case 25 -> {
                Function1 function16 = callback;
                LambdaList group = (LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", group);
                // The integer argument differs per item. Keep each one paired with its
                // ConfigMenuContent index when reordering.
                group.add(new o1.c_2(new ConfigMenuContent(function16, 3), true, -1366515151));
                group.add(new o1.c_2(new ConfigMenuContent(function16, 4), true, 636204890));
                group.add(new o1.c_2(new ConfigMenuContent(function16, 5), true, -1861311943));
                yield tr.y_2.a;
            }
            case 26 -> {
                Function1 function17 = callback;
                LambdaList group = (LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", group);
                group.add(new o1.c_2(new ConfigMenuContent(function17, 6), true, 785078718));
                group.add(new o1.c_2(new ConfigMenuContent(function17, 7), true, -2110850713));
                yield tr.y_2.a;
            }
            case 27 -> {
                Function1 function18 = callback;
                LambdaList group = (LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", group);
                group.add(new o1.c_2(new ConfigMenuContent(function18, 9), true, 430730105));
                group.add(new o1.c_2(new ConfigMenuContent(function18, 10), true, 899340898));
                group.add(new o1.c_2(new ConfigMenuContent(function18, 11), true, 1672382849));
                yield tr.y_2.a;
            }
            case 28 -> throw new IllegalStateException("CallbackMapperMerged kind 28 is in CallbackMapper");
            default -> {
                Function1 function110 = callback;
                Context context = (Context) obj;
                ks.l.g("ctx", context);
                // Unlike case 19, these calls are unguarded, so a failure here throws out of
                // invoke and no WebView is returned.
                CookieManager instance = CookieManager.getInstance();
                instance.removeAllCookies(null);
                instance.removeSessionCookies(null);
                instance.flush();
                WebStorage.getInstance().deleteAllData();
                WebView webView2 = new WebView(context);
                webView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView2.clearCache(true);
                webView2.clearHistory();
                webView2.clearFormData();
                webView2.setWebViewClient(new LoginWebViewClient(webView2, 1));
                webView2.getSettings().setJavaScriptEnabled(true);
                webView2.getSettings().setDomStorageEnabled(true);
                String userAgent2 = SystemHelper.getUserAgent(webView2.getSettings().getUserAgentString());
                if (userAgent2 != null) {
                    webView2.getSettings().setUserAgentString(userAgent2);
                }
                webView2.setWebChromeClient(new AuthWebChromeClient(function110, webView2, 1));
                webView2.loadUrl("https://discord.com/login");
                yield webView2;
            }
        };
    }
}
