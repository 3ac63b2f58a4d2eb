package app.ui;

import androidx.compose.ui.Modifier;

import app.feed.PolicyDoc;
import app.feed.PolicyRevision;
import app.graphics.PathBuilderExt;
import app.theme.AppDimens;
import xyz.Evraro.R;

/**
 * The card bodies of PolicyScreens' two cards; kind picks one. Written from the creators' arguments, which is
 * all the callers show.
 * <ul>
 * <li>1, PolicyStatusCard: (policyDoc, acceptedVersion). With no document yet it shows the checking line and a
 * spinner; otherwise the document's revision pill, whether the stored accepted version covers that revision
 * (accepted: acceptedVersion at least the revision, as PolicyListItem counts it) and the document's dates.</li>
 * <li>2, PolicyRevisionCard: (revision, currentVersion). The revision's pill (marked when it is the current
 * version), its label when it has one, and its dates.</li>
 * <li>3, the trailing icon of a saved preset's chip in the quick controls (app.main.PresetFlowRowContent):
 * (index, presets). No file shows what it draws (the presets are read-only here and no file removes a
 * stored preset), so it draws nothing.</li>
 * </ul>
 */
public final class ComposeScreenLambda implements js.d_2 {
    public final Object item;
    public final int version;
    public final int kind;

    public ComposeScreenLambda(PolicyDoc policyDoc, int acceptedVersion, int kind) {
        this.item = policyDoc;
        this.version = acceptedVersion;
        this.kind = kind;
    }

    public ComposeScreenLambda(int index, g1.l2_2 presets, int kind) {
        this.item = presets;
        this.version = index;
        this.kind = kind;
    }

    public ComposeScreenLambda(PolicyRevision revision, int currentVersion, int kind) {
        this.item = revision;
        this.version = currentVersion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if (this.kind == 3) {
            return tr.y_2.a;
        }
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
        g1.m2_2 typographyLocal = b1.te_2.a;
        g1.m2_2 colorsLocal = b1.x1_2.a;
        switch (this.kind) {
            case 1: {
                PolicyDoc doc = (PolicyDoc) this.item;
                if (doc == null) {
                    composer.Z(-1210593025);
                    app.ui7.PolicyScreens.PolicyStatusLine(0, composer,
                            xc.s_2.p(R.string.k843_policy_checking, composer), true);
                    composer.p(false);
                    break;
                }
                composer.Z(-1210490017);
                boolean accepted = doc.revision > 0 && this.version >= doc.revision;
                ChangelogRendererKt.CaptionPill(48, 4, null, composer,
                        xc.s_2.q(R.string.policy_revision, new Object[]{doc.revision}, composer), accepted);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 6), composer);
                String status = accepted
                        ? xc.s_2.q(R.string.policy_status_accepted_version, new Object[]{this.version}, composer)
                        : xc.s_2.p(R.string.policy_status_pending, composer);
                b1.dd_2.b(status, null, ((b1.w1_2) composer.j(colorsLocal)).q, null, 0L, null, g3.r_2.w, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(typographyLocal)).k, composer, 1572864, 0,
                        131002);
                app.ui7.PolicyScreens.PolicyDatesRow(doc.updatedAt, doc.effectiveDate, 0L, composer, 0);
                composer.p(false);
                break;
            }
            default: {
                PolicyRevision revision = (PolicyRevision) this.item;
                boolean current = revision.revision == this.version;
                f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer, 48);
                int rowHash = Long.hashCode(composer.S);
                g1.i1_2 rowLocals = composer.l();
                Modifier rowModifier = s1.a_2.c(companion, composer);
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
                ChangelogRendererKt.CaptionPill(48, 4, null, composer,
                        xc.s_2.q(R.string.policy_revision, new Object[]{revision.revision}, composer), current);
                composer.Z(-1210180641);
                if (current) {
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 8), composer);
                    ChangelogRendererKt.CaptionPill(48, 4, null, composer,
                            xc.s_2.p(R.string.policy_revision_current, composer), true);
                }
                composer.p(false);
                composer.p(true);
                String label = revision.label;
                composer.Z(-1210080353);
                if (label != null && !ts.p_2.O(label)) {
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 6), composer);
                    b1.dd_2.b(label, null, ((b1.w1_2) composer.j(colorsLocal)).q, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(typographyLocal)).k, composer, 0, 0,
                            131066);
                }
                composer.p(false);
                app.ui7.PolicyScreens.PolicyDatesRow(revision.updatedAt, revision.effectiveDate, 0L, composer, 0);
                break;
            }
        }
        composer.p(true);
        return tr.y_2.a;
    }
}
