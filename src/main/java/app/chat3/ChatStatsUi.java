/*
 * Compose UI for a DevStats record. CommunityStats draws a full-width column holding a title and a
 * row of three StatItem tiles, fed by bugsReported, bugsFixed and suggestionsApproved. StatItem
 * draws an icon, the number and a label in a row, and attaches a semantics lambda that is
 * remembered between passes. rememberStats gets a ChatClient from rememberStatsRepository and
 * seeds a state holder with the client's cached stats for the key string. It then registers an
 * ActionContinuation keyed on the string, the client and that state, and returns the state's value
 * at this pass. Both composables leave an object holding their arguments in field d of a non-null
 * composer.t() result.
 */
package app.chat3;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ChatClient;
import app.chat.ChatPart;
import app.chat.DevStats;
import app.dorvidex.tasks.ActionContinuation;
import app.main.ComposeHelpers;
import app.ui.CommunityStatsSkipUpdate;
import app.ui2.ActionLambda3;
import app.ui7.UpdateUi;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public abstract class ChatStatsUi {
    public static final int defaultIndex = 0;
    /**
     * Constant colours for the fixed and approved tiles in CommunityStats. The reported tile
     * instead reads its colour from the theme.
     */
    public static final long approvedColor = z1.j0_2.e(4293107720L);
    public static final long fixedColor = z1.j0_2.e(4282366288L);

    public static final void StatItem(int value, int changed, long color, Modifier modifier, f2.f_2 icon, g1.q_2 composer, String label) {
        composer.b0(101758126);
        // Builds the changed-bits mask. For icon, value and label, a true result from composer.f
        // or composer.d sets the higher bit of that argument's pair (4, 32, 256); otherwise the
        // lower bit is set (2, 16, 128). Color is checked only when bits 1024 and 2048 of changed
        // are both clear. Callers passing 3072 therefore skip the colour check.
        int i3 = (composer.f(icon) ? 4 : 2) | changed | (composer.d(value) ? 32 : 16) | (composer.f(label) ? 256 : 128);
        int i4 = (changed & 3072) == 0 ? i3 | (composer.e(color) ? 2048 : 1024) : i3;
        int i5 = i4 | (composer.f(modifier) ? 16384 : 8192);
        // The body is skipped only when i5 & 9363 equals 9362 and composer.C() is true. 9362 is
        // 2+16+128+1024+8192: the lower bit of each of the five pairs, with bit 0 clear.
        if ((i5 & 9363) != 9362 || !composer.C()) {
            b1.w1_2 themeColors2 = (b1.w1_2) composer.j(b1.x1_2.a);
            Modifier then = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(yc.wa_2.c(modifier,
                    n0.f_2.b(18)), z1.r_2.c(0.14F, color), z1.j0_2.a), 92, 0.0F, 2), 8, 10);
            // The semantics block is remembered and rebuilt only when the value or label changes
            composer.Z(-209430282);
            // Masks 112 and 896 isolate the value and label pairs. invalid becomes 1 when either
            // pair holds its higher bit (32 or 256). The lambda is also rebuilt when the slot
            // still holds g1.k.a.
            int invalid = ((i5 & 112) == 32 ? 1 : 0) | ((i5 & 896) == 256 ? 1 : 0);
            Object semantics = composer.N();
            if (invalid != 0 || semantics == g1.k.a) {
                semantics = new ActionLambda3(value, label, 3);
                // The stored lambda is what composer.N() returns at this point on later passes, so
                // it is reused until invalid is set.
                composer.k0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.p(false);
            Modifier then2 = z2.l.a(then, semanticsBlock);
            s1.h_2 verticalAlignment = s1.c_2.B;
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.g(2), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(then2, composer);
            r2.i_2 constructor = r2.j_2.b;
            // Node setup: composer.R chooses composer.k(constructor) or composer.n0(). The measure
            // policy, local map, hash and modifier are then applied through the r2.j_2 setters in
            // that order. The hash setter runs only when R holds or the stored slot differs from
            // hashCode.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(hashCode, composer, hashCode, setHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // i5 & 14 forwards the icon's bit pair, and i5 & 7168 (1024 to 4096) forwards the
            // colour bits, next to the constant 432.
            b1.c6_2.a(i5 & 14 | 432 | i5 & 7168, 0, color, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 20), icon,
                    composer, null);
            String valueOf = String.valueOf(value);
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 valueStyle = ((b1.se_2) composer.j(localTypography)).f;
            g3.r_2 fontWeight = g3.r_2.w;
            // Positive values use theme field q; zero and negative values use field s, the same
            // field as the label. For example, 3 is drawn with q and 0 with s.
            b1.dd_2.b(valueOf, null, value > 0 ? themeColors2.q : themeColors2.s, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, valueStyle,
                    composer, 1572864, 24576, 114618);
            c3.p0_2 labelStyle = ((b1.se_2) composer.j(localTypography)).o;
            // (i5 >> 6) & 14 moves the label's pair from 128/256 down to 2/4 for the text call.
            // For example, 256 >> 6 is 4.
            b1.dd_2.b(label, null, themeColors2.s, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 2, false, 2, 0, labelStyle, composer,
                    (i5 >> 6) & 14, 24960, 109562);
            composer.p(true);
        } else {
            composer.T();
        }
        // Whether the body ran or was skipped, the StatItemRestart stored here carries every
        // argument, including the original changed.
        g1.n1_2 t2 = composer.t();
        if (t2 != null) {
            t2.d = new StatItemRestart(icon, value, label, color, modifier, changed);
        }
    }

    public static final void CommunityStats(DevStats devStats, Modifier modifier, boolean showEmpty, g1.q_2 composer, int changed) {
        composer.b0(-253308436);
        // 48 is or-ed in unconditionally, so the modifier argument is never checked. devStats is
        // checked only when bits 2 and 4 of changed are clear, and showEmpty only when bits 128
        // and 256 are clear. The skip test then uses mask 147 and value 146, which is 2+16+128.
        int i4 = ((changed & 6) == 0 ? (composer.h(devStats) ? 4 : 2) | changed : changed) | 48;
        int i5 = (changed & 384) == 0 ? i4 | (composer.g(showEmpty) ? 256 : 128) : i4;
        Modifier modifier1;
        if ((i5 & 147) != 146 || !composer.C()) {
            // Nothing to show: only register the restart and leave
            if (!showEmpty && !devStats.hasActivity()) {
                g1.n1_2 t2 = composer.t();
                if (t2 != null) {
                    t2.d = new CommunityStatsSkipUpdate(devStats, showEmpty, changed);
                    return;
                }
                return;
            }
            s1.p_2 companion = s1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(fillWidth, composer);
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(hashCode, composer, hashCode, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            String stringResource = xc.s_2.p(R.string.k843p4_community_stats_title, composer);
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(b1.te_2.a)).m;
            g3.r_2 fontWeight = g3.r_2.v;
            g1.m2_2 localColorScheme = b1.x1_2.a;
            long textColor = ((b1.w1_2) composer.j(localColorScheme)).s;
            modifier1 = companion;
            b1.dd_2.b(stringResource, null, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131002);
            // The same spacing 8 goes to ComposeHelpers.spacerThenFillWidth and to the row's
            // f0.p_2.g arrangement.
            float f_val = 8;
            Modifier rowModifier = ComposeHelpers.spacerThenFillWidth(companion, f_val, composer, companion, 1.0F);
            // The row is a second node nested in the column. It reuses constructor and the same
            // setters, in the same order as the column.
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.g(f_val), s1.c_2.x, composer, 6);
            int rowHash = Long.hashCode(composer.S);
            g1.i1_2 rowLocalMap = composer.l();
            Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                w0.a_2.l(rowHash, composer, rowHash, setHash);
            }
            g1.b_2.F(composer, rowMaterialized, setModifier);
            f2.f_2 reportedIcon = xc.t6_2.g();
            int reported = devStats.bugsReported;
            String reportedLabel = xc.s_2.p(R.string.k843p4_community_stat_reported, composer);
            long reportedColor = ((b1.w1_2) composer.j(localColorScheme)).j;
            f0.e2_2 rowScope = f0.e2_2.a;
            // The reported tile passes changed 0, so StatItem also checks its theme colour. The
            // fixed and approved tiles pass 3072, so their constant colours are never checked.
            StatItem(reported, 0, reportedColor, rowScope.a(modifier1, 1.0F, true), reportedIcon, composer, reportedLabel);
            // Outlined task-alt icon, built once and cached
            f2.f_2 fixedIcon = yc.ja_2.a;
            // The null check guards the shared field yc.ja_2.a. Only when it is null is a 24 by 24
            // vector built, with its path filled by z1.r_2.b, and stored back there.
            if (fixedIcon == null) {
                f2.e_2 builder = new f2.e_2("Outlined.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f2.i0_2.a;
                z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                f2.g_2 path = w0.a_2.g(22.0F, 5.18F, 10.59F, 16.6F);
                path.o(-4.24F, -4.24F);
                path.o(1.41F, -1.41F);
                path.o(2.83F, 2.83F);
                w0.a_2.w(path, 10.0F, -10.0F, 22.0F, 5.18F);
                path.p(19.79F, 10.22F);
                path.i(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                path.j(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.s(-8.0F, -3.58F, -8.0F, -8.0F);
                path.j(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.j(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                path.o(1.44F, -1.44F);
                path.i(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                path.n(19.79F, 10.22F);
                path.h();
                f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                fixedIcon = builder.b();
                yc.ja_2.a = fixedIcon;
            }
            int fixed = devStats.bugsFixed;
            String fixedLabel = xc.s_2.p(R.string.k843p4_community_stat_fixed, composer);
            Modifier fixedModifier = rowScope.a(modifier1, 1.0F, true);
            StatItem(fixed, 3072, fixedColor, fixedModifier, fixedIcon, composer, fixedLabel);
            f2.f_2 approvedIcon = xc.ba_2.f();
            int approved = devStats.suggestionsApproved;
            String approvedLabel = xc.s_2.p(R.string.k843p4_community_stat_approved, composer);
            Modifier approvedModifier = rowScope.a(modifier1, 1.0F, true);
            StatItem(approved, 3072, approvedColor, approvedModifier, approvedIcon, composer, approvedLabel);
            // Two closing calls, matching in number the two composer.d0() calls for the column and
            // the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
            // On the skip path the caller's modifier is what the restart receives.
            modifier1 = modifier;
        }
        g1.n1_2 t2 = composer.t();
        if (t2 != null) {
            t2.d = new CommunityStatsRestart(devStats, modifier1, showEmpty, changed);
        }
    }

    /**
     * Reads the Context from the composition local and remembers a ChatClient for it. The
     * entry-point lookup runs only when composer.f(context) is true or the slot is empty. Any
     * Throwable from the lookup is turned into a value by xc.q8_2.b.
     */
    public static final ChatClient rememberStatsRepository(g1.q_2 composer) {
        composer.Z(-2023592780);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.Z(-543280420);
        boolean f = composer.f(context);
        Object N2 = composer.N();
        if (f || N2 == g1.k.a) {
            Object result;
            try {
                Context applicationContext = context.getApplicationContext();
                result = ((ChatPart) UpdateUi.getEntryPoint(applicationContext, ChatPart.class)).chatClient();
            } catch (Throwable th) {
                result = xc.q8_2.b(th);
            }
            // A failed lookup is remembered as no client
            N2 = (ChatClient) (result instanceof tr.k ? null : result);
            composer.k0(N2);
        }
        ChatClient chatClient = (ChatClient) N2;
        composer.p(false);
        composer.p(false);
        return chatClient;
    }

    public static final DevStats rememberStats(String str, g1.q_2 composer, int changed) {
        composer.Z(574179279);
        ChatClient rememberStatsRepository = rememberStatsRepository(composer);
        composer.Z(-1086787093);
        // XOR with 6 flips the key's bit pair. If changed & 14 is 0, keyFlags is 6 and
        // composer.f(str) decides. If it is 4, the (changed & 6) == 4 clause marks the key changed
        // without asking. If it is 2, keyFlags is 4 and the key counts as unchanged.
        int keyFlags = changed & 14 ^ 6;
        boolean f = (keyFlags > 4 && composer.f(str)) || (changed & 6) == 4;
        Object N2 = composer.N();
        g1.s0_2 empty = g1.k.a;
        if (f || N2 == empty) {
            // The state starts as null when ts.p_2.O(str) holds or there is no client; otherwise
            // it starts as the client's getCached(str). It is rebuilt whenever the key counts as
            // changed.
            N2 = g1.b_2.x(ts.p_2.O(str) || rememberStatsRepository == null ? null : rememberStatsRepository.getCached(str));
            composer.k0(N2);
        }
        g1.l2_2 mutableState = (g1.w0_2) N2;
        composer.p(false);
        composer.Z(-1086783570);
        boolean keyChanged = (keyFlags > 4 && composer.f(str)) || (changed & 6) == 4;
        // Using | instead of || makes all three composer checks run. The continuation is rebuilt
        // when the client, the key or the state holder changes.
        boolean f2 = composer.h(rememberStatsRepository) | keyChanged | composer.f(mutableState);
        Object N3 = composer.N();
        if (f2 || N3 == empty) {
            ActionContinuation continuation = new ActionContinuation(str, rememberStatsRepository, mutableState, null, 26);
            composer.k0(continuation);
            N3 = continuation;
        }
        js.d_2 composeFunction2 = (js.d_2) N3;
        composer.p(false);
        // g1.b_2.h receives str and the client together with the continuation. The DevStats
        // returned is whatever the state holds at this pass, so it may be null.
        g1.b_2.h(str, rememberStatsRepository, composeFunction2, composer);
        DevStats value = (DevStats) mutableState.getValue();
        composer.p(false);
        return value;
    }
}
