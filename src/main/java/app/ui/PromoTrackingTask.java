package app.ui;

import java.util.HashSet;

import org.json.JSONObject;

import as.SuspendLambda;
import js.Function2;
import tr.Pair;
import tr.Unit;
import ts.Charsets;
import ts.StringUtils;
import ws.CoroutineScope;
import yr.Continuation;
import zr.CoroutineSingletons;
import app.ui7.EmbedCardKt;
import app.ui7.PaymentUtils;
import app.presence.ActiveRpcType;
import app.recommend.RecommendationCache;
import app.ui.kit.KitComponentsKt;
import app.feed.AnalyticsClient;
import ads.serve.AdUtils;
import ads.serve.ApiClient;
import ads.serve.UrlHelper;
import gallery.GalleryClient;
import x6.BitMath;
import ks.Intrinsics;

/**
 * Suspend lambda with six bodies chosen by variant, none of which suspends. Each body takes an id
 * and a kind string.
 */
public final class PromoTrackingTask extends SuspendLambda implements Function2 {
    public final int variant;
    public final String $id;
    public final String $kind;

    public PromoTrackingTask(int i, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.variant = i;
        this.$id = str;
        this.$kind = str2;
    }

    /**
     * Each copy keeps variant, id and kind, so a fresh run behaves like the original.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new PromoTrackingTask(0, this.$id, this.$kind, continuation);
            case 1:
                return new PromoTrackingTask(1, this.$id, this.$kind, continuation);
            case 2:
                return new PromoTrackingTask(2, this.$id, this.$kind, continuation);
            case 3:
                return new PromoTrackingTask(3, this.$id, this.$kind, continuation);
            case 4:
                return new PromoTrackingTask(4, this.$id, this.$kind, continuation);
            default:
                return new PromoTrackingTask(5, this.$id, this.$kind, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                return ((PromoTrackingTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // Variant 1 discards the body's result and always returns Unit.
            case 1:
                PromoTrackingTask promoTrackingTask2 = (PromoTrackingTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                promoTrackingTask2.invokeSuspend(unit);
                return unit;
            case 2:
                return ((PromoTrackingTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PromoTrackingTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((PromoTrackingTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PromoTrackingTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Every variant checks the resume value before doing any work.
                    PaymentUtils.throwIfFailed(obj);
                    // Both strings are rendered through an empty template, and a null result
                    // becomes "", so the pair never holds null.
                    ActiveRpcType presenceTemplate = new ActiveRpcType(null, null, null, null, null, null, null, null, null, null, null,
                            null, 4095);
                    String render = presenceTemplate.render(this.$id);
                    if (render == null) {
                        render = "";
                    }
                    String render2 = presenceTemplate.render(this.$kind);
                    if (render2 == null) {
                        render2 = "";
                    }
                    return new Pair(render, render2);
                }
                case 1: {
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaymentUtils.throwIfFailed(obj);
                    kotlinx.coroutines.sync.Mutex lock = RecommendationCache.lock;
                    // The kind is sent as a single-element list for the given id.
                    RecommendationCache.INSTANCE.sendEvent(this.$id, KitComponentsKt.singletonListOf(this.$kind));
                    return Unit.INSTANCE;
                }
                case 2: {
                    String adKind = "ad";
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaymentUtils.throwIfFailed(obj);
                    String id = this.$id;
                    // A blank id, or EmbedCardKt.isForgotten() being true, returns null without
                    // making a request.
                    if (!StringUtils.isBlank(id) && !EmbedCardKt.isForgotten()) {
                        // Any kind other than "ad" is queried as "promo".
                        String kind = !this.$kind.equals("ad") ? "promo" : adKind;
                        // The id and install id are URL-encoded before being joined into the
                        // query.
                        String encodeUtf8 = UrlHelper.encodeUtf8(id);
                        AnalyticsClient analyticsClient = AnalyticsClient.instance;
                        String encodeUtf82 = UrlHelper.encodeUtf8(AnalyticsClient.getInstallId());
                        String httpGet = ApiClient.INSTANCE.httpGet(BitMath.builderOf("/ads/details?kind=", kind, "&id=", encodeUtf8, "&iid=").append(encodeUtf82)
                                .toString(), false);
                        // A null response also yields null.
                        if (httpGet != null) {
                            return UrlHelper.parseVideoStats(httpGet);
                        }
                    }
                    return null;
                }
                case 3: {
                    CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaymentUtils.throwIfFailed(obj);
                    if (!StringUtils.isBlank(this.$id) && !EmbedCardKt.isForgotten()) {
                        // A promo view is only reported once per id
                        if (this.$kind.equals("view")) {
                            // The id is marked seen before the request, so concurrent reports of
                            // the same id post at most once. All access to seenIds is synchronized
                            // on the set.
                            HashSet hashSet = UrlHelper.seenIds;
                            String str = this.$id;
                            boolean added;
                            synchronized (hashSet) {
                                added = hashSet.add(str);
                            }
                            if (!added) {
                                return Unit.INSTANCE;
                            }
                        }
                        JSONObject jSONObject = new JSONObject();
                        AnalyticsClient analyticsClient = AnalyticsClient.instance;
                        // Only "click" is sent as click, and every other kind is sent as view.
                        String jSONObject2 = jSONObject.put("installId", AnalyticsClient.getInstallId()).put("id", this.$id)
                                .put("kind", this.$kind.equals("click") ? "click" : "view").toString();
                        Intrinsics.checkNotNullExpressionValue("toString(...)", jSONObject2);
                        kotlin.Pair httpPost = ApiClient.INSTANCE.httpPost("/sample/promo/event", 8000, jSONObject2);
                        if (this.$kind.equals("view")) {
                            boolean succeeded = false;
                            if (httpPost != null) {
                                int intValue = ((Number) httpPost.getFirst()).intValue();
                                // Only a 2xx status counts as success, and a null response counts
                                // as failure.
                                succeeded = 200 <= intValue && intValue < 300;
                            }
                            // Forget the id on failure so the view can be reported again
                            if (!succeeded) {
                                HashSet hashSet2 = UrlHelper.seenIds;
                                String str3 = this.$id;
                                synchronized (hashSet2) {
                                    hashSet2.remove(str3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaymentUtils.throwIfFailed(obj);
                    boolean isBlank2 = StringUtils.isBlank(this.$id);
                    Unit unit3 = Unit.INSTANCE;
                    if (!isBlank2 && !EmbedCardKt.isForgotten()) {
                        // Same once-per-id rule as case 3, but using seenAdIds, and the kind is
                        // sent unchanged.
                        if (this.$kind.equals("view")) {
                            HashSet hashSet2 = AdUtils.INSTANCE.getSeenAdIds();
                            String str4 = this.$id;
                            boolean z;
                            synchronized (hashSet2) {
                                z = hashSet2.add(str4);
                            }
                            if (!z) {
                                return unit3;
                            }
                        }
                        JSONObject jSONObject3 = new JSONObject();
                        AnalyticsClient analyticsClient = AnalyticsClient.instance;
                        JSONObject put2 = jSONObject3.put("installId", AnalyticsClient.getInstallId());
                        String str5 = this.$id;
                        String jSONObject4 = put2.put("id", str5).put("kind", this.$kind).toString();
                        Intrinsics.checkNotNullExpressionValue("toString(...)", jSONObject4);
                        kotlin.Pair httpPost2 = ApiClient.INSTANCE.httpPost("/ads/event", 8000, jSONObject4);
                        // On a null or non-2xx response the id is removed, so the view can be sent
                        // again.
                        if (this.$kind.equals("view")) {
                            if (httpPost2 != null) {
                                int intValue2 = ((Number) httpPost2.getFirst()).intValue();
                                if (200 <= intValue2 && intValue2 < 300) {
                                    return unit3;
                                }
                            }
                            HashSet hashSet3 = AdUtils.INSTANCE.getSeenAdIds();
                            String str6 = this.$id;
                            synchronized (hashSet3) {
                                hashSet3.remove(str6);
                            }
                        }
                    }
                    return unit3;
                }
                default: {
                    CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PaymentUtils.throwIfFailed(obj);
                    GalleryClient galleryClient = GalleryClient.INSTANCE;
                    // The kind string is sent as UTF-8 bytes along with the id.
                    byte[] bytes = this.$kind.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
                    // Mask 24 leaves httpRequest's content type and read timeout at their defaults.
                    return galleryClient.httpRequest("POST", this.$id, bytes, "application/json", 15000);
                }
            }
        } catch (Throwable throwable) {
            // Any exception, checked ones included, propagates unchanged rather than wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
