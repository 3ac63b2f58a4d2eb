/*
 * Draws a policy card in two layers chosen by switching: any value other than 0 draws a container
 * in the theme's G color whose content is a fresh mode-0 instance built from the same fields, and
 * mode 0 draws the padded body inside it. The body shows one of two strings depending on the
 * Boolean in state, then a spacer and a full-width flow whose content ComposableSections builds
 * from the click handler, both states, the content lambda, the title and that same Boolean state.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.chat3.PathBuilderFactory;
import app.theme.AppDimens;
import tr.Unit;
import xyz.Evraro.R;

public final class PolicyCardLambda implements js.Function2 {
    public final int switching;
    public final g1.l2_2 state;
    public final js.Function0 onClick;
    public final g1.w0_2 first;
    public final g1.w0_2 second;
    public final js.Function2 content;
    public final String title;

    /**
     * i selects the layer: 0 draws the body, any other value draws the container.
     */
    public PolicyCardLambda(g1.l2_2 scrolledState, js.Function0 function0, g1.w0_2 mutableState, g1.w0_2 mutableState2, js.Function2 function2, String str, int i) {
        this.switching = i;
        this.state = scrolledState;
        this.onClick = function0;
        this.first = mutableState;
        this.second = mutableState2;
        this.content = function2;
        this.title = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switching) {
            case 0: {
                g1.q_2 composer = (g1.q_2) p0;
                // (changed & 3) == 2 skips drawing only if C() also agrees; 3, for example, always
                // draws.
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float padding = AppDimens.screenPadding;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                    // From here to p(true) the code opens a layout node, sets its measure policy,
                    // locals, key hash and modifier, then emits the children inside it; the
                    // children must come after the setters and before p(true) or they attach to
                    // the wrong node.
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 composerLocals = composer.l();
                    Modifier modifier = s1.a_2.c(paddedModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    // When R is true, k(factory) creates a new node; otherwise n0() reuses the
                    // existing one.
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, composerLocals, r2.j_2.f);
                    r2.h_2 valueUpdater = r2.j_2.j;
                    // The key hash is rewritten only when a node is being created or the stored
                    // value differs from compositeKeyHash.
                    if (composer.R || !ks.Intrinsics.b(composer.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, valueUpdater);
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d);
                    g1.l2_2 hasScrolledToBottom = this.state;
                    // true selects policy_later_body and false policy_scroll_hint, so the text
                    // changes as soon as the state flips.
                    String bodyText = ((Boolean) hasScrolledToBottom.getValue()).booleanValue()
                            ? PathBuilderFactory.stringResource(composer, 1452086765, R.string.policy_later_body, composer, false)
                            : PathBuilderFactory.stringResource(composer, 1452089070, R.string.policy_scroll_hint, composer, false);
                    c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                    b1.dd_2.b(bodyText, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // One value of 8 sets the spacer height and both spacings of the flow.
                    float spacing = 8;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing), composer);
                    f0.g_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1f), f0.p_2.h(spacing, s1.c_2.C), f0.p_2.g(spacing),
                            s1.c_2.y, 0, 0,
                            o1.d_2.e(-1628070774, composer,
                                    new ComposableSections((Object) this.onClick, (Object) this.first, (Object) this.second, (Object) this.content, (Object) this.title,
                                            (Object) hasScrolledToBottom, 3)), composer, 1576374, 48);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                g1.q_2 composer = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).G;
                    String title = this.title;
                    // A new mode-0 instance is built on each pass of this branch, carrying every
                    // field except switching unchanged.
                    b1.sb_2.a(null, null, containerColor, 0L, 0.0F, 0.0F, null,
                            o1.d_2.e(802364613, composer, new PolicyCardLambda(this.state, this.onClick, this.first, this.second, this.content, title, 0)), composer, 12582912, 123);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
