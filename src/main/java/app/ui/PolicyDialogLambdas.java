/*
 * Supplies Compose content bodies through the single three-argument method e of js.e_2, where the
 * int id stored at construction picks which body runs. Each static constant wraps one id and can
 * be handed to any caller that expects a js.e_2. On each call, e casts the receiver to the scope
 * type its case expects, the second argument to the composer type and the third to a Number
 * carrying change flags. It then either emits content (labels, icons, status banners, a feature
 * gate or a column of text) or, when those flags and composer.C() allow, calls composer.T()
 * instead. The id is the only field and it is final, so no state is shared between calls, and
 * every branch returns tr.y_2.a.
 */
package app.ui;

import app.actions2.NoticeLevel;
import app.auth.AppUi;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.chat3.PathBuilderFactory;
import app.ui.kit.KitComponentsKt;
import app.network.NetworkScreensKt;
import shared.ComposeRemember;
import app.ui7.ComposeUiKt;
import app.ui7.HistoryScreen;
import app.ui7.ImageAssets;
import app.ui7.ImagePaletteUi;
import app.ui7.StringResources;
import app.ui7.UpdateScreenKt;
import app.ui7.WidgetsKt;
import app.ui8.WorkDbUtils;

/**
 * One class serves as shared three-argument lambdas. The int chosen at construction decides which
 * body e runs, and the constants below are the only instances this file creates. Ids 1, 2 and 27
 * stand in PolicyDialogLambdasMerged (out of the build); here they reach the default branch.
 */
public final class PolicyDialogLambdas implements js.e_2 {
    /**
     * Each id here is a case label in e, except 29, which has no case of its own and is served by
     * the default branch. Some ids render the same label (4 and 6, 5 and 7, 18, 20, 23 and 25, and
     * 22, 24 and 26), so those instances produce identical output while remaining separate
     * objects.
     */
    public static final PolicyDialogLambdas retryPolicyButton = new PolicyDialogLambdas(0);
    public static final PolicyDialogLambdas spinnerItem = new PolicyDialogLambdas(3);
    public static final PolicyDialogLambdas clearHistoryButton = new PolicyDialogLambdas(4);
    public static final PolicyDialogLambdas cancelButton = new PolicyDialogLambdas(5);
    public static final PolicyDialogLambdas clearHistoryConfirmButton = new PolicyDialogLambdas(6);
    public static final PolicyDialogLambdas cancelDialogButton = new PolicyDialogLambdas(7);
    public static final PolicyDialogLambdas shareHistoryButton = new PolicyDialogLambdas(8);
    public static final PolicyDialogLambdas updateRpcTonalButton = new PolicyDialogLambdas(9);
    public static final PolicyDialogLambdas updateRpcButton = new PolicyDialogLambdas(10);
    public static final PolicyDialogLambdas loginRequiredItem = new PolicyDialogLambdas(11);
    public static final PolicyDialogLambdas rpcCyclingTypesItem = new PolicyDialogLambdas(12);
    public static final PolicyDialogLambdas rpcCyclingModeItem = new PolicyDialogLambdas(13);
    public static final PolicyDialogLambdas smartDetectionInfoSection = new PolicyDialogLambdas(14);
    public static final PolicyDialogLambdas smartDetectionItem = new PolicyDialogLambdas(15);
    public static final PolicyDialogLambdas postButton = new PolicyDialogLambdas(16);
    public static final PolicyDialogLambdas shareButton = new PolicyDialogLambdas(17);
    public static final PolicyDialogLambdas cancelTextButton = new PolicyDialogLambdas(18);
    public static final PolicyDialogLambdas understandContinueButton = new PolicyDialogLambdas(19);
    public static final PolicyDialogLambdas cancelAltButton = new PolicyDialogLambdas(20);
    public static final PolicyDialogLambdas smartDetectionCard = new PolicyDialogLambdas(21);
    public static final PolicyDialogLambdas saveButton = new PolicyDialogLambdas(22);
    public static final PolicyDialogLambdas discardButton = new PolicyDialogLambdas(23);
    public static final PolicyDialogLambdas saveChangesButton = new PolicyDialogLambdas(24);
    public static final PolicyDialogLambdas dismissButton = new PolicyDialogLambdas(25);
    public static final PolicyDialogLambdas saveSettingsButton = new PolicyDialogLambdas(26);
    public static final PolicyDialogLambdas resetButton = new PolicyDialogLambdas(28);
    public static final PolicyDialogLambdas clearSearchAreaButton = new PolicyDialogLambdas(29);

    // Selects which of the lambdas above this instance runs
    public final int lambdaId;

    /**
     * Stores any int without checking it. An id with no matching case still works at run time,
     * because e falls through to the default branch, which treats the receiver as f0.d2_2 and
     * shows the clear-search label. Two instances built with the same id behave identically.
     */
    public PolicyDialogLambdas(int i) {
        this.lambdaId = i;
    }

    /**
     * Callers must pass a receiver of the type the chosen case casts to (f0.d2_2, LazyItemScope or
     * f0.f0_2), otherwise a ClassCastException is thrown. changedArg must be a Number; null gives
     * a NullPointerException on unboxing. The composer must be a g1.q_2, except in case 15.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int i = this.lambdaId;
        switch (i) {
            case 0: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Every branch passes the receiver and its parameter name to ks.l.g before the
                // flag test. The receiver is not used after that in any case.
                ks.l.g("$this$TextButton", $this$TextButton);
                // 17 is binary 10001, so the test holds only when bit 4 is set and bit 0 is clear.
                // For example, changed = 16 or 18 gives 16 and reaches composer.C(). changed = 17
                // gives 17 and changed = 0 gives 0, and both always run the body. Every branch
                // below opens with this same test.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The label comes from the policy_retry string resource. Only the text
                    // argument is supplied and the remaining arguments are left null or zero.
                    b1.dd_2.b(StringResources.stringResource(xyz.Evraro.R.string.policy_retry, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                // Every branch returns this same constant, so callers get no value that depends on
                // the case.
                return tr.y_2.a;
            }
            // This case expects a LazyItemScope receiver, so the instance fits only a lazy list
            // item slot and not a button content slot.
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", $this$item);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The whole item body is delegated to HistoryScreen.HistoryNoMatchState, which
                    // receives the composer and 0.
                    HistoryScreen.HistoryNoMatchState(composer, 0);
                }
                return tr.y_2.a;
            }
            case 4: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Same resource label as case 6; the two ids give the same output.
                    b1.dd_2.b(StringResources.stringResource(xyz.Evraro.R.string.presence_history_clear, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 5: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Same cancel resource label as case 7.
                    b1.dd_2.b(StringResources.stringResource(xyz.Evraro.R.string.cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 6: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(StringResources.stringResource(xyz.Evraro.R.string.presence_history_clear, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 7: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(StringResources.stringResource(xyz.Evraro.R.string.cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 8: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The icon is emitted before the label, so it comes first in the button
                    // content.
                    f2.f_2 shareIcon = WorkDbUtils.getShareIcon();
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    b1.c6_2.a(432, 8, 0L, c_2.q(modifierCompanion, 18), shareIcon, composer, null);
                    // modifierCompanion is reused here, and 6 is passed to resolveString where
                    // case 9 passes 8.
                    b1.dd_2.b(PathBuilderFactory.resolveString(modifierCompanion, 6, composer, xyz.Evraro.R.string.presence_history_share, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 9: {
                // The receiver has the same f0.d2_2 type as in the TextButton cases, so by type
                // this instance fits either kind of button content slot.
                f0.d2_2 $this$FilledTonalButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$FilledTonalButton", $this$FilledTonalButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Follows the same icon-then-label pattern as case 8, with the sync icon and
                    // the update_rpc resource.
                    f2.f_2 syncIcon = ImagePaletteUi.getSyncIcon();
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    b1.c6_2.a(432, 8, 0L, c_2.q(modifierCompanion, 18), syncIcon, composer, null);
                    b1.dd_2.b(PathBuilderFactory.resolveString(modifierCompanion, 8, composer, xyz.Evraro.R.string.update_rpc, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 10: {
                f0.d2_2 $this$Button = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$Button", $this$Button);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Same update_rpc label as case 9, without the icon.
                    b1.dd_2.b(StringResources.stringResource(xyz.Evraro.R.string.update_rpc, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 11: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", $this$item);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    String stringResource = StringResources.stringResource(xyz.Evraro.R.string.profile_login_required, composer);
                    // Typography and colour scheme are read through composer.j. Field k supplies
                    // the text style and field w the colour.
                    b1.se_2 typography = (b1.se_2) composer.j(b1.te_2.a);
                    c3.p0_2 textStyle = typography.k;
                    b1.w1_2 colorScheme = (b1.w1_2) composer.j(b1.x1_2.a);
                    // Unlike most label calls, this one supplies a modifier, a colour and a style,
                    // which is why its trailing int arguments differ.
                    b1.dd_2.b(stringResource, a_2.k(s1.p_2.a, 16), colorScheme.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                }
                return tr.y_2.a;
            }
            case 12: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", $this$item);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Cases 12 and 13 differ only in the string resource passed to BodyText.
                    ComposeUiKt.BodyText(null, StringResources.stringResource(xyz.Evraro.R.string.rpc_cycling_types, composer), 0L, null, composer, 0, 13);
                }
                return tr.y_2.a;
            }
            case 13: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", $this$item);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    ComposeUiKt.BodyText(null, StringResources.stringResource(xyz.Evraro.R.string.rpc_cycling_mode, composer), 0L, null, composer, 0, 13);
                }
                return tr.y_2.a;
            }
            case 14: {
                // The receiver type f0.f0_2 is shared only with case 21.
                f0.f0_2 $this$ExpressiveSection = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$ExpressiveSection", $this$ExpressiveSection);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // One NoticeLevel.Info value is reused, so both banners share the same level.
                    NoticeLevel noticeLevel = NoticeLevel.Info;
                    KitComponentsKt.statusBanner(noticeLevel, StringResources.stringResource(xyz.Evraro.R.string.k843_multi_sam_what_title, composer), StringResources.stringResource(xyz.Evraro.R.string.k843_multi_sam_what_body, composer), null, UpdateScreenKt.getSportsEsportsIcon(), null, composer, 6, 40);
                    // The second title is built through ComposeRemember.iconWithTitle with 12. Its
                    // body comes from a plain resource lookup like the first banner's.
                    String iconWithTitle = ComposeRemember.iconWithTitle(s1.p_2.a, 12, composer, xyz.Evraro.R.string.k843_multi_sam_history_title, composer);
                    KitComponentsKt.statusBanner(noticeLevel, iconWithTitle, StringResources.stringResource(xyz.Evraro.R.string.k843_multi_sam_history_body, composer), null, AppUi.getRoundedHistoryIcon(), null, composer, 6, 40);
                }
                return tr.y_2.a;
            }
            case 15: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                // This is the only case that casts the composer to runtime.GroupComposer rather
                // than g1.q_2, so a composer of any other type throws a ClassCastException here.
                runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", $this$item);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The fixed key "smart_detection" and 54 are passed to
                    // NetworkScreensKt.FeatureGate together with the composer.
                    NetworkScreensKt.FeatureGate(54, a_2.l(s1.p_2.a, 16, 6), composer, "smart_detection");
                }
                return tr.y_2.a;
            }
            case 16: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // "Post" is the only literal label that passes a non-null seventh argument
                    // (g3.r_2.v), and its two trailing int arguments differ from those of the
                    // other literal-label calls.
                    b1.dd_2.b("Post", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return tr.y_2.a;
            }
            case 17: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // From here on, labels are string literals rather than resource lookups, and
                    // the calls pass 6 where the resource-based calls pass 0.
                    b1.dd_2.b("Share", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 18: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Same literal as cases 20, 23 and 25.
                    b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 19: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The only case that renders this confirmation wording.
                    b1.dd_2.b("I understand, continue", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 20: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 21: {
                f0.f0_2 $this$OneUiSectionCard = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$OneUiSectionCard", $this$OneUiSectionCard);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    // modifierCompanion is reused both for the column's modifier and later for the
                    // hint text's modifier.
                    Modifier m = a_2.k(modifierCompanion, 16);
                    // Emit a column layout node holding the texts below
                    f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    // The key hash and the local map are read before the node is set up, and
                    // applied to it afterwards by the F calls.
                    int currentCompositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 currentCompositionLocalMap = composer.l();
                    Modifier materializedModifier = s1.a_2.c(m, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // d0 runs first, then exactly one of k(factory) or n0() depending on
                    // composer.R. Only after that do the F calls below set the node's values, so
                    // this order must be kept.
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    // The measure policy and the local map are set each time the body runs.
                    g1.b_2.F(composer, columnMeasurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, currentCompositionLocalMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The key hash is written only when composer.R is true or composer.N() differs
                    // from the current hash. On other passes this write is skipped.
                    if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash)) {
                        w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // The materialized modifier is set last, after the key hash check.
                    g1.b_2.F(composer, materializedModifier, r2.j_2.d);
                    // Kept in a local because it is read twice, for the main text and for the
                    // hint.
                    g1.m2_2 typographyLocal = b1.te_2.a;
                    // The main description is shown whenever this body runs, using typography
                    // field k as its style.
                    b1.dd_2.b("Teach Evraro to read one piece of text off your screen and show it on your Discord presence, live. This is the only way to show what is happening inside a game, because games draw their own screen and publish nothing an app can read. Recommended for gaming.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(typographyLocal)).k, composer, 6, 0, 131070);
                    // Z is called with a fixed key before the conditional and p(false) after it,
                    // so both calls run on every pass whether or not the hint is emitted.
                    composer.Z(1698576928);
                    // Hint shown only where the accessibility screenshot is unavailable
                    if (!SmartDetectionScreen.isAndroid11OrLater) {
                        // Uses the same typography field k and colour field w as case 11.
                        c3.p0_2 textStyle2 = ((b1.se_2) composer.j(typographyLocal)).k;
                        long color = ((b1.w1_2) composer.j(b1.x1_2.a)).w;
                        b1.dd_2.b("This Android version has no accessibility screenshot (that needs Android 11). Smart Detection can still work here through Shizuku: turn on \"Shizuku capture\" under Setup and the screen is read with screencap instead.", a_2.o(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 54, 0, 131064);
                    }
                    composer.p(false);
                    // p(true) always follows p(false), closing out the node setup begun above.
                    composer.p(true);
                }
                return tr.y_2.a;
            }
            case 22: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Same literal as cases 24 and 26.
                    b1.dd_2.b("Save", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 23: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 24: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Save", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 25: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 26: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Save", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 28: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The only case that renders this label.
                    b1.dd_2.b("Reset", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            // Reached by id 29 and by any id without its own case. It always casts the receiver to
            // f0.d2_2, so such ids must be used only where that receiver type is passed.
            default: {
                f0.d2_2 $this$TextButton = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", $this$TextButton);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Like the other literal labels, only the text argument is supplied.
                    b1.dd_2.b("Clear search area (back to automatic)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
        }
    }
}
