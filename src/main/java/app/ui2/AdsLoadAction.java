/*
 * Holds a fixed set of ad state holders, settings and callbacks and, when invoked, passes them to
 * PromoteScreens.startAdFlow. `$showExitConfirm` chooses which completion callback goes last. When
 * it is true, the callback is a SuspendActionLambda2 built from the scope, the ad view state, the
 * ad, the draft, `$onLoaded`, and the loading and error states. When it is false, the callback is
 * an ActionRunner2 over `$onLoadingChange$delegate`. Every field is final, so each invocation
 * works on the same state objects.
 */
package app.ui2;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import ads.serve.Ad;
import ads.serve.AdDraft;
import ads.serve.AdsConfig;

import runtime.MutableState;

import app.ui.ActionRunner2;
import app.ui.SuspendActionLambda2;
import app.ui7.PromoteScreens;

import functions.Function0;
import core.Unit;

// Starts the ad flow; with an ad present the flow finishes through the ad-specific callback
public final class AdsLoadAction implements Function0 {
    public final /* synthetic */ boolean $showExitConfirm;
    public final /* synthetic */ Ad $adsManager;
    public final /* synthetic */ ws.a0_2 $scope;
    public final /* synthetic */ MutableState<Ad> $adView$delegate;
    public final /* synthetic */ AdDraft $adFormats;
    public final /* synthetic */ Function1<? super Ad, Unit> $onLoaded;
    public final /* synthetic */ MutableState<Boolean> $useProgress$delegate;
    public final /* synthetic */ MutableState<String> $error$delegate;
    public final /* synthetic */ MutableState<Boolean> $isLoading$delegate;
    public final /* synthetic */ AdsConfig $config;
    public final /* synthetic */ MutableState<Boolean> $ad$delegate;
    public final /* synthetic */ MutableState<Boolean> $onCancel$delegate;
    public final /* synthetic */ MutableState<Boolean> $onNativeLoaded$delegate;
    public final /* synthetic */ MutableState<Boolean> $onError$delegate;
    public final /* synthetic */ String $tag;
    public final /* synthetic */ MutableState $retryCount;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ MutableState<Boolean> $adError$delegate;
    public final /* synthetic */ g1.b1_2 $onLoadingChange$delegate;

    /**
     * Arguments are matched by position, not by field order. For example, `mutableState2` becomes
     * `$isLoading$delegate`, and `mutableState5` to `mutableState8` become `$onCancel`,
     * `$onError`, `$onNativeLoaded` and `$useProgress` in that order. A caller that swaps two
     * same-typed states gets no compile error.
     */
    public AdsLoadAction(boolean z, Ad ad, ws.a0_2 coroutineScope, MutableState<Ad> mutableState, AdDraft adDraft, Function1<? super Ad, Unit> function1, MutableState<Boolean> mutableState2, MutableState<String> mutableState3, MutableState mutableState4, AdsConfig adsConfig, MutableState<Boolean> mutableState5, MutableState<Boolean> mutableState6, MutableState<Boolean> mutableState7, MutableState<Boolean> mutableState8, String str, Context context, MutableState<Boolean> mutableState9, MutableState<Boolean> mutableState10, g1.b1_2 intState) {
        this.$showExitConfirm = z;
        this.$adsManager = ad;
        this.$scope = coroutineScope;
        this.$adView$delegate = mutableState;
        this.$adFormats = adDraft;
        this.$onLoaded = function1;
        this.$isLoading$delegate = mutableState2;
        this.$error$delegate = mutableState3;
        this.$retryCount = mutableState4;
        this.$config = adsConfig;
        this.$onCancel$delegate = mutableState5;
        this.$onError$delegate = mutableState6;
        this.$onNativeLoaded$delegate = mutableState7;
        this.$useProgress$delegate = mutableState8;
        this.$tag = str;
        this.$context = context;
        this.$ad$delegate = mutableState9;
        this.$adError$delegate = mutableState10;
        this.$onLoadingChange$delegate = intState;
    }

    @Override
    public final Object invoke() {
        boolean z = this.$showExitConfirm;
        ws.a0_2 coroutineScope = this.$scope;
        MutableState<String> errorState = this.$error$delegate;
        MutableState retryState = this.$retryCount;
        AdsConfig config = this.$config;
        MutableState<Boolean> mutableState3 = this.$onCancel$delegate;
        MutableState<Boolean> mutableState4 = this.$onError$delegate;
        MutableState<Boolean> mutableState5 = this.$onNativeLoaded$delegate;
        MutableState<Boolean> mutableState6 = this.$useProgress$delegate;
        String str = this.$tag;
        Context context = this.$context;
        MutableState<Boolean> mutableState7 = this.$ad$delegate;
        MutableState<Boolean> mutableState8 = this.$adError$delegate;
        // If the flag is set but `$adsManager` is null, startAdFlow is never called and the action
        // just returns Unit.
        if (z) {
            Ad ad = this.$adsManager;
            if (ad != null) {
                // The twelve leading arguments are the same in both branches; only the final
                // callback differs. `$error$delegate` reaches startAdFlow twice here: once as
                // `errorState` and again inside SuspendActionLambda2.
                PromoteScreens.startAdFlow(coroutineScope, retryState, config, mutableState3, mutableState4, mutableState5, mutableState6, errorState, str, context, mutableState7, mutableState8, new SuspendActionLambda2(coroutineScope, this.$adView$delegate, ad, this.$adFormats, this.$onLoaded, this.$isLoading$delegate, this.$error$delegate));
            }
        } else {
            // On this path the flow still starts, but `$adsManager`, `$adFormats`, `$onLoaded`,
            // `$adView$delegate` and `$isLoading$delegate` are not used. The callback only carries
            // `$onLoadingChange$delegate` and the selector 8.
            PromoteScreens.startAdFlow(coroutineScope, retryState, config, mutableState3, mutableState4, mutableState5, mutableState6, errorState, str, context, mutableState7, mutableState8, new ActionRunner2(this.$onLoadingChange$delegate, 8));
        }
        // Unit is returned whether or not a flow was started.
        return Unit.INSTANCE;
    }
}
