/*
 * Provides composable content for the primary button in two forms, chosen by kind. The constructor
 * that takes the label first gives kind 1, the content slot for a TextButton, which forwards every
 * field to PricesResp.b. The constructor that takes showsSpinner first gives kind 0. That form
 * takes a Boolean and lays out a full-width box showing either a spinner or plain variant with the
 * click handler, or a text label. Both branches skip their work when the change bits and the
 * composer allow it.
 */
package app.paging;

import androidx.compose.ui.Modifier;

import xyz.Evraro.R;

public final class PrimaryButtonContent implements js.e_2 {
    /**
     * Set only by the constructors: 1 for the one taking the label first, 0 for the one taking
     * showsSpinner first.
     */
    public final int kind;
    public final String buttonLabel;
    public final js.a_2 onClick;
    public final UiState paymentState;
    public final boolean isInteractive;
    public final boolean showsSpinner;

    public PrimaryButtonContent(String label, UiState state, boolean showsSpinner, boolean isInteractive, js.a_2 onClick) {
        this.kind = 1;
        this.buttonLabel = label;
        this.paymentState = state;
        this.showsSpinner = showsSpinner;
        this.isInteractive = isInteractive;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                boolean booleanValue = ((Boolean) first).booleanValue();
                g1.q_2 composer = (g1.q_2) second;
                int intValue = ((Number) third).intValue();
                // When neither of the Boolean's low change bits is set, 4 or 2 is added according
                // to composer.g(booleanValue), giving the skip test below a value to check.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(booleanValue) ? 4 : 2;
                }
                // Skipping happens only when the masked bits equal 18 and composer.C() holds. For
                // example, 18 means the argument was reported unchanged.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // Full-width box holding either the button content or the label
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f), 8, 0.0f, 2);
                    composer.a0(733328855);
                    f0.z_2 measurePolicy = f0.w_2.e(s1.c_2.o, false, composer, 0);
                    composer.a0(-1323940314);
                    int hashCode = Long.hashCode(composer.S);
                    g1.i1_2 compositionLocals = composer.l();
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    o1.c_2 materializedContent = p2.g1_2.j(paddedModifier);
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
                    // A true argument shows the button variant: showsSpinner picks PricesResp.e,
                    // otherwise PricesResp.a, and both receive onClick.
                    if (booleanValue) {
                        composer.Z(-575945710);
                        boolean showsSpinner = this.showsSpinner;
                        js.a_2 onClick = this.onClick;
                        if (showsSpinner) {
                            composer.Z(-575905844);
                            PricesResp.e(onClick, composer, 6);
                            composer.p(false);
                        } else {
                            composer.Z(-575813526);
                            PricesResp.a(onClick, composer, 6);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.Z(-575694207);
                        composer.Z(2059641306);
                        // The given label appears only when paymentState is a LifecycleOwner. Any
                        // other state shows the processing string resource and passes true as
                        // PricesResp.f's second argument.
                        boolean isIdle = this.paymentState instanceof LifecycleOwner;
                        String text = isIdle ? this.buttonLabel : xc.s_2.p(R.string.stripe_paymentsheet_primary_button_processing, composer);
                        composer.p(false);
                        PricesResp.f(text, !isIdle, this.isInteractive, composer, 6);
                        composer.p(false);
                    }
                    t0.p3_2.h(composer, false, true, false, false);
                }
                return tr.y_2.a;
            }
            default: {
                f0.d2_2 buttonScope = (f0.d2_2) first;
                g1.q_2 composer = (g1.q_2) second;
                int changed = ((Number) third).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                // Content is emitted unless the masked bits equal 16 and composer.C() holds.
                if ((changed & 17) != 16 || !composer.C()) {
                    js.a_2 onClick = this.onClick;
                    // Every field passes through unchanged, so this kind adds no layout of its own
                    // around PricesResp.b.
                    PricesResp.b(this.buttonLabel, this.paymentState, this.showsSpinner, this.isInteractive, onClick, composer, 0);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
        }
    }

    public PrimaryButtonContent(boolean showsSpinner, js.a_2 onClick, UiState state, String label, boolean isInteractive) {
        this.kind = 0;
        this.showsSpinner = showsSpinner;
        this.onClick = onClick;
        this.paymentState = state;
        this.buttonLabel = label;
        this.isInteractive = isInteractive;
    }
}
