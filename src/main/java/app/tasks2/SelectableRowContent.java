/*
 * Two-argument callback that, unless told to skip, layers MinimumInteractiveModifier, a background
 * from ComponentsKt.backgroundModifier and a selection wrapper onto the given Modifier. It then
 * sets up a node through nodeFactory and the r2.j_2 updaters, and renders content inside it with
 * ComposeRemember.renderContent.
 */
package app.tasks2;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.Modifier;

import app.common.ComposeRemember;

public final class SelectableRowContent implements js.d_2 {
    public final boolean enabled;
    public final o1.c_2 content;

    /**
     * Arguments map by position: shapeHolder is stored as contentColor, the long j as
     * backgroundColor and the float f as cornerRadius.
     */
    public SelectableRowContent(Modifier modifier, z1.n0_2 shapeHolder, long j, float f, z.p_2 interactionSource, boolean z, d0.k kVar, boolean z2, js.a_2 function0, float f2, o1.c_2 composableLambda) {
        this.modifier = modifier;
        this.contentColor = shapeHolder;
        this.backgroundColor = j;
        this.cornerRadius = f;
        this.interactionSource = interactionSource;
        this.selected = z;
        this.shape = kVar;
        this.enabled = z2;
        this.onClick = function0;
        this.paddingDp = f2;
        this.content = composableLambda;
    }

    public final Modifier modifier;
    public final z1.n0_2 contentColor;
    public final long backgroundColor;
    public final float cornerRadius;
    public final z.p_2 interactionSource;
    public final boolean selected;
    public final d0.k shape;
    public final js.a_2 onClick;
    public final float paddingDp;

    @Override
    public final Object invoke(Object receiver, Object params) {
        g1.q_2 composer = (g1.q_2) receiver;
        int iIntValue = ((Number) params).intValue();
        // Q receives bit 0 of the second argument and whether its low two bits differ from 2. When
        // Q returns false, the whole body is replaced by T().
        if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
            MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.a;
            Modifier modifierF = this.modifier.f(minimumInteractiveModifier);
            // The long returned here, not backgroundColor itself, is what backgroundModifier
            // receives.
            long jContentColorFor = ComponentsKt.contentColorFor(this.backgroundColor, this.cornerRadius, composer);
            Object objJ = composer.j(s2.n1_2.h);
            // paddingDp is converted by b0 on the value read through j(s2.n1_2.h) before reaching
            // backgroundModifier.
            Modifier modifierB = ComponentsKt.backgroundModifier(modifierF, this.contentColor, jContentColorFor, this.interactionSource, ((o3.c_2) objJ).b0(this.paddingDp));
            // The selection wrapper gets selected, shape, a ToggleDefaults indication, enabled and
            // onClick, and c1.y0.g is applied on top of it.
            Modifier modifierG = c1.y0.g(androidx.compose.foundation.selection.b_2.a(modifierB, this.selected, this.shape, ToggleDefaults.indication(0.0f, 7, 0L, false), this.enabled, null, this.onClick));
            p2.n0_2 measurePolicyD = f0.w_2.d(s1.c_2.o, true);
            // This hash is compared below with what N() returns, to decide whether the update
            // through w0.a_2.l runs.
            int iHashCode = Long.hashCode(composer.S);
            g1.i1_2 compositionLocalMapL = composer.l();
            Modifier modifierC = s1.a_2.c(modifierG, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            // When R is true a node is created from nodeFactory, otherwise n0() runs instead.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicyD, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMapL, r2.j_2.f);
            r2.h_2 composeUpdater = r2.j_2.j;
            // The hash update runs only when R is true or the stored value differs from iHashCode.
            // An unchanged hash skips it.
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(iHashCode))) {
                w0.a_2.l(iHashCode, composer, iHashCode, composeUpdater);
            }
            g1.b_2.F(composer, modifierC, r2.j_2.d);
            // content is rendered last, after the measure policy, locals, hash and modifier have
            // been set in that order.
            ComposeRemember.renderContent(0, composer, this.content, true);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }
}
