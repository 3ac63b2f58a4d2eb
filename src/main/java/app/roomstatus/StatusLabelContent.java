/*
 * Lays out the status card body: a padded row holding a 52-sized circular box, a 14-wide spacer
 * and a weight-1 column. The circle shows the label text unless it is empty or the status is
 * INVISIBLE, and shows a size-26 presence dot otherwise. The column's first row has a 12-sized
 * dot, a 6-wide spacer and the presence choice label in bold textAccent colour. A detail line,
 * drawn only when non-empty, comes from the trimmed description or, for INVISIBLE, the presence
 * description. Every layout node repeats one sequence: enter the node, create or reuse it, then
 * set policy, locals, key hash and modifier.
 */
package app.roomstatus;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.chat.ChatState;
import app.chat.PresenceStatus;

import app.ui8.PresenceComponents;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;

import ui.text.p0_2;

import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.e0_2;
import f0.w_2;

import g1.i1_2;
import g1.m2_2;
import g1.q_2;

import p2.n0_2;

import t0.p3_2;

import tr.y_2;

import app.ui8.bd;
import app.ui8.wa_2;

import z1.j0_2;
import z1.r_2;

/**
 * Body of the status card: a round icon (emoji or presence dot) followed by
 * a column with the presence label and an optional description.
 */
public final class StatusLabelContent implements js.d_2 {
    /**
     * The scheme's H colour fills the circle and its q colour draws the detail text.
     */
    public final w1_2 colors;
    /**
     * Drawn inside the circle; statusCard passes its label argument here.
     */
    public final String label;
    public final PresenceStatus status;
    /**
     * Holds a ChatState, not a colour value; both PresenceDot calls take it.
     */
    public final ChatState statusColor;
    /**
     * Passed through ts.p_2.t0 and shown as the detail line, except for INVISIBLE.
     */
    public final String description;
    /**
     * Colour, as a long, of the bold presence title; statusCard passes its presence colour here.
     */
    public final long textAccent;

    public StatusLabelContent(w1_2 colors, String label, PresenceStatus status, ChatState statusColor, String description, long textAccent) {
        this.colors = colors;
        this.label = label;
        this.status = status;
        this.statusColor = statusColor;
        this.description = description;
        this.textAccent = textAccent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // When changedArg's low bits equal 2 and composer.C() is true, nothing is laid out; both
        // paths return y_2.a.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float padding = 16;
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
            s1.i_2 verticalAlignment = s1.c_2.y;
            f0.f_2 horizontalArrangement = f0.p_2.a;
            // The same arrangement and alignment are reused for the title row further down.
            c2_2 rowPolicy = a2_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = g1.b_2.s(composer);
            i1_2 rowLocals = composer.l();
            Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            // After composer.d0(), composer.R chooses between creating the node with nodeFactory
            // and composer.n0(). The setters must follow in this order so that they apply to the
            // node just entered. The key hash is written only when R is set or the stored value
            // differs.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, rowLocals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, rowMaterialized, setModifier);
            s1.j_2 centerAlignment = s1.c_2.s;
            // The box is sized 52, clipped with n0.f_2.a, and only then given the H background, so
            // the fill follows the clip.
            Modifier circleClip = wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 52), n0.f_2.a);
            w1_2 colorScheme = this.colors;
            Modifier circleModifier = androidx.compose.foundation.a_2.b(circleClip, colorScheme.H, j0_2.a);
            n0_2 boxPolicy = w_2.d(centerAlignment, false);
            int boxKeyHash = g1.b_2.s(composer);
            i1_2 boxLocals = composer.l();
            Modifier boxMaterialized = s1.a_2.c(circleModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.F(composer, boxLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
                w0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, boxMaterialized, setModifier);
            String label = this.label;
            int length = label.length();
            PresenceStatus status = this.status;
            ChatState statusColor = this.statusColor;
            // Show the label in the circle unless it is empty or the user is invisible
            if (length > 0 && status != PresenceStatus.INVISIBLE) {
                composer.Z(1844931297);
                dd_2.b(label, null, 0L, null, bd.h(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262126);
                composer.p(false);
            } else {
                composer.Z(1845006503);
                PresenceComponents.PresenceDot(statusColor, null, 26, r_2.l, composer, 3456, 2);
                composer.p(false);
            }
            // Closing the circle here makes the spacer and the column its siblings inside the row.
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 14), composer);
            // The constant 1.0 always passes this check. LayoutWeightElement(1.0F, true) then lets
            // the column fill the row width left after the circle and the spacer.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            e0_2 columnPolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnKeyHash = g1.b_2.s(composer);
            i1_2 columnLocals = composer.l();
            Modifier columnMaterialized = s1.a_2.c(element, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, columnMaterialized, setModifier);
            c2_2 titleRowPolicy = a2_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int titleRowKeyHash = g1.b_2.s(composer);
            i1_2 titleRowLocals = composer.l();
            Modifier titleRowMaterialized = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, titleRowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, titleRowLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), titleRowKeyHash)) {
                w0.a_2.l(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, titleRowMaterialized, setModifier);
            // The dot and label share the row's vertical alignment, so they line up at the centre.
            PresenceComponents.PresenceDot(statusColor, null, 12, r_2.l, composer, 3456, 2);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 6), composer);
            String presenceChoiceLabel = PresenceComponents.getPresenceChoiceLabel(status, composer);
            m2_2 localTypography = te_2.a;
            p0_2 titleStyle = ((se_2) composer.j(localTypography)).h;
            g3.r_2 fontWeight = g3.r_2.w;
            dd_2.b(presenceChoiceLabel, null, textAccent, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131002);
            // Closing the title row puts the detail text below it in the column, not beside it.
            composer.p(true);
            composer.Z(336633234);
            String detail;
            // An invisible user never sees the custom description; the presence description takes
            // its place.
            if (status == PresenceStatus.INVISIBLE) {
                detail = PresenceComponents.getPresenceChoiceDesc(status, composer);
            } else {
                detail = ts.p_2.t0(this.description).toString();
            }
            composer.p(false);
            composer.Z(336636775);
            // With empty detail no text node is emitted, so the column holds only the title row.
            if (detail.length() > 0) {
                p0_2 detailStyle = ((se_2) composer.j(localTypography)).k;
                dd_2.b(detail, null, colorScheme.q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, detailStyle,
                        composer, 0, 24960, 110586);
            }
            p3_2.g(composer, false, true, true);
        }
        return y_2.a;
    }
}
