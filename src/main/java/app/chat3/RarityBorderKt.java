/*
 * Supplies a border phase to content through LocalBorderPhase, either from a fixed supplier or
 * from a reader of a looping 0-to-1 animation, and builds a border modifier around
 * RankBorderDrawer. LegendaryBackdrop picks one of the two phases from enabled and
 * ArtBackgroundStyles.blurStyle, then runs content with that phase provided.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import app.chat.ReactionCategory;
import app.theme.ArtBackgroundStyles;
import app.ui2.StateValueReader;

public abstract class RarityBorderKt {
    /**
     * Built with SwitchSupplier(14); LegendaryBackdrop provides other phases through local.a.
     */
    public static final g1.a0_2 LocalBorderPhase = new g1.a0_2(new SwitchSupplier(14));

    public static final void LegendaryBackdrop(int flags, g1.q_2 composer, o1.c_2 content, boolean enabled) {
        composer.b0(583589963);
        // enabled adds 4 when changed and 2 when not. Example: unchanged enabled with flags = 16
        // gives 18, which skips the body if composer.C() holds.
        if ((((composer.g(enabled) ? 4 : 2) | flags) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            // The sheen only animates when enabled and the style local is off
            int isStatic = !((Boolean) composer.j(ArtBackgroundStyles.blurStyle)).booleanValue() && enabled ? 0 : 1;
            composer.Z(-96566697);
            g1.a0_2 local = RarityBorderKt.LocalBorderPhase;
            g1.s0_2 empty = g1.k.a;
            // On the static path, the SwitchSupplier(15) phase is cached once and content runs
            // with it. The method then returns early, so it closes the outer group itself and
            // registers the kind 0 restart lambda.
            if (isStatic != 0) {
                composer.Z(-96556977);
                Object phaseCache = composer.N();
                if (phaseCache == empty) {
                    phaseCache = new SwitchSupplier(15);
                    composer.k0(phaseCache);
                }
                js.a_2 phase = (js.a_2) phaseCache;
                composer.p(false);
                g1.b_2.a(local.a(phase), content, composer, 56);
                composer.p(false);
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new OptionalSectionContent(enabled, content, flags, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // The animated phase runs from 0 to 1 under the labels "rarity" and "sheen", with 2600
            // and Restart in its spec. Reading it is wrapped in StateValueReader, which is rebuilt
            // only when the progress object changes.
            y.d0_2 progress = y.c_2.g(y.c_2.r("rarity", composer, 0), 0.0F, 1.0F,
                    y.c_2.q(y.c_2.u(2600, 0, y.x_2.d, 2), y.p0_2.Restart, 4), "sheen", composer, 29112, 0);
            composer.Z(-96537089);
            boolean progressChanged = composer.f(progress);
            Object phaseCache = composer.N();
            if (progressChanged || phaseCache == empty) {
                phaseCache = new StateValueReader(progress, 5);
                composer.k0(phaseCache);
            }
            js.a_2 phase = (js.a_2) phaseCache;
            composer.p(false);
            g1.b_2.a(local.a(phase), content, composer, 56);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionalSectionContent(enabled, content, flags, 1);
        }
    }

    /**
     * Adds a draw step to modifier through RankBorderDrawer, which receives rarity, width, color,
     * seed and phase; only the receiver, seed and phase are null-checked here.
     */
    public static final Modifier rarityBorder(Modifier modifier, ReactionCategory rarity, String seed, float width, js.a_2 phase, long color) {
        ks.l.g("$this$rarityBorder", modifier);
        ks.l.g("seed", seed);
        ks.l.g("phase", phase);
        return androidx.compose.ui.draw.a_2.b(modifier, new RankBorderDrawer(rarity, width, color, seed, phase));
    }
}
