/*
 * Draws, as a composable callback, either a single confirm button or a scrollable paste form. The
 * form's three text fields show the caller's first three states, and its button handler and
 * optional extra line use the third and fourth. Handler objects are stored in composition slots,
 * read back through N() and created only when the checks below call for it. Each slot read is
 * bracketed by a Z(key) and a matching p(false). The form reads every displayed value from state
 * on each invocation.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.lyrics2.ComposeLambdaDefaults;
import app.ui2.StateUpdateLambda;
import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Two layouts share this class: mode 0 draws only the action built from BoolCache (ActionLambda's
 * opcode 1: the automation screen's warning dialog confirm button), and any other mode draws the full
 * form (the lyrics paste form of LyricsDialogKt.d). All four states are shared with the caller, and
 * the form branch reads them again on every pass.
 */
public final class LyricsFormContent implements js.d_2 {
    /**
     * Set by the caller as the last constructor argument: 0 selects the button and every other
     * value selects the form.
     */
    public final int mode;
    /**
     * Passed to composer.h in both branches; a true result forces the handler that captures the
     * context to be rebuilt.
     */
    public final Context context;
    /**
     * In the form, the first three states hold the field texts and the fourth holds an optional
     * extra line. Mode 0 only forwards all four to ActionLambda.
     */
    public final g1.w0_2 firstState;
    public final g1.w0_2 secondState;
    public final g1.w0_2 thirdState;
    public final g1.w0_2 fourthState;

    public LyricsFormContent(Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, int mode) {
        this.mode = mode;
        this.context = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(2033146893);
                    Context context = this.context;
                    boolean argOne = composer.h(context);
                    g1.w0_2 firstState2 = this.firstState;
                    // N() is read before the check, so a stored handler is reused without
                    // allocating. k0 writes a new one into the same slot, and p(false) pairs with
                    // the Z above before the button is drawn.
                    Object argTwo = composer.N();
                    g1.w0_2 secondState2 = this.secondState;
                    // A new action (BoolCache: ActionLambda's opcode 1, the warning's accept) is built when
                    // h(context) returns true or when the slot still holds the g1.k.a marker. Otherwise the
                    // stored one, with the states it captured, is reused.
                    if (argOne || argTwo == g1.k.a) {
                        ActionLambda boolCache = new ActionLambda(context, firstState2, secondState2, this.thirdState, this.fourthState);
                        composer.k0(boolCache);
                        argTwo = boolCache;
                    }
                    js.a_2 function0 = (js.a_2) argTwo;
                    composer.p(false);
                    // The button's content is always ChangelogLambdasA.lambdaSeven; only the
                    // handler varies between passes.
                    b1.e9_2.y(function0, null, false, null, null, null, ChangelogLambdasA.lambdaSeven, composer, 805306368, 510);
                }
                return tr.y_2.a;

            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // Scrollable column holding the three text fields, the action button and the hint texts
                    z.o1_2 scrollState = yc.md_2.h(composer2);
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier scrollModifier = yc.md_2.i(modifierCompanion, scrollState, true);
                    
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(10), s1.c_2.A, composer2, 6);
                    int composition = g1.b_2.s(composer2);
                    g1.i1_2 compositionLocal = composer2.l();
                    Modifier materializedModifier = s1.a_2.c(scrollModifier, composer2);
                    
                    r2.k.f.getClass();
                    r2.i_2 composeNodes = r2.j_2.b;
                    
                    // Each child below is emitted after d0() and before the closing p(true) at the
                    // end of this branch.
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(composeNodes);
                    } else {
                        composer2.n0();
                    }
                    
                    g1.b_2.F(composer2, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer2, compositionLocal, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    
                    if (composer2.R || !ks.l.b(composer2.N(), composition)) {
                        w0.a_2.l(composition, composer2, composition, setCompositeKeyHash);
                    }
                    
                    // The scroll modifier, materialized earlier, is written into slot d of r2.j_2
                    // only after the key check.
                    g1.b_2.F(composer2, materializedModifier, r2.j_2.d);
                    
                    g1.w0_2 firstState3 = this.firstState;
                    // The value is cast to String, as in the other two fields, so a state holding
                    // any other type fails here.
                    String value = (String) firstState3.getValue();
                    Modifier elem = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    composer2.Z(-1016813643);
                    Object obj3 = composer2.N();
                    g1.s0_2 emptyMarker = g1.k.a;
                    
                    // Unlike the button handler, the field handlers depend only on the empty-slot
                    // check and not on the context. Each is created once per slot, with its own
                    // state and the code 19, 20 or 21, and reused after that.
                    if (obj3 == emptyMarker) {
                        obj3 = new StateUpdateLambda(firstState3, 19);
                        composer2.k0(obj3);
                    }
                    
                    Function1 onValueChange = (Function1) obj3;
                    composer2.p(false);
                    
                    b1.i8_2.b(value, onValueChange, elem, false, false, null, ComposeLambdaDefaults.lambda4, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    
                    g1.w0_2 secondState3 = this.secondState;
                    String value2 = (String) secondState3.getValue();
                    Modifier elem2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    composer2.Z(-1016802890);
                    Object obj4 = composer2.N();
                    
                    if (obj4 == emptyMarker) {
                        obj4 = new StateUpdateLambda(secondState3, 20);
                        composer2.k0(obj4);
                    }
                    
                    Function1 onValueChange2 = (Function1) obj4;
                    composer2.p(false);
                    
                    b1.i8_2.b(value2, onValueChange2, elem2, false, false, null, ComposeLambdaDefaults.lambda5, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    
                    g1.w0_2 thirdState2 = this.thirdState;
                    String value3 = (String) thirdState2.getValue();
                    Modifier elem3 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    composer2.Z(-1016792124);
                    Object obj5 = composer2.N();
                    
                    if (obj5 == emptyMarker) {
                        obj5 = new StateUpdateLambda(thirdState2, 21);
                        composer2.k0(obj5);
                    }
                    
                    Function1 onValueChange3 = (Function1) obj5;
                    composer2.p(false);
                    
                    // The third field passes false, 12 and 6 where the first two pass true, 0 and
                    // 0, and it also passes different flag values.
                    b1.i8_2.b(value3, onValueChange3, elem3, false, false, null, ComposeLambdaDefaults.lambda6, null, null, null, null, false, null, null, null, false, 12, 6, null, null, composer2, 1573296, 905969664, 7602104);
                    
                    composer2.Z(-1016782080);
                    Context context2 = this.context;
                    boolean obj6 = composer2.h(context2);
                    Object obj7 = composer2.N();
                    
                    // Rebuilt when h(context2) returns true or the slot is empty. The handler
                    // captures the context and only the third state, code 6.
                    if (obj6 || obj7 == emptyMarker) {
                        obj7 = new SettingsActionHandler(context2, thirdState2, 6);
                        composer2.k0(obj7);
                    }
                    
                    js.a_2 onClick = (js.a_2) obj7;
                    composer2.p(false);
                    // Passed as the modifier to both text calls below, so neither text receives
                    // one.
                    Modifier modifier = null;
                    b1.e9_2.y(onClick, null, false, null, null, null, ComposeLambdaDefaults.lambda7, composer2, 805306368, 510);
                    
                    String hintText = xc.s_2.p(R.string.k843p2_lyrics_paste_hint, composer2);
                    g1.m2_2 localTypography = b1.te_2.a;
                    // The hint uses typography field l_2 and colour field s, while the extra line
                    // below uses k and w.
                    c3.p0_2 style2 = ((b1.se_2) composer2.j(localTypography)).l_2;
                    g1.m2_2 localColors = b1.x1_2.a;
                    b1.dd_2.b(hintText, modifier, ((b1.w1_2) composer2.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer2, 0, 0, 131066);
                    
                    String text = (String) this.fourthState.getValue();
                    composer2.Z(-1016761558);
                    // A null fourth state draws nothing, but the Z and p(false) around this check
                    // run either way, so the pair stays matched.
                    if (text != null) {
                        c3.p0_2 textStyle = ((b1.se_2) composer2.j(localTypography)).k;
                        b1.dd_2.b(text, modifier, ((b1.w1_2) composer2.j(localColors)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                        
                    } 
                    
                    composer2.p(false);
                    // Pairs with d0() above and ends the column; the branch then returns.
                    composer2.p(true);
                }
                return tr.y_2.a;
        }
    }
}
