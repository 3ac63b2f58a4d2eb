/*
 * Draws one scrolling column for a policy revision. e is called with the scaffold padding, the
 * composer and the change flags. After the skip check it emits the column node by hand, then a
 * card built from revision and currentVersion, then every entry of sections, and finally a
 * fixed-size closing child.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.feed.PolicyRevision;
import app.theme.AppDimens;
import app.theme.Dimensions;

import java.util.List;

/**
 * The body of PolicyScreens.PolicyRevisionScreen (the scaffold's content), written from its arguments, which is
 * all the caller shows: inside the scaffold's padding a scrolling column holds the revision's card (the body
 * PolicyRevisionCard draws, here without a click) and then each parsed section (PolicyScreens.parseMarkdownSections:
 * pairs of heading and markdown body), the heading when it is not blank and the body through the project's
 * markdown renderer (app.ui2.MarkdownKt.MarkdownText).
 */
public final class MenuContentLambda2 implements js.e_2 {
    public final String slug;
    public final PolicyRevision revision;
    public final int currentVersion;
    public final List sections;

    public MenuContentLambda2(String slug, PolicyRevision revision, int currentVersion, List sections) {
        this.slug = slug;
        this.revision = revision;
        this.currentVersion = currentVersion;
        this.sections = sections;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.t1_2 padding = (f0.t1_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        ks.l.g("padding", padding);
        // When padding's two bits under mask 6 are both zero, they are filled in from
        // composer.f(padding): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, and the body is skipped only when these give 18 and
        // composer.C() is true. For example, changed 16 whose padding bits were set to 2 above
        // becomes 18.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.T();
            return tr.y_2.a;
        }
        s1.p_2 companion = s1.p_2.a;
        z.o1_2 scrollState = app.ui8.PresenceUtils.rememberScrollState(composer);
        Modifier modifier = app.ui8.PresenceUtils.verticalScroll(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.a_2.j(companion, padding), 1.0F), scrollState, true);
        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(10), s1.c_2.A, composer, 0);
        int columnHash = g1.b_2.s(composer);
        g1.i1_2 columnLocals = composer.l();
        Modifier columnModifier = s1.a_2.c(modifier, composer);
        r2.k.f.getClass();
        r2.i_2 factory = r2.j_2.b;
        composer.d0();
        if (composer.R) {
            composer.k(factory);
        } else {
            composer.n0();
        }
        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
        g1.b_2.F(composer, columnLocals, r2.j_2.f);
        // The hash is written only when composer.R is set or the value from N() differs from
        // columnHash, so an unchanged hash is not set again.
        if (composer.R || !ks.l.b(composer.N(), columnHash)) {
            w0.a_2.l(columnHash, composer, columnHash, r2.j_2.j);
        }
        g1.b_2.F(composer, columnModifier, r2.j_2.d);
        g1.m2_2 colorsLocal = b1.x1_2.a;
        g1.m2_2 typographyLocal = b1.te_2.a;
        // The card's content is a new ComposeScreenLambda of kind 2 over revision and
        // currentVersion. Its width and horizontal padding match sectionModifier below.
        app.tasks2.sb_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion,
                1.0F), AppDimens.horizontalPadding, 0.0F, 2), Dimensions.paddingSmall,
                ((b1.w1_2) composer.j(colorsLocal)).r, 0L, 0.0F, 0.0F, null,
                o1.d_2.e(-1412705391, composer, new ComposeScreenLambda(this.revision, this.currentVersion, 2)),
                composer, 12582912, 120);
        // This modifier is built once and shared by every heading and body, so all sections line
        // up with the card.
        Modifier sectionModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.f(companion, 1.0F), AppDimens.horizontalPadding, 0.0F, 2);
        // Each entry must be a tr.i_2 whose fields o and p are Strings, or the casts throw. An
        // empty list leaves only the card and the closing child.
        for (Object item : this.sections) {
            tr.i_2 section = (tr.i_2) item;
            String heading = (String) section.o;
            String body = (String) section.p;
            // Every Z(...) is closed by p(false) whether or not the text was drawn, so the calls
            // stay paired.
            composer.Z(-1412517857);
            if (!ts.p_2.O(heading)) {
                b1.dd_2.b(heading, sectionModifier, ((b1.w1_2) composer.j(colorsLocal)).q, null, 0L, null, g3.r_2.w,
                        null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(typographyLocal)).h, composer,
                        1572864, 0, 131000);
            }
            composer.p(false);
            composer.Z(-1412402465);
            if (!ts.p_2.O(body)) {
                app.ui2.MarkdownKt.MarkdownText(body, sectionModifier, ((b1.w1_2) composer.j(colorsLocal)).q,
                        ((b1.w1_2) composer.j(colorsLocal)).a, ((b1.se_2) composer.j(typographyLocal)).k, 0, false,
                        composer, 0, 0x60);
            }
            composer.p(false);
        }
        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 24), composer);
        // p(true) closes the column after its last child, pairing with the d0() before the
        // column's setters.
        composer.p(true);
        return tr.y_2.a;
    }
}
