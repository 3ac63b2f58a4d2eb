/*
 * Holds six update-related values and thirteen slots, and when invoked hands all nineteen
 * unchanged to ExpressiveLayoutContent. Unless the skip condition holds, the modifier from
 * c_2.d(s1.p_2.a, 1.0F) gets an f0.p1_2 built from f0.f_2.e(composer).k and f0.g_2.g. The result
 * goes to foundation.Spacer.boxWithConstraints with the ExpressiveLayoutContent lambda as its
 * content.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import app.update.AccountState;

public final class InsetsPaddedContent implements js.d_2 {
    public final AccountState $updateInfo;
    public final boolean $changelogEnabled;
    public final boolean $changelogExpanded;
    public final float $elevation;
    public final PendingUpdate $pendingUpdate;
    public final String $updateAvailable;
    public final js.a_2 slotA;
    public final Function1 slotB;
    public final boolean slotC;
    public final Function1 slotD;
    public final String slotE;
    public final js.a_2 slotF;
    public final js.a_2 slotG;
    public final js.a_2 slotH;
    public final js.a_2 slotI;
    public final js.a_2 slotJ;
    public final js.a_2 slotK;
    public final js.a_2 slotL;
    public final js.a_2 slotM;

    /**
     * updateStatus is kept as $updateInfo. ExpressiveLayoutContent receives the values
     * positionally in the same order as this constructor, so reordering parameters here must be
     * matched there.
     */
    public InsetsPaddedContent(float elevation, String updateAvailable, AccountState updateStatus, PendingUpdate pendingUpdate, boolean changelogExpanded, boolean changelogEnabled, js.a_2 slotA, Function1 slotB, boolean slotC, Function1 slotD, String slotE, js.a_2 slotF, js.a_2 slotG, js.a_2 slotH, js.a_2 slotI, js.a_2 slotJ, js.a_2 slotK, js.a_2 slotL, js.a_2 slotM) {
        this.$elevation = elevation;
        this.$updateAvailable = updateAvailable;
        this.$updateInfo = updateStatus;
        this.$pendingUpdate = pendingUpdate;
        this.$changelogExpanded = changelogExpanded;
        this.$changelogEnabled = changelogEnabled;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotH = slotH;
        this.slotI = slotI;
        this.slotJ = slotJ;
        this.slotK = slotK;
        this.slotL = slotL;
        this.slotM = slotM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // With the low two bits equal to 2 and composer.C() true, only composer.T() runs and no
        // ExpressiveLayoutContent is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0F);
            WeakHashMap insetsByView = f0.n2_2.v;
            f0.h2_2 insets = f0.f_2.e(composer).k;
            int sides = f0.g_2.g;
            Modifier paddedModifier = f0.q2_2.a(modifier, new f0.p1_2(insets, sides));
            foundation.Spacer.boxWithConstraints(paddedModifier, null, false,
                    o1.d_2.e(-1249717766, composer,
                    new ExpressiveLayoutContent(this.$elevation, this.$updateAvailable, this.$updateInfo, this.$pendingUpdate, this.$changelogExpanded, this.$changelogEnabled, this.slotA, this.slotB, this.slotC, this.slotD, this.slotE, this.slotF, this.slotG, this.slotH, this.slotI, this.slotJ, this.slotK, this.slotL, this.slotM)), composer, 3072, 6);
        }
        return tr.y_2.a;
    }
}
