/*
 * invoke emits a padded column whose first child is a full-width row. Both layout nodes are set up
 * the same way: read the measure policy, hash, locals and modifier, call composer.k(factory) if
 * composer.R is true or composer.n0() otherwise, then write the values with g1.b_2.F. The row
 * holds the title and the spinner or chevron. Below the row, only for a non-null policyDoc, come a
 * spacer, the pill, the optional status text and the dates row.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.feed.PolicyDoc;
import app.graphics.PathBuilderExt;
import app.theme.AppDimens;
import xyz.Evraro.R;

/**
 * The body of a policy list card (PolicyScreens.PolicyListItem, kind 0, the only kind its creator passes).
 * Written from the creator's arguments, which is all the callers show: the title row (the document's title, or
 * the slug's bundled title while there is none) ends in a spinner while the list loads and in a chevron
 * otherwise; a known document adds its revision pill (the bundled-copy pill when it has no version), whether
 * the user has accepted that revision, and its dates.
 */
public final class PolicyContent implements js.d_2 {
    public final boolean accepted;
    public final PolicyDoc policyDoc;
    public final boolean loading;
    public final boolean noVersion;
    public final String slug;
    public final int kind;

    public PolicyContent(boolean accepted, PolicyDoc policyDoc, boolean loading, boolean noVersion, String slug,
            int kind) {
        this.accepted = accepted;
        this.policyDoc = policyDoc;
        this.loading = loading;
        this.noVersion = noVersion;
        this.slug = slug;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // If the low two bits equal 2 (a flags value of 6, for example) and composer.C() is true,
        // only T is called and the card is not emitted. Values such as 3 or 7 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return tr.y_2.a;
        }
        s1.p_2 companion = s1.p_2.a;
        Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, AppDimens.contentPadding);
        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
        int columnHash = g1.b_2.s(composer);
        g1.i1_2 columnLocals = composer.l();
        Modifier columnModifier = s1.a_2.c(padded, composer);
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
        if (composer.R || !ks.l.b(composer.N(), columnHash)) {
            w0.a_2.l(columnHash, composer, columnHash, r2.j_2.j);
        }
        g1.b_2.F(composer, columnModifier, r2.j_2.d);

        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer, 48);
        // The row's hash is composer.S passed through Long.hashCode, while the column's hash came
        // from g1.b_2.s.
        int rowHash = Long.hashCode(composer.S);
        g1.i1_2 rowLocals = composer.l();
        Modifier rowModifier = s1.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), composer);
        composer.d0();
        if (composer.R) {
            composer.k(factory);
        } else {
            composer.n0();
        }
        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
        g1.b_2.F(composer, rowLocals, r2.j_2.f);
        if (composer.R || !ks.l.b(composer.N(), rowHash)) {
            PathBuilderExt.updateCompositeKeyHash(rowHash, composer, rowHash, r2.j_2.j);
        }
        g1.b_2.F(composer, rowModifier, r2.j_2.d);
        PolicyDoc doc = this.policyDoc;
        String docTitle = doc != null ? doc.title : null;
        String title;
        // A null title, or one for which ts.p_2.O returns true, falls back to the string resource
        // that PolicyScreens.policyTitleRes picks for the slug.
        if (docTitle != null && !ts.p_2.O(docTitle)) {
            composer.Z(-1380020481);
            composer.p(false);
            title = docTitle;
        } else {
            composer.Z(-1380018273);
            title = xc.s_2.p(app.ui7.PolicyScreens.policyTitleRes(this.slug), composer);
            composer.p(false);
        }
        g1.m2_2 typographyLocal = b1.te_2.a;
        g1.m2_2 colorsLocal = b1.x1_2.a;
        // The title gets a LayoutWeightElement with weight 1 and fill true, so it takes the row's
        // width left over after the spinner or chevron at the end.
        b1.dd_2.b(title, new LayoutWeightElement(1.0F, true), ((b1.w1_2) composer.j(colorsLocal)).q, null, 0L, null,
                g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(typographyLocal)).h,
                composer, 1572864, 0, 131000);
        if (this.loading) {
            composer.Z(-1379905125);
            b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(companion, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            composer.p(false);
        } else {
            composer.Z(-1379801344);
            b1.c6_2.a(48, 4, ((b1.w1_2) composer.j(colorsLocal)).s, null, app.ui8.IconFillModifiers.chevronRightIcon(),
                    composer, null);
            composer.p(false);
        }
        composer.p(true);

        // Z here and p(false) below are called whether or not doc is null, so a missing document
        // still makes the same two calls with nothing between them.
        composer.Z(-1379650209);
        if (doc != null) {
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 6), composer);
            String pill;
            String status;
            // With noVersion set, the pill shows the bundled-row string and status stays null, so
            // neither the accepted nor the pending text is drawn. Otherwise doc.revision is the
            // only format argument of policy_revision.
            if (this.noVersion) {
                pill = xc.s_2.p(R.string.k843_policy_bundled_row, composer);
                status = null;
            } else {
                pill = xc.s_2.q(R.string.policy_revision, new Object[]{doc.revision}, composer);
                status = xc.s_2.p(this.accepted ? R.string.policy_status_accepted : R.string.policy_status_pending,
                        composer);
            }
            // accepted is passed as CaptionPill's selected flag even when noVersion leaves the
            // status text out.
            ChangelogRendererKt.CaptionPill(48, 4, null, composer, pill, this.accepted);
            if (status != null) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 4), composer);
                b1.dd_2.b(status, null, ((b1.w1_2) composer.j(colorsLocal)).s, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(typographyLocal)).k, composer, 0, 0, 131066);
            }
            app.ui7.PolicyScreens.PolicyDatesRow(doc.updatedAt, doc.effectiveDate, 0L, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return tr.y_2.a;
    }
}
