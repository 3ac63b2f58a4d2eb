/*
 * Draws one page of an animated page switch, choosing among three PromoteScreens pages by the
 * integer passed to g: a placement picker, an ad editor, or a tier details form. The constructor
 * only copies state holders, launchers, callbacks and settings from the enclosing screen into
 * final fields. On each call g reads the current values out of those holders, builds or reuses
 * callbacks bound to them, and passes values and callbacks positionally into the chosen screen.
 * errorState and counter are shared across pages, so a change one page's callback makes is visible
 * to the callbacks of the others.
 */
package app.ui2;

import ads.serve.Ad;
import ads.serve.AdDraft;
import ads.serve.AdTier;
import ads.serve.AdsConfig;
import app.torvizo.KemHashSet;
import app.ui.ActionRunner2;
import app.ui.KemHashSetAction;
import app.ui.PickerLaunchAction;
import app.ui.PreferenceActionHandler;
import app.ui.PresenceActionLambda;
import app.ui.StateUpdateCallback;
import app.ui.ValueUpdateLambda;
import app.ui7.PromoteScreens;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.Modifier;

import common.Appender;
import helpers.PathBuilderExt;
import shared.ComposeRemember;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Keeps no mutable fields of its own: every field is final and set once by the constructor, while
 * changing data sits in the g1.w0_2 and g1.b1_2 holders it refers to, which g both reads and hands
 * to callbacks. A new instance is needed whenever a plain field such as canSubmit, isSaving or
 * skipPhoto must take a different value.
 */
public final class AnimatedPageContent implements js.f_2 {
    public final boolean allowPhotos;
    public final boolean allowLinks;
    public final AdsConfig config;
    /**
     * May be null: page 0 then passes an empty key to PlacementPicker, and the default page draws
     * no form at all.
     */
    public final AdTier tier;
    public final g1.w0_2 placementState;
    /**
     * Shared by three callbacks built in g: ActionRunner2 variant 9 on the placement page, variant
     * 11 in the editor (only when skipPhoto is false) and variant 10 on the tier page;
     * AdsLoadAction also captures it.
     */
    public final g1.b1_2 counter;
    public final Ad ad;
    public final o1.c_2 content;
    public final String title;
    public final g1.w0_2 titleState;
    public final boolean canSubmit;
    public final g1.w0_2 messageState;
    public final List items;
    public final g1.w0_2 selectionState;
    public final g1.w0_2 textState;
    public final boolean isSaving;
    public final g1.w0_2 bodyState;
    public final g1.w0_2 linkState;
    public final Object headerSlot;
    public final Object footerSlot;
    public final g1.w0_2 subtitleState;
    public final String placeholder;
    public final g1.w0_2 toggleState;
    public final g1.w0_2 loadingState;
    public final KemHashSet kemHashSet;
    public final String sourceId;
    public final String sourceName;
    /**
     * May be null; g then passes null instead of a combined retry action to TierDetailsForm, and
     * onToggle is only ever read inside that combined action.
     */
    public final js.a_2 onRetry;
    public final boolean showActions;
    public final boolean showBadge;
    public final int starCount;
    public final int minStars;
    public final int maxStars;
    public final int pageSize;
    public final int pageIndex;
    public final boolean isEditable;
    public final boolean isPublic;
    public final String adId;
    public final g1.w0_2 dialogState;
    public final g1.w0_2 enabledState;
    public final ViewPostRunnable onViewPost;
    public final g1.w0_2 nameFieldState;
    public final g1.w0_2 descriptionFieldState;
    /**
     * The one holder used by all pages: the placement callback, AdsLoadAction,
     * PresenceActionLambda, the dialog callback and TierSubmitAction all capture it, and on the
     * editor and tier pages its string is turned into the errorMessage argument by toErrorMessage.
     */
    public final g1.w0_2 errorState;
    public final g1.w0_2 confirmState;
    public final g1.w0_2 dirtyState;
    public final g1.w0_2 feedbackState;
    public final g1.w0_2 headingState;
    public final g1.w0_2 urlState;
    public final js.a_2 onToggle;
    public final g1.w0_2 countState;
    public final e.j_2 bannerLauncher;
    public final e.j_2 photoLauncher;
    public final g1.w0_2 bannerUriState;
    public final g1.w0_2 bannerPriceState;
    public final g1.w0_2 bannerDaysState;
    public final g1.w0_2 photoUriState;
    public final g1.w0_2 photoPriceState;
    public final g1.w0_2 photoDaysState;
    /**
     * When true the editor gets null in place of the ActionRunner2 variant 11 callback; the flag
     * is also passed to AdsLoadAction and is part of that action's rebuild check.
     */
    public final boolean skipPhoto;
    public final ws.a0_2 scope;
    public final Context context;
    public final String adUnitId;
    public final AdDraft draft;
    public final Function1 onSubmit;

    /**
     * Parameters arrive in a different order from the field declarations, and many share the type
     * g1.w0_2 or boolean, so a caller that swaps two of them still compiles but binds the wrong
     * holder or flag; match call sites against this parameter list, not the field list.
     */
    public AnimatedPageContent(AdsConfig config, AdTier tier, g1.w0_2 placementState, g1.b1_2 counter, Ad ad,
            o1.c_2 content, g1.w0_2 titleState, boolean canSubmit, g1.w0_2 messageState, List items,
            g1.w0_2 selectionState, g1.w0_2 textState, boolean isSaving, g1.w0_2 bodyState, g1.w0_2 linkState,
            boolean allowPhotos, boolean allowLinks, Object headerSlot, Object footerSlot, e.j_2 bannerLauncher,
            e.j_2 photoLauncher, g1.w0_2 bannerUriState, g1.w0_2 bannerPriceState, g1.w0_2 bannerDaysState,
            g1.w0_2 photoUriState, g1.w0_2 photoPriceState, g1.w0_2 photoDaysState, boolean skipPhoto,
            ws.a0_2 scope, Context context, String adUnitId, AdDraft draft, Function1 onSubmit, String title,
            g1.w0_2 subtitleState, String placeholder, g1.w0_2 toggleState, KemHashSet kemHashSet, String sourceId,
            String sourceName, js.a_2 onRetry, boolean showActions, boolean showBadge, int starCount, int minStars,
            int maxStars, int pageSize, int pageIndex, boolean isEditable, boolean isPublic, String adId,
            g1.w0_2 dialogState, g1.w0_2 enabledState, ViewPostRunnable onViewPost, g1.w0_2 nameFieldState,
            g1.w0_2 descriptionFieldState, g1.w0_2 errorState, g1.w0_2 confirmState, g1.w0_2 dirtyState,
            g1.w0_2 feedbackState, g1.w0_2 headingState, g1.w0_2 urlState, g1.w0_2 loadingState, js.a_2 onToggle,
            g1.w0_2 countState) {
        this.config = config;
        this.tier = tier;
        this.placementState = placementState;
        this.counter = counter;
        this.ad = ad;
        this.content = content;
        this.titleState = titleState;
        this.canSubmit = canSubmit;
        this.messageState = messageState;
        this.items = items;
        this.selectionState = selectionState;
        this.textState = textState;
        this.isSaving = isSaving;
        this.bodyState = bodyState;
        this.linkState = linkState;
        this.allowPhotos = allowPhotos;
        this.allowLinks = allowLinks;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.bannerLauncher = bannerLauncher;
        this.photoLauncher = photoLauncher;
        this.bannerUriState = bannerUriState;
        this.bannerPriceState = bannerPriceState;
        this.bannerDaysState = bannerDaysState;
        this.photoUriState = photoUriState;
        this.photoPriceState = photoPriceState;
        this.photoDaysState = photoDaysState;
        this.skipPhoto = skipPhoto;
        this.scope = scope;
        this.context = context;
        this.adUnitId = adUnitId;
        this.draft = draft;
        this.onSubmit = onSubmit;
        this.title = title;
        this.subtitleState = subtitleState;
        this.placeholder = placeholder;
        this.toggleState = toggleState;
        this.kemHashSet = kemHashSet;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.onRetry = onRetry;
        this.showActions = showActions;
        this.showBadge = showBadge;
        this.starCount = starCount;
        this.minStars = minStars;
        this.maxStars = maxStars;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.isEditable = isEditable;
        this.isPublic = isPublic;
        this.adId = adId;
        this.dialogState = dialogState;
        this.enabledState = enabledState;
        this.onViewPost = onViewPost;
        this.nameFieldState = nameFieldState;
        this.descriptionFieldState = descriptionFieldState;
        this.errorState = errorState;
        this.confirmState = confirmState;
        this.dirtyState = dirtyState;
        this.feedbackState = feedbackState;
        this.headingState = headingState;
        this.urlState = urlState;
        this.loadingState = loadingState;
        this.onToggle = onToggle;
        this.countState = countState;
    }

    /**
     * obj is the receiver named $this$AnimatedContent in the check below, obj2 the page index that
     * picks the branch, obj3 the composer, and obj4 is unboxed and ignored. The method first binds
     * measurePolicy, localMap, the hash and composedModifier through the composer, then draws the
     * page chosen by obj2, and finally calls p(true).
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        x.g_2 navScope = (x.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        g1.q_2 composer = (g1.q_2) obj3;
        ((Number) obj4).intValue();
        ks.l.g("$this$AnimatedContent", navScope);
        Modifier f9 = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
        int hash = g1.b_2.s(composer);
        g1.i1_2 localMap = composer.l();
        Modifier composedModifier = s1.a_2.c(f9, composer);
        r2.k.f.getClass();
        r2.i_2 factory = r2.j_2.b;
        // composer.R selects between passing factory to k and calling n0(); the F calls that
        // follow run in either case.
        composer.d0();
        boolean z10 = composer.R;
        // Fetched once here and reused by every branch below, so all three pages read and write
        // the same error holder.
        g1.w0_2 mutableState = this.errorState;
        if (z10) {
            composer.k(factory);
        } else {
            composer.n0();
        }
        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
        g1.b_2.F(composer, localMap, r2.j_2.f);
        r2.h_2 composeUpdater = r2.j_2.j;
        // PathBuilderExt.l is called only when composer.R is set or N() returns something other
        // than hash; outside the R case an unchanged hash skips the call.
        if (composer.R || !ks.l.b(composer.N(), hash)) {
            PathBuilderExt.l(hash, composer, hash, composeUpdater);
        }
        g1.b_2.F(composer, composedModifier, r2.j_2.d);
        // 0: placement picker, 1: ad editor, otherwise: tier details (only when a tier is set)
        switch (intValue) {
            case 0:
                composer.Z(-618415990);
                AdTier adTier = this.tier;
                // A null tier, or a tier whose key is null, gives PlacementPicker an empty string;
                // for example tier == null yields str == "".
                String str = adTier != null ? adTier.key : null;
                if (str == null) {
                    str = "";
                }
                composer.Z(-618411459);
                g1.w0_2 mutableState2 = this.placementState;
                // Callback caching pattern used throughout g: a new object is built and handed to
                // k0 only when the check call (f, h or g here) returns true or N() returns the
                // marker g1.k.a; otherwise the object returned by N() is reused. Here
                // ValueUpdateLambda variant 8 captures placementState together with errorState,
                // while only placementState enters the check.
                boolean f10 = composer.f(mutableState2);
                Object objN0 = composer.N();
                if (f10 || objN0 == g1.k.a) {
                    objN0 = new ValueUpdateLambda(mutableState2, mutableState, 8);
                    composer.k0(objN0);
                }
                Function1 function1 = (Function1) objN0;
                // Keep each Z and its closing p(false) together and in the order shown when
                // editing any branch.
                composer.p(false);
                composer.Z(-618409321);
                g1.b1_2 intState = this.counter;
                boolean zN = composer.f(intState);
                Object objN02 = composer.N();
                if (zN || objN02 == g1.k.a) {
                    // Variant 9 bound to counter; the editor uses variant 11 and the tier page
                    // variant 10 on the same holder.
                    objN02 = new ActionRunner2(intState, 9);
                    composer.k0(objN02);
                }
                js.a_2 function0 = (js.a_2) objN02;
                composer.p(false);
                // Arguments in positional order: the config, the tier key from above, the
                // placement callback and the counter action.
                PromoteScreens.PlacementPicker(this.config, str, function1, function0, composer, 0);
                composer.p(false);
                break;
            case 1:
                composer.Z(-618404385);
                g1.w0_2 mutableState3 = this.titleState;
                // The cast means titleState must hold a String or null; any other type throws
                // ClassCastException while drawing, as do the same casts on textState, bodyState
                // and linkState below.
                String str2 = (String) mutableState3.getValue();
                composer.Z(-618399249);
                boolean f11 = composer.f(mutableState3);
                Object objN03 = composer.N();
                if (f11 || objN03 == g1.k.a) {
                    objN03 = new StateUpdateCallback(mutableState3, 18);
                    composer.k0(objN03);
                }
                Function1 function12 = (Function1) objN03;
                composer.p(false);
                g1.w0_2 mutableState4 = this.messageState;
                // messageState holds an h3.w_2 value that is passed through to AdEditor unchanged.
                h3.w_2 chatMessage = (h3.w_2) mutableState4.getValue();
                composer.Z(-618394253);
                boolean f12 = composer.f(mutableState4);
                Object objN04 = composer.N();
                if (f12 || objN04 == g1.k.a) {
                    // Each StateUpdateCallback here takes one holder and a distinct variant
                    // number, from 18 for the title through 23 for the link.
                    objN04 = new StateUpdateCallback(mutableState4, 19);
                    composer.k0(objN04);
                }
                Function1 function13 = (Function1) objN04;
                g1.w0_2 mutableState5 = this.selectionState;
                // Appender.E's boolean result serves as the rebuild condition for the
                // selectionState callback; the same helper feeds the banner and photo handler
                // checks below.
                boolean f13 = Appender.E(composer, false, -618391100, mutableState5);
                Object objN05 = composer.N();
                if (f13 || objN05 == g1.k.a) {
                    objN05 = new StateUpdateCallback(mutableState5, 20);
                    composer.k0(objN05);
                }
                Function1 function14 = (Function1) objN05;
                composer.p(false);
                g1.w0_2 mutableState6 = this.textState;
                String str3 = (String) mutableState6.getValue();
                composer.Z(-618387539);
                boolean f14 = composer.f(mutableState6);
                Object objN06 = composer.N();
                if (f14 || objN06 == g1.k.a) {
                    objN06 = new StateUpdateCallback(mutableState6, 21);
                    composer.k0(objN06);
                }
                Function1 function15 = (Function1) objN06;
                composer.p(false);
                g1.w0_2 mutableState7 = this.bodyState;
                String str4 = (String) mutableState7.getValue();
                composer.Z(-618382539);
                boolean f15 = composer.f(mutableState7);
                Object objN07 = composer.N();
                if (f15 || objN07 == g1.k.a) {
                    objN07 = new StateUpdateCallback(mutableState7, 22);
                    composer.k0(objN07);
                }
                Function1 function16 = (Function1) objN07;
                composer.p(false);
                g1.w0_2 mutableState8 = this.linkState;
                String str5 = (String) mutableState8.getValue();
                composer.Z(-618379152);
                boolean f16 = composer.f(mutableState8);
                Object objN08 = composer.N();
                if (f16 || objN08 == g1.k.a) {
                    objN08 = new StateUpdateCallback(mutableState8, 23);
                    composer.k0(objN08);
                }
                Function1 function17 = (Function1) objN08;
                composer.p(false);
                g1.w0_2 mutableState9 = this.bannerUriState;
                // A picked banner or photo is represented only by a non-null Uri: bannerUriState
                // holding null gives z11 == false, any Uri gives true.
                boolean z11 = ((Uri) mutableState9.getValue()) != null;
                g1.w0_2 mutableState10 = this.photoUriState;
                boolean z12 = ((Uri) mutableState10.getValue()) != null;
                g1.w0_2 mutableState11 = this.confirmState;
                // confirmState must hold a non-null Boolean; null throws NullPointerException when
                // unboxed.
                boolean zBooleanValue = ((Boolean) mutableState11.getValue()).booleanValue();
                composer.Z(-618364959);
                e.j_2 launcherAdapter = this.bannerLauncher;
                // The launchers are compared with h rather than f; PickerLaunchAction variant 1 is
                // bound to the banner launcher and variant 2 to the photo launcher.
                boolean f17 = composer.h(launcherAdapter);
                Object objN09 = composer.N();
                if (f17 || objN09 == g1.k.a) {
                    objN09 = new PickerLaunchAction(launcherAdapter, 1);
                    composer.k0(objN09);
                }
                js.a_2 function03 = (js.a_2) objN09;
                composer.p(false);
                composer.Z(-618360480);
                e.j_2 launcherAdapter2 = this.photoLauncher;
                boolean f18 = composer.h(launcherAdapter2);
                Object objN010 = composer.N();
                if (f18 || objN010 == g1.k.a) {
                    objN010 = new PickerLaunchAction(launcherAdapter2, 2);
                    composer.k0(objN010);
                }
                js.a_2 function04 = (js.a_2) objN010;
                boolean f19 = Appender.E(composer, false, -618355976, mutableState9);
                g1.w0_2 mutableState12 = this.bannerPriceState;
                // | rather than || makes every check call run on each pass, whatever earlier ones
                // returned; the same holds for each OR chain below.
                boolean zF10 = f19 | composer.f(mutableState12);
                g1.w0_2 mutableState13 = this.bannerDaysState;
                boolean zF11 = zF10 | composer.f(mutableState13);
                Object objN011 = composer.N();
                if (zF11 || objN011 == g1.k.a) {
                    // Variant 2 captures the banner Uri, price and days holders, and variant 3
                    // below the photo ones; a true check on any of the three rebuilds the handler.
                    objN011 = new PreferenceActionHandler(mutableState9, mutableState12, mutableState13, 2);
                    composer.k0(objN011);
                }
                js.a_2 function05 = (js.a_2) objN011;
                boolean f20 = Appender.E(composer, false, -618352747, mutableState10);
                g1.w0_2 mutableState14 = this.photoPriceState;
                boolean zF12 = f20 | composer.f(mutableState14);
                g1.w0_2 mutableState15 = this.photoDaysState;
                boolean zF13 = zF12 | composer.f(mutableState15);
                Object objN012 = composer.N();
                if (zF13 || objN012 == g1.k.a) {
                    objN012 = new PreferenceActionHandler(mutableState10, mutableState14, mutableState15, 3);
                    composer.k0(objN012);
                }
                js.a_2 function06 = (js.a_2) objN012;
                composer.p(false);
                // Derived on every pass from errorState's current string, so a value written to
                // errorState by any callback is reflected on the next call.
                String errorMessage = PromoteScreens.toErrorMessage((String) mutableState.getValue(), composer);
                boolean zBooleanValue2 = ((Boolean) this.dirtyState.getValue()).booleanValue();
                boolean z13 = this.skipPhoto;
                composer.Z(-618346608);
                js.a_2 function07;
                // When skipPhoto is true AdEditor receives null for this callback and no
                // ActionRunner2 is built; otherwise variant 11 bound to counter is created or
                // reused. The outer Z above and the p(false) after the branch run in both paths.
                if (z13) {
                    function07 = null;
                } else {
                    composer.Z(-618345834);
                    g1.b1_2 intState2 = this.counter;
                    boolean zF14 = composer.f(intState2);
                    Object objN013 = composer.N();
                    if (zF14 || objN013 == g1.k.a) {
                        objN013 = new ActionRunner2(intState2, 11);
                        composer.k0(objN013);
                    }
                    function07 = (js.a_2) objN013;
                    composer.p(false);
                }
                composer.p(false);
                composer.Z(-618343776);
                // skipPhoto itself enters the check through g, so a different skipPhoto value
                // rebuilds AdsLoadAction, as does a true check on any of the other inputs in this
                // chain.
                boolean zG = composer.g(z13);
                Ad ad = this.ad;
                boolean zH = zG | composer.h(ad);
                g1.w0_2 mutableState16 = this.bannerUriState;
                boolean zF15 = zH | composer.f(mutableState16);
                g1.w0_2 mutableState17 = this.bannerDaysState;
                boolean zF16 = zF15 | composer.f(mutableState17);
                AdsConfig adsConfig = this.config;
                boolean zF17 = zF16 | composer.h(adsConfig) | composer.f(this.photoUriState) | composer.f(this.photoDaysState);
                ws.a0_2 coroutineScope = this.scope;
                boolean zH2 = zF17 | composer.h(coroutineScope);
                Context context = this.context;
                boolean zH3 = zH2 | composer.h(context);
                String str6 = this.adUnitId;
                boolean zF18 = zH3 | composer.f(str6);
                g1.w0_2 mutableState18 = this.bannerPriceState;
                boolean zF19 = zF18 | composer.f(mutableState18);
                g1.w0_2 mutableState19 = this.photoPriceState;
                boolean z15 = zF19 | composer.f(mutableState19);
                AdDraft adDraft = this.draft;
                boolean zH4 = z15 | composer.h(adDraft);
                Function1 function18 = this.onSubmit;
                boolean zF20 = zH4 | composer.f(function18);
                g1.b1_2 intState3 = this.counter;
                boolean zF21 = zF20 | composer.f(intState3);
                Object objN014 = composer.N();
                if (zF21 || objN014 == g1.k.a) {
                    g1.w0_2 mutableState20 = this.dirtyState;
                    // AdsLoadAction takes nineteen positional arguments, several of the same
                    // holder type, so this order must match its constructor; it also receives
                    // dirtyState, feedbackState and confirmState.
                    objN014 = new AdsLoadAction(z13, ad, coroutineScope, mutableState20, adDraft, function18, this.feedbackState, mutableState, mutableState16, adsConfig, mutableState17, this.photoUriState, this.photoDaysState, this.confirmState, str6, context, mutableState18, mutableState19, intState3);
                    composer.k0(objN014);
                }
                js.a_2 function08 = (js.a_2) objN014;
                composer.p(false);
                // Values and callbacks go in positionally: title, message, text, body and link
                // each pass their current value followed by the callback that updates it, items is
                // followed by the selection callback, then come the banner and photo flags, the
                // confirm flag, the two picker launches, the two PreferenceActionHandlers, the
                // error text, the dirty flag, the optional counter action and AdsLoadAction.
                PromoteScreens.AdEditor(adsConfig, ad, this.content, str2, function12, this.canSubmit, chatMessage, function13, this.items, function14, str3, function15, this.isSaving, str4, function16, str5, function17, this.allowPhotos, this.allowLinks, this.headerSlot, this.footerSlot, z11, z12, zBooleanValue, function03, function04, function05, function06, errorMessage, zBooleanValue2, function07, function08, composer, 384);
                composer.p(false);
                break;
            default:
                composer.Z(-1988529795);
                AdTier adTier2 = this.tier;
                // With a null tier this branch draws nothing; the group opened above is still
                // closed by the p(false) after the if, which is why that call sits outside it.
                if (adTier2 != null) {
                    g1.w0_2 mutableState21 = this.headingState;
                    String str7 = (String) mutableState21.getValue();
                    String str8 = (String) this.linkState.getValue();
                    boolean zBlank = ts.p_2.O((String) mutableState21.getValue());
                    g1.w0_2 mutableState22 = this.toggleState;
                    // True when ts.p_2.O returns true for the heading text or toggleState holds
                    // true; for example an O result of false with toggle false gives false, while
                    // toggle true gives true regardless.
                    boolean zLocked = zBlank || ((Boolean) mutableState22.getValue()).booleanValue();
                    g1.w0_2 mutableState23 = this.subtitleState;
                    String str9 = (String) mutableState23.getValue();
                    composer.Z(-618317533);
                    boolean f21 = composer.f(mutableState23);
                    Object objN015 = composer.N();
                    g1.w0_2 mutableState24 = this.urlState;
                    if (f21 || objN015 == g1.k.a) {
                        // Variant 9 captures subtitleState and urlState; its rebuild check looks
                        // at subtitleState only.
                        objN015 = new ValueUpdateLambda(mutableState23, mutableState24, 9);
                        composer.k0(objN015);
                    }
                    Function1 function19 = (Function1) objN015;
                    composer.p(false);
                    g1.w0_2 mutableState25 = this.loadingState;
                    boolean zBooleanValue3 = ((Boolean) mutableState25.getValue()).booleanValue();
                    String str10 = (String) mutableState24.getValue();
                    composer.Z(-618311121);
                    boolean f22 = composer.f(mutableState23);
                    String str11 = this.placeholder;
                    ws.a0_2 coroutineScope2 = this.scope;
                    boolean zF22 = f22 | composer.f(str11) | composer.h(coroutineScope2) | composer.f(mutableState22);
                    KemHashSet kemHashSet = this.kemHashSet;
                    boolean zH5 = zF22 | composer.h(kemHashSet);
                    String str12 = this.sourceId;
                    boolean zF23 = zH5 | composer.f(str12);
                    String str13 = this.sourceName;
                    boolean zF24 = zF23 | composer.f(str13);
                    Object objN016 = composer.N();
                    if (zF24 || objN016 == g1.k.a) {
                        // Captures eleven inputs, among them the heading, subtitle, url, loading
                        // and toggle holders and errorState; only placeholder, scope,
                        // subtitleState, toggleState, kemHashSet, sourceId and sourceName enter
                        // its rebuild check.
                        objN016 = new PresenceActionLambda(str11, coroutineScope2, mutableState23, mutableState24, mutableState25, kemHashSet, str12, str13, mutableState21, mutableState22, mutableState);
                        composer.k0(objN016);
                    }
                    js.a_2 function09 = (js.a_2) objN016;
                    composer.p(false);
                    composer.Z(-618308440);
                    js.a_2 retry = this.onRetry;
                    js.a_2 function010;
                    // A null onRetry passes null to TierDetailsForm for this action; otherwise
                    // CombinedAction variant 1 pairs onToggle with onRetry and is rebuilt when the
                    // check on either returns true.
                    if (retry == null) {
                        function010 = null;
                    } else {
                        composer.Z(435074775);
                        js.a_2 toggle = this.onToggle;
                        boolean zF25 = composer.f(toggle) | composer.f(retry);
                        Object objN017 = composer.N();
                        if (zF25 || objN017 == g1.k.a) {
                            objN017 = new CombinedAction(toggle, retry, 1);
                            composer.k0(objN017);
                        }
                        function010 = (js.a_2) objN017;
                        composer.p(false);
                    }
                    g1.w0_2 mutableState26 = this.dialogState;
                    boolean zF26 = Appender.E(composer, false, -618288067, mutableState26);
                    Object objN018 = composer.N();
                    if (zF26 || objN018 == g1.k.a) {
                        // Variant 10 binds dialogState with errorState, the same pairing with
                        // errorState that variant 8 uses on the placement page.
                        objN018 = new ValueUpdateLambda(mutableState26, mutableState, 10);
                        composer.k0(objN018);
                    }
                    Function1 function110 = (Function1) objN018;
                    composer.p(false);
                    g1.w0_2 mutableState27 = this.countState;
                    // Stays a boxed Integer, so a null in countState reaches TierDetailsForm
                    // without an unboxing failure.
                    Integer count = (Integer) mutableState27.getValue();
                    g1.w0_2 mutableState28 = this.enabledState;
                    boolean zBooleanValue4 = ((Boolean) mutableState28.getValue()).booleanValue();
                    composer.Z(-618281935);
                    boolean zF27 = composer.f(mutableState28);
                    Object objN019 = composer.N();
                    if (zF27 || objN019 == g1.k.a) {
                        objN019 = new StateUpdateCallback(mutableState28, 17);
                        composer.k0(objN019);
                    }
                    Function1 function111 = (Function1) objN019;
                    composer.p(false);
                    String errorMessage2 = PromoteScreens.toErrorMessage((String) mutableState.getValue(), composer);
                    boolean zBooleanValue5 = ((Boolean) this.dirtyState.getValue()).booleanValue();
                    // True only when canSubmit and isSaving are both true; either one false gives
                    // false.
                    boolean zEditable = this.canSubmit && this.isSaving;
                    composer.Z(-618272138);
                    boolean zH6 = composer.h(kemHashSet);
                    Object objN020 = composer.N();
                    if (zH6 || objN020 == g1.k.a) {
                        // Variant 3 is bound to kemHashSet, the same object PresenceActionLambda
                        // and TierSubmitAction capture.
                        objN020 = new KemHashSetAction(3, kemHashSet);
                        composer.k0(objN020);
                    }
                    js.a_2 function011 = (js.a_2) objN020;
                    composer.p(false);
                    composer.Z(-618269961);
                    g1.b1_2 intState4 = this.counter;
                    boolean zF28 = composer.f(intState4);
                    Object objN021 = composer.N();
                    if (zF28 || objN021 == g1.k.a) {
                        objN021 = new ActionRunner2(intState4, 10);
                        composer.k0(objN021);
                    }
                    js.a_2 function012 = (js.a_2) objN021;
                    String str14 = this.adId;
                    AdDraft adDraft2 = this.draft;
                    // ComposeRemember.A, given adId, starts this rebuild check; its result is ORed
                    // with the checks on kemHashSet, draft, the name and description holders,
                    // scope, config, toggleState and the tier.
                    boolean zA = ComposeRemember.A(-618267621, composer, str14, false) | composer.h(kemHashSet) | composer.h(adDraft2);
                    g1.w0_2 mutableState29 = this.nameFieldState;
                    boolean zF29 = zA | composer.f(mutableState29);
                    g1.w0_2 mutableState30 = this.descriptionFieldState;
                    AdsConfig adsConfig2 = this.config;
                    boolean zF30 = zF29 | composer.f(mutableState30) | composer.h(coroutineScope2) | composer.h(adsConfig2) | composer.f(mutableState22) | composer.h(adTier2);
                    Object objN022 = composer.N();
                    if (zF30 || objN022 == g1.k.a) {
                        // Thirteen positional arguments, including errorState, dirtyState,
                        // countState and feedbackState besides the checked inputs; the order must
                        // match TierSubmitAction's constructor.
                        objN022 = new TierSubmitAction(str14, kemHashSet, adTier2, mutableState, adDraft2, coroutineScope2, mutableState29, mutableState30, this.dirtyState, adsConfig2, mutableState27, this.feedbackState, mutableState22);
                        composer.k0(objN022);
                    }
                    js.a_2 function013 = (js.a_2) objN022;
                    composer.p(false);
                    // Receives the tier (non-null here), heading and link text, the title field,
                    // the lock flag, the subtitle with its callback, the loading flag, url text,
                    // the presence and optional retry actions, the display settings copied from
                    // fields, adId, the dialog callback, count, the enabled flag with its
                    // callback, onViewPost, error text, dirty flag, zEditable and the last three
                    // actions.
                    PromoteScreens.TierDetailsForm(adsConfig2, adTier2, this.content, str7, this.title, str8, zLocked, str9, function19, zBooleanValue3, str10, function09, function010, this.showActions, this.showBadge, this.starCount, this.minStars, this.maxStars, this.pageSize, this.pageIndex, this.isEditable, this.isPublic, str14, function110, count, zBooleanValue4, function111, this.onViewPost, errorMessage2, zBooleanValue5, zEditable, function011, function012, function013, composer, 24960);
                }
                composer.p(false);
                break;
        }
        // Runs after every branch, including a null tier, pairing with the setup done before the
        // switch.
        composer.p(true);
        return tr.y_2.a;
    }
}
