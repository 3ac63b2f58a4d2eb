package app.ui7;

import androidx.compose.ui.Modifier;

import app.account.ShizukuContentLambda;
import app.ui.ComposableLambdas3;
import app.ui.ComposableSlots;
import app.ui.ComposeDelegateMerged;
import app.ui.ComposeLambda6Merged;
import app.ui2.SavedPaymentMethodRowLambda;
import app.ui2.ComposeContentLambda;
import app.ui4.ArgDispatchLambdaMerged;

import java.util.List;

import js.Function0;
import ks.Intrinsics;
import tr.Pair;

/**
 * StatsTextKt's TextCard, StatsRow and SavedPaymentMethodRow, moved out unchanged (out of the
 * build): ShizukuContentLambda, app.ui2.ComposeContentLambda, SavedPaymentMethodRowLambda and the
 * kn payment types are in no file, and their restarts are in ArgDispatchLambdaMerged.
 */
public abstract class StatsTextKtMerged {
    public static final void TextCard(final String text, g1.q_2 composer, final int i) {
        Intrinsics.g("text", text);
        composer.b0(1627747628);
        // Ors 4 or 2 into i. The low two bits equal 2 only when composer.f returned false and i
        // set neither bit, so only then can the else branch run.
        if ((((composer.f(text) ? 4 : 2) | i) & 3) != 2 || !composer.C()) {
            long j = ((b1.w1_2) composer.j(b1.x1_2.a)).h;
            b1.sb_2.a(null, n0.f_2.a(), j, 0L, 0.0f, 0.0f, null, o1.d_2.e(-1902773199, composer, new ShizukuContentLambda(text, 25)), composer, 12582912, 121);
        } else {
            composer.T();
        }
        g1.n1_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ArgDispatchLambdaMerged(text, i, 9);
        }
    }

    public static final void StatsRow(final String text, g1.q_2 composer, final int i) {
        Intrinsics.g("text", text);
        composer.b0(47367495);
        if ((((composer.f(text) ? 4 : 2) | i) & 3) != 2 || !composer.C()) {
            // Each block is read on its own, so text may carry either block, both, or neither.
            final String statsText = StatsTextKt.extractBetween(text, "⟦kzstats⟧", "⟦/kzstats⟧");
            final String timeText = StatsTextKt.extractBetween(text, "⟦kztime⟧", "⟦/kztime⟧");
            // With neither block present nothing is drawn. The method returns early and registers
            // a lambda tagged 7 instead of the 8 used at the end.
            if (statsText == null && timeText == null) {
                g1.n1_2 scopeUpdateT = composer.t();
                if (scopeUpdateT != null) {
                    scopeUpdateT.d = new ArgDispatchLambdaMerged(text, i, 7);
                }
                return;
            }
            // The same 6 feeds both spacings and the padding call below.
            float f = 6;
            f0.k spacingG = f0.p_2.g(f);
            f0.k spacingG2 = f0.p_2.g(f);
            f0.g_2.b(androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0f, f, 0.0f, 0.0f, 13), spacingG, spacingG2, null, 0, 0, o1.d_2.e(1824126636, composer, new ComposeContentLambda(statsText, timeText, 1)), composer, 1573302, 56);
        } else {
            composer.T();
        }
        g1.n1_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ArgDispatchLambdaMerged(text, i, 8);
        }
    }

    public static final void SavedPaymentMethodRow(final kn.i_2 displayableSavedPaymentMethod, final boolean z, final boolean z2, Modifier modifier, kn.t0_2 rowConfig, final Function0 function0, js.e_2 composeFunction3, g1.q_2 composer, final int i) {
        Intrinsics.g("displayableSavedPaymentMethod", displayableSavedPaymentMethod);
        hm.w3_2 paymentMethod = displayableSavedPaymentMethod.b;
        composer.b0(858027649);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.h(displayableSavedPaymentMethod) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.g(z) ? 32 : 16;
        }
        // 0x6c00 is ored in unconditionally, so those parameter bits count as set whatever i
        // holds.
        int i2 = ((i & 0x180) == 0 ? i1 | (composer.g(z2) ? 256 : 128) : i1) | 0x6c00;
        if ((0x30000 & i) == 0) {
            i2 |= composer.h(function0) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.h(composeFunction3) ? 1048576 : 524288;
        }
        Modifier modifier2;
        kn.t0_2 rowConfig2;
        // 0x92493 keeps the low bit plus one bit per parameter group. 599186 (0x92492) is that
        // mask without the low bit.
        if ((0x92493 & i2) == 599186 && composer.C()) {
            composer.T();
            modifier2 = modifier;
            rowConfig2 = rowConfig;
        } else {
            kn.s0_2 defaultConfig = kn.s0_2.q;
            String resolvedText = yc.zb_2.i(yc.rd_2.b(displayableSavedPaymentMethod.b(), composer));
            wk.c_2 methodLabel = yc.qc_2.e(paymentMethod);
            // Falls back to displayableSavedPaymentMethod.a when qc_2.e returns null.
            wk.c_2 label = methodLabel == null ? displayableSavedPaymentMethod.a : methodLabel;
            String paymentMethodId = paymentMethod.o;
            String displayText = yc.rd_2.b(label, composer);
            // The tag is unique per payment method id: id "pm_1" gives
            // "saved_payment_method_row_button_pm_1".
            String testTag = "saved_payment_method_row_button_" + paymentMethodId;
            s1.p_2 companion = s1.p_2.a;
            Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(companion, testTag);
            boolean rowFlag = displayableSavedPaymentMethod.e;
            o1.c_2 content = o1.d_2.e(-1208049761, composer, new ComposeLambda6Merged(20, displayableSavedPaymentMethod));
            int i3 = i2 >> 3;
            xc.k.c(z, z2, false, rowFlag, content, displayText, null, null, function0, resolvedText, taggedModifier, defaultConfig, composeFunction3, composer,
                    i3 & 0x70 | (i3 & 0xe | 0xd86000) | i2 << 9 & 0xe000000, i2 >> 9 & 0x70 | i2 >> 12 & 0x380, 4);
            rowConfig2 = defaultConfig;
            modifier2 = companion;
        }
        g1.n1_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new SavedPaymentMethodRowLambda(displayableSavedPaymentMethod, z, z2, modifier2, rowConfig2, function0, composeFunction3, i);
        }
    }
}
