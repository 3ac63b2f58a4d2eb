/*
 * Draws one of two numbered text blocks, chosen by kind, when invoke runs with a composer and an
 * integer of changed bits. Kind 0 lays out a padded column with an optional heading built from
 * number and extraText, then renders text through ChangelogRendererKt.ChangelogRenderer. Kind 1
 * nests a second container holding a badge with the number and then text, optionally followed by a
 * HorizontalRule and extraText rendered through ChangelogRenderer. Containers are created by the
 * d0(), R check and g1.b_2.F sequence, and both branches return tr.y_2.a.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public final class TextBlockContent implements js.d_2 {
    public final int kind;
    public final String extraText;
    public final int number;
    public final String text;

    /**
     * The argument order alone picks the layout: text before number gives kind 1, and number
     * before text gives kind 0, so swapping the two arguments changes the block.
     */
    public TextBlockContent(String extraText, String text, int number) {
        this.kind = 1;
        this.extraText = extraText;
        this.text = text;
        this.number = number;
    }

    public TextBlockContent(String extraText, int number, String text) {
        this.kind = 0;
        this.extraText = extraText;
        this.number = number;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                g1.q_2 composer = (g1.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Only bits 1 and 2 of changed are tested. changed = 2 with C() true runs T()
                // alone, while 0, 1 or 3 take the drawing path.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The column's modifier is padded by AppDimens.horizontalPadding, and the
                    // column holds the optional heading and the rendered text.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, app.theme.AppDimens.horizontalPadding);
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKey = g1.b_2.s(composer);
                    g1.i1_2 locals = composer.l();
                    Modifier materialized = s1.a_2.c(padded, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, locals, r2.j_2.f);
                    r2.h_2 setCompositeKey = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                        w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    // Z and the p(false) after the if both sit outside it, so the bracket stays
                    // balanced whether or not the heading is drawn.
                    composer.Z(-280468967);
                    String extra = this.extraText;
                    boolean blank = ts.p_2.O(extra);
                    s1.p_2 baseModifier = s1.p_2.a;
                    if (!blank) {
                        // With number 3 and extraText "Intro", the heading reads "3.  Intro", with
                        // two spaces after the dot. It is drawn only when ts.p_2.O(extra) returns
                        // false.
                        String numbered = this.number + ".  " + extra;
                        c3.p0_2 headingStyle = ((b1.se_2) composer.j(b1.te_2.a)).h;
                        b1.dd_2.b(numbered, null, ((b1.w1_2) composer.j(b1.x1_2.a)).q, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(baseModifier, 10), composer);
                        ChangelogRendererKt.HorizontalRule(null, composer, 0);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(baseModifier, 12), composer);
                    }
                    composer.p(false);
                    // text is rendered on every drawing call, after the heading bracket closes,
                    // and always in RenderStyle.Plain.
                    ChangelogRendererKt.ChangelogRenderer(this.text, null, RenderStyle.Plain, composer, 384, 2);
                    // Closes the column opened by d0() above.
                    composer.p(true);
                }
                return tr.y_2.a;
            }
            default: {
                g1.q_2 composer = (g1.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, app.theme.AppDimens.horizontalPadding);
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKey = g1.b_2.s(composer);
                    g1.i1_2 locals = composer.l();
                    Modifier materialized = s1.a_2.c(padded, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, locals, r2.j_2.f);
                    r2.h_2 setCompositeKey = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                        w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    s1.i_2 verticalAlignment = s1.c_2.y;
                    // The row reuses factory and setCompositeKey from the column, so the column,
                    // row and badge box are all created and keyed the same way.
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
                    int rowKey = g1.b_2.s(composer);
                    g1.i1_2 rowLocals = composer.l();
                    Modifier rowModifier = s1.a_2.c(s1.p_2.a, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                    g1.b_2.F(composer, rowLocals, r2.j_2.f);
                    if (composer.R || !ks.l.b(composer.N(), rowKey)) {
                        w0.a_2.l(rowKey, composer, rowKey, setCompositeKey);
                    }
                    g1.b_2.F(composer, rowModifier, r2.j_2.d);
                    // number badge: tinted background at 16% of the primary color
                    Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 24), z1.r_2.c(0.16f, ((b1.w1_2) composer.j(b1.x1_2.a)).a), n0.f_2.a);
                    p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                    int boxKey = g1.b_2.s(composer);
                    g1.i1_2 boxLocals = composer.l();
                    Modifier boxModifier = s1.a_2.c(badgeModifier, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                    g1.b_2.F(composer, boxLocals, r2.j_2.f);
                    if (composer.R || !ks.l.b(composer.N(), boxKey)) {
                        w0.a_2.l(boxKey, composer, boxKey, setCompositeKey);
                    }
                    g1.b_2.F(composer, boxModifier, r2.j_2.d);
                    // The badge holds only the number as text, so 3 becomes "3", unlike the "3.  "
                    // prefix of kind 0's heading.
                    String numberText = String.valueOf(this.number);
                    c3.p0_2 numberStyle = ((b1.se_2) composer.j(b1.te_2.a)).n;
                    b1.dd_2.b(numberText, null, ((b1.w1_2) composer.j(b1.x1_2.a)).a, null, 0L, null, g3.r_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 1572864, 0, 131002);
                    // Closes the badge box, so the f0.g_2.d call and the text that follow are
                    // siblings of the badge rather than its children.
                    composer.p(true);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(s1.p_2.a, 10), composer);
                    c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).h;
                    // In kind 1, text goes through b1.dd_2.b as plain text with style h and
                    // extraText is the part handed to ChangelogRenderer; kind 0 does the opposite.
                    b1.dd_2.b(this.text, null, ((b1.w1_2) composer.j(b1.x1_2.a)).q, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    String extra = this.extraText;
                    // When j2.a_2.D returns false, a HorizontalRule and the extraText rendering
                    // follow the text; when it returns true, nothing more is drawn after the text.
                    if (!j2.a_2.D(-703248061, composer, extra, true)) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 10), composer);
                        ChangelogRendererKt.HorizontalRule(null, composer, 0);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 12), composer);
                        ChangelogRendererKt.ChangelogRenderer(extra, null, RenderStyle.Plain, composer, 384, 2);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return tr.y_2.a;
            }
        }
    }
}
