/*
 * Composes the full-width primary button: a box over the given modifier holding a button tagged
 * "PRIMARY_BUTTON_TEST_TAG". The button's minimum height comes from the primary button height
 * resource, its corners from colors' corner radius, and its border from colors' stroke width with
 * state's border color. containerColor fills it. Its content is a kind-1 PrimaryButtonContent, so
 * label, paymentSelection and both flags reach PricesResp.b, with onProcessing as that content's
 * click handler. onConfirm is the click handler of the outer button.
 */
package app.paging;

import androidx.compose.ui.Modifier;

import app.ui7.j7_2;

import xyz.Evraro.R;

import yc.hd_2;

public final class PrimaryButtonLayout implements js.d_2 {
    public final Modifier modifier;
    public final js.a_2 onConfirm;
    public final js.a_2 onProcessing;
    public final String label;
    public final boolean enabled;
    public final boolean isInteractive;
    public final boolean showsSpinner;
    public final long containerColor;
    public final PrimaryButtonShape colors;
    public final UiState paymentSelection;
    public final ViewModelStoreOwner state;

    public PrimaryButtonLayout(Modifier modifier, js.a_2 onConfirm, boolean enabled, PrimaryButtonShape colors, ViewModelStoreOwner state, long containerColor, String label, UiState paymentSelection, boolean showsSpinner, boolean isInteractive, js.a_2 onProcessing) {
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.colors = colors;
        this.state = state;
        this.containerColor = containerColor;
        this.label = label;
        this.paymentSelection = paymentSelection;
        this.showsSpinner = showsSpinner;
        this.isInteractive = isInteractive;
        this.onProcessing = onProcessing;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        g1.q_2 composer = (g1.q_2) first;
        // Skips the whole layout only when the low two change bits equal 2 and composer.C() holds.
        if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The caller's modifier is widened to full width, and this box is the only place that
            // modifier is applied.
            Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.f(this.modifier, 1.0f);
            s1.j_2 alignment = s1.c_2.s;
            composer.a0(733328855);
            f0.z_2 measurePolicy = f0.w_2.e(alignment, false, composer, 6);
            composer.a0(-1323940314);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 compositionLocals = composer.l();
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            o1.c_2 materializedContent = p2.g1_2.j(fullWidthModifier);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, compositionLocals, r2.j_2.f);
            r2.h_2 modifierUpdater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hashCode))) {
                w0.a_2.l(hashCode, composer, hashCode, modifierUpdater);
            }
            t0.p3_2.e(0, materializedContent, new g1.v1_2(composer), composer, 2058660585);
            // Tagged full-width button with the primary button's minimum height
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.platform.a_2.a(s1.p_2.a,
                    "PRIMARY_BUTTON_TEST_TAG"), 1.0f), 0.0f,
                    xc.q_2.q(R.dimen.stripe_paymentsheet_primary_button_height, composer), 1);
            PrimaryButtonShape primaryButtonShape = this.colors;
            n0.e_2 shape = n0.f_2.b(primaryButtonShape.cornerRadius);
            // The border combines two separate inputs: the stroke width from colors and the border
            // color from state.
            z.p_2 borderStroke = hd_2.a(primaryButtonShape.borderStrokeWidth, this.state.borderColor);
            long color = this.containerColor;
            // The same containerColor value is passed as both the first and the third argument.
            t0.w0_2 buttonColors = t0.e0_2.a(color, 0L, color, composer, 0, 10);
            // onProcessing, not onConfirm, is the handler that reaches the inner content.
            o1.c_2 content = o1.d_2.e(292028701, composer, new PrimaryButtonContent(this.label, this.paymentSelection, this.showsSpinner, this.isInteractive, this.onProcessing));
            // enabled governs the outer button itself, while isInteractive only reaches the inner
            // content through PrimaryButtonContent.
            j7_2.i(this.onConfirm, buttonModifier, this.enabled, shape, borderStroke, buttonColors, content, composer, 805306368, 280);
            t0.p3_2.h(composer, false, true, false, false);
        }
        return tr.y_2.a;
    }
}
