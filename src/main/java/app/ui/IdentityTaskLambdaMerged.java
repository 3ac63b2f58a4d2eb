package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

import app.chat.ChatApi2;
import app.feed.FeedApi;
import app.feed.PinLike;
import app.icon.IconUpdateResult;
import app.icon.IdentityIcons;
import app.presence.PresenceManager;
import app.presence.RpcSlot;
import app.theme3.PreferenceStore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * IdentityTaskLambda's kinds 2 (the home pin's like, SuspendTask) and 3 (a chat fetch), which need
 * FeedApi.getApiBaseUrl and xc.q7_2 (missing); kinds 0, 1 and 4 stand in IdentityTaskLambda and
 * throw here. Both get target from create, which sets it to the value passed to invoke.
 */
public final class IdentityTaskLambdaMerged extends as.j_2 implements js.d_2 {
    public final int kind;
    public final Object argument;
    public final boolean flag;
    public Object target;

    @Override
    public final yr.d_2 create(Object value, yr.d_2 continuation) {
        switch (this.kind) {
            case 2:
                IdentityTaskLambdaMerged identityTaskLambda2 = new IdentityTaskLambdaMerged((String) this.argument, this.flag, continuation, 2);
                identityTaskLambda2.target = value;
                return identityTaskLambda2;
            case 3:
                IdentityTaskLambdaMerged identityTaskLambda3 = new IdentityTaskLambdaMerged((List) this.argument, this.flag, continuation, 3);
                identityTaskLambda3.target = value;
                return identityTaskLambda3;
            default:
                throw new IllegalStateException("IdentityTaskLambdaMerged kind " + this.kind + " is in IdentityTaskLambda");
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 2:
                return ((IdentityTaskLambdaMerged) create((ws.a0_2) scope, (yr.d_2) continuation)).invokeSuspend(tr.y_2.a);
            case 3:
                return ((IdentityTaskLambdaMerged) create((ws.a0_2) scope, (yr.d_2) continuation)).invokeSuspend(tr.y_2.a);
            default:
                throw new IllegalStateException("IdentityTaskLambdaMerged kind " + this.kind + " is in IdentityTaskLambda");
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Object value = null;
            Object argument = this.argument;
            boolean flag = this.flag;
            switch (kind) {
                case 2:
                    String step = (String) argument;
                    xc.q8_2.g(result);
                    ws.a0_2 coroutineScope = (ws.a0_2) this.target;
                    Set set = FeedApi.activeRequests;
                    String apiBaseUrl = FeedApi.getApiBaseUrl();
                    // A null result means no request was sent, the post returned no body, the
                    // server did not report ok, or parsing threw. Callers cannot tell these cases
                    // apart.
                    if (ts.p_2.O(apiBaseUrl) || ts.p_2.O(step)) {
                        return null;
                    }
                    // The iid field carries the value returned by getApiBaseUrl.
                    String jSONObject = new JSONObject().put("iid", apiBaseUrl).put("step", step).put("like", flag).toString();
                    ks.l.f("toString(...)", jSONObject);
                    String postJson = FeedApi.INSTANCE.postJson("/home/pin/like", jSONObject);
                    if (postJson == null) {
                        return null;
                    }
                    Object parsed;
                    // A malformed response body is caught here rather than propagated.
                    try {
                        JSONObject response = new JSONObject(postJson);
                        if (!response.optBoolean("ok", false)) {
                            parsed = null;
                        } else {
                            int likes = response.optInt("likes", 0);
                            // Negative counts are clamped to 0, so likes -3 becomes PinLike(0,
                            // ...). A missing "liked" falls back to the requested flag.
                            parsed = new PinLike(likes >= 0 ? likes : 0, response.optBoolean("liked", flag));
                        }
                    } catch (Throwable e) {
                        parsed = xc.q8_2.b(e);
                    }
                    if (!(parsed instanceof tr.k)) {
                        value = parsed;
                    }
                    return value;
                case 3:
                    xc.q8_2.g(result);
                    ws.a0_2 coroutineScope2 = (ws.a0_2) this.target;
                    if (xc.q7_2.v()) {
                        return null;
                    }
                    Object loaded;
                    // An exception from fetch is caught here rather than propagated.
                    try {
                        loaded = ChatApi2.fetch((List) argument, flag);
                    } catch (Throwable e) {
                        loaded = xc.q8_2.b(e);
                    }
                    if (!(loaded instanceof tr.k)) {
                        value = loaded;
                    }
                    return value;
                default:
                    throw new IllegalStateException("IdentityTaskLambdaMerged kind " + kind + " is in IdentityTaskLambda");
            }
        } catch (Throwable thrown) {
            // Anything not caught above leaves the coroutine unchanged, including checked
            // exceptions.
            throw rethrow(thrown);
        }
    }

    public IdentityTaskLambdaMerged(Object argument, boolean flag, yr.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
        this.flag = flag;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
