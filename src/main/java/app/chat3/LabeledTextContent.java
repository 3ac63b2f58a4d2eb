/*
 * A composable lambda that shows a label, a detail and a value. Cases 0 and 1 pass the three
 * strings to TagComponents.IconLabelChip. Every other index builds a padded node that emits two
 * text lines: label and detail joined, then the value. In each branch, when the flag's low two
 * bits equal 2 and composer.C() returns true, only composer.T() is called and nothing else is
 * emitted.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

public final class LabeledTextContent implements js.d_2 {
    public final int caseIndex;
    public final String label;
    public final String detail;
    public final String value;

    public LabeledTextContent(int i, String str, String str2, String str3) {
        this.caseIndex = i;
        this.label = str;
        this.detail = str2;
        this.value = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        tr.y_2 unit = tr.y_2.a;
        switch (i) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                // Worked example: a flag of 6 gives 6 & 3 = 2, so the result depends on
                // composer.C(). A flag of 3 gives 3 and always draws the chip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    TagComponents.IconLabelChip(this.label, this.detail, this.value, null, composer, 0);
                }
                return unit;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    TagComponents.IconLabelChip(this.label, this.detail, this.value, null, composer, 0);
                }
                return unit;
            }
            default: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Padding values 12 and 8 are applied to s1.p_2.a, and this padded modifier is
                    // later materialized against the composer.
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 12, 8);
                    // From here on, the measure policy, local map, composite key hash and modifier
                    // are written to the node in this order, each through g1.b_2.F or w0.a_2.l.
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(padded, composer);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The key hash is written when composer.R is set or the stored value differs.
                    // Example: stored 5 and current 7 make it write; stored 7 skips it.
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    // Two spaces separate the parts, so label "Name" with detail "v2" shows "Name
                    // v2".
                    String str = this.label + "  " + this.detail;
                    g1.m2_2 textStylesLocal = b1.te_2.a;
                    c3.p0_2 titleStyle = ((b1.se_2) composer.j(textStylesLocal)).i;
                    b1.dd_2.b(str, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // The value line takes its own text style and a color from a separate composer
                    // local, not the title's style.
                    c3.p0_2 valueStyle = ((b1.se_2) composer.j(textStylesLocal)).o;
                    long valueColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                    b1.dd_2.b(this.value, null, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
