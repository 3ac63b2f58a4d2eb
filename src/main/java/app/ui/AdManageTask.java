package app.ui;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui7.EmbedCardKt;
import app.feed.AnalyticsClient;
import ads.serve.Ad;
import ads.serve.AdDraft;
import ads.serve.ExtraResult;
import ads.serve.ApiClient;
import ads.serve.AdUtils;

/**
 * SuspendActions' label 6 (an ad's manage request, "/ads/manage", that MultiTaskCoroutine's group
 * edit runs), moved unchanged into a class of its own. It returns the request's ExtraResult.
 */
public final class AdManageTask extends as.j_2 implements js.d_2 {
    public final Object $imageUrl;
    public final Object $lyricsText;
    public final Object $result;
    public Object L$0;

    public AdManageTask(String adId, String action, AdDraft draft, yr.d_2 continuation) {
        super(2, continuation);
        $lyricsText = adId;
        $imageUrl = action;
        $result = draft;
    }

    @Override
    public final yr.d_2 create(Object value, yr.d_2 continuation) {
        AdManageTask actions = new AdManageTask((String) $lyricsText, (String) $imageUrl,
                (AdDraft) $result, continuation);
        actions.L$0 = value;
        return actions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object result = this.$lyricsText;
            Object result3 = this.$result;
            Object obj2 = tr.y_2.a;
            Object obj3 = this.$imageUrl;
            AdDraft adDraft = (AdDraft) result3;
            String str12 = (String) result;
            String str13 = (String) obj3;
            xc.q8_2.g(obj);
            ws.a0_2 coroutineScope3 = (ws.a0_2) this.L$0;
            // When EmbedCardKt.isForgotten() holds, this returns without any network call.
            if (EmbedCardKt.isForgotten()) {
                return new ExtraResult(false, "Promotions are not available on this install.",
                        null, null, null, 59);
            }
            AnalyticsClient analyticsClient = AnalyticsClient.instance;
            String installId = AnalyticsClient.getInstallId();
            JSONObject jSONObject4 = new JSONObject()
                    .put("iid", installId).put("installId", installId)
                    .put("id", str12).put("action", str13);
            if (adDraft != null) {
                String st = adDraft.bannerKey;
                String st2 = adDraft.photoKey;

                jSONObject4.put("title", adDraft.title)
                        .put("body", adDraft.body)
                        .put("url", adDraft.url)
                        .put("buttonLabel", adDraft.buttonLabel
                                ).put("accent", adDraft.accent);
                // bannerKey and photoKey are omitted from the body when ts.p_2.O holds for
                // them. The other draft fields are always written.
                if (!ts.p_2.O(st)) {
                    jSONObject4.put("bannerKey", st);
                }
                if (!ts.p_2.O(st2)) {
                    jSONObject4.put("photoKey", st2);
                }
                jSONObject4.put("tags", new JSONArray(
                        adDraft.tags));
            }
            String jSONObject5 = jSONObject4.toString();
            ks.l.f("toString(...)", jSONObject5);
            kotlin.Pair httpPost = ApiClient.INSTANCE.httpPost("/ads/manage", 20000, jSONObject5);
            // A null response is the only outcome that sets the first ExtraResult flag to
            // true. Every other failure below uses false.
            if (httpPost == null) {
                return new ExtraResult(true, "We could not reach the server.", null, null, null, 57);
            }
            Object second = httpPost.getSecond();
            try {
                obj2 = new JSONObject((String) second);
            } catch (Throwable th4) {
                obj2 = xc.q8_2.b(th4);
            }
            // A body that does not parse becomes null here, and the "could not read"
            // result is returned below.
            if (obj2 instanceof tr.k) {
                obj2 = null;
            }
            JSONObject jSONObject6 = (JSONObject) obj2;
            if (jSONObject6 == null) {
                return new ExtraResult(false, "The server gave an answer we could not read.",
                        null, null, null, 59);
            }
            // A missing "ok" counts as false. A blank or missing "error" falls back to the
            // fixed message.
            if (!jSONObject6.optBoolean("ok", false)) {
                String optString = jSONObject6.optString("error", "");

                String str14 = ts.p_2.O(optString) ? "That did not work. Nothing was changed."
                        : optString;
                return new ExtraResult(false, str14, null, null, jSONObject6, 27);
            }
            kotlinx.coroutines.flow.MutableStateFlow adVersion = AdUtils.adVersion;
            // The ad version is bumped only after the server reported ok.
            AdUtils.INSTANCE.bumpAdVersion();
            JSONObject optJSONObject = jSONObject6.optJSONObject("ad");
            Ad parseAd = optJSONObject != null ? AdUtils.INSTANCE.parseAd(optJSONObject, true) : null;
            Integer balance = null;
            // balance stays null when the key is absent. Checking has() first matters
            // because optInt alone would report 0.
            if (jSONObject6.has("balance")) {
                balance = Integer.valueOf(jSONObject6.optInt("balance"));
            }
            return new ExtraResult(false, null, parseAd, balance, jSONObject6, 6);
        } catch (Throwable thrown) {
            // Anything thrown by the body, checked exceptions included, propagates unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        ws.a0_2 coroutineScope = (ws.a0_2) scope;
        Object obj4 = tr.y_2.a;
        return ((AdManageTask) create(coroutineScope, (yr.d_2) obj)).invokeSuspend(obj4);
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
