/*
 * Emits a padded column of two or three strings colored from color: a heading from
 * R.string.k844_orch_seen_heading, an optional subtitle from subtitleRes and a detail from
 * detailRes. invoke opens the column node and applies its measure policy, local map, key hash and
 * modifier. It then passes each string to dd_2.b and closes the node with composer.p(true).
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import xyz.Evraro.R;

public final class SeenSection implements js.d_2 {

    public final long color;

    /**
     * Null means there is no subtitle row; otherwise it is a string resource id.
     */
    public final Integer subtitleRes;

    public final int detailRes;

    public SeenSection(long color, Integer subtitleRes, int detailRes) {

        this.color = color;

        this.subtitleRes = subtitleRes;

        this.detailRes = detailRes;
    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg) {

        g1.q_2 composer = (g1.q_2) composerArg;

        // When the low two bits of changedArg equal 2 and composer.C() is true, only composer.T()
        // runs and nothing is emitted; for example 2 and 6 qualify, but 3 never does.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {

            composer.T();
        } else {

            float padding = 14;

            s1.p_2 modifierCompanion = s1.p_2.a;

            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);

            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);

            int keyHash = g1.b_2.s(composer);

            g1.i1_2 localMap = composer.l();

            Modifier materialized = s1.a_2.c(paddedModifier, composer);

            r2.k.f.getClass();

            r2.i_2 factory = r2.j_2.b;

            composer.d0();

            // composer.R decides between building the node through factory and calling
            // composer.n0(), and the same flag forces the key hash write below.
            if (composer.R) {

                composer.k(factory);
            } else {

                composer.n0();
            }

            g1.b_2.F(composer, measurePolicy, r2.j_2.g);

            g1.b_2.F(composer, localMap, r2.j_2.f);

            r2.h_2 setKeyHash = r2.j_2.j;

            if (composer.R || !ks.l.b(composer.N(), keyHash)) {

                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }

            g1.b_2.F(composer, materialized, r2.j_2.d);

            long textColor = this.color;

            // The heading uses color passed through z1.r_2.c with 0.8F, while the subtitle and the
            // detail use color itself.
            long fadedColor = z1.r_2.c(0.8F, textColor);

            String heading = xc.s_2.p(R.string.k844_orch_seen_heading, composer);

            g1.m2_2 typographyLocal = te_2.a;

            c3.p0_2 textStyle = ((se_2) composer.j(typographyLocal)).n;

            dd_2.b(heading, null, fadedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);

            // Z(2023532820) and p(false) bracket the optional subtitle, so the same pair runs
            // whether or not subtitleRes is null.
            composer.Z(2023532820);

            Integer num = this.subtitleRes;

            if (num != null) {

                int intValue = num.intValue();

                String subtitle = xc.s_2.p(intValue, composer);

                c3.p0_2 textStyle2 = ((se_2) composer.j(typographyLocal)).i;

                g3.r_2 fontWeight = g3.r_2.v;

                dd_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572912, 0, 131000);
            }

            composer.p(false);

            int res = this.detailRes;

            String detail = xc.s_2.p(res, composer);

            c3.p0_2 textStyle3 = ((se_2) composer.j(typographyLocal)).k;

            dd_2.b(detail, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 131064);

            composer.p(true);
        }

        return tr.y_2.a;
    }
}
