/*
 * Renders a screen by forwarding 37 captured values into an EmbedSettingsContent2 content lambda,
 * which is wrapped by o1.d_2.e and handed to b1.sb_2.a. While stateR holds true, it also calls
 * b1.e9_2.a, built from stateR, validator and styleZ. invoke changes no field itself: all mutable
 * state lives in the g1.w0_2 and g1.a1_2 holders passed in, so what appears depends on whoever
 * writes them. It expects the composer as its first argument and a Number second argument, whose
 * low two bits feed the skip test.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.ui.ComposeLambda2Merged;

import kotlin.jvm.functions.Function1;

public final class MainScreenContent implements js.d_2 {
    public final g1.w0_2 stateS;
    public final boolean loading;
    public final g1.w0_2 stateK;
    public final g1.w0_2 stateL;
    public final g1.a1_2 fieldF;
    public final g1.w0_2 fieldE;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final g1.w0_2 emailState;
    public final g1.w0_2 stateN;
    public final g1.w0_2 fieldD;
    public final g1.w0_2 stateM;
    public final g1.w0_2 fieldB;
    public final boolean visible;
    public final g1.w0_2 fieldA;
    public final g1.a1_2 errorA;
    public final g1.a1_2 errorB;
    public final g1.w0_2 stateR;
    public final g1.w0_2 passwordState;
    public final g1.a1_2 errorC;
    public final g1.w0_2 stateP;
    public final g1.w0_2 nameState;
    public final g1.w0_2 confirmState;
    public final g1.w0_2 stateO;
    public final RpcEmbedData model;
    /**
     * Kept out of EmbedSettingsContent2 and used only in the stateR branch, as an argument of its
     * content lambda.
     */
    public final g1.b1_2 styleZ;
    public final Function1 validator;
    public final boolean enabled;
    public final Context context;
    public final String textU;
    public final String textV;
    public final String textX;
    public final String textY;
    public final ws.a0_2 scope;
    public final EmbedLabels config;
    public final String title;
    public final js.a_2 onClick;

    public MainScreenContent(js.a_2 onClick, String title, g1.w0_2 nameState, g1.w0_2 emailState,
                      String hint, g1.w0_2 passwordState, g1.w0_2 confirmState, g1.a1_2 errorA,
                      g1.a1_2 errorB, g1.a1_2 errorC, boolean enabled, String label, g1.w0_2 fieldA,
                      g1.w0_2 fieldB, Function1 validator, g1.w0_2 fieldD,
                      g1.w0_2 fieldE, g1.a1_2 fieldF, EmbedLabels config, boolean loading, boolean visible,
                      RpcEmbedData model, g1.w0_2 stateK, g1.w0_2 stateL,
                      g1.w0_2 stateM, g1.w0_2 stateN, g1.w0_2 stateO,
                      g1.w0_2 stateP, String subtitle, g1.w0_2 stateR,
                      g1.w0_2 stateS, Context context, String textU,
                      String textV, ws.a0_2 scope, String textX, String textY, g1.b1_2 styleZ) {
        this.onClick = onClick; this.title = title; this.nameState = nameState;
        this.emailState = emailState; this.hint = hint; this.passwordState = passwordState;
        this.confirmState = confirmState; this.errorA = errorA; this.errorB = errorB;
        this.errorC = errorC; this.enabled = enabled; this.label = label;
        this.fieldA = fieldA; this.fieldB = fieldB; this.validator = validator;
        this.fieldD = fieldD; this.fieldE = fieldE; this.fieldF = fieldF;
        this.config = config; this.loading = loading; this.visible = visible;
        this.model = model; this.stateK = stateK; this.stateL = stateL;
        this.stateM = stateM; this.stateN = stateN; this.stateO = stateO;
        this.stateP = stateP; this.subtitle = subtitle; this.stateR = stateR;
        this.stateS = stateS; this.context = context; this.textU = textU;
        this.textV = textV; this.scope = scope; this.textX = textX;
        this.textY = textY; this.styleZ = styleZ;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        g1.q_2 composer = (g1.q_2) o;
        // When the low two bits of the second argument are 2 and C() returns true, only T() runs
        // and nothing is emitted; any other flag value rebuilds everything below.
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0F);
            // The third argument of b1.sb_2.a is the p field of the b1.w1_2 obtained through
            // composer.j(b1.x1_2.a).
            long j = ((b1.w1_2) composer.j(b1.x1_2.a)).p;
            // A new EmbedSettingsContent2 is made on each non-skipped invoke and gets the fields
            // in constructor order minus styleZ; many arguments share the types g1.w0_2 or String,
            // so a swapped pair would still compile and silently bind the wrong state.
            b1.sb_2.a(modifierD, null, j, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(2061774932, composer,
                    new EmbedSettingsContent2(this.onClick, this.title, this.nameState, this.emailState, this.hint,
                    this.passwordState, this.confirmState, this.errorA, this.errorB, this.errorC, this.enabled,
                    this.label, this.fieldA, this.fieldB, this.validator, this.fieldD, this.fieldE, this.fieldF,
                    this.config, this.loading, this.visible, this.model, this.stateK, this.stateL, this.stateM,
                    this.stateN, this.stateO, this.stateP, this.subtitle, this.stateR, this.stateS, this.context,
                    this.textU, this.textV, this.scope, this.textX, this.textY)), composer, 12582918, 122);
            g1.w0_2 dialogState = this.stateR;
            // The unboxing cast throws NullPointerException if stateR holds null and
            // ClassCastException for a non-Boolean value.
            if ((Boolean) dialogState.getValue()) {
                composer.Z(1777616473);
                // A BooleanStateSetter on stateR is created and passed to k0 only when N() returns
                // the g1.k.a sentinel; otherwise the object N() returned is reused as the dismiss
                // callback.
                Object remembered = composer.N();
                if (remembered == g1.k.a) {
                    remembered = new BooleanStateSetter(dialogState, 8);
                    composer.k0(remembered);
                }
                js.a_2 onDismiss = (js.a_2) remembered;
                // Pairs with the Z(1777616473) call above on the single path through this block.
                composer.p(false);
                // The dismiss callback and the lambdas built from ComposeLambda2Merged and
                // DismissButtonContent all reference stateR, and only the former also gets
                // validator and styleZ; the title and text come from DialogSingletons fields.
                b1.e9_2.a(onDismiss, o1.d_2.e(-925744932, composer,
                        new ComposeLambda2Merged(this.validator, dialogState, this.styleZ, 9)), null,
                        o1.d_2.e(-835684642, composer, new DismissButtonContent(dialogState, 1)), null,
                        DialogSingletons.title, DialogSingletons.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        return tr.y_2.a;
    }
}
