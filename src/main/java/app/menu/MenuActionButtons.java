/*
 * Builds the body of a button by the variant field and passes it to e9_2.y. On each call, invoke
 * either just calls composer.T(), or builds an onClick and hands it to e9_2.y with the enabled
 * flag and a label or content. onClick reuses the value read from composer.N() unless a change
 * check fires or that value is g1.k.a; in that case a new callback is built and passed to k0.
 * Every variant shares the onChange function and the state holder, but which of them the callback
 * captures, and which the change checks cover, differs per variant.
 */
package app.menu;

import app.ui.ButtonContentLambda;
import app.ui.StateCallbackLambda;

import app.tasks2.c5_2;
import app.tasks2.e9_2;

import g1.w0_2;

import kotlin.jvm.functions.Function1;

import app.chat3.ComposableCache;

import tr.y_2;

public final class MenuActionButtons implements js.d_2 {
    /**
     * Selects the branch of invoke. 0, 1 and 2 each have their own case; every other value,
     * including the 3 set by the constructor that takes the state first, runs the default branch.
     */
    public final int variant;
    public final w0_2 state;
    /**
     * Passed straight to e9_2.y in variants 0 to 2, but inverted first in the default branch.
     */
    public final boolean enabled;
    public final Function1 onChange;

    public MenuActionButtons(w0_2 state, boolean enabled, Function1 onChange) {
        this.variant = 3;
        this.state = state;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    // Worked case: a second argument of 6 gives 6 & 3 = 2, so if composer.C() also
                    // returns true only T() runs and no button is emitted. Any value whose low two
                    // bits are not 2 always builds the button.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(1344025534);
                        Function1 function1 = this.onChange;
                        boolean changed = composer.f(function1);
                        w0_2 mutableState = this.state;
                        // The callback is rebuilt when f reports a change for onChange or for the
                        // state holder; enabled is left out because StateCallbackLambda is not
                        // given it.
                        boolean invalid = changed | composer.f(mutableState);
                        Object rememberedValue = composer.N();
                        if (invalid || rememberedValue == g1.k.a) {
                            // The trailing 5 is passed through to StateCallbackLambda; the default
                            // branch builds the same class with 15.
                            rememberedValue = new StateCallbackLambda(function1, mutableState, 5);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onClick = (js.a_2) rememberedValue;
                        composer.p(false);
                        o1.c_2 label = ComposableSingletons.buttonLabel;
                        e9_2.y(onClick, null, this.enabled, null, null, null, label, composer, 805306368, 506);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1782487903);
                        Function1 function1 = this.onChange;
                        boolean changed = composer.f(function1);
                        boolean flag = this.enabled;
                        // Here c5_2 is given enabled, so g checks it alongside f on onChange; the
                        // state holder is captured too but is not among the checks.
                        boolean invalid = changed | composer.g(flag);
                        Object rememberedValue = composer.N();
                        if (invalid || rememberedValue == g1.k.a) {
                            // Variants 1 and 2 differ only in the mode given to c5_2 (1 or 3) and
                            // in the label taken from ComposableCache.
                            rememberedValue = new c5_2(function1, flag, this.state, 1);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onClick = (js.a_2) rememberedValue;
                        composer.p(false);
                        o1.c_2 label = ComposableCache.primaryToggleLabel;
                        e9_2.y(onClick, null, this.enabled, null, null, null, label, composer, 805306368, 506);
                    }
                    return y_2.a;
                }
            case 2:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1452743515);
                        Function1 function1 = this.onChange;
                        boolean changed = composer.f(function1);
                        boolean flag = this.enabled;
                        boolean invalid = changed | composer.g(flag);
                        Object rememberedValue = composer.N();
                        if (invalid || rememberedValue == g1.k.a) {
                            rememberedValue = new c5_2(function1, flag, this.state, 3);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onClick = (js.a_2) rememberedValue;
                        composer.p(false);
                        o1.c_2 label = ComposableCache.secondaryToggleLabel;
                        e9_2.y(onClick, null, this.enabled, null, null, null, label, composer, 805306368, 506);
                    }
                    return y_2.a;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        w0_2 mutableState = this.state;
                        // Nothing is emitted while the state holder's value is null, so this
                        // variant adds its button only once a value is present.
                        if (mutableState.getValue() != null) {
                            n0.e_2 shape = n0.f_2.b(8);
                            boolean flag = this.enabled;
                            // The button is enabled exactly when the enabled field is false. For
                            // example, enabled = true gives buttonEnabled = false, while
                            // ButtonContentLambda still receives the original true.
                            boolean buttonEnabled = !flag;
                            composer.Z(395048673);
                            Function1 function1 = this.onChange;
                            boolean invalid = composer.f(function1) | composer.f(mutableState);
                            Object rememberedValue = composer.N();
                            if (invalid || rememberedValue == g1.k.a) {
                                rememberedValue = new StateCallbackLambda(function1, mutableState, 15);
                                composer.k0(rememberedValue);
                            }
                            js.a_2 onClick = (js.a_2) rememberedValue;
                            composer.p(false);
                            // Unlike the other branches, this call passes a shape from n0.f_2.b(8)
                            // and content made by o1.d_2.e, instead of a fixed label.
                            e9_2.y(onClick, null, buttonEnabled, shape, null, null,
                                    o1.d_2.e(1474477785, composer, new ButtonContentLambda(13, flag)), composer,
                                    805306368, 498);
                        }
                    }
                    return y_2.a;
                }
        }
    }

    public MenuActionButtons(Function1 onChange, w0_2 state, boolean enabled) {
        this.variant = 0;
        this.onChange = onChange;
        this.state = state;
        this.enabled = enabled;
    }

    /**
     * General constructor in which the caller picks the variant: 1 and 2 select the
     * ComposableCache labels, and any value other than 0, 1 or 2 reaches the default branch.
     */
    public MenuActionButtons(Function1 function1, boolean z, w0_2 mutableState, int i) {
        this.variant = i;
        this.onChange = function1;
        this.enabled = z;
        this.state = mutableState;
    }
}
