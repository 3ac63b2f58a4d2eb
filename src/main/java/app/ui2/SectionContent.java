/*
 * Draws an icon, usually with its label, in one of five layouts selected by variant. Every branch
 * first checks the int change mask and either composes or calls T() instead. Variants 2 and 3 draw
 * nothing when the icon is null. The default branch also builds a row node by hand, so that the
 * icon is followed by the label as text.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.theme.Dimensions;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

public final class SectionContent implements js.d_2 {
    // Selects which icon layout this content composes.
    public final int variant;
    public final f2.f_2 icon;
    public final String label;

    public SectionContent(f2.f_2 icon, String label, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g1.q_2 composerImpl = (g1.q_2) obj;
                // Composing is skipped only when the mask's low two bits equal 2 and C() is true.
                // For example, a mask of 2 may be skipped, while 3 or 0 always composes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
                    float iconSize = 20;
                    // Variant 0 constrains the icon with a size modifier of 20 and passes 384 and
                    // 8 as its leading arguments.
                    b1.c6_2.a(384, 8, 0L, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, iconSize), icon, composerImpl, label);
                } else {
                    composerImpl.T();
                }
                break;
            }
            case 1: {
                g1.q_2 composerImpl2 = (g1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Unlike the other branches, variant 1 makes the compose-or-skip decision with Q,
                // using bit 1 and the same low-two-bits test.
                if (composerImpl2.Q(intValue & 1, (intValue & 3) != 2)) {
                    b1.c6_2.a(0, 12, 0L, null, icon, composerImpl2, label);
                } else {
                    composerImpl2.T();
                }
                break;
            }
            case 2: {
                g1.q_2 composerImpl3 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl3.C()) {
                    f2.f_2 imageVector = icon;
                    // The null check means variant 2 composes nothing for a missing icon, whereas
                    // variant 1 passes the icon on unchecked.
                    if (imageVector != null) {
                        b1.c6_2.a(0, 12, 0L, null, imageVector, composerImpl3, label);
                    }
                } else {
                    composerImpl3.T();
                }
                break;
            }
            case 3: {
                g1.q_2 composerImpl4 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl4.C()) {
                    f2.f_2 imageVector = icon;
                    if (imageVector != null) {
                        float endPadding = Dimensions.iconSpacing;
                        // Adds end padding of Dimensions.iconSpacing before a size of 24. The long
                        // color argument is read from the value provided under b1.x1_2.a.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(s1.p_2.a,
                                0.0F, 0.0F, endPadding, 0.0F, 11), 24);
                        b1.c6_2.a(0, 0, ((b1.w1_2) composerImpl4.j(b1.x1_2.a)).f, modifier, imageVector, composerImpl4, label);
                    }
                } else {
                    composerImpl4.T();
                }
                break;
            }
            default: {
                g1.q_2 composerImpl5 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl5.C()) {
                    s1.h_2 verticalAlignment = s1.c_2.B;
                    f0.i_2 horizontalArrangement = f0.p_2.e;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    // The default branch pads the row by 4 and 8, then lays it out with
                    // arrangement f0.p_2.e and vertical alignment s1.c_2.B.
                    Modifier modifierM = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 4, 8);
                    f0.e0_2 layoutMeasurePolicyA = f0.d0_2.a(horizontalArrangement, verticalAlignment, composerImpl5, 54);
                    int compositeKeyHash = g1.b_2.s(composerImpl5);
                    g1.i1_2 localMap = composerImpl5.l();
                    Modifier modifierC = s1.a_2.c(modifierM, composerImpl5);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composerImpl5.d0();
                    // When R is true a new node is created from nodeFactory; otherwise n0() is
                    // called for the existing one. Both paths follow d0() and are closed by
                    // p(true) at the end of the branch.
                    if (composerImpl5.R) {
                        composerImpl5.k(nodeFactory);
                    } else {
                        composerImpl5.n0();
                    }
                    g1.b_2.F(composerImpl5, layoutMeasurePolicyA, r2.j_2.g);
                    g1.b_2.F(composerImpl5, localMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The composite key hash is written only when R is true or the value read back
                    // differs from the current hash, which avoids rewriting an unchanged value.
                    if (composerImpl5.R || !ks.l.b(composerImpl5.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composerImpl5, compositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composerImpl5, modifierC, r2.j_2.d);
                    // Here the icon gets a null label because the label is drawn as text right
                    // after it, filling the row's width.
                    b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 22), icon, composerImpl5, null);
                    c3.p0_2 textStyle = ((se_2) composerImpl5.j(te_2.a)).n;
                    Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    n3.k textAlign = new n3.k(3);
                    dd_2.b(label, modifierFillWidth, 0L, null, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, textStyle, composerImpl5,
                            48, 24960, 109564);
                    composerImpl5.p(true);
                } else {
                    composerImpl5.T();
                }
                break;
            }
        }
        return tr.y_2.a;
    }
}
