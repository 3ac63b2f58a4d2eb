package app.ui7;

import app.ui.ActionLambda3Merged;
import app.ui.LazyListScrollState;
import app.ui.MultiLambda;
import app.ui.ng_2;
import app.ui.wb;
import app.ui.xl_2;


import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.format.DateUtils;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme3.PreferenceStore;
import app.ui3.FeatureFlags;

import app.tasks2.dd_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.chat.ed_2;

import app.chat3.ClanViewModel;
import app.chat3.InventoryViewModel;
import app.chat3.ProfileViewModel;

import xyz.Evraro.R;
import app.ui.DeferredCallbackMerged;
import app.ui.StateSetter;
import app.chat.ChatProfile;
import app.chat.DataRequest;
import app.chat.DevStats;
import app.chat.MyChatStatus;
import app.chat3.ChatStatsUi;
import app.chat3.SwitchSupplier;
import app.chat3.ChatLoadContinuation2;
import app.chat3.LiveDataSetter;
import app.chat3.UriRectHandler;
import app.chat3.ViewModelCallback;
import app.ui2.ConfirmDialog;
import app.ui4.HealthAccessLambda;
import crop.CropShape;
import app.ui8.PresenceComponents;

import yc.ae_2;
import app.ui8.md_2;
import app.ui8.nc_2;
import app.ui8.pc_2;
import app.ui8.rd_2;
import app.ui8.vc_2;
import app.ui8.wf_2;
import app.ui8.ze_2;

/**
 * Static composables for the profile and tag editors, and form sections. In
 * every method the changed and defaults integers carry one three-bit slot per argument, and the
 * code fills each slot with 2 or 4 (shifted into place) from a check on that argument.
 *
 * Out of the build: the members that the home arrange screen does not reach, with the community
 * profile screen's choice dialog (choiceDialog; the screen stands in HomeComposables). The page body's
 * data-request section (ForgetDataSection, ForgetDataSectionDefault) stands in HomeComposables. NoticeCard, readInt, setIntState, levelProgress,
 * SpecialTagEditor and ChatNamePreview (with ChatNamePreviewDefault) stand in HomeComposables, and so does the home arrange screen (ArrangeHomeContent, ArrangeItemRow,
 * ArrangeFooter, SectionLabel, ArrangeVisibilityButton, moveSection, moveFeature).
 */
public abstract class HomeComposablesMerged {
    public static f2.f_2 cachedIcon;

    /**
     * The community profile screen's choice dialog (HomeComposables.CommunityProfileScreen), moved here
     * unchanged: viewModel.S, qh.c_2 and a0_2.k are in no file.
     */
    static void choiceDialog(ProfileViewModel viewModel, g1.w0_2 showChoiceDialog, Context context, g1.s0_2 empty, g1.q_2 composer) {
            if ((Boolean) showChoiceDialog.getValue()) {
                // The options are read from viewModel.S each time the dialog is composed.
                List options = (List) viewModel.S.getValue();
                composer.Z(1676585240);
                Object dismissChoiceCached = composer.N();
                if (dismissChoiceCached == empty) {
                    dismissChoiceCached = new StateSetter(showChoiceDialog, 0);
                    composer.k0(dismissChoiceCached);
                }
                js.a_2 onDismissChoice = (js.a_2) dismissChoiceCached;
                composer.p(false);
                composer.Z(1676587347);
                boolean pickChanged = composer.h(viewModel) | composer.h(context);
                Object pickCached = composer.N();
                if (pickChanged || pickCached == empty) {
                    pickCached = new qh.c_2(viewModel, showChoiceDialog, context);
                    composer.k0(pickCached);
                }
                Function1 onPick = (Function1) pickCached;
                composer.p(false);
                a0_2.k(options, onDismissChoice, onPick, composer, 48);
            }
    }


    /**
     * This method has no arguments of its own, so it skips only when changed is 0.
     */
    public static final void AppWordmark(int changed, g1.q_2 composer) {
        composer.b0(146080151);
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            g1.m2_2 colorScheme = b1.x1_2.a;
            long textColor = ((b1.w1_2) composer.j(colorScheme)).j;
            long outlineColor = ((b1.w1_2) composer.j(colorScheme)).k;
            rh.m9_2.c("Evraro", null, textColor, null, new z1.r_2(outlineColor), null, null, null, null, composer, 6, 490);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AppWordmarkRestart(changed);
        }
    }

    /**
     * Draws an icon and a count label. Nothing is drawn when count is 0 or less and showWhenEmpty
     * is false.
     */
    public static final void AppreciationCount(int count, int changed, Modifier modifier, g1.q_2 composer,
            boolean showWhenEmpty) {
        composer.b0(-1162319602);
        Modifier resultModifier;
        // OR-ing in 0x30 sets bit 4, so under mask 0x93 the skip test depends only on bit 0, bit 1
        // of the count slot, and bit 7 of changed.
        if ((((composer.d(count) ? 4 : 2) | changed | 0x30) & 0x93) == 146 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            if (count <= 0 && !showWhenEmpty) {
                // The early return sets the restart block here; the one at the end is not reached
                // on this path.
                g1.n1_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new AppreciationCountRestart(count, modifier, showWhenEmpty, changed);
                    return;
                }
                return;
            }
            float topPadding = 2;
            s1.p_2 base = s1.p_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
            resultModifier = base;
            s1.i_2 centerAlignment = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.S);
            g1.i1_2 rowLocals = composer.l();
            Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, rowLocals, r2.j_2.f);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), rowKey)) {
                w0.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            g1.b_2.F(composer, rowMaterialized, r2.j_2.d);
            f2.f_2 icon = ae_2.b();
            b1.c6_2.a(3504, 0, z1.j0_2.e(4293227379L), androidx.compose.foundation.layout.c_2.q(resultModifier, 16), icon,
                    composer, null);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(resultModifier, 4), composer);
            // Only a count of exactly 1 takes the singular label. Every other value goes through
            // w0.a_2.h.
            String label = count == 1 ? "1 appreciation" : w0.a_2.h(count, " appreciations");
            c3.p0_2 labelStyle = ((se_2) composer.j(te_2.a)).n;
            dd_2.b(label, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AppreciationCountRestart(count, resultModifier, showWhenEmpty, changed);
        }
    }

    /**
     * Draws a fire icon and the streak label. Nothing is drawn when streak is 0 or less.
     */
    public static final void StreakBadge(int streak, int changed, Modifier modifier, g1.q_2 composer) {
        composer.b0(2093143918);
        if ((((composer.d(streak) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            if (streak <= 0) {
                g1.n1_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new app.paging.ModifiedContentLambda(streak, changed, modifier, 1);
                    return;
                }
                return;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            s1.i_2 centerAlignment = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.S);
            g1.i1_2 rowLocals = composer.l();
            Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, rowLocals, r2.j_2.f);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), rowKey)) {
                w0.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            g1.b_2.F(composer, rowMaterialized, r2.j_2.d);
            // The fire icon is built once and cached.
            f2.f_2 fireIcon = ze_2.a;
            // ze_2.a is a static field, so the vector is built on the first call that finds it
            // null and then shared by every later badge.
            if (fireIcon == null) {
                f2.e_2 builder = new f2.e_2("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = f2.i0_2.a;
                long fillColor = z1.r_2.b;
                z1.q0_2 firstFill = new z1.q0_2(fillColor);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new f2.o_2(12.0F, 12.9F));
                nodes.add(new f2.v_2(-2.13F, 2.09F));
                nodes.add(new f2.l(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                nodes.add(new f2.l(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                nodes.add(new f2.y_2(3.0F, -1.32F, 3.0F, -2.94F));
                nodes.add(new f2.t_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                nodes.add(new f2.n_2(12.0F, 12.9F));
                nodes.add(f2.k.c);
                f2.e_2.a(builder, nodes, 0, firstFill, null, 1.0F, 2, 1.0F, 14336);
                z1.q0_2 secondFill = new z1.q0_2(fillColor);
                f2.g_2 path = rh.h2_2.c(16.0F, 6.0F, -0.44F, 0.55F);
                path.i(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                path.t(2.0F);
                path.j(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                path.j(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                path.i(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                path.j(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                path.n(12.0F, 10.1F);
                path.o(3.53F, 3.47F);
                path.j(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                path.j(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                path.j(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                path.i(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                path.h();
                f2.e_2.a(builder, path.a, 0, secondFill, null, 1.0F, 2, 1.0F, 14336);
                fireIcon = builder.b();
                ze_2.a = fireIcon;
            }
            long fireColor = z1.j0_2.e(4294930499L);
            s1.p_2 base = s1.p_2.a;
            b1.c6_2.a(3504, 0, fireColor, androidx.compose.foundation.layout.c_2.q(base, 16), fireIcon, composer, null);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 4), composer);
            // streak is passed as the format argument of R.string.profile_streak.
            String label = s_2.q(R.string.profile_streak, new Object[]{streak}, composer);
            c3.p0_2 labelStyle = ((se_2) composer.j(te_2.a)).n;
            dd_2.b(label, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.paging.ModifiedContentLambda(streak, changed, modifier, 2);
        }
    }

    /**
     * Form header row. The icon is drawn only when b is true, and the badge only when g is
     * non-null.
     */
    public static final void FormHeader(boolean enabled, cm.a_2 formHeaderInformation, g1.q_2 composer, int changed) {
        ks.l.g("formHeaderInformation", formHeaderInformation);
        composer.b0(-1058685397);
        if (((changed | (composer.g(enabled) ? 4 : 2) | (composer.h(formHeaderInformation) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(-1087905468);
            Object loaderCached = composer.N();
            if (loaderCached == g1.k.a) {
                loaderCached = new np.p_2(context, 30);
                composer.k0(loaderCached);
            }
            np.p_2 imageLoader = (np.p_2) loaderCached;
            composer.p(false);
            String iconUrl;
            // Field e is used only when oe.a_2.e(composer) is true and e is non-null. In every
            // other case d is used.
            if (!oe.a_2.e(composer) || (iconUrl = formHeaderInformation.e) == null) {
                iconUrl = formHeaderInformation.d;
            }
            float iconSize = 20;
            s1.p_2 base = s1.p_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(base, iconSize, 0.0F, 2);
            float gap = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0F, 0.0F, 0.0F, gap, 7);
            s1.i_2 centerAlignment = s1.c_2.y;
            composer.a0(693286680);
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerAlignment, composer, 48);
            composer.a0(-1323940314);
            int rowKey = Long.hashCode(composer.S);
            g1.i1_2 rowLocals = composer.l();
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            o1.c_2 skippableContent = p2.g1_2.j(rowModifier);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, rowLocals, r2.j_2.f);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), rowKey)) {
                w0.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            t0.p3_2.e(0, skippableContent, new g1.v1_2(composer), composer, 2058660585);
            composer.Z(693536948);
            if (formHeaderInformation.b) {
                pc_2.a(formHeaderInformation.c, iconUrl, imageLoader, formHeaderInformation.f,
                        androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                        0.0F, gap, 0.0F, 11), iconSize), s1.c_2.s, composer, 221696);
            }
            composer.p(false);
            long onSurface = ep.l.j(composer).d;
            String title = rd_2.b(formHeaderInformation.a, composer);
            c3.p0_2 titleStyle = t0.y1_2.c(composer).d;
            // A disabled header is drawn at 60% alpha.
            long titleColor = !enabled ? z1.r_2.c(0.6F, onSurface) : onSurface;
            t0.s4_2.b(title, androidx.compose.ui.platform.a_2.a(base, "TEST_TAG_HEADER_TITLE"), titleColor, 0L, null, null,
                    0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 48, 3120, 55288);
            composer.Z(693565796);
            String badgeText = formHeaderInformation.g;
            if (badgeText != null) {
                vc_2.b(badgeText, androidx.compose.foundation.layout.a_2.o(base, gap, 0.0F, 0.0F, 0.0F, 14), false, false,
                        composer, 48, 12);
            }
            t0.p3_2.h(composer, false, false, true, false);
            composer.p(false);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b1.la_2(enabled, formHeaderInformation, changed);
        }
    }

    /**
     * Form column that reads its state from interactor.j. The header is drawn only when the state
     * has one and hideHeader is false.
     */
    public static final void FormSection(go.n_2 interactor, boolean hideHeader, Modifier modifier, g1.q_2 composer,
            int changed, int defaults) {
        ks.l.g("interactor", interactor);
        composer.b0(913614814);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, interactor is checked with h instead of f.
            dirty = (((changed & 8) == 0 ? composer.f(interactor) : composer.h(interactor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hideHeader) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            // A defaulted modifier, marked by the 4 bit in defaults, is replaced with s1.p_2.a.
            if (modifierDefault != 0) {
                modifierValue = s1.p_2.a;
            }
            float horizontalPadding = q_2.q(R.dimen.stripe_paymentsheet_outer_spacing_horizontal, composer);
            composer.Z(-1389389434);
            Object flagCached = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (flagCached == empty) {
                flagCached = g1.b_2.x(Boolean.FALSE);
                composer.k0(flagCached);
            }
            // The flag starts false and is created once. Only the action callback captures it.
            g1.w0_2 flag = (g1.w0_2) flagCached;
            composer.p(false);
            g1.l2_2 uiState = cd.b_2.b(interactor.j, composer, 0);
            composer.a0(-483455358);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            composer.a0(-1323940314);
            int columnKey = Long.hashCode(composer.S);
            g1.i1_2 columnLocals = composer.l();
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            o1.c_2 skippableContent = p2.g1_2.j(modifierValue);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, columnLocals, r2.j_2.f);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), columnKey)) {
                w0.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.p3_2.e(0, skippableContent, new g1.v1_2(composer), composer, 2058660585);
            cm.a_2 header = ((go.m0_2) uiState.getValue()).f;
            // The form is enabled exactly when field b of the current state is false.
            boolean enabled = !((go.m0_2) uiState.getValue()).b;
            composer.Z(-1525415672);
            if (header != null && !hideHeader) {
                FormHeader(enabled, header, composer, 0);
            }
            composer.p(false);
            String code = ((go.m0_2) uiState.getValue()).a;
            List elements = ((go.m0_2) uiState.getValue()).e;
            un.a_2 formConfig = ((go.m0_2) uiState.getValue()).d;
            vn.p_2 formState = ((go.m0_2) uiState.getValue()).c;
            composer.Z(-1525397956);
            int interactorBits = dirty & 0xe;
            int changeCallbackChanged;
            // Both callbacks are rebuilt when the interactor slot reads 4, or when bit 8 is set
            // and h(interactor) is true.
            if (interactorBits != 4 && ((dirty & 8) == 0 || !composer.h(interactor))) {
                changeCallbackChanged = 0;
            } else {
                changeCallbackChanged = 1;
            }
            Object changeCached = composer.N();
            if (changeCallbackChanged != 0 || changeCached == empty) {
                changeCached = new fi.l(8, interactor);
                composer.k0(changeCached);
            }
            Function1 onChange = (Function1) changeCached;
            composer.p(false);
            composer.Z(-1525390865);
            int actionCallbackChanged = interactorBits != 4 && ((dirty & 8) == 0 || !composer.h(interactor)) ? 0 : 1;
            Object actionCached = composer.N();
            if (actionCallbackChanged != 0 || actionCached == empty) {
                actionCached = new cj.k(interactor, 20, flag);
                composer.k0(actionCached);
            }
            js.a_2 onAction = (js.a_2) actionCached;
            composer.p(false);
            nc_2.a(enabled, code, elements, formConfig, formState, horizontalPadding, onChange, onAction, composer, 0);
            t0.p3_2.h(composer, false, true, false, false);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new aj.d_2(interactor, hideHeader, modifierValue, changed, defaults, 2);
        }
    }

    public static final long colorResource(int colorRes, g1.q_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Resources resources = r_2.i(composer);
        Resources.Theme theme = context.getTheme();
        ThreadLocal colorCache = g4.n_2.a;
        return z1.j0_2.c(g4.i_2.a(resources, colorRes, theme));
    }
}
