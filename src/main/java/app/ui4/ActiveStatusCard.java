/*
 * Draws the body of one section card as a row: an icon box with a status dot, an "Active now"
 * title, then a second line whose text depends on the offline flag. The two colors and the alpha
 * holder set the tints of the dot and the icon background. statusCode chooses the label only on
 * the online path. Each layout node is emitted with the same fixed sequence of composer calls, and
 * both text branches end at the same closing call.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import app.ui8.wa_2;

public final class ActiveStatusCard implements js.e_2 {
    /**
     * accentColor feeds both the icon background (at 0.15) and the offline dot (at 0.5), so
     * changing it retints both.
     */
    public final long accentColor;
    public final boolean isOffline;
    /**
     * statusCode is read only on the online path, where AppColors.statusLabel turns it into the
     * second line; offline, it is ignored.
     */
    public final int statusCode;
    /**
     * fadedColor is drawn only when isOffline is false, combined with the current value of
     * alphaState.
     */
    public final long fadedColor;
    /**
     * alphaState must hold a Number, because e casts its value on the online path; a non-number
     * value there throws ClassCastException.
     */
    public final g1.l2_2 alphaState;

    public ActiveStatusCard(long accentColor, boolean isOffline, int statusCode, long fadedColor,
            y.d0_2 alphaState) {
        this.accentColor = accentColor;
        this.isOffline = isOffline;
        this.statusCode = statusCode;
        this.fadedColor = fadedColor;
        this.alphaState = alphaState;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        f0.f0_2 columnScope = (f0.f0_2) receiver;
        g1.q_2 composer = (g1.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ks.l.g("$this$OneUiSectionCard", columnScope);
        // The body is skipped only when changed & 0x11 equals 16 (bit 0x10 set, bit 0x01 clear,
        // e.g. changed = 16 or 0x30) and composer.C() returns true; values such as 0 or 17 always
        // draw.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 16);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int rowKeyHash = g1.b_2.s(composer);
            g1.i1_2 rowLocals = composer.l();
            Modifier materializedRow = s1.a_2.c(rowModifier, composer);
            r2.k.f.getClass();
            // nodeFactory and the setter values fetched after it are reused for the icon box
            // below, so the box code has to stay after this row setup.
            r2.i_2 nodeFactory = r2.j_2.b;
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
            // The key hash is written only on the R path or when the value from composer.N()
            // differs from rowKeyHash; an unchanged hash skips w0.a_2.l.
            if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materializedRow, setModifier);
            Modifier iconSize = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 44);
            n0.e_2 circle = n0.f_2.a;
            Modifier iconClip = wa_2.c(iconSize, circle);
            long accent = this.accentColor;
            // This is the same color call as the offline dot but with 0.15 instead of 0.5, giving
            // a fainter version of the accent.
            long iconBackground = z1.r_2.c(0.15F, accent);
            z1.i0_2 rectangle = z1.j0_2.a;
            Modifier iconModifier = androidx.compose.foundation.a_2.b(iconClip, iconBackground, rectangle);
            // The icon box repeats the row's node sequence with its own policy, locals, key hash
            // and modifier.
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int boxKeyHash = g1.b_2.s(composer);
            g1.i1_2 boxLocals = composer.l();
            Modifier materializedBox = s1.a_2.c(iconModifier, composer);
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
            g1.b_2.F(composer, materializedBox, setModifier);
            // dotSize is passed both to the dot modifier and to the j2.a_2.y call after the dot,
            // so one edit changes both.
            float dotSize = 14;
            Modifier dotModifier = wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, dotSize), circle);
            boolean offline = isOffline;
            // Offline shows a half-transparent accent dot, otherwise the animated alpha on the faded color.
            f0.w_2.a(androidx.compose.foundation.a_2.b(dotModifier,
                    offline ? z1.r_2.c(0.5F, accent)
                            : z1.r_2.c(((Number) this.alphaState.getValue()).floatValue(), fadedColor),
                    rectangle), composer, 0);
            j2.a_2.y(composer, true, modifierCompanion, dotSize, composer);
            g1.m2_2 typographyLocal = te_2.a;
            c3.p0_2 titleStyle = ((se_2) composer.j(typographyLocal)).h;
            // The condition is false for the constant 1.0F, so g0.a_2.a is not reached; it only
            // matters if the weight given to LayoutWeightElement is changed to zero or less.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the row width left over after the
            // icon box and the status text.
            dd_2.b("Active now", new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            // Each branch passes its own constant to Z and closes with p(false), keeping the
            // offline and online texts apart; both then fall through to the same p(true).
            if (offline) {
                composer.Z(1820732312);
                c3.p0_2 bodyStyle = ((se_2) composer.j(typographyLocal)).i;
                g3.r_2 fontWeight = g3.r_2.v;
                dd_2.b("Temporarily Offline", null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131002);
                composer.p(false);
            } else {
                composer.Z(1821029540);
                // Online, the line is the label for statusCode with the f style and weight
                // g3.r_2.w; offline shows a fixed string in the s color with weight g3.r_2.v
                // instead.
                String statusText = AppColors.statusLabel(statusCode);
                c3.p0_2 statusStyle = ((se_2) composer.j(typographyLocal)).f;
                dd_2.b(statusText, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0,
                        statusStyle, composer, 1572864, 0, 131006);
                composer.p(false);
            }
            composer.p(true);
        }
        return tr.y_2.a;
    }
}
