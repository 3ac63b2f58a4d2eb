/*
 * Draws the stored ImageVector through ActionButtons.a in one of five fixed layouts chosen by
 * kind. Kind 0 first opens a layout node with a measure policy from AlignmentHelper.d. It sets
 * that node's policy, composition locals, key hash and modifier, then places the icon inside
 * before closing with p(true). Kinds 1 to 3 call ActionButtons.a directly. Every other kind builds
 * a modifier from a_2.o and c_2.q with 28 and passes a theme value.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import app.tasks2.ActionButtons;
import app.tasks2.LocalTypography;
import app.tasks2.ThemeColors2;
import f2.ImageVector;
import g1.Composer;
import g1.ComposerKt;
import g1.CompositionLocalMap;
import ks.Intrinsics;
import js.Function2;
import p2.MeasurePolicy;
import r2.ComposeNodes;
import r2.ComposeUpdater;
import r2.LayoutNodeCompanion;
import r2.NodeFactory;
import s1.Alignment;
import s1.ModifierCompanion;
import s1.ModifierFactory;
import tr.Unit;
import w0.PathBuilderExt;
import f0.AlignmentHelper;

public final class HomeContentSlots implements Function2 {
    /**
     * Values 0 to 3 select their own cases; any other value, negatives included, takes the default
     * branch.
     */
    public final int kind;
    public final ImageVector content;

    public HomeContentSlots(ImageVector content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer;
        Modifier modifier;
        switch (this.kind) {
            case 0:
                $composer = (Composer) obj;
                // The second argument is a changed mask: with 2, 2 & 3 = 2, so if C() returns true
                // only T() runs; with 3 the icon is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    // Box node wrapping the icon
                    MeasurePolicy materializeMC = AlignmentHelper.d(Alignment.s, false);
                    int compositeKeyHash = ComposerKt.s($composer);
                    CompositionLocalMap currentCompositionLocalMap = $composer.l();
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    modifier = ModifierFactory.c(modifierCompanion, $composer);
                    LayoutNodeCompanion.f.getClass();
                    NodeFactory nodeFactory = ComposeNodes.b;
                    $composer.d0();
                    // R decides between k with nodeFactory and n0, and exactly one of them runs
                    // between d0() and the ComposerKt.F updates.
                    if ($composer.R) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    ComposerKt.F($composer, materializeMC, ComposeNodes.g);
                    ComposerKt.F($composer, currentCompositionLocalMap, ComposeNodes.f);
                    ComposeUpdater materialized = ComposeNodes.j;
                    // The key hash is written through PathBuilderExt.l only when R is true or the
                    // value from N() differs from compositeKeyHash, so a hash that is already
                    // stored is not written again.
                    if ($composer.R || !Intrinsics.b($composer.N(), compositeKeyHash)) {
                        PathBuilderExt.l(compositeKeyHash, $composer, compositeKeyHash, materialized);
                    }
                    ComposerKt.F($composer, modifier, ComposeNodes.d);
                    // The icon is emitted after the node's modifier update and before p(true). It
                    // passes 432, the i value from ThemeColors2 and a c_2.q modifier of 18.
                    ActionButtons.a(432, 0, ((ThemeColors2) $composer.j(LocalTypography.a)).i,
                        c_2.q(modifierCompanion, 18), this.content, $composer, null);
                    $composer.p(true);
                }
                return Unit.a;
            // Cases 1 and 2 are identical: 48 and 12, 0L in the third position and no modifier,
            // unlike kinds 0 and 3, which pass 432 and a c_2.q modifier of 18.
            case 1:
                $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    ActionButtons.a(48, 12, 0L, null, this.content, $composer, null);
                }
                return Unit.a;
            case 2:
                $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    ActionButtons.a(48, 12, 0L, null, this.content, $composer, null);
                }
                return Unit.a;
            case 3:
                $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    // Kind 3 shares kind 0's 432 and 18 modifier but passes 8 as the second
                    // integer and 0L instead of a theme value, and it builds no enclosing node.
                    ActionButtons.a(432, 8, 0L, c_2.q(ModifierCompanion.a, 18), this.content, $composer, null);
                }
                return Unit.a;
            default:
                $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    // a_2.o with 8, 0, 16, 0, 10 is applied first, then c_2.q with 28 wraps the
                    // result; the theme value is field f rather than kind 0's i.
                    modifier = c_2.q(a_2.o(ModifierCompanion.a, 8, 0, 16, 0, 10), 28);
                    ActionButtons.a(432, 0, ((ThemeColors2) $composer.j(LocalTypography.a)).f,
                        modifier, this.content, $composer, null);
                }
                return Unit.a;
        }
    }
}
