/*
 * Builds the gallery screen. rememberGalleryState keeps one GalleryViewModel with its coroutine
 * scope and a lifecycle-bound effect. GalleryScreen lays out a titled section card and a surface
 * that receives the model and both callbacks. The model's selectedApp and pendingApp ids then
 * drive two optional overlays, an item details view and a send dialog, whose callbacks are cached
 * through the composer and rebuilt only when their captured inputs change. Actions such as
 * TabActions, ResetAction and ItemShareAction write back to the same model fields the screen reads
 * on its next pass.
 */
package app.gallery;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import app.chat3.PathBuilderFactory;
import app.places.UiActionFunction;
import app.theme.AppDimens;
import app.theme.Dimensions;
import app.ui.ActionLambda;
import app.ui.DeferredCallback;
import app.ui.ScreenLambda3;
import app.ui.DispatchLambda2;
import app.ui.DispatchLambda3;
import app.ui.LambdaDispatch;
import app.ui.PinAnimationTask;
import app.ui2.ContentLambda4;
import app.ui7.EmbedCardKt;
import app.ui7.PresetGalleryKt;
import app.ui7.StringResources;
import app.ui8.GalleryViews;

import app.tasks2.sb_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import f0.d0_2;
import f0.e0_2;

import g1.i1_2;
import g1.n1_2;
import g1.q_2;
import g1.s0_2;

import gallery.GalleryItem;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import ks.l;

import s1.p_2;

import ws.a0_2;

import xyz.Evraro.R;

public abstract class GalleryScreenKt {
    /**
     * Route names of the four gallery tabs in order; "saved" is also the key that TabActions drops
     * from TabStore.tabCache.
     */
    public static final List tabs = ur.n_2.w(new String[]{"top", "new", "mine", "saved"});

    /**
     * Later calls return the cached model rather than a new one, but refreshing is recomputed on
     * every call. A change of autoRefresh or of EmbedCardKt.isForgotten() therefore takes effect
     * on the next pass while the model object stays the same.
     */
    public static final GalleryViewModel rememberGalleryState(boolean autoRefresh, q_2 composer) {
        composer.Z(1428540912);
        Object cachedScope = composer.N();
        s0_2 empty = g1.k.a;
        // The value read from N() is replaced only when it equals the sentinel in empty. The new
        // scope from g1.b_2.o is then stored with k0, so the same scope is reused afterwards and
        // also handed to the model below.
        if (cachedScope == empty) {
            cachedScope = g1.b_2.o(composer);
            composer.k0(cachedScope);
        }
        a0_2 coroutineScope = (a0_2) cachedScope;
        composer.Z(-566281808);
        Object cachedModel = composer.N();
        if (cachedModel == empty) {
            cachedModel = new GalleryViewModel(coroutineScope);
            composer.k0(cachedModel);
        }
        GalleryViewModel galleryViewModel = (GalleryViewModel) cachedModel;
        composer.p(false);
        // refreshing is true only when autoRefresh is set and isForgotten() is false; for example,
        // autoRefresh true with isForgotten() true gives false.
        galleryViewModel.refreshing = autoRefresh && !EmbedCardKt.isForgotten();
        c0_2 lifecycleOwner = (c0_2) composer.j(r6.c_2.a);
        composer.Z(-566276243);
        // The non-short-circuit | makes both g and h run on every pass; || would skip h whenever g
        // reports a change.
        boolean effectChanged = composer.g(autoRefresh) | composer.h(lifecycleOwner);
        Object cachedEffect = composer.N();
        if (effectChanged || cachedEffect == empty) {
            // The task captures autoRefresh, the lifecycle owner and the model. It is rebuilt when
            // either of the first two reports a change or nothing is cached yet.
            cachedEffect = new PinAnimationTask(autoRefresh, lifecycleOwner, galleryViewModel, null, 3);
            composer.k0(cachedEffect);
        }
        js.d_2 effect = (js.d_2) cachedEffect;
        composer.p(false);
        g1.b_2.h(lifecycleOwner, Boolean.valueOf(autoRefresh), effect, composer);
        composer.p(false);
        return galleryViewModel;
    }

    public static final void GalleryScreen(GalleryViewModel galleryViewModel, js.a_2 onAction, js.a_2 onSecondaryAction, q_2 composer, int changed) {
        composer.b0(1316393200);
        // Each argument adds one of two bits: 4 or 2 for the model, 32 or 16 for onAction, and 256
        // or 128 for onSecondaryAction, with the higher bit when f or h reports a change. With
        // changed 0 and no change reported, dirty is 2|16|128 = 146.
        int dirty = changed | (composer.f(galleryViewModel) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.h(onSecondaryAction) ? 256 : 128);
        // Mask 147 keeps the value-1 bit of changed plus the 2, 16 and 128 bits. The result is 146
        // only when no argument reported a change, and then, if C() is true, the whole body is
        // replaced by T(). A changed onAction gives 2|32|128, which masks to 130, so the body
        // runs.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            composer.Z(-568798874);
            boolean contextChanged = composer.h(context);
            Object cached = composer.N();
            s0_2 empty = g1.k.a;
            // showToast is cached per Context and rebuilt whenever h reports a different context.
            // Each callback below that reports a message captures this one function.
            if (contextChanged || cached == empty) {
                cached = new UiActionFunction(context, 1);
                composer.k0(cached);
            }
            Function1 showToast = (Function1) cached;
            composer.p(false);
            p_2 modifierCompanion = p_2.a;
            // The modifier, measure policy, local map and hash gathered here are stored for the
            // block that p(true) closes; the section card and the surface are emitted inside that
            // block.
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            e0_2 measurePolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactoryConstructor = r2.j_2.b;
            composer.d0();
            // When R is true, k is given the factory from r2.j_2.b; otherwise n0() is called. The
            // F calls that follow run in both cases.
            if (composer.R) {
                composer.k(nodeFactoryConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !l.b(composer.N(), Integer.valueOf(hashCode))) {
                w0.a_2.l(hashCode, composer, hashCode, setHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            PresetGalleryKt.sectionCard(StringResources.get(R.string.k843_gallery_title, composer), null, StringResources.get(R.string.k843_gallery_home_subtitle, composer), o1.d_2.e(-2003159477, composer, new ContentLambda4(onAction, 1)), composer, 3072, 2);
            sb_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, AppDimens.screenPadding, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), n0.f_2.b(Dimensions.iconMedium), colors.I, 0L, 0.0f, 0.0f, null, o1.d_2.e(1015412481, composer, new ScreenLambda3(galleryViewModel, colors, onAction, onSecondaryAction)), composer, 12582912, 120);
            composer.p(true);
            // The details overlay appears only while findTemplate resolves the selectedApp id to
            // an item. ResetAction kind 1, passed as onClose, sets selectedApp to null and so
            // removes the overlay on the next pass.
            GalleryItem selected = galleryViewModel.findTemplate((String) galleryViewModel.selectedApp.getValue());
            composer.Z(-568620386);
            if (selected != null) {
                String id = selected.id;
                String importedToast = StringResources.get(R.string.k843_gallery_imported_toast, composer);
                String importFailed = StringResources.get(R.string.k843_gallery_import_failed, composer);
                composer.Z(-568613149);
                // ownerChanged is true when the model reported a change, that is, when the bits
                // masked with 14 equal 4. Every callback below rebuilds when it is set, so none
                // keeps an earlier model.
                boolean ownerChanged = (dirty & 14) == 4;
                Object closeCached = composer.N();
                if (ownerChanged || closeCached == empty) {
                    closeCached = new ResetAction(galleryViewModel, 1);
                    composer.k0(closeCached);
                }
                js.a_2 onClose = (js.a_2) closeCached;
                composer.p(false);
                boolean saved = ((Set) galleryViewModel.appList.getValue()).contains(id);
                boolean dismissed = ((Set) galleryViewModel.dismissedIds.getValue()).contains(id);
                composer.Z(-568607540);
                boolean eventChanged = ownerChanged | composer.h(selected);
                Object eventCached = composer.N();
                if (eventChanged || eventCached == empty) {
                    eventCached = new LambdaDispatch(galleryViewModel, 26, selected);
                    composer.k0(eventCached);
                }
                Function1 onItemEvent = (Function1) eventCached;
                composer.p(false);
                composer.Z(-568605621);
                boolean saveChanged = ownerChanged | composer.h(selected);
                Object saveCached = composer.N();
                if (saveChanged || saveCached == empty) {
                    // TabActions kind 0 toggles the item in the saved set. Kind 1, just below,
                    // stores the item id in pendingApp, which makes the send dialog further down
                    // appear.
                    saveCached = new TabActions(galleryViewModel, selected, 0);
                    composer.k0(saveCached);
                }
                js.a_2 onToggleSaved = (js.a_2) saveCached;
                composer.p(false);
                composer.Z(-568603829);
                boolean reportChanged = ownerChanged | composer.h(selected);
                Object reportCached = composer.N();
                if (reportChanged || reportCached == empty) {
                    reportCached = new TabActions(galleryViewModel, selected, 1);
                    composer.k0(reportCached);
                }
                js.a_2 onReport = (js.a_2) reportCached;
                boolean importChanged = PathBuilderFactory.groupChanged(-568602005, composer, showToast, false) | ownerChanged | composer.h(selected) | composer.f(importedToast) | composer.f(importFailed);
                Object importCached = composer.N();
                if (importChanged || importCached == empty) {
                    importCached = new ActionLambda(showToast, galleryViewModel, selected, importedToast, importFailed, 9);
                    composer.k0(importCached);
                }
                js.a_2 onImport = (js.a_2) importCached;
                boolean shareChanged = PathBuilderFactory.groupChanged(-568599313, composer, showToast, false) | ownerChanged | composer.h(context) | composer.h(selected);
                Object shareCached = composer.N();
                if (shareChanged || shareCached == empty) {
                    // Kinds 0 and 1 of ItemShareAction run the same code, so onShare and
                    // onShareAlt behave alike; each passes the value from handleResult to
                    // showToast.
                    shareCached = new ItemShareAction(showToast, galleryViewModel, context, selected, 0);
                    composer.k0(shareCached);
                }
                js.a_2 onShare = (js.a_2) shareCached;
                boolean shareAltChanged = PathBuilderFactory.groupChanged(-568597297, composer, showToast, false) | ownerChanged | composer.h(context) | composer.h(selected);
                Object shareAltCached = composer.N();
                if (shareAltChanged || shareAltCached == empty) {
                    shareAltCached = new ItemShareAction(showToast, galleryViewModel, context, selected, 1);
                    composer.k0(shareAltCached);
                }
                js.a_2 onShareAlt = (js.a_2) shareAltCached;
                composer.p(false);
                composer.Z(-568595169);
                boolean openChanged = ownerChanged | ((dirty & 112) == 32);
                Object openCached = composer.N();
                if (openChanged || openCached == empty) {
                    openCached = new DispatchLambda2(galleryViewModel, 29, onAction);
                    composer.k0(openCached);
                }
                js.a_2 onOpen = (js.a_2) openCached;
                composer.p(false);
                GalleryViews.showItemDetails(selected, onClose, saved, dismissed, onItemEvent, onToggleSaved, onReport, onImport, onShare, onShareAlt, null, null, onOpen, composer, 24576, 6144);
            }
            composer.p(false);
            // The send dialog shows while pendingApp resolves to an item. ResetAction kind 0,
            // passed as onDismiss, clears pendingApp to hide it.
            GalleryItem reported = galleryViewModel.findTemplate((String) galleryViewModel.pendingApp.getValue());
            if (reported != null) {
                String reportSent = StringResources.get(R.string.k843_gallery_report_sent, composer);
                String reportAlready = StringResources.get(R.string.k843_gallery_report_already, composer);
                boolean sending = ((Boolean) galleryViewModel.actionInProgress.getValue()).booleanValue();
                composer.Z(-568581720);
                boolean ownerChanged = (dirty & 14) == 4;
                Object dismissCached = composer.N();
                if (ownerChanged || dismissCached == empty) {
                    dismissCached = new ResetAction(galleryViewModel, 0);
                    composer.k0(dismissCached);
                }
                js.a_2 onDismiss = (js.a_2) dismissCached;
                composer.p(false);
                composer.Z(-568579659);
                // The send callback captures the model, the item, showToast, both result strings
                // and the context, so a change in any of them rebuilds it.
                boolean sendChanged = ownerChanged | composer.h(reported) | composer.f(showToast) | composer.f(reportAlready) | composer.f(reportSent) | composer.h(context);
                Object sendCached = composer.N();
                if (sendChanged || sendCached == empty) {
                    sendCached = new DeferredCallback(galleryViewModel, reported, showToast, reportAlready, reportSent, context);
                    composer.k0(sendCached);
                }
                js.d_2 onSend = (js.d_2) sendCached;
                composer.p(false);
                GalleryViews.showSendDialog(sending, onDismiss, onSend, composer, 0);
            }
        }
        n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The object from t(), when not null, is given a DispatchLambda3 that holds the
            // original changed rather than dirty, together with the same model and callbacks.
            scopeUpdate.d = new DispatchLambda3(changed, 20, galleryViewModel, onAction, onSecondaryAction);
        }
    }
}
