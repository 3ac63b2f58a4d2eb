/*
 * Turns a what's-new JSON object into a WhatsNewInfo, taking the code from the caller rather than
 * from the JSON. Missing or null string fields become "", so the constructors receive "" instead
 * of null for absent keys. The class also holds a volatile ready flag and a flow created once from
 * m0_2.b(null); stateFlow is that same object.
 */
package app.update;

import org.json.JSONObject;

import zs.m0_2;
import zs.x0;

public final class WhatsNewParser {
    public static volatile boolean ready;
    public static final x0 emptyFlow;
    public static final x0 stateFlow;

    static {
        emptyFlow = m0_2.b(null);
        stateFlow = WhatsNewParser.emptyFlow;
    }

    public static final WhatsNewInfo parseWhatsNew(final JSONObject jsonObject, final int n) {
        // A missing "ok" counts as false, so anything but an explicit true yields null.
        if (!jsonObject.optBoolean("ok", false)) {
            return null;
        }
        final JSONObject optJSONObject = jsonObject.optJSONObject("post");
        WhatsNewPost post;
        if (optJSONObject == null) {
            post = null;
        }
        else {
            final String optTrimmedString = optTrimmedString("id", optJSONObject);
            final String optTrimmedString2 = optTrimmedString("title", optJSONObject);
            final String optTrimmedString3 = optTrimmedString("body", optJSONObject);
            // optLong gives 0 when "ts" is missing or cannot be read as a number.
            final long long1 = optJSONObject.optLong("ts");
            final boolean bodyBlank = ts.p_2.O(optTrimmedString3);
            post = new WhatsNewPost(long1, optTrimmedString, optTrimmedString2, optTrimmedString3);
            // A post with neither title nor body is dropped
            if (bodyBlank && ts.p_2.O(optTrimmedString2)) {
                post = null;
            }
        }
        // "show" defaults to true when absent, unlike "ok".
        final boolean optBoolean = jsonObject.optBoolean("show", true);
        final String optTrimmedString4 = optTrimmedString("title", jsonObject);
        final String optTrimmedString5 = optTrimmedString("subtitle", jsonObject);
        final String optTrimmedString6 = optTrimmedString("heroEmoji", jsonObject);
        return new WhatsNewInfo(n, optBoolean, optTrimmedString4, optTrimmedString5, optTrimmedString6, post);
    }

    public static String optTrimmedString(final String name, final JSONObject jsonObject) {
        // A key that is present but holds JSON null also yields "". Other values are coerced by
        // optString before reaching ts.p_2.t0, so {"title": 5} gives "5".
        if (jsonObject.has(name) && !jsonObject.isNull(name)) {
            final String optString = jsonObject.optString(name);
            ks.l.f("optString(...)", optString);
            return ts.p_2.t0(optString).toString();
        }
        return "";
    }
}
