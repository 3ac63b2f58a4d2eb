/*
 * Builds a full-width, scrolling, padded column, then reads uiState to decide what goes inside it.
 * A BoughtAd shows PromoteDone with the bought ad. A SavedAd shows SavedScreen.
 * ChatProfile.INSTANCE shows a title bar, an optional step selector and then either an unavailable
 * notice or animated step pages. The pages are keyed on stepState, and stepState, lastStepState
 * and pendingStepState are shared by the step selector's callback and AnimatedPageContent. Every
 * composer group opened in e is closed on each path before the column node closes.
 */
package app.ui2;

import app.ui.AnimationSpecs;
import app.ui.SettingsListLambda;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import ads.serve.Ad;
import ads.serve.AdDraft;
import ads.serve.AdTier;
import ads.serve.AdsConfig;

import app.torvizo.KemHashSet;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui7.PromoteScreens;

import app.ui8.md_2;

/* Content of the promote bottom sheet: shows a result screen or the step-by-step ad editor. */
public final class PromoteSheet implements js.e_2 {
    /**
     * Scroll state of the outer column, passed to md_2.i together with true.
     */
    public final z.o1_2 scrollState;
    public final AdTier tier;
    public final AdsConfig config;
    public final js.a_2 onClose;
    public final boolean isEditing;
    /**
     * Current step, read with o(). It selects the SegmentedControl entry and is also the key that
     * the animated pages switch on.
     */
    public final g1.b1_2 stepState;
    public final b1.w1_2 colorScheme;
    /**
     * Direction flag for AnimationSpecs. A change to it rebuilds the remembered transition spec in
     * e.
     */
    public final boolean slideForward;
    /**
     * Holds an AdSaveable. Only BoughtAd, SavedAd and ChatProfile.INSTANCE are handled by e, and
     * any other value makes it throw.
     */
    public final g1.w0_2 uiState;
    public final g1.w0_2 lastStepState;
    public final g1.w0_2 pendingStepState;
    public final g1.w0_2 placementState;
    public final Ad editedAd;
    public final o1.c_2 previewContent;
    public final g1.w0_2 titleState;
    public final boolean titleVisible;
    public final g1.w0_2 bodyState;
    public final List tagOptions;
    public final g1.w0_2 tagState;
    public final g1.w0_2 linkState;
    public final boolean hasBanner;
    public final g1.w0_2 bannerState;
    public final g1.w0_2 buttonState;
    public final boolean canSave;
    public final boolean canDelete;
    public final Object pendingTitle;
    public final Object pendingBody;
    public final e.j_2 launchPhoto;
    public final e.j_2 launchBanner;
    public final g1.w0_2 accentState;
    public final g1.w0_2 tierState;
    public final g1.w0_2 priceState;
    public final g1.w0_2 durationState;
    public final g1.w0_2 dateState;
    public final g1.w0_2 timeState;
    public final ws.a0_2 scope;
    public final Context context;
    public final String userName;
    public final AdDraft draft;
    public final Function1 onEdit;
    public final String photoKey;
    public final g1.w0_2 nameState;
    public final String previewText;
    public final g1.w0_2 photoState;
    public final KemHashSet payment;
    public final String errorText;
    public final String helpText;
    public final js.a_2 onRetry;
    public final boolean isSaving;
    public final boolean isDirty;
    public final int maxTitle;
    public final int maxBody;
    public final int maxTags;
    public final int maxLinks;
    public final int maxPrice;
    public final boolean isLoading;
    public final boolean isPreview;
    public final String adKey;
    public final g1.w0_2 countState;
    public final g1.w0_2 endState;
    public final ViewPostRunnable confirmState;
    public final g1.w0_2 repeatState;
    public final g1.w0_2 previewState;
    public final g1.w0_2 flagState;
    public final g1.w0_2 tagsState;
    public final g1.w0_2 regionState;
    public final g1.w0_2 reportState;
    public final g1.w0_2 deleteState;

    /**
     * Only stores its arguments. pendingTitle and pendingBody arrive as Comparable and are kept as
     * Object.
     */
    public PromoteSheet(z.o1_2 scrollState, AdTier tier, AdsConfig config, js.a_2 onClose, boolean isEditing,
            g1.b1_2 stepState, b1.w1_2 colorScheme, boolean slideForward, g1.w0_2 uiState, g1.w0_2 lastStepState,
            g1.w0_2 pendingStepState, g1.w0_2 placementState, Ad editedAd, o1.c_2 previewContent,
            g1.w0_2 titleState, boolean titleVisible, g1.w0_2 bodyState, List tagOptions, g1.w0_2 tagState,
            g1.w0_2 linkState, boolean hasBanner, g1.w0_2 bannerState, g1.w0_2 buttonState, boolean canSave,
            boolean canDelete, Comparable pendingTitle, Comparable pendingBody, e.j_2 launchPhoto,
            e.j_2 launchBanner, g1.w0_2 accentState, g1.w0_2 tierState, g1.w0_2 priceState,
            g1.w0_2 durationState, g1.w0_2 dateState, g1.w0_2 timeState, ws.a0_2 scope, Context context,
            String userName, AdDraft draft, Function1 onEdit, String photoKey, g1.w0_2 nameState, String previewText,
            g1.w0_2 photoState, KemHashSet payment, String errorText, String helpText, js.a_2 onRetry,
            boolean isSaving, boolean isDirty, int maxTitle, int maxBody, int maxTags, int maxLinks, int maxPrice,
            boolean isLoading, boolean isPreview, String adKey, g1.w0_2 countState, g1.w0_2 endState,
            ViewPostRunnable confirmState, g1.w0_2 repeatState, g1.w0_2 previewState, g1.w0_2 flagState,
            g1.w0_2 tagsState, g1.w0_2 regionState, g1.w0_2 reportState, g1.w0_2 deleteState) {
        this.scrollState = scrollState;
        this.tier = tier;
        this.config = config;
        this.onClose = onClose;
        this.isEditing = isEditing;
        this.stepState = stepState;
        this.colorScheme = colorScheme;
        this.slideForward = slideForward;
        this.uiState = uiState;
        this.lastStepState = lastStepState;
        this.pendingStepState = pendingStepState;
        this.placementState = placementState;
        this.editedAd = editedAd;
        this.previewContent = previewContent;
        this.titleState = titleState;
        this.titleVisible = titleVisible;
        this.bodyState = bodyState;
        this.tagOptions = tagOptions;
        this.tagState = tagState;
        this.linkState = linkState;
        this.hasBanner = hasBanner;
        this.bannerState = bannerState;
        this.buttonState = buttonState;
        this.canSave = canSave;
        this.canDelete = canDelete;
        this.pendingTitle = pendingTitle;
        this.pendingBody = pendingBody;
        this.launchPhoto = launchPhoto;
        this.launchBanner = launchBanner;
        this.accentState = accentState;
        this.tierState = tierState;
        this.priceState = priceState;
        this.durationState = durationState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.scope = scope;
        this.context = context;
        this.userName = userName;
        this.draft = draft;
        this.onEdit = onEdit;
        this.photoKey = photoKey;
        this.nameState = nameState;
        this.previewText = previewText;
        this.photoState = photoState;
        this.payment = payment;
        this.errorText = errorText;
        this.helpText = helpText;
        this.onRetry = onRetry;
        this.isSaving = isSaving;
        this.isDirty = isDirty;
        this.maxTitle = maxTitle;
        this.maxBody = maxBody;
        this.maxTags = maxTags;
        this.maxLinks = maxLinks;
        this.maxPrice = maxPrice;
        this.isLoading = isLoading;
        this.isPreview = isPreview;
        this.adKey = adKey;
        this.countState = countState;
        this.endState = endState;
        this.confirmState = confirmState;
        this.repeatState = repeatState;
        this.previewState = previewState;
        this.flagState = flagState;
        this.tagsState = tagsState;
        this.regionState = regionState;
        this.reportState = reportState;
        this.deleteState = deleteState;
    }

    // The first argument is the ModalBottomSheet's column scope, which is not used here.
    @Override
    public final Object e(Object sheetScope, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped when (changed & 0x11) equals 16 and composer.C() is true. For
        // example, 16 or 48 skip, while 17 or 0 draw.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            // The modifier fills the whole width, goes through md_2.i with scrollState so the
            // content can scroll, and then gets 20 and 24 of padding through PaddingKt.m and
            // PaddingKt.o.
            Modifier modifier = PaddingKt.o(PaddingKt.m(md_2.i(SizeKt.f(modifierCompanion,
                    1.0F), this.scrollState, true), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.i_2 nodeConstructor = r2.j_2.b;
            // Opens the column's layout node; composer.p(true) near the end of this branch closes
            // it. When composer.R is set, the node constructor goes to composer.k; otherwise
            // composer.n0 is called.
            composer.d0();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            // The composite key hash is written only when composer.R is set or the stored value
            // differs, so an unchanged hash is not written again.
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // This group is closed on every path. BoughtAd, SavedAd and the unavailable branch
            // close it with their second p(false), and the animated-page path closes it after the
            // page call.
            composer.Z(-1310200928);
            g1.w0_2 uiState = this.uiState;
            AdSaveable value = (AdSaveable) uiState.getValue();
            boolean bought = value instanceof BoughtAd;
            AdTier tier = this.tier;
            AdsConfig config = this.config;
            js.a_2 onClose = this.onClose;
            if (bought) {
                composer.Z(-1310354844);
                PromoteScreens.PromoteDone(((BoughtAd) value).ad, tier, config, onClose, composer, 0);
                composer.p(false);
                composer.p(false);
            } else if (value instanceof SavedAd) {
                composer.Z(-1310189552);
                PromoteScreens.SavedScreen(onClose, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                // Any state other than the three handled ones reaches a2.s_2.k, whose result is
                // thrown. A new AdSaveable subtype therefore needs its own branch above.
                if (!ks.l.b(value, ChatProfile.INSTANCE)) {
                    throw a2.s_2.k(1204654552, composer, false);
                }
                composer.Z(1204666535);
                composer.p(false);
                boolean isEditing = this.isEditing;
                String title;
                // Editing uses a fixed string resource. A new ad uses config.sheetTitle unless
                // ts.p_2.O returns true for it, in which case pre3_promote_default is shown
                // instead.
                if (isEditing) {
                    title = rh.h2_2.f(composer, 1204669264, xyz.Evraro.R.string.pre3b_ads_edit_title, composer, false);
                } else {
                    composer.Z(-1309876762);
                    title = config.sheetTitle;
                    if (ts.p_2.O(title)) {
                        title = xc.s_2.p(xyz.Evraro.R.string.pre3_promote_default, composer);
                    }
                    composer.p(false);
                }
                PromoteScreens.TitleBar(title, composer, 0);
                composer.Z(1204675069);
                g1.s0_2 emptyMarker = g1.k.a;
                g1.b1_2 stepState = this.stepState;
                g1.w0_2 lastStepState = this.lastStepState;
                g1.w0_2 pendingStepState = this.pendingStepState;
                // The three-label step selector appears only when a new ad is created. When
                // editing, the 12-high gap follows the title bar directly.
                if (!isEditing) {
                    List stepLabels = ur.n_2.w(new String[]{ck.i_2.t(modifierCompanion, 10, composer, xyz.Evraro.R.string.pre3b_ads_step_where, composer),
                            xc.s_2.p(xyz.Evraro.R.string.pre3b_ads_step_design, composer),
                            xc.s_2.p(xyz.Evraro.R.string.pre3b_ads_step_review, composer)});
                    int currentStep = stepState.o();
                    composer.Z(1204688521);
                    // The step callback is rebuilt only when stepState changes or nothing has been
                    // remembered yet (emptyMarker). Recompositions therefore reuse one
                    // SettingsListLambda that holds lastStepState, pendingStepState and stepState.
                    boolean stepChanged = composer.f(stepState);
                    Object onStepRemembered = composer.N();
                    if (stepChanged || onStepRemembered == emptyMarker) {
                        onStepRemembered = new SettingsListLambda(lastStepState, pendingStepState, stepState, 1);
                        composer.k0(onStepRemembered);
                    }
                    Function1 onStepSelected = (Function1) onStepRemembered;
                    composer.p(false);
                    SettingsComponents.SegmentedControl(currentStep, 0, null, composer, stepLabels, onStepSelected);
                }
                composer.p(false);
                // Puts a 12-high gap, through f0.g_2.d, between the header and the page area.
                f0.g_2.d(SizeKt.h(modifierCompanion, 12), composer);
                composer.Z(1204692864);
                // A new ad needs an active config and a non-null tier, and failing either shows
                // pre3_promote_unavailable in colorScheme.w instead of the pages. Editing skips
                // this test, so an edit with a null tier still reaches AnimatedPageContent.
                if (!isEditing && (!config.isActive() || tier == null)) {
                    String unavailableText = xc.s_2.p(xyz.Evraro.R.string.pre3_promote_unavailable, composer);
                    c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).k;
                    dd_2.b(unavailableText, null, colorScheme.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            131066);
                    // Closes the 1204692864 group and then the outer -1310200928 group, because
                    // this branch ends both at once.
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    Integer currentStep = stepState.o();
                    composer.Z(1204706387);
                    boolean slideForward = this.slideForward;
                    // The transition spec is remembered per slideForward value: flipping it from
                    // true to false rebuilds AnimationSpecs, while an unchanged value reuses the
                    // stored one.
                    boolean directionChanged = composer.g(slideForward);
                    Object transitionRemembered = composer.N();
                    if (directionChanged || transitionRemembered == emptyMarker) {
                        transitionRemembered = new AnimationSpecs(1, slideForward);
                        composer.k0(transitionRemembered);
                    }
                    Function1 transitionSpec = (Function1) transitionRemembered;
                    composer.p(false);
                    // Animates between pages keyed on the current step, with the label
                    // promote_step. AnimatedPageContent draws each page and gets every field of
                    // this sheet except scrollState, colorScheme and slideForward, which only e
                    // itself uses.
                    androidx.compose.animation.a_2.a(currentStep, null, transitionSpec, null, "promote_step", null,
                            o1.d_2.e(1738753704, composer,
                            new AnimatedPageContent(config, tier, placementState, stepState, editedAd, previewContent,
                            titleState, titleVisible, bodyState, tagOptions, tagState, linkState, hasBanner,
                            bannerState, buttonState, canSave, canDelete, pendingTitle, pendingBody, launchPhoto,
                            launchBanner, accentState, tierState, priceState, durationState, dateState, timeState,
                            isEditing, scope, context, userName, draft, onEdit, photoKey, nameState, previewText,
                            photoState, payment, errorText, helpText, onRetry, isSaving, isDirty, maxTitle,
                            maxBody, maxTags, maxLinks, maxPrice, isLoading, isPreview, adKey, countState, endState,
                            confirmState, repeatState, previewState, flagState, lastStepState, pendingStepState,
                            uiState, tagsState, regionState, reportState, onClose, deleteState)), composer, 1597440, 42);
                    composer.p(false);
                }
            }
            // Closes the column node opened before the state checks, after all state groups have
            // been closed.
            composer.p(true);
        }
        return tr.y_2.a;
    }
}
