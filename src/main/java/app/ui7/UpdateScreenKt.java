/*
 * Draws the parts of an app-update screen from a PendingUpdate and an AccountState: a notes sheet,
 * a status card, a progress bar with size, speed and time-left text, a details header with an icon
 * badge and action pills, plus badges, switch rows and a few plain helpers. UpdateDetails nests
 * IconBadge and UpdateActions, and UpdateProgress formats byte counts through formatMegabytes.
 * ActionFab, UpdateCard, SettingsSurface, UpdateActions and UpdateNotes pass their inner content
 * to content objects wrapped by o1.d_2.e. Every UI function except changelogHeader opens with
 * composer.b0 and a fixed key, builds a dirty mask from its arguments, may skip its body, and ends
 * by giving its arguments to the scope from composer.t(). The only shared state is the static
 * sportsEsportsIcon field that getSportsEsportsIcon fills.
 */
package app.ui7;

import app.ui.ChangelogRendererKt;
import app.ui.ComposableInvoker4;
import app.ui.ComposableInvoker5;
import app.ui.DefaultsSupplier;
import app.ui.DispatchLambda7;
import app.ui.ForwardingContent;
import app.ui.ForwardingContent2;
import app.ui.AlphaEffect;
import app.ui.GraphicsLayerUpdater;
import app.ui.LabelTone;
import app.ui.PendingUpdate;
import app.ui.PendingUpdateContent;
import app.ui.ContentRenderer2;
import app.ui.ScreenContent5;
import app.ui.ShadowPanelHost;
import app.ui.UpdateDetailsContent;
import app.ui.UpdatePillsContent;
import app.ui.UpdateSettingsContent;
import app.ui.UpdateStatusContent;
import app.update.AccountState;
import app.update.DorvidexRelease;
import app.update.UpdatePhase;
import app.theme.AppDimens;
import app.theme.ArtBackgroundStyles;
import app.theme.StatusColors;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import app.ui7.d8_2;
import app.ui7.s_2;

import xyz.Evraro.R;

import app.ui8.wf_2;

/**
 * Holds only static members; the class is abstract, so callers reach it through these statics and
 * never through an instance.
 */
public abstract class UpdateScreenKt {
    public static f2.f_2 cachedIcon;
    /**
     * Filled by getSportsEsportsIcon on its first call; while it is null the next call builds the
     * icon again, and once set its value is returned as is.
     */
    public static f2.f_2 sportsEsportsIcon;

    /**
     * Draws a row with a title and subtitle column that takes the width left over, a spacer of
     * AppDimens.itemSpacing, and a switch. Dirty bits go title 4/2, subtitle 32/16, checked
     * 256/128, enabled 2048/1024 and onCheckedChange 16384/8192, each pair picked by a composer.f,
     * g or h result.
     */
    public static final void TitleSwitchRow(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange, g1.q_2 composer, int changed) {
        composer.b0(538290215);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(checked) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onCheckedChange) ? 16384 : 8192);
        // 0x2493 is 9363, so the body is skipped only when the masked bits equal 9362: bit 0 of
        // changed clear, the lower value (2, 16, 128, 1024, 8192) in every slot, and composer.C()
        // true. Any higher value reruns the whole body.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            // checked, enabled and onCheckedChange go only into this row modifier; the switch call
            // further down gets null as its second argument and no callback, so the toggle is
            // attached to the row.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 56, 0.0F, 2), checked, enabled, new z2.g_2(2), onCheckedChange), AppDimens.itemPaddingHorizontal, 12);
            s1.i_2 rowAlignment = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, rowAlignment, composer, 48);
            // Node pattern repeated for every layout in this file: the hash and local map are read
            // before composer.d0(), nodeFactory is used when composer.R is true and composer.n0()
            // otherwise, then the policy, local map, key hash and modifier are applied in that
            // order.
            int compositeKeyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(rowModifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            // The key hash is written only on the composer.R path or when ks.l.b(composer.N(),
            // compositeKeyHash) is false; the other three setters go through g1.b_2.F on every
            // run.
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column gets weight 1 with fill true, so it takes the width that the spacer
            // and switch leave; its node sits inside the row's node.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            g1.i1_2 columnLocalMap = composer.l();
            Modifier columnModifier = s1.a_2.c(weightElement, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                w0.a_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, columnModifier, setModifier);
            g1.m2_2 localTypography = te_2.a;
            c3.p0_2 titleStyle = ((se_2) composer.j(localTypography)).j;
            g3.r_2 titleWeight = g3.r_2.u;
            g1.m2_2 localColors = b1.x1_2.a;
            dd_2.b(title, null, ((b1.w1_2) composer.j(localColors)).q, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe | 0x180000, 0, 131002);
            c3.p0_2 subtitleStyle = ((se_2) composer.j(localTypography)).l_2;
            // The subtitle's bits are shifted down by 3, so its 32/16 arrive as 4/2 in the slot
            // where the title call received its own 4/2 through dirty & 0xe.
            dd_2.b(subtitle, null, ((b1.w1_2) composer.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, AppDimens.itemSpacing), composer);
            // Switch mask: dirty >> 6 & 0xe moves checked's 256/128 down to 4/2, 0x30 is fixed,
            // and 0xe000 & dirty << 3 lifts enabled's 2048/1024 to 16384/8192.
            androidx.compose.material3.b_2.a(checked, null, null, enabled, null, composer, dirty >> 6 & 0xe | 0x30 | 0xe000 & dirty << 3, 108);
            // This second composer.p(true) pairs with the row's node, and the one before the
            // spacer pairs with the column's node, in reverse order of opening.
            composer.p(true);
        }
        // Whether or not the body was skipped, a non-null scope receives a ForwardingContent built
        // from the original arguments and the incoming changed mask, not dirty.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingContent(title, subtitle, checked, enabled, onCheckedChange, changed, 0);
        }
    }

    /**
     * Draws a pill-shaped row with an optional icon and a text label whose background and content
     * colours depend on the tone. When bit 2 of defaults is set the icon becomes null, bit 4 makes
     * the tone LabelTone.Neutral and bit 8 makes compact false; these values are applied only when
     * the body runs.
     */
    public static final void StatusBadge(String text, f2.f_2 icon, LabelTone tone, boolean compact, g1.q_2 composer, int changed, int defaults) {
        ks.l.g("text", text);
        composer.b0(-497153936);
        int dirtyText = (composer.f(text) ? 4 : 2) | changed;
        int iconDefault = defaults & 2;
        int dirty;
        f2.f_2 iconValue;
        if (iconDefault != 0) {
            dirty = dirtyText | 0x30;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirty = dirtyText | (composer.f(icon) ? 32 : 16);
        }
        int toneDefault = defaults & 4;
        LabelTone toneValue;
        if (toneDefault != 0) {
            dirty |= 0x180;
            toneValue = tone;
        } else if ((changed & 0x180) == 0) {
            toneValue = tone;
            dirty |= composer.f(tone) ? 256 : 128;
        } else {
            toneValue = tone;
        }
        int compactDefault = defaults & 8;
        int dirtyAll;
        if (compactDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.g(compact) ? 2048 : 1024);
        }
        // 0x493 is 1171: skipping needs bit 0 clear, the lower values 2, 16, 128 and 1024 for
        // text, icon, tone and compact, and composer.C() true.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (toneDefault != 0) {
                toneValue = LabelTone.Neutral;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            tr.i_2 palette;
            // The palette is a pair of background (o) then content (p) colour picked by tone
            // ordinal: 0 uses colors.c and d, 1 uses G and s, 2 passes StatusColors.successColor
            // with 0.16 to z1.r_2.c for the background and uses the success colour itself for
            // content, 3 uses l and m; any other ordinal throws ab.e_2.
            switch (toneValue.ordinal()) {
                case 0:
                    palette = new tr.i_2(new z1.r_2(colors.c), new z1.r_2(colors.d));
                    break;
                case 1:
                    palette = new tr.i_2(new z1.r_2(colors.G), new z1.r_2(colors.s));
                    break;
                case 2: {
                    long success = StatusColors.successColor;
                    long background = z1.r_2.c(0.16F, success);
                    palette = new tr.i_2(new z1.r_2(background), new z1.r_2(success));
                    break;
                }
                case 3:
                    palette = new tr.i_2(new z1.r_2(colors.l), new z1.r_2(colors.m));
                    break;
                default:
                    throw new ab.e_2(0);
            }
            long backgroundColor = ((z1.r_2) palette.o).a;
            long contentColor = ((z1.r_2) palette.p).a;
            n0.e_2 pillShape = n0.f_2.a;
            s1.p_2 modifierCompanion = s1.p_2.a;
            // Padding values passed are 10 and 5 when compact and 12 and 7 otherwise; the
            // background colour is applied over pillShape.
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(yc.wa_2.c(modifierCompanion,
                    pillShape), backgroundColor, z1.j0_2.a), compact ? 10 : 12, compact ? 5 : 7);
            s1.i_2 rowAlignment = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, rowAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(badgeModifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // Z(-280928443) and p(false) bracket the icon branch whether or not iconValue is null,
            // so both paths make the same pair of calls.
            composer.Z(-280928443);
            if (iconValue != null) {
                // The icon gets size 14 when compact and 16 otherwise, is drawn in contentColor,
                // and is followed by a spacer of 6 before the text.
                b1.c6_2.a(dirtyAll >> 3 & 0xe | 0x30, 0, contentColor,
                        androidx.compose.foundation.layout.c_2.q(modifierCompanion, compact ? (float) 14 : 16), iconValue, composer, null);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 6), composer);
            }
            composer.p(false);
            c3.p0_2 textStyle;
            // Each style branch uses its own key (-280919313 or -280917970): compact takes
            // typography style n, otherwise m.
            if (compact) {
                composer.Z(-280919313);
                textStyle = ((se_2) composer.j(te_2.a)).n;
            } else {
                composer.Z(-280917970);
                textStyle = ((se_2) composer.j(te_2.a)).m;
            }
            composer.p(false);
            // The label is drawn in contentColor with weight g3.r_2.v; dirtyAll & 0xe forwards the
            // text's own bits.
            dd_2.b(text, null, contentColor, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer,
                    dirtyAll & 0xe | 0x180000, 24960, 110522);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // After a full run iconValue and toneValue already hold the resolved values (null,
            // Neutral), and they are stored next to the original defaults mask.
            scope.d = new ComposableInvoker5(text, iconValue, toneValue, compact, changed, defaults);
        }
    }

    public static final void ActionFab(float fraction, boolean highlighted, boolean enabled, js.a_2 onPrimaryClick, js.a_2 onSecondaryClick, js.a_2 onTertiaryClick, g1.q_2 composer, int changed) {
        composer.b0(-13351914);
        if (((changed | (composer.c(fraction) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onPrimaryClick) ? 2048 : 1024)
                | (composer.h(onSecondaryClick) ? 16384 : 8192) | (composer.h(onTertiaryClick) ? 131072 : 65536)) & 0x12493) == 74898 && composer.C()) {
            composer.T();
        } else {
            long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).I;
            float cornerRadius = 28;
            sb_2.a(null, n0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(311352241, composer, new ComposableInvoker4(fraction, enabled, onPrimaryClick, highlighted, onSecondaryClick, onTertiaryClick)), composer, 12582912, 121);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent5(fraction, highlighted, enabled, onPrimaryClick, onSecondaryClick, onTertiaryClick, changed);
        }
    }

    /**
     * Draws a full-width card whose status line is picked from state.phase and whose content,
     * buttons included, UpdateStatusContent draws. The ks.l.g calls check six arguments by name
     * before any composer work; modifier and onDismiss are not checked.
     */
    public static final void UpdateCard(PendingUpdate update, AccountState state, js.a_2 onUpdate, js.a_2 onOpen, js.a_2 onDetails, js.a_2 onRestart, Modifier modifier,
            js.a_2 onDismiss, g1.q_2 composer, int changed) {
        ks.l.g("update", update);
        ks.l.g("state", state);
        ks.l.g("onUpdate", onUpdate);
        ks.l.g("onOpen", onOpen);
        ks.l.g("onDetails", onDetails);
        ks.l.g("onRestart", onRestart);
        composer.b0(646892220);
        Modifier modifierOut;
        js.a_2 dismissOut;
        // Only update (4/2), state (32/16), onUpdate (256/128) and onRestart (131072/65536) add
        // computed bits; the constant 0x580000 supplies bits 0x400000 and 0x80000 inside the mask,
        // and onOpen and onDetails add none, so their slots 1024 and 8192 come from changed alone.
        // 0x492493 is 4793491, and the skip needs the masked bits to equal 4793490 with
        // composer.C() true.
        if (((changed | (composer.h(update) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(onUpdate) ? 256 : 128) | (composer.h(onRestart) ? 131072 : 65536)
                | 0x580000) & 0x492493) == 4793490 && composer.C()) {
            composer.T();
            modifierOut = modifier;
            dismissOut = onDismiss;
        } else {
            composer.V();
            js.a_2 dismissAction;
            // When bit 0 of changed is set and composer.z() is false, the caller's modifier and
            // onDismiss are kept; on the other path the modifier becomes s1.p_2.a and onDismiss
            // becomes the remembered DefaultsSupplier or null, so the caller's own values are not
            // used there.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                modifierOut = modifier;
                dismissAction = onDismiss;
            } else {
                // The download request (DefaultsSupplier 9, as the popup's release button asks it)
                // exists only for a released update (one with a valid download). It is created once
                // in the slot and reused on later compositions.
                if (update.isReleased()) {
                    composer.Z(-1588873206);
                    Object remembered = composer.N();
                    if (remembered == g1.k.a) {
                        remembered = new DefaultsSupplier(9);
                        composer.k0(remembered);
                    }
                    dismissAction = (js.a_2) remembered;
                    composer.p(false);
                } else {
                    dismissAction = null;
                }
                modifierOut = s1.p_2.a;
            }
            composer.q();
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            String statusText;
            // Status text by phase ordinal: 0 body, 1 downloading with a whole percent, 2
            // checking, 3 and 5 share the waiting text, 4 installing, 6 restart, 7 failed; any
            // other ordinal throws through a2.s_2.k.
            switch (state.phase.ordinal()) {
                case 0:
                    statusText = ck.i_2.m(composer, -1588847968, R.string.pre3_update_card_body, composer, false);
                    break;
                case 1:
                    composer.Z(-1588865593);
                    // The percent is truncated, not rounded: progress 0.456 gives (int) 45.6 = 45.
                    statusText = s_2.q(R.string.pre3_update_card_downloading, new Object[]{(int) (state.progress * 100)}, composer);
                    composer.p(false);
                    break;
                case 2:
                    statusText = ck.i_2.m(composer, -1588861820, R.string.pre3_update_card_checking, composer, false);
                    break;
                case 3:
                case 5:
                    statusText = ck.i_2.m(composer, -1588855805, R.string.pre3_update_card_waiting, composer, false);
                    break;
                case 4:
                    statusText = ck.i_2.m(composer, -1588859098, R.string.pre3_update_card_installing, composer, false);
                    break;
                case 6:
                    statusText = ck.i_2.m(composer, -1588852989, R.string.pre3_update_card_restart, composer, false);
                    break;
                case 7:
                    statusText = ck.i_2.m(composer, -1588850430, R.string.pre3_update_card_failed, composer, false);
                    break;
                default:
                    throw a2.s_2.k(-1588866810, composer, false);
            }
            n0.e_2 cardShape = n0.f_2.b(28);
            long containerColor = colors.c;
            dismissOut = dismissAction;
            // onDetails is the card's first argument, ahead of the modifier; the modifier is
            // modifierOut at full width with AppDimens.screenPaddingHorizontal, and the content
            // gets dismissAction, not the raw onDismiss.
            sb_2.c(onDetails,
                    androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierOut,
                    1.0F), AppDimens.screenPaddingHorizontal, 0.0F, 2), null, 3), false, cardShape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    o1.d_2.e(1584822033, composer, new UpdateStatusContent(update, state, colors, statusText, onUpdate, onDetails, dismissAction, onRestart, onOpen, 0)), composer, 6, 996);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda7 receives modifierOut and dismissOut, so after a full run it holds
            // s1.p_2.a and the remembered action or null, not the caller's values.
            scope.d = new DispatchLambda7(update, state, onUpdate, onOpen, onDetails, onRestart, modifierOut, dismissOut, changed);
        }
    }

    /**
     * Draws a full-width surface in theme colour G with shape n0.f_2.b(28) and gives the two
     * switch rows to UpdateSettingsContent. Here changed comes first and composer second, unlike
     * the other functions in this class; dirty bits still go compact 4/2, firstChecked 32/16,
     * secondChecked 256/128, enabled 2048/1024, onFirstChange 16384/8192, onSecondChange
     * 131072/65536.
     */
    public static final void SettingsSurface(int changed, g1.q_2 composer, Function1 onFirstChange, Function1 onSecondChange, boolean compact, boolean firstChecked,
            boolean secondChecked, boolean enabled) {
        composer.b0(-15977876);
        if ((((composer.g(compact) ? 4 : 2) | changed | (composer.g(firstChecked) ? 32 : 16) | (composer.g(secondChecked) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onFirstChange) ? 16384 : 8192) | (composer.h(onSecondChange) ? 131072 : 65536)) & 0x12493) == 74898 && composer.C()) {
            composer.T();
        } else {
            n0.e_2 surfaceShape = n0.f_2.b(28);
            long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).G;
            sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), surfaceShape, containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(768312455, composer, new UpdateSettingsContent(compact, enabled, onFirstChange, secondChecked, firstChecked, onSecondChange)), composer, 12582918, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ToggleRowContent2(compact, firstChecked, secondChecked, enabled, onFirstChange, onSecondChange, changed);
        }
    }

    /**
     * Draws a column: IconBadge, a title, a subtitle and UpdateActions, separated by spacers of
     * 20, 8 and 18. detailsMode switches both texts between resource strings that use
     * update.version and text taken from update.release.
     */
    public static final void UpdateDetails(PendingUpdate update, boolean detailsMode, boolean emphasized, g1.q_2 composer, int changed) {
        composer.b0(-1621282316);
        int dirty = changed | (composer.h(update) ? 4 : 2) | (composer.g(detailsMode) ? 32 : 16) | (composer.g(emphasized) ? 256 : 128);
        // 0x93 is 147: a skip needs bit 0 clear, the lower values 2, 16 and 128 and composer.C()
        // true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            s1.h_2 horizontalAlignment = s1.c_2.B;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(columnModifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // defaults 14 sets bits 2, 4 and 8; IconBadge acts on 4 and 8, so the badge gets size
            // 84 and the z1.r_2.m tint, which selects the theme gradient.
            IconBadge(yc.ha_2.q(), null, 0.0F, 0L, composer, 0, 14);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), composer);
            String subtitleText = "";
            String formattedSubtitle = null;
            String title;
            // In details mode the title is pre3b_upd_details_title with update.version as its
            // argument, and update.release is not read.
            if (detailsMode) {
                composer.Z(-2096581216);
                title = s_2.q(R.string.pre3b_upd_details_title, new Object[]{update.version}, composer);
                composer.p(false);
            } else {
                composer.Z(-569389524);
                DorvidexRelease release = update.release;
                if (release != null) {
                    // release.title, the literal "{version}" and release.version go to ts.w_2.q,
                    // and the result through ts.p_2.t0; with no release the title is set to the
                    // empty literal before the ts.p_2.O check that can swap in pre3_update_title.
                    title = ts.p_2.t0(ts.w_2.q(release.title, "{version}", release.version, false)).toString();
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
                if (ts.p_2.O(title)) {
                    title = s_2.p(R.string.pre3_update_title, composer);
                }
                composer.p(false);
            }
            g1.m2_2 localTypography = te_2.a;
            c3.p0_2 titleStyle = ((se_2) composer.j(localTypography)).e;
            g3.r_2 titleWeight = g3.r_2.x;
            long titleColor = colors.q;
            // Title and subtitle both get full width and new n3.k(3); the title uses style e,
            // weight g3.r_2.x and colour q, the subtitle style j and colour s.
            dd_2.b(title, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), titleColor, null, 0L, null, titleWeight, null, 0L, null,
                    new n3.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 129976);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer);
            String subtitle;
            if (detailsMode) {
                subtitle = ck.i_2.m(composer, -2096565165, R.string.pre3b_upd_details_subtitle, composer, false);
            } else {
                composer.Z(-568901367);
                // Same steps as the title, applied to release.subtitle; formattedSubtitle and
                // subtitleText start as null and the empty literal, so a missing release reaches
                // the ts.p_2.O check with the empty literal.
                DorvidexRelease release = update.release;
                if (release != null) {
                    formattedSubtitle = ts.p_2.t0(ts.w_2.q(release.subtitle, "{version}", release.version, false)).toString();
                }
                if (formattedSubtitle != null) {
                    subtitleText = formattedSubtitle;
                }
                subtitle = ts.p_2.O(subtitleText) ? s_2.p(R.string.pre3_update_subtitle, composer) : subtitleText;
                composer.p(false);
            }
            c3.p0_2 subtitleStyle = ((se_2) composer.j(localTypography)).j;
            long subtitleColor = colors.s;
            dd_2.b(subtitle, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), subtitleColor, null, 0L, null, null, null, 0L, null,
                    new n3.k(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), composer);
            // UpdateActions gets update's bits (dirty & 0xe), a fixed 0x30 and emphasized's
            // 256/128 unchanged (dirty & 0x380). The 0x30 means its composer.f call on the literal
            // is skipped, and defaults 56 sets bits 8, 0x10 and 0x20, so compact resolves to false
            // and centered to true.
            UpdateActions(update, emphasized, null, false, false, composer, dirty & 0xe | 0x30 | dirty & 0x380, 56);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateDetailsContent(update, detailsMode, emphasized, changed, 2);
        }
    }

    /**
     * Draws a column with a progress bar, then a row with an optional percent label and a column
     * of size and speed text. The bar value comes from state.progress adjusted by phase and
     * animated through y.e_2.b, with 450 passed to y.c_2.u and the label "update-progress"; the
     * percent text reads the same animated value.
     */
    public static final void UpdateProgress(AccountState state, Modifier modifier, boolean compact, long color, g1.q_2 composer, int changed, int defaults) {
        ks.l.g("state", state);
        // progress, the byte counts and phase are read from state once here; bytesPerSecond and
        // secondsRemaining are read later, only on the downloading path.
        float progress = state.progress;
        long downloaded = state.downloadedBytes;
        long total = state.totalBytes;
        UpdatePhase phase = state.phase;
        composer.b0(461781951);
        int dirtyState = (composer.h(state) ? 4 : 2) | changed;
        // modifier adds no computed bits and gets the fixed 0x30; color has no bits, and its slot
        // passes the skip test through the 0x400 ORed in below.
        int dirty = dirtyState | 0x30;
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty = dirtyState | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        Modifier modifierOut;
        // A skip needs bit 0 clear, state's lower value 2, compact's 128 and composer.C() true.
        if (((dirty | 0x400) & 0x493) == 1170 && composer.C()) {
            composer.T();
            modifierOut = modifier;
        } else {
            composer.V();
            s1.p_2 modifierCompanion = s1.p_2.a;
            // On the full path color is always replaced by theme colour a, even when the caller
            // passed one, and the modifier by s1.p_2.a; the caller's values are kept only when bit
            // 0 of changed is set and composer.z() is false.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                modifierOut = modifier;
            } else {
                if (compactDefault != 0) {
                    compact = false;
                }
                color = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                modifierOut = modifierCompanion;
            }
            composer.q();
            // Phase ordinal 0 gives an empty bar, 1 and 7 keep state.progress, and 2 to 6 give a
            // full bar; any other ordinal throws ab.e_2. For example ordinal 1 with progress 0.3
            // animates toward 0.3.
            switch (phase.ordinal()) {
                case 0:
                    progress = 0.0F;
                    break;
                case 1:
                case 7:
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    progress = 1.0F;
                    break;
                default:
                    throw new ab.e_2(0);
            }
            g1.l2_2 animatedProgress = y.e_2.b(wf_2.c(progress, 0.0F, 1.0F), y.c_2.u(450, 0, y.x_2.a, 2), "update-progress", null, composer, 3072,
                    20);
            // FAILED replaces the bar colour with theme colour w; every other phase uses color,
            // which after a full run is theme colour a.
            boolean failed = phase == UpdatePhase.FAILED;
            composer.Z(713431632);
            long barColor;
            if (failed) {
                barColor = ((b1.w1_2) composer.j(b1.x1_2.a)).w;
            } else {
                barColor = color;
            }
            composer.p(false);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(modifierOut, 1.0F);
            f0.h_2 topArrangement = f0.p_2.c;
            f0.e0_2 columnPolicy = f0.d0_2.a(topArrangement, s1.c_2.A, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(columnModifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            UpdatePhase downloading = UpdatePhase.DOWNLOADING;
            // Indeterminate bar while the total size is unknown or the phase has no measurable progress
            if (phase == downloading && total <= 0L || phase == UpdatePhase.VERIFYING || phase == UpdatePhase.INSTALLING || phase == UpdatePhase.WAITING) {
                composer.Z(-575929572);
                d8_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), barColor, 0L, 0.0F, 0.0F, 0.0F, composer, 6, 60);
                composer.p(false);
            } else {
                composer.Z(-575815244);
                d8_2.a(((Number) animatedProgress.getValue()).floatValue(), androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), barColor,
                        0L, 0.0F, 0.0F, 0.0F, composer, 48, 120);
                composer.p(false);
            }
            // The gap under the bar is 8 when compact and 12 otherwise.
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, compact ? (float) 8 : 12), composer);
            s1.i_2 rowAlignment = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            g1.i1_2 rowLocalMap = composer.l();
            Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                w0.a_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, rowModifier, setModifier);
            // The animated value times 100 is cut to an int and passed with 0 and 100 to wf_2.d;
            // for 0.427 that gives (int) 42.7 = 42.
            int percent = wf_2.d((int) (((Number) animatedProgress.getValue()).floatValue() * 100.0F), 0, 100);
            boolean showPercent;
            // The percent label is hidden for IDLE and for DOWNLOADING with totalBytes 0 or below,
            // the same download case that draws the bar through d8_2.b.
            if (phase != UpdatePhase.IDLE && (phase != downloading || total > 0L)) {
                showPercent = true;
            } else {
                showPercent = false;
            }
            composer.Z(-727523303);
            if (showPercent) {
                String percentText = s_2.q(R.string.pre3b_upd_dl_percent, new Object[]{percent}, composer);
                c3.p0_2 percentStyle;
                if (compact) {
                    composer.Z(-727517629);
                    // The percent uses style h when compact and f otherwise, drawn in barColor, so
                    // a failed update shows it in colour w; a spacer of 12 follows it only when it
                    // is shown.
                    percentStyle = ((se_2) composer.j(te_2.a)).h;
                } else {
                    composer.Z(-727516283);
                    percentStyle = ((se_2) composer.j(te_2.a)).f;
                }
                composer.p(false);
                dd_2.b(percentText, null, barColor, null, 0L, null, g3.r_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 1572864,
                        0, 131002);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 12), composer);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // This column takes the row's remaining width through weight 1 and uses alignment
            // s1.c_2.C, where the outer column uses s1.c_2.A.
            f0.e0_2 detailsPolicy = f0.d0_2.a(topArrangement, s1.c_2.C, composer, 48);
            int detailsKeyHash = Long.hashCode(composer.S);
            g1.i1_2 detailsLocalMap = composer.l();
            Modifier detailsModifier = s1.a_2.c(weightElement, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, detailsPolicy, setMeasurePolicy);
            g1.b_2.F(composer, detailsLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), detailsKeyHash)) {
                w0.a_2.l(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, detailsModifier, setModifier);
            // While downloading the text is "downloaded of total" when total is known,
            // "downloaded" alone when bytes exist without a total, and the starting text
            // otherwise; in other phases it is the total when positive, else the empty literal.
            // Example: 3145728 and 10485760 bytes give "3.0" and "10.0".
            String sizeText;
            if (phase == downloading && total > 0L) {
                composer.Z(154520820);
                sizeText = s_2.q(R.string.pre3b_upd_dl_of, new Object[]{formatMegabytes(downloaded), formatMegabytes(total)}, composer);
                composer.p(false);
            } else if (phase == downloading && downloaded > 0L) {
                composer.Z(154527356);
                sizeText = s_2.q(R.string.pre3b_upd_dl_mb, new Object[]{formatMegabytes(downloaded)}, composer);
                composer.p(false);
            } else if (phase == downloading) {
                sizeText = ck.i_2.m(composer, 154532325, R.string.pre3b_upd_dl_starting, composer, false);
            } else if (total > 0L) {
                composer.Z(154535895);
                sizeText = s_2.q(R.string.pre3b_upd_dl_mb, new Object[]{formatMegabytes(total)}, composer);
                composer.p(false);
            } else {
                // Z and p are called back to back with nothing between them, so this branch still
                // makes a pair of calls like the others.
                composer.Z(495735783);
                composer.p(false);
                sizeText = "";
            }
            composer.Z(154540428);
            if (!ts.p_2.O(sizeText)) {
                c3.p0_2 sizeStyle;
                if (compact) {
                    composer.Z(154545314);
                    sizeStyle = ((se_2) composer.j(te_2.a)).n;
                } else {
                    composer.Z(154546657);
                    sizeStyle = ((se_2) composer.j(te_2.a)).m;
                }
                composer.p(false);
                g3.r_2 sizeWeight = g3.r_2.v;
                // The size line uses style n or m by compact, theme colour q, weight g3.r_2.v and
                // n3.k(6).
                dd_2.b(sizeText, null, ((b1.w1_2) composer.j(b1.x1_2.a)).q, null, 0L, null, sizeWeight, null, 0L, null, new n3.k(6), 0L, 0,
                        false, 0, 0, sizeStyle, composer, 1572864, 0, 129978);
            }
            composer.p(false);
            composer.Z(154555071);
            if (phase == downloading) {
                long bytesPerSecond = state.bytesPerSecond;
                // Speed and time left appear only while downloading with bytesPerSecond above 0.
                if (bytesPerSecond > 0L) {
                    composer.Z(1711530180);
                    long minimumSeconds = 1L;
                    String speedText;
                    // 1048576 is 1024 × 1024: at or above it the speed is megabytes with one
                    // decimal (2621440 gives "2.5"); below it whole kilobytes by integer division
                    // with a floor of 1 (500 gives 0, raised to 1; 5000 gives 4).
                    if (bytesPerSecond >= 1048576L) {
                        composer.Z(307172033);
                        speedText = s_2.q(R.string.pre3b_upd_dl_speed_mb,
                                new Object[]{String.format(Locale.getDefault(), "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(bytesPerSecond / 1.048576E06)}, 1))}, composer);
                        composer.p(false);
                    } else {
                        composer.Z(307345943);
                        long kilobytesPerSecond = bytesPerSecond / 1024L;
                        speedText = s_2.q(R.string.pre3b_upd_dl_speed_kb, new Object[]{String.valueOf(kilobytesPerSecond < 1L ? 1L : kilobytesPerSecond)}, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.Z(154560041);
                    long secondsLeft = state.secondsRemaining;
                    // A negative secondsRemaining leaves the time part out; below 60 it is whole
                    // seconds with a floor of 1 (0 shows 1); from 60 up it rounds up to minutes,
                    // so (61 + 59) / 60 = 2 and (60 + 59) / 60 = 1.
                    if (secondsLeft >= 0L) {
                        composer.Z(-392727783);
                        String remainingText;
                        if (secondsLeft < 60L) {
                            composer.Z(1575132560);
                            remainingText = s_2.q(R.string.pre3b_upd_dl_left_s, new Object[]{(int) (secondsLeft >= 1L ? secondsLeft : minimumSeconds)}, composer);
                            composer.p(false);
                        } else {
                            composer.Z(1575135406);
                            remainingText = s_2.q(R.string.pre3b_upd_dl_left_m, new Object[]{(int) ((secondsLeft + 59L) / 60L)}, composer);
                            composer.p(false);
                        }
                        composer.p(false);
                        // Speed and time left share one text line, joined by a middle dot with two
                        // spaces on each side, in style n and colour s.
                        speedText = speedText + "  \u00b7  " + remainingText;
                    }
                    composer.p(false);
                    c3.p0_2 speedStyle = ((se_2) composer.j(te_2.a)).n;
                    dd_2.b(speedText, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, new n3.k(6),
                            0L, 0, false, 0, 0, speedStyle, composer, 0, 0, 130042);
                }
            }
            t0.p3_2.h(composer, false, true, true, true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // ShadowPanelHost receives color after the replacement above, so a full run records
            // theme colour a, not the caller's colour.
            scope.d = new ShadowPanelHost(state, modifierOut, compact, color, changed, defaults);
        }
    }

    /**
     * Draws a box of the given size with shape n0.f_2.b(0.32 × size), filled with a two-colour
     * gradient and holding the icon at 0.46 × size, with a graphics layer driven by a remembered
     * scale object. With the default size 84 the shape gets 26.88 and the icon 38.64.
     */
    public static final void IconBadge(f2.f_2 icon, Modifier modifier, float size, long tint, g1.q_2 composer, int changed, int defaults) {
        composer.b0(428423028);
        int dirtyIcon = (composer.f(icon) ? 4 : 2) | changed;
        int dirty = dirtyIcon | 0x30;
        int sizeDefault = defaults & 4;
        // When defaults bit 4 is set the size slot gets 0x1b0 (0x30 plus 0x180) and size becomes
        // 84; otherwise its bits are computed only if changed has none in 0x180.
        if (sizeDefault != 0) {
            dirty = dirtyIcon | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        int dirtyAll;
        if (tintDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.e(tint) ? 2048 : 1024);
        }
        Modifier modifierOut;
        // A skip needs bit 0 clear, the lower values 2, 16, 128 and 1024 and composer.C() true;
        // modifier always passes through the fixed 0x30.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.T();
            modifierOut = modifier;
        } else {
            size = sizeDefault != 0 ? 84 : size;
            if (tintDefault != 0) {
                tint = z1.r_2.m;
            }
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            // blurStyle is read as a Boolean and decides both the starting scale and the
            // AlphaEffect inputs.
            boolean blurEnabled = (Boolean) composer.j(ArtBackgroundStyles.blurStyle);
            composer.Z(-1547516672);
            Object rememberedScale = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (rememberedScale == empty) {
                // The starting scale is picked only when the slot is empty: 1.0 with the blur
                // style and 0.82 without. Later blur changes reach the scale only through the
                // AlphaEffect block, which is rebuilt when blurEnabled or the scale object changes.
                rememberedScale = y.c_2.a(blurEnabled ? 1.0F : 0.82F);
                composer.k0(rememberedScale);
            }
            y.b_2 scale = (y.b_2) rememberedScale;
            composer.p(false);
            composer.Z(-1547514185);
            // The two results are joined with | rather than ||, so composer.h(scale) is called
            // even when the blurEnabled check is already true.
            boolean effectInputsChanged = composer.g(blurEnabled) | composer.h(scale);
            Object rememberedEffect = composer.N();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new AlphaEffect(blurEnabled, scale, null, 0);
                composer.k0(rememberedEffect);
            }
            js.d_2 effectBlock = (js.d_2) rememberedEffect;
            composer.p(false);
            g1.b_2.f(composer, tr.y_2.a, effectBlock);
            long unspecified = z1.r_2.m;
            List gradientColors;
            // Without an explicit tint the badge uses the theme's gradient
            if (z1.r_2.d(tint, unspecified)) {
                z1.r_2[] stops = new z1.r_2[2];
                long startColor = colors.a;
                stops[0] = new z1.r_2(startColor);
                long endColor = colors.j;
                stops[1] = new z1.r_2(endColor);
                gradientColors = ur.n_2.w(stops);
            } else {
                // With a tint the gradient runs from tint to the result of z1.r_2.c(0.72F, tint),
                // and the icon below uses z1.r_2.f instead of colors.b.
                z1.r_2[] stops = new z1.r_2[2];
                stops[0] = new z1.r_2(tint);
                long fadedTint = z1.r_2.c(0.72F, tint);
                stops[1] = new z1.r_2(fadedTint);
                gradientColors = ur.n_2.w(stops);
            }
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, size);
            composer.Z(-1547503096);
            // The layer block is rebuilt only when composer.h(scale) is true or the slot holds
            // g1.k.a; GraphicsLayerUpdater gets 1 as its second argument.
            boolean scaleChanged = composer.h(scale);
            Object rememberedLayer = composer.N();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerUpdater(scale, 1);
                composer.k0(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.p(false);
            Modifier badgeModifier = androidx.compose.foundation.a_2.a(yc.wa_2.c(androidx.compose.ui.graphics.a_2.a(sizeModifier,
                    layerBlock), n0.f_2.b(0.32F * size)), new z1.a0_2(gradientColors, null, 0L, 9187343241974906880L, 0));
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(badgeModifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // Icon colour is colors.b with the default tint and z1.r_2.f otherwise; dirtyAll & 0xe
            // forwards the icon's own bits.
            b1.c6_2.a(dirtyAll & 0xe | 0x30, 0, z1.r_2.d(tint, unspecified) ? colors.b : z1.r_2.f,
                    androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.46F * size), icon, composer, null);
            composer.p(true);
            // The modifier argument is never applied to the box, and after a full run modifierOut
            // is s1.p_2.a.
            modifierOut = modifierCompanion;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker4(icon, modifierOut, size, tint, changed, defaults, 0);
        }
    }

    /**
     * Places UpdatePillsContent(compact, update, emphasized) in a full-width container from
     * f0.g_2.b, with 8 as the spacing for both arrangements.
     */
    public static final void UpdateActions(PendingUpdate update, boolean emphasized, Modifier modifier, boolean compact, boolean centered, g1.q_2 composer, int changed,
            int defaults) {
        ks.l.g("update", update);
        composer.b0(-1524018686);
        int dirtyUpdate = (composer.h(update) ? 4 : 2) | changed;
        // The 32/16 slot comes from composer.f on the literal "8.4.4" only when changed has no
        // bits in 0x30; callers that set 0x30, as UpdateDetails does, keep their own bits there.
        int dirtyBase = ((changed & 0x30) == 0 ? dirtyUpdate | (composer.f("8.4.4") ? 32 : 16) : dirtyUpdate) | (composer.g(emphasized) ? 256 : 128);
        // modifier's slot is fixed at 0xc00 (2048 | 1024); a defaulted compact gives 0x6c00, which
        // adds 0x6000 on top.
        int dirty = dirtyBase | 0xc00;
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty = dirtyBase | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        int centeredDefault = defaults & 0x20;
        if (centeredDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(centered) ? 131072 : 65536;
        }
        Modifier modifierOut;
        // 0x12493 is 74899, covering bit 0 and the lower values of the update, literal,
        // emphasized, modifier, compact and centered slots; a skip also needs composer.C() true.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.T();
            modifierOut = modifier;
        } else {
            compact = compactDefault != 0 ? false : compact;
            if (centeredDefault != 0) {
                centered = true;
            }
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            f0.f_2 horizontalArrangement;
            // Centered layout spaces the items 8 apart around s1.c_2.B; otherwise f0.p_2.g(8) is
            // used, and the vertical arrangement is f0.p_2.g(8) either way.
            if (centered) {
                f0.f_2 startArrangement = f0.p_2.a;
                horizontalArrangement = f0.p_2.h(8, s1.c_2.B);
            } else {
                horizontalArrangement = f0.p_2.g(8);
            }
            f0.g_2.b(rowModifier, horizontalArrangement, f0.p_2.g(8), s1.c_2.y, 0, 0, o1.d_2.e(-1380840729, composer, new UpdatePillsContent(compact, update, emphasized)), composer,
                    1576320, 48);
            // The modifier argument is not applied; after a full run modifierOut is s1.p_2.a.
            modifierOut = modifierCompanion;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingContent2(update, emphasized, modifierOut, compact, centered, changed, defaults);
        }
    }

    // Prefixes "0" unless the input is blank, starts with '0', or starts with '1' (except "1" followed by a digit above 2)
    public static final String withLeadingZero(String input) {
        ks.l.g("input", input);
        String padded = "0".concat(input);
        // Worked cases: "5" gives "05"; "0x" and "1" come back unchanged; "12" stays "12" because
        // its second digit 2 is at most 2; "13" gives "013".
        if (ts.p_2.O(input) || input.charAt(0) == '0' || input.charAt(0) == '1') {
            if (input.length() > 1 && input.charAt(0) == '1') {
                char second = input.charAt(1);
                int digit = Character.digit((int) second, 10);
                if (digit < 0) {
                    // A '1' followed by a non-digit, such as "1a", throws IllegalArgumentException
                    // instead of returning a value.
                    throw new IllegalArgumentException("Char " + second + " is not a decimal digit");
                }
                if (digit <= 2) {
                    padded = null;
                }
            } else {
                padded = null;
            }
        }
        if (padded == null) {
            return input;
        }
        return padded;
    }

    /**
     * Gets the "display" system service, takes display 0 and returns true only when that display
     * reports isHdr() and lists HDR type 1 in getSupportedHdrTypes(); a missing service, a null
     * display or a display without HDR gives false.
     */
    public static boolean supportsDolbyVision(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display display;
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display != null && display.isHdr()) {
            int[] supportedHdrTypes = display.getHdrCapabilities().getSupportedHdrTypes();
            for (int hdrType : supportedHdrTypes) {
                // 1 is HDR_TYPE_DOLBY_VISION
                if (hdrType == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds the vector on the first call and stores it in sportsEsportsIcon; later calls return
     * the stored value without rebuilding. The name, the fill from z1.r_2.b and the path commands
     * are fixed, so every build gives the same image.
     */
    public static final f2.f_2 getSportsEsportsIcon() {
        f2.f_2 cached = UpdateScreenKt.sportsEsportsIcon;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Rounded.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = rh.h2_2.c(21.58F, 16.09F, -1.09F, -7.66F);
        path.i(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
        path.l(7.47F);
        path.i(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
        path.o(-1.09F, 7.66F);
        path.i(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
        path.m(0.0F);
        path.j(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
        path.n(9.0F, 16.0F);
        path.m(6.0F);
        path.o(2.25F, 2.25F);
        path.j(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
        path.m(0.0F);
        path.i(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
        path.h();
        path.p(11.0F, 11.0F);
        path.l(9.0F);
        path.u(2.0F);
        path.l(8.0F);
        path.u(-2.0F);
        path.l(6.0F);
        path.u(-1.0F);
        path.m(2.0F);
        path.t(8.0F);
        path.m(1.0F);
        path.u(2.0F);
        w0.a_2.v(path, 2.0F, 11.0F, 15.0F, 10.0F);
        path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.s(1.0F, 0.45F, 1.0F, 1.0F);
        path.i(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
        path.h();
        path.p(17.0F, 13.0F);
        path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.s(1.0F, 0.45F, 1.0F, 1.0F);
        path.i(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
        path.h();
        // The finished path goes into the builder with the fill, and builder.b() yields the icon
        // that is both stored and returned.
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        return UpdateScreenKt.sportsEsportsIcon = builder.b();
    }

    // Byte count as megabytes with one decimal; negative counts show as zero
    public static final String formatMegabytes(long bytes) {
        // 1.048576E06 is 1024 × 1024: 1572864 bytes give 1.5, formatted as "1.5" with the decimal
        // mark of Locale.getDefault(); -5 is counted as 0 and shows zero with one decimal.
        return String.format(Locale.getDefault(), "%.1f",
                Arrays.copyOf(new Object[]{Double.valueOf((bytes < 0L ? 0L : bytes) / 1.048576E06)}, 1));
    }

    /**
     * Draws a full-width surface in theme colour n whose content, PendingUpdateContent, receives
     * the bottom padding, the prepared notes pair and the arguments after their defaults are
     * resolved. Defaults bits 0x80, 0x100, 0x400 and 0x800 make onClose null, busy false, compact
     * false and expanded false.
     */
    public static final void UpdateNotes(PendingUpdate update, boolean screenMode, boolean autoUpdate, js.a_2 onUpdate, js.a_2 onLater, Function1 onScreenMode,
            Function1 onAutoUpdate, js.a_2 onClose, boolean busy, js.a_2 onSecondaryAction, boolean compact, boolean expanded, g1.q_2 composer, int changed, int defaults) {
        ks.l.g("update", update);
        String notes = update.notes;
        ks.l.g("onUpdate", onUpdate);
        ks.l.g("onLater", onLater);
        ks.l.g("onScreenMode", onScreenMode);
        ks.l.g("onAutoUpdate", onAutoUpdate);
        composer.b0(-914048060);
        int dirty;
        // Each slot of this first mask is computed only when changed has no bits there, so a
        // caller that already fills a slot spares the composer call for it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(update) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(screenMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(autoUpdate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUpdate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLater) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onScreenMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onAutoUpdate) ? 1048576 : 524288;
        }
        int closeDefault = defaults & 0x80;
        js.a_2 closeAction;
        if (closeDefault != 0) {
            dirty |= 0xc00000;
            closeAction = onClose;
        } else {
            closeAction = onClose;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(onClose) ? 8388608 : 4194304;
            }
        }
        int busyDefault = defaults & 0x100;
        if (busyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(busy) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 536870912 : 268435456;
        }
        // compact and expanded do not fit in the first int and go into dirtyExtra: compact 6 when
        // defaulted, else 4/2; expanded 0x30 when defaulted, else 32/16.
        int compactDefault = defaults & 0x400;
        int dirtyCompact;
        if (compactDefault != 0) {
            dirtyCompact = 6;
        } else if (composer.g(compact)) {
            dirtyCompact = 4;
        } else {
            dirtyCompact = 2;
        }
        int expandedDefault = defaults & 0x800;
        int dirtyExtra;
        if (expandedDefault != 0) {
            dirtyExtra = dirtyCompact | 0x30;
        } else {
            dirtyExtra = dirtyCompact | (composer.g(expanded) ? 32 : 16);
        }
        // A skip needs both masks at their lower values: 0x12492493 is 306783379 over bit 0 and
        // ten slots, 0x13 is 19 over compact's and expanded's slots, and composer.C() must be
        // true.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            if (closeDefault != 0) {
                closeAction = null;
            }
            if (busyDefault != 0) {
                busy = false;
            }
            boolean compactValue = compactDefault != 0 ? false : compact;
            boolean expandedValue = expandedDefault != 0 ? false : expanded;
            composer.Z(738019955);
            // The notes pair is rebuilt only when composer.f(notes) is true or the slot holds
            // g1.k.a, so the cutting below does not run on every pass.
            boolean notesChanged = composer.f(notes);
            Object rememberedNotes = composer.N();
            if (notesChanged || rememberedNotes == g1.k.a) {
                String markdown = ts.p_2.t0(notes).toString();
                ts.m_2 markdownRegex = ChangelogRendererKt.VERSION_PATTERN;
                ks.l.g("markdown", markdown);
                // Long notes are cut at a line break after 1000 chars if possible, else at 2000 chars
                if (markdown.length() <= 2000) {
                    Boolean truncated = Boolean.FALSE;
                    rememberedNotes = new tr.i_2(markdown, truncated);
                } else {
                    int lineBreak = ts.p_2.Q(markdown, '\n', 2000, 4);
                    Integer cutIndex = lineBreak;
                    if (lineBreak <= 1000) {
                        cutIndex = null;
                    }
                    String head = markdown.substring(0, cutIndex != null ? cutIndex.intValue() : 2000);
                    ks.l.f("substring(...)", head);
                    String trimmedHead = ts.p_2.v0(head).toString();
                    Boolean truncated = Boolean.TRUE;
                    rememberedNotes = new tr.i_2(trimmedHead, truncated);
                }
                composer.k0(rememberedNotes);
            }
            tr.i_2 notesPair = (tr.i_2) rememberedNotes;
            composer.p(false);
            WeakHashMap insetsCache = f0.n2_2.v;
            f0.m2_2 bottomInsets = f0.f_2.e(composer).f;
            o3.c_2 density = (o3.c_2) composer.j(s2.n1_2.h);
            // bottomPadding is bottomInsets.c(density) passed through density.M, recomputed on
            // every full run so that inset changes reach PendingUpdateContent.
            float bottomPadding = density.M(bottomInsets.c(density));
            long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).n;
            sb_2.a(androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0F), null, containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(1779374601, composer,
                    new PendingUpdateContent(bottomPadding, update, compactValue, expandedValue, notesPair, closeAction, screenMode, autoUpdate, busy, onScreenMode, onAutoUpdate, onUpdate, onSecondaryAction, onLater)),
                    composer, 12582918, 122);
            // compact and expanded take the resolved values, as closeAction and busy already did,
            // so the restart holder records false for defaulted ones.
            compact = compactValue;
            expanded = expandedValue;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer2(update, screenMode, autoUpdate, onUpdate, onLater, onScreenMode, onAutoUpdate, closeAction, busy, onSecondaryAction, compact, expanded, changed, defaults);
        }
    }

    /**
     * The offer's notes item (the popup's list, ComposeLambda7 kind 15): the trimmed notes drawn
     * by ChangelogRenderer in its default style. onClose is not drawn here (no file shows where).
     */
    public static final void changelogHeader(String notes, functions.ComposeFunction0 onClose, runtime.Composer composer, int changed) {
        // composer is cast to g1.q_2, so a runtime.Composer of any other type throws
        // ClassCastException here; changed is not used, and the renderer gets modifier s1.p_2.a
        // with 0 and 4 as its trailing ints.
        ChangelogRendererKt.ChangelogRenderer(notes, s1.p_2.a, null, (g1.q_2) composer, 0, 4);
    }
}
