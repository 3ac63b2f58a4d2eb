/*
 * Static helpers for URLs and a video-stats response. They form-encode text, parse a stats JSON
 * into AdStats, pull the host or a YouTube video id out of a URL, and launch a tracking task from
 * a suspending call. Each encoding or parsing helper catches any Throwable. It turns that failure,
 * through ErrorLogger.wrapFailure and a tr.k check, into an empty string or null. seenIds and
 * recentCache are static, so they are shared process-wide.
 */
package ads.serve;

import app.ui.PromoTrackingTask;
import app.ui2.LruMap;
import app.ui7.ErrorLogger;
import app.ui7.RegexMatching;
import app.ui8.RangeCoercions;

import java.net.URI;
import java.net.URLEncoder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UrlHelper {

    public static final HashSet seenIds = new HashSet();
    public static final LruMap recentCache = new LruMap(32, 0.75f, true, 1);

    public static final String encodeUtf8(String str) {
        Object objWrapFailure;
        try {
            // Form encoding turns 'a b&c' into 'a+b%26c'; a null argument or any failure yields
            // the empty string.
            objWrapFailure = URLEncoder.encode(str, "UTF-8");
        } catch (Throwable th) {
            objWrapFailure = ErrorLogger.wrapFailure(th);
        }
        return (String) (objWrapFailure instanceof tr.k ? "" : objWrapFailure);
    }

    /**
     * Returns null both for unparsable JSON and when 'ok' is missing or false, so callers cannot
     * tell these apart; a valid response always gives AdStats with its last flag true.
     */
    public static final AdStats parseVideoStats(String json) {
        Object objWrapFailure;
        try {
            JSONObject jSONObjectOptJSONObject = new JSONObject(json);
            if (jSONObjectOptJSONObject.optBoolean("ok", false)) {
                JSONArray jSONArrayOptJSONArray = jSONObjectOptJSONObject.optJSONArray("tags");
                int iOptInt = jSONObjectOptJSONObject.optInt("views", 0);
                // Negative counts are clamped to 0, e.g. views -5 is stored as 0; 'mine' instead
                // goes through coerceInInt with bounds -1 and 1.
                int iCoerceAtLeast = iOptInt < 0 ? 0 : iOptInt;
                int iOptInt2 = jSONObjectOptJSONObject.optInt("clicks", 0);
                int iCoerceAtLeast2 = iOptInt2 < 0 ? 0 : iOptInt2;
                int iOptInt3 = jSONObjectOptJSONObject.optInt("likes", 0);
                int iCoerceAtLeast3 = iOptInt3 < 0 ? 0 : iOptInt3;
                int iOptInt4 = jSONObjectOptJSONObject.optInt("dislikes", 0);
                int iCoerceAtLeast4 = iOptInt4 < 0 ? 0 : iOptInt4;
                int iCoerceInInt = RangeCoercions.coerceInInt(jSONObjectOptJSONObject.optInt("mine", 0), -1, 1);
                java.util.List tagsTo = ur.n_2.r();
                if (jSONArrayOptJSONArray != null) {
                    int length = jSONArrayOptJSONArray.length();
                    for (int i = 0; i < length; i++) {
                        String strOptString = jSONArrayOptJSONArray.optString(i, "");
                        ks.l.f("optString(...)", strOptString);
                        String strTrim = ts.p_2.t0(strOptString).toString();
                        // Tags for which ts.p_2.O holds are dropped, and each kept tag goes
                        // through ts.p_2.q0 with 24; a missing 'tags' array adds no tags.
                        if (ts.p_2.O(strTrim)) {
                            strTrim = null;
                        }
                        if (strTrim != null) {
                            tagsTo.add(ts.p_2.q0(24, strTrim));
                        }
                    }
                }
                objWrapFailure = new AdStats(iCoerceAtLeast, iCoerceAtLeast2, iCoerceAtLeast3, iCoerceAtLeast4, iCoerceInInt, ur.n_2.p(tagsTo), true);
            } else {
                objWrapFailure = null;
            }
        } catch (Throwable th) {
            objWrapFailure = ErrorLogger.wrapFailure(th);
        }
        if (objWrapFailure instanceof tr.k) {
            return null;
        }
        return (AdStats) objWrapFailure;
    }

    public static String extractHost(String url) {
        Object objWrapFailure;
        ks.l.g("url", url);
        try {
            // A URL without a scheme, such as 'example.com/x', parses as a relative URI with no
            // host and ends as the empty string.
            String host = new URI(ts.p_2.t0(url).toString()).getHost();
            if (host == null) {
                host = "";
            }
            String lowerCase = host.toLowerCase(Locale.ROOT);
            ks.l.f("toLowerCase(...)", lowerCase);
            objWrapFailure = ts.p_2.X(lowerCase, "www.");
        } catch (Throwable th) {
            objWrapFailure = ErrorLogger.wrapFailure(th);
        }
        return (String) (objWrapFailure instanceof tr.k ? "" : objWrapFailure);
    }

    /**
     * If ws.c0_2.L suspends, the COROUTINE_SUSPENDED marker is returned so the calling coroutine
     * suspends too; otherwise tr.y_2.a is returned as the finished value.
     */
    public static Object submitSuspend(String video_id, String count, yr.d_2 switching_ui) {
        et.e_2 defaultDispatcher = ws.m0_2.a;
        Object objWithContext = ws.c0_2.L(et.d_2.q, new PromoTrackingTask(3, video_id, count, null), switching_ui);
        return objWithContext == zr.a_2.COROUTINE_SUSPENDED ? objWithContext : tr.y_2.a;
    }

    public static String extractYoutubeId(String url) {
        ks.l.g("url", url);
        Object objWrapFailure;
        try {
            objWrapFailure = new URI(ts.p_2.t0(url).toString());
        } catch (Throwable th) {
            objWrapFailure = ErrorLogger.wrapFailure(th);
        }
        // A malformed URL leaves uri null and host empty, which fails the host check below, so
        // uri.getPath is never reached with a null uri.
        URI uri = (URI) (objWrapFailure instanceof tr.k ? null : objWrapFailure);
        String host = uri != null ? uri.getHost() : null;
        if (host == null) {
            host = "";
        }
        String lowerCase = host.toLowerCase(Locale.ROOT);
        ks.l.f("toLowerCase(...)", lowerCase);
        String strRemovePrefix = ts.p_2.X(lowerCase, "www.");
        // Only these four hosts pass, compared after lower-casing, so 'YouTube.com' qualifies.
        if (!strRemovePrefix.equals("youtube.com") && !strRemovePrefix.equals("m.youtube.com") && !strRemovePrefix.equals("music.youtube.com") && !strRemovePrefix.equals("youtu.be")) {
            return "";
        }
        String path = uri.getPath();
        String str = path != null ? path : "";
        if (strRemovePrefix.equals("youtu.be")) {
            str = ts.p_2.o0(ts.p_2.u0(str, '/'), '/');
        } else if (str.equals("/watch")) {
            String rawQuery = uri.getRawQuery();
            // Takes the first '&'-separated part accepted by ts.w_2.u with 'v='. The raw query is
            // used, so a percent-encoded id keeps its '%' and fails the final check. No such part
            // gives the empty string.
            Iterator it = ts.p_2.e0(rawQuery != null ? rawQuery : "", new char[]{'&'}).iterator();
            while (true) {
                if (!it.hasNext()) {
                    str = null;
                    break;
                }
                str = (String) it.next();
                if (ts.w_2.u(str, "v=", false)) {
                    break;
                }
            }
            String str2 = str;
            if (str2 != null) {
                str = ts.p_2.k0(str2, "v=");
            }
            if (str == null) {
                str = "";
            }
        } else {
            // Matches paths such as '/shorts/abcdefghijk' and takes group 2, the id; when nothing
            // matches, str still holds the path, which starts with '/' and so fails the final
            // check.
            Pattern patternCompile = Pattern.compile("^/(shorts|embed|live)/([A-Za-z0-9_-]{11})");
            ks.l.f("compile(...)", patternCompile);
            Matcher matcher = patternCompile.matcher(str);
            ks.l.f("matcher(...)", matcher);
            ts.k matchResultWrapperFind$default = RegexMatching.find(matcher, 0, str);
            if (matchResultWrapperFind$default != null) {
                str = (String) ((ts.j_2) matchResultWrapperFind$default.a()).get(2);
            }
            if (str == null) {
                str = "";
            }
        }
        // Every branch ends here: only exactly 11 characters from letters, digits, '_' and '-' are
        // returned, anything else becomes the empty string.
        Pattern patternCompile2 = Pattern.compile("^[A-Za-z0-9_-]{11}$");
        ks.l.f("compile(...)", patternCompile2);
        return patternCompile2.matcher(str).matches() ? str : "";
    }
}
