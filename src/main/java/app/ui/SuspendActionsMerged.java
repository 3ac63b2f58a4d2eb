package app.ui;

import android.content.Context;
import android.net.Uri;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

import xyz.Evraro.R;

import app.ui7.EmbedCardKt;
import app.ui8.ImageUploadUtils;
import app.ui8.LyricsScreens;
import app.ui8.ImageUtils;
import app.payment.PaymentConfig;
import app.presence.FileManager;
import app.feed.AnalyticsClient;
import app.feed.DonateConfig;
import app.presence4.ReactionManager;
import app.lyrics3.LyricsLookup;
import app.lyrics3.LyricsSource;
import app.lyrics3.LyricsTiming;
import app.lyrics3.ParsedLyrics;
import app.lyrics3.Playback;
import app.lyrics3.Track;
import app.wear.SwitchCallback;
import app.autostart.CropRect;
import app.autostart.ArtworkUtils;
import app.chat.PresenceReactor;
import app.chat3.ChatViewModel3;
import app.core.FlowScope;
import app.core.RecommendedConnection;
import app.checkout.ResumableTask;
import app.rpc.ui3.FileUploadRequest;
import app.screen.ScreenState;
import app.screen.LoadScreen;
import app.scroll.ScrollSnapshot;
import app.reporting.ErrorReporter;
import app.reporting.ErrorHandler;
import app.errors.AbortException;
import ads.serve.Ad;
import ads.serve.AdDraft;
import ads.serve.ExtraResult;
import ads.serve.ApiClient;
import ads.serve.AdUtils;

/**
 * Several coroutine bodies merged into one class; {@code label} selects which body runs. Label 9 (the
 * favourite-song field's sync) stands in SuspendActions; the rest are here, out of the build.
 */
public final class SuspendActionsMerged extends as.j_2 implements js.d_2 {
    /**
     * Fields are shared across labels, and each constructor decides which argument lands in which
     * slot. For example, label 2 stores the Context in $imageUrl, while label 12 stores the crop
     * kind in $lyricsText.
     */
    public final Object $imageUrl;
    public final Object $lyricsText;
    public final Object $result;
    /**
     * L$0 is not final because create() assigns it after construction for labels 0, 1, 8, 11, 14
     * and 16. For those labels it holds the scope the body runs in. Label 6 (the ad manage
     * request) is in AdManageTask.
     */
    public Object L$0;
    public final int label;

    public SuspendActionsMerged(Context context, ParsedLyrics parsedLyrics, LyricsTiming lyricsTiming, Playback playback,
            yr.d_2 continuation) {
        super(2, continuation);
        label = 2;
        $imageUrl = context;
        L$0 = parsedLyrics;
        $lyricsText = lyricsTiming;
        $result = playback;
    }

    public SuspendActionsMerged(fn.g_2 handler, sp.a_2 params, hm.n5 session, String value, yr.d_2 continuation) {
        super(2, continuation);
        label = 4;
        L$0 = handler;
        $imageUrl = params;
        $result = session;
        $lyricsText = value;
    }

    /**
     * Generic form used by create(); the caller's label picks the body. For labels that read L$0
     * as their first argument, the second to fourth arguments go to $imageUrl, $lyricsText and
     * $result in that order.
     */
    public SuspendActionsMerged(Object first, Object second, Object third, Object fourth, yr.d_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        L$0 = first;
        $imageUrl = second;
        $lyricsText = third;
        $result = fourth;
    }

    /**
     * This three-value form leaves L$0 null, so every label built with it must have L$0 assigned
     * by create() before invokeSuspend runs.
     */
    public SuspendActionsMerged(Object first, Object second, Object third, yr.d_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        $imageUrl = first;
        $lyricsText = second;
        $result = third;
    }

    public SuspendActionsMerged(String kind, Context context, Uri uri, CropRect crop, yr.d_2 continuation) {
        super(2, continuation);
        label = 12;
        $lyricsText = kind;
        $imageUrl = context;
        L$0 = uri;
        $result = crop;
    }


    public SuspendActionsMerged(ChatViewModel3 viewModel, String busy, String title, String type, yr.d_2 continuation) {
        super(2, continuation);
        label = 10;
        L$0 = viewModel;
        $lyricsText = busy;
        $imageUrl = title;
        $result = type;
    }

    @Override
    public final yr.d_2 create(Object value, yr.d_2 continuation) {
        // Each branch rebuilds an instance with the same captured values cast back to their types,
        // so one instance can be created again per invocation. The casts must match the slot each
        // constructor wrote, or create() fails with ClassCastException.
        switch (label) {
            case 0: {
                SuspendActionsMerged actions = new SuspendActionsMerged((Context) $imageUrl, (String) $lyricsText, (File) $result,
                        continuation, 0);
                // The incoming value becomes L$0, which the body of label 0 reads as its scope.
                actions.L$0 = value;
                return actions;
            }
            case 1: {
                SuspendActionsMerged actions = new SuspendActionsMerged((DonateConfig) $imageUrl, (g1.w0_2) $lyricsText,
                        (fd.n_2) $result, continuation, 1);
                actions.L$0 = value;
                return actions;
            }
            case 2:
                // Label 2 uses the dedicated constructor, which puts the Context back in $imageUrl
                // and the lyrics in L$0, matching the slots the body reads.
                return new SuspendActionsMerged((Context) $imageUrl, (ParsedLyrics) this.L$0, (LyricsTiming) $lyricsText,
                        (Playback) $result, continuation);
            case 3:
                return new SuspendActionsMerged((y.p1_2) this.L$0, (Map) $imageUrl, (g1.l2_2) $lyricsText,
                        (f9.i_2) $result, continuation, 3);
            case 4:
                return new SuspendActionsMerged((fn.g_2) this.L$0, (sp.a_2) $imageUrl, (hm.n5) $result,
                        (String) $lyricsText, continuation);
            case 5:
                return new SuspendActionsMerged((fn.g_2) this.L$0, (sp.a_2) $imageUrl, (hm.n5) $lyricsText,
                        (vk.j_2) $result, continuation, 5);
            case 7:
                return new SuspendActionsMerged((kn.j3_2) this.L$0, (hm.w3_2) $imageUrl, (co.b_2) $lyricsText,
                        (Function1) $result, continuation, 7);
            case 8: {
                SuspendActionsMerged actions = new SuspendActionsMerged((FlowScope) $imageUrl, (ScreenState) $lyricsText,
                        (ScrollSnapshot) $result, continuation, 8);
                actions.L$0 = value;
                return actions;
            }
            case 9:
                throw new IllegalStateException("SuspendActionsMerged label 9 is in SuspendActions");
            case 10:
                return new SuspendActionsMerged((ChatViewModel3) this.L$0, (String) $lyricsText, (String) $imageUrl,
                        (String) $result, continuation);
            case 11: {
                SuspendActionsMerged actions = new SuspendActionsMerged((RecommendedConnection) $imageUrl, (String) $lyricsText,
                        (String) $result, continuation, 11);
                actions.L$0 = value;
                return actions;
            }
            case 12:
                return new SuspendActionsMerged((String) $lyricsText, (Context) $imageUrl, (Uri) this.L$0,
                        (CropRect) $result, continuation);
            case 13:
                return new SuspendActionsMerged((PresenceReactor) this.L$0, (HashSet) $imageUrl, (g1.w0_2) $lyricsText,
                        (g1.w0_2) $result, continuation, 13);
            case 14: {
                SuspendActionsMerged actions = new SuspendActionsMerged((Context) $imageUrl, (LyricsSource) $lyricsText,
                        (Track) $result, continuation, 14);
                actions.L$0 = value;
                return actions;
            }
            case 15:
                return new SuspendActionsMerged((vn.p_2) this.L$0, (vn.v_2) $imageUrl, (g1.w0_2) $lyricsText,
                        (g1.w0_2) $result, continuation, 15);
            case 16: {
                SuspendActionsMerged actions = new SuspendActionsMerged((FileUploadRequest) $imageUrl, (String) $lyricsText,
                        (String) $result, continuation, 16);
                actions.L$0 = value;
                return actions;
            }
            default:
                // Every label above 16 ends up here and is rebuilt as label 17, so no other label
                // may rely on falling through to default.
                return new SuspendActionsMerged((x1.r_2) this.L$0, (s2.r2_2) $imageUrl, (zl.g_2) $lyricsText,
                        (g1.w0_2) $result, continuation, 17);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.label;
            // The three captured values are read once under short names. What each one means
            // depends on the label.
            Object result = this.$lyricsText;
            Object result3 = this.$result;
            // Bodies that produce no value of their own return this.
            Object obj2 = tr.y_2.a;
            Object obj3 = this.$imageUrl;
            switch (i) {
                case 0:
                    xc.q8_2.g(obj);
                    ws.a0_2 coroutineScope = (ws.a0_2) this.L$0;
                    Context context = (Context) obj3;
                    String str2 = (String) result;
                    File file = (File) result3;
                    try {
                        // If cacheFile throws, the failure is dropped and saveOriginal still runs.
                        // Only a saveOriginal failure replaces the value wrapped in the returned
                        // tr.l.
                        FileManager.INSTANCE.cacheFile(context, str2, file);
                    } catch (Throwable th) {
                        xc.q8_2.b(th);
                    }
                    try {
                        ImageUploadUtils.saveOriginal(context, str2, file);
                    } catch (Throwable th2) {
                        obj2 = xc.q8_2.b(th2);
                    }
                    return new tr.l(obj2);
                case 1:
                    g1.w0_2 readyState = (g1.w0_2) result;
                    xc.q8_2.g(obj);
                    ws.a0_2 coroutineScope2 = (ws.a0_2) this.L$0;
                    DonateConfig donateConfig = (DonateConfig) obj3;
                    // Both the merchant id and the name must pass this check before any request is
                    // built. Otherwise readiness is reported false at once.
                    if (!ts.p_2.O(donateConfig.merchantId) && !ts.p_2.O(donateConfig.merchantName)) {
                        gc.f_2 paymentsClient = (fd.n_2) result3;
                        Object result4;
                        try {
                            List allowedAuthMethods = PaymentConfig.allowedAuthMethods;
                            // The request body carries apiVersion 2, apiVersionMinor 0 and a
                            // single base card method. It is serialised to a string before it is
                            // handed to the request object.
                            JSONObject jSONObject2 = new JSONObject()
                                    .put("apiVersion", 2).put("apiVersionMinor", 0);
                            JSONArray jSONArray = new JSONArray();
                            JSONObject jSONObject = jSONObject2.put("allowedPaymentMethods", jSONArray
                                    .put(PaymentConfig.baseCardPaymentMethod()));
                            String jSONObject3 = jSONObject.toString();
                            ks.l.f("toString(...)", jSONObject3);
                            fd.e_2 readyRequest = new fd.e_2();
                            readyRequest.t = jSONObject3;

                            hc.j_2 callBuilder = hc.j_2.b();
                            callBuilder.d = 23705;
                            callBuilder.e = new fi.c_2(readyRequest);
                            ed.k task = paymentsClient.b(0, callBuilder.a());
                            result4 = task;
                            // On this path readyState is left to the listener attached to the
                            // task. This method sets it false only when building or sending the
                            // request threw.
                            task.f(new SwitchCallback(3, readyState));
                        } catch (Throwable th3) {
                            result4 = xc.q8_2.b(th3);
                        }
                        if (tr.l.a(result4) != null) {
                            readyState.setValue(Boolean.FALSE);
                        }
                    } else {
                        readyState.setValue(Boolean.FALSE);
                    }
                    return obj2;
                case 2:
                    xc.q8_2.g(obj);
                    Context context2 = (Context) obj3;
                    ParsedLyrics parsedLyrics = (ParsedLyrics) this.L$0;
                    LyricsTiming lyricsTiming = (LyricsTiming) result;
                    Track track = ((Playback) result3).track;
                    // With no track the duration passed on is 0.
                    long j = track != null ? track.durationMs : 0;
                    double d = parsedLyrics.bpm;
                    String str4 = parsedLyrics.bpmSource;
                    return LyricsScreens.syncLyricsToAudio(context2, parsedLyrics, lyricsTiming, j, d, null,
                            str4.length() == 0 ? null : str4);
                case 3:
                    Map map = (Map) obj3;
                    xc.q8_2.g(obj);
                    y.p1_2 transition = (y.p1_2) this.L$0;
                    Object currentState = transition.a.j();
                    g1.e1_2 targetState = transition.d;
                    // The body only acts when the transition's current state equals its target.
                    if (ks.l.b(currentState, targetState.getValue())) {
                        Iterable backStack = (List) ((g1.l2_2) result).getValue();
                        e9.p0_2 navigator = (f9.i_2) result3;
                        // Every back-stack entry is passed to the navigator before the map is
                        // pruned.
                        for (e9.k backStackEntry : (Iterable<e9.k>) backStack) {
                            navigator.b().b(backStackEntry);
                        }
                        // Keys are collected into a separate map first and removed in a second
                        // loop. Removing from map while iterating its own entrySet would throw
                        // ConcurrentModificationException. Afterwards only the entry whose key
                        // matches the target's t can remain.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();

                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (!ks.l.b(entry.getKey(), ((e9.k) targetState.getValue()).t)) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            map.remove(entry.getKey());
                        }
                    }
                    return obj2;
                case 4:
                    xc.q8_2.g(obj);
                    sp.b_2 emitter = (ck.b0_2) ((fn.g_2) this.L$0).b.invoke((sp.a_2) obj3);
                    hm.n5 paymentSession = (hm.n5) result3;
                    String str5 = (String) result;
                    emitter.m(new ck.z_2(paymentSession, str5));
                    return obj2;
                case 5:
                    xc.q8_2.g(obj);
                    fn.g_2 redirectHandler2 = (fn.g_2) this.L$0;
                    redirectHandler2.c.a(km.b_2.c(redirectHandler2.d, PaymentAnalyticsEvent.AuthSourceRedirect,
                            null, null, null, null, 62));
                    Function1 function12 = redirectHandler2.a;
                    sp.a_2 requestParams2 = (sp.a_2) obj3;
                    sp.b_2 emitterWrapper = (ck.s_2) function12.invoke(requestParams2);
                    hm.n5 paymentSession2 = (hm.n5) result;
                    String str6 = paymentSession2.o;
                    // Null session and detail fields become empty strings, except str10, which
                    // stays null when paymentDetails is null or has no value there.
                    if (str6 == null) {
                        str6 = "";
                    }
                    String str7 = paymentSession2.q;
                    String str8 = str7 == null ? "" : str7;
                    hm.m5_2 paymentDetails = paymentSession2.y;
                    String detailsLabel = paymentDetails != null ? paymentDetails.q : null;
                    String str9 = detailsLabel == null ? "" : detailsLabel;
                    String str10 = paymentDetails != null ? paymentDetails.o : null;
                    boolean z = redirectHandler2.e;
                    String str11 = ((vk.j_2) result3).p;
                    Integer num = requestParams2.b;
                    emitterWrapper.m(new ek.b_2(str6, 50002, str8, str9, str10,
                            z,
                            str11,
                            false,
                            false,
                            num,
                            (String) redirectHandler2.g.invoke(),
                            redirectHandler2.h,
                            null,
                            false,
                            25408));
                    return obj2;
                case 7:
                    xc.q8_2.g(obj);
                    kn.j3_2 selectionController = (kn.j3_2) this.L$0;
                    kn.b_2 selectionStore = selectionController.h;
                    hm.w3_2 selection = (hm.w3_2) obj3;
                    // The selection is saved before the list is rewritten and before the callbacks
                    // run.
                    selectionStore.a.c("saved_selection", selection);
                    co.b_2 selectionState = (co.b_2) result;
                    Iterable list4 = selectionState.r;
                    int capacity = ur.o_2.E(list4, 10);
                    ArrayList arrayList2 = new ArrayList(capacity);
                    for (hm.w3_2 selection2 : (Iterable<hm.w3_2>) list4) {
                        String itemId = selection2.o;
                        String selectedId = selection.o;
                        // An item is replaced only when both ids are non-null and equal. Items
                        // with a null id on either side are kept unchanged, and list order is
                        // preserved.
                        hm.w3_2 selection3 = selectedId != null && itemId != null && selectedId.equals(itemId)
                                ? selection : selection2;
                        arrayList2.add(selection3);
                    }
                    // The store is updated before the caller's Function1 and l_2 are invoked, so
                    // both see the new list.
                    selectionStore.a(co.b_2.b(selectionState, arrayList2));
                    ((Function1) result3).invoke(selection);
                    selectionController.l_2.invoke();
                    return obj2;
                case 8:
                    xc.q8_2.g(obj);
                    ws.a0_2 coroutineScope4 = (ws.a0_2) this.L$0;
                    ws.b0_2 coroutineStart = ws.b0_2.UNDISPATCHED;
                    FlowScope flowScope = (FlowScope) obj3;
                    ScreenState screenState = (ScreenState) result;
                    // Both children are launched in the same scope with the same start mode.
                    // LoadScreen is started first, then ResumableTask.
                    ws.c0_2.A(coroutineScope4, null, coroutineStart,
                            new LoadScreen(flowScope, screenState, null, 0), 1);
                    ws.c0_2.A(coroutineScope4, null, coroutineStart,
                            new ResumableTask(flowScope, (ScrollSnapshot) result3, null, 11), 1);
                    return obj2;
                case 9:
                    throw new IllegalStateException("SuspendActionsMerged label 9 is in SuspendActions");
                case 10:
                    xc.q8_2.g(obj);
                    ChatViewModel3 chatViewModel = (ChatViewModel3) this.L$0;
                    String busy = (String) result;
                    String title = (String) obj3;
                    String type = (String) result3;
                    chatViewModel.busy = busy;
                    chatViewModel.title = title;
                    chatViewModel.type = type;
                    chatViewModel.refresh();
                    return obj2;
                case 11:
                    xc.q8_2.g(obj);
                    ws.a0_2 coroutineScope5 = (ws.a0_2) this.L$0;
                    RecommendedConnection recommendedConnection = (RecommendedConnection) obj3;
                    String str16 = (String) result;
                    String str17 = (String) result3;
                    try {
                        obj2 = RecommendedConnection.postToUrl(recommendedConnection, str16, str17);
                    } catch (Throwable th6) {
                        obj2 = xc.q8_2.b(th6);
                    }
                    // A failure is reported through the error reporter first and then rethrown
                    // wrapped in AbortException. The caller therefore gets either the posted
                    // result or an exception, never the failure value itself.
                    Throwable failure = tr.l.a(obj2);
                    if (failure != null) {
                        ((ErrorHandler) (ErrorReporter) recommendedConnection.errorReporter).report(failure);
                    }
                    Throwable failure2 = tr.l.a(obj2);
                    if (failure2 != null) {
                        throw new AbortException(failure2);
                    }
                    return obj2;
                case 12:
                    xc.q8_2.g(obj);
                    // The comparison with "icon" picks the 512 branch with the final flag true.
                    // Any other kind, including null, takes the 1600 branch with it false.
                    return ks.l.b((String) result, "icon")
                            ? ImageUtils.loadThumbnail((Context) obj3,
                            (Uri) this.L$0, (CropRect) result3, 512, 491520, true)
                            : ImageUtils.loadThumbnail((Context) obj3,
                            (Uri) this.L$0, (CropRect) result3, 1600, 1945600, false);
                case 13:
                    PresenceReactor presenceReactor = (PresenceReactor) this.L$0;
                    xc.q8_2.g(obj);
                    // A null reactor changes nothing, not even the featured reaction.
                    if (presenceReactor != null) {
                        ReactionManager reactionManager = ReactionManager.INSTANCE;
                        // The featured reaction is cleared even when the reaction below turns out
                        // to be a repeat.
                        ReactionManager.featuredReaction.setValue(null);
                        // The key truncates at to whole units of 60000L. For example, at = 60000
                        // and at = 119999 both give 1, so the same name and emoji twice in that
                        // span is shown only once. The HashSet keeps growing for the life of the
                        // set passed in.
                        if (((HashSet) obj3).add(presenceReactor.name + "|" + presenceReactor.emoji + "|" + (presenceReactor.at / 60000L))) {
                            ((g1.w0_2) result).setValue(presenceReactor);
                            ((g1.w0_2) result3).setValue(presenceReactor);
                        }
                    }
                    return obj2;
                case 14:
                    xc.q8_2.g(obj);
                    ws.a0_2 coroutineScope6 = (ws.a0_2) this.L$0;
                    Context context3 = (Context) obj3;
                    LyricsSource lyricsSource = (LyricsSource) result;
                    Track track2 = (Track) result3;
                    Object lookupResult;
                    try {
                        lookupResult = LyricsLookup.fetch(context3, lyricsSource, track2.artist, track2.title,
                                track2.durationMs);
                    } catch (Throwable th7) {
                        lookupResult = xc.q8_2.b(th7);
                    }
                    // Any lookup failure yields null rather than an exception.
                    return !(lookupResult instanceof tr.k) ? lookupResult : null;
                case 15:
                    xc.q8_2.g(obj);
                    vn.p_2 paymentFormHost = (vn.p_2) this.L$0;
                    g1.l2_2 formState = (g1.w0_2) result;
                    vn.g_2 paymentFormState = (vn.g_2) formState.getValue();
                    boolean enabled;
                    if ((Boolean) ((g1.w0_2) result3).getValue()) {
                        vn.g_2 paymentFormState2 = (vn.g_2) formState.getValue();
                        // The button is enabled only when the flag in $result is true and either q
                        // is false or r is set.
                        enabled = !paymentFormState2.q || paymentFormState2.r != null;
                    } else {
                        enabled = false;
                    }
                    vn.v_2 paymentFormController = (vn.v_2) obj3;
                    s2.p_2 primaryButtonClick = new s2.p_2(0, paymentFormController, vn.v_2.class,
                            "handlePrimaryButtonClick", "handlePrimaryButtonClick()V", 0, 0, 3);
                    ks.l.g("<this>", paymentFormHost);
                    Function1 function13 = paymentFormHost.o;
                    ks.l.g("screenState", paymentFormState);
                    vn.b_2 paymentError = paymentFormState.r;
                    wk.c_2 resolvableString = paymentFormState.s;
                    // A non-null s is forwarded to q regardless of whether there is an error.
                    if (resolvableString != null) {
                        paymentFormHost.q.invoke(resolvableString);
                    }
                    // The continue label is shown only when there is no error. With an error, the
                    // host receives vn.o_2(11) instead.
                    if (paymentError == null) {
                        wk.b_2 identifierString = yc.fc_2.d(
                                R.string.stripe_continue_button_label, new Object[0], ur.u_2.o);
                        function13.invoke(
                                new fj.e_2(identifierString, enabled, paymentFormHost, paymentFormHost.f, primaryButtonClick));
                    } else {
                        function13.invoke(new vn.o_2(11));
                    }
                    // m is always called, with the error's t or null, and always with FALSE.
                    paymentFormHost.m.invoke(paymentError != null ? paymentError.t : null, Boolean.FALSE);
                    return obj2;
                case 16:
                    xc.q8_2.g(obj);
                    ws.a0_2 coroutineScope7 = (ws.a0_2) this.L$0;
                    Context context4 = ((FileUploadRequest) obj3).context;
                    Uri parse = Uri.parse((String) result);
                    ks.l.f("parse(...)", parse);
                    // The Uri string is copied to a File before upload, and that File is deleted
                    // once uploadFile returns.
                    File fileFromUri = ArtworkUtils.fileFromUri(context4, parse);

                    String str20 = FileManager.uploadFile(context4, (File) fileFromUri, (String) result3,
                            "large");
                    if (fileFromUri != null) {
                        try {
                            // A failure to delete is swallowed, so the upload result is still
                            // returned.
                            fileFromUri.delete();
                        } catch (Throwable th8) {
                            xc.q8_2.b(th8);
                        }
                    }
                    return str20;
                default:
                    xc.q8_2.g(obj);
                    g1.w0_2 state = (g1.w0_2) result3;
                    // Nothing happens unless the current state's b flag is set.
                    if (((zl.h_2) state.getValue()).b) {
                        ((x1.r_2) this.L$0).b();
                        s2.r2_2 keyboardController = (s2.r2_2) obj3;
                        // The keyboard controller may be null, in which case only L$0 is told.
                        if (keyboardController != null) {
                            ((s2.o1_2) keyboardController).b();
                        }
                        zs.x0 stateFlow = ((zl.g_2) result).v;
                        Object value5;
                        // The value is reread and the update rebuilt from it until stateFlow.h
                        // accepts that exact value. A write that lands between the read and h
                        // therefore causes a retry instead of being lost.
                        do {
                            value5 = stateFlow.getValue();
                        } while (!stateFlow.h(value5, zl.h_2.a(
                                (zl.h_2) value5, false, null, false, false, 253)));
                    }
                    return obj2;
            }
        } catch (Throwable thrown) {
            // Anything thrown by a body, checked exceptions included, propagates unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        ws.a0_2 coroutineScope = (ws.a0_2) scope;
        int i = this.label;
        Object obj4 = tr.y_2.a;
        // Labels 0, 2, 11, 12, 14 and 16 return the body's result to the caller. All other
        // labels discard it and return tr.y_2.a.
        switch (i) {
            case 0:
                return ((SuspendActionsMerged) create(coroutineScope, (yr.d_2) obj)).invokeSuspend(obj4);
            case 1:
                SuspendActionsMerged suspendActionsInvokeSuspend$lambda$02 = (SuspendActionsMerged) create(coroutineScope, (yr.d_2) obj);
                tr.y_2 unit2 = tr.y_2.a;
                suspendActionsInvokeSuspend$lambda$02.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((SuspendActionsMerged) create(coroutineScope, (yr.d_2) obj)).invokeSuspend(obj4);
            case 3:
                SuspendActionsMerged suspendActionsInvokeSuspend$lambda$03 = (SuspendActionsMerged) create(coroutineScope, (yr.d_2) obj);
                tr.y_2 unit3 = tr.y_2.a;
                suspendActionsInvokeSuspend$lambda$03.invokeSuspend(unit3);
                return unit3;
            case 4:
                SuspendActionsMerged suspendActionsInvokeSuspend$lambda$04 = (SuspendActionsMerged) create(coroutineScope, (yr.d_2) obj);
                tr.y_2 unit4 = tr.y_2.a;
                suspendActionsInvokeSuspend$lambda$04.invokeSuspend(unit4);
                return unit4;
            case 5:
                SuspendActionsMerged suspendActionsInvokeSuspend$lambda$05 = (SuspendActionsMerged) create(coroutineScope, (yr.d_2) obj);
                tr.y_2 unit5 = tr.y_2.a;
                suspendActionsInvokeSuspend$lambda$05.invokeSuspend(unit5);
                return unit5;
            case 7:
                SuspendActionsMerged suspendActionsInvokeSuspend$lambda$06 = (SuspendActionsMerged) create(coroutineScope, (yr.d_2) obj);
                tr.y_2 unit6 = tr.y_2.a;
                suspendActionsInvokeSuspend$lambda$06.invokeSuspend(unit6);
                return unit6;
            case 8:
                SuspendActionsMerged suspendActionsInvokeSuspend$lambda$07 = (SuspendActionsMerged) create(coroutineScope, (yr.d_2) obj);
                tr.y_2 unit7 = tr.y_2.a;
                suspendActionsInvokeSuspend$lambda$07.invokeSuspend(unit7);
                return unit7;
            case 9:
                throw new IllegalStateException("SuspendActionsMerged label 9 is in SuspendActions");
            case 10:
                SuspendActionsMerged suspendActionsInvokeSuspend$lambda$09 = (SuspendActionsMerged) create(coroutineScope, (yr.d_2) obj);
                tr.y_2 unit9 = tr.y_2.a;
                suspendActionsInvokeSuspend$lambda$09.invokeSuspend(unit9);
                return unit9;
            case 11:
                return ((SuspendActionsMerged) create(coroutineScope, (yr.d_2) obj)).invokeSuspend(obj4);
            case 12:
                return ((SuspendActionsMerged) create(coroutineScope, (yr.d_2) obj)).invokeSuspend(obj4);
            case 13:
                SuspendActionsMerged suspendActionsInvokeSuspend$lambda$010 = (SuspendActionsMerged) create(coroutineScope, (yr.d_2) obj);
                tr.y_2 unit10 = tr.y_2.a;
                suspendActionsInvokeSuspend$lambda$010.invokeSuspend(unit10);
                return unit10;
            case 14:
                return ((SuspendActionsMerged) create(coroutineScope, (yr.d_2) obj)).invokeSuspend(obj4);
            case 15:
                SuspendActionsMerged suspendActionsInvokeSuspend$lambda$011 = (SuspendActionsMerged) create(coroutineScope, (yr.d_2) obj);
                tr.y_2 unit11 = tr.y_2.a;
                suspendActionsInvokeSuspend$lambda$011.invokeSuspend(unit11);
                return unit11;
            case 16:
                return ((SuspendActionsMerged) create(coroutineScope, (yr.d_2) obj)).invokeSuspend(obj4);
            default:
                SuspendActionsMerged suspendActionsInvokeSuspend$lambda$012 = (SuspendActionsMerged) create(coroutineScope, (yr.d_2) obj);
                tr.y_2 unit12 = tr.y_2.a;
                suspendActionsInvokeSuspend$lambda$012.invokeSuspend(unit12);
                return unit12;
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
