/*
 * Composable lambda in two variants chosen by caseIndex, each passing a handler and a content
 * lambda to b1.e9_2.y. Both keep a PresetSubmitAction in the composer's remembered slot, and that
 * action reads the four shared states and calls onAction. Case 0 builds the action in mode 0 and
 * passes Preferences.lambdaCache as content. Every other index builds mode 1 and passes
 * ComposableLambdas.SAVE_BUTTON.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.filter.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final int caseIndex;
    public final js.f_2 onAction;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;

    public ComposableContent(js.f_2 onAction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int n) {
        this.caseIndex = n;
        this.onAction = onAction;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        switch (this.caseIndex) {
            default: {
                Composer composer = (Composer)object;
                // Only the two low bits of changed are tested. For changed = 6, 6 & 3 is 2, so the
                // branch calling composer.T() runs when composer.C() is also true. For changed = 1
                // the result is 1, so the else branch always runs.
                if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-854539641);
                    boolean actionChanged = composer.f(this.onAction);
                    Object remembered = composer.N();
                    // A new action is built only when composer.f(onAction) returns true or the
                    // slot holds g1.k.a. Otherwise the object stored by composer.k0 on an earlier
                    // pass is reused as the handler.
                    if (actionChanged || remembered == g1.k.a) {
                        PresetSubmitAction submitAction = new PresetSubmitAction(this.onAction, this.stateA, this.stateB, this.stateC, this.stateD, 1);
                        composer.k0(submitAction);
                        remembered = submitAction;
                    }
                    Function0 onClick = (Function0)remembered;
                    composer.p(false);
                    b1.e9_2.y(onClick, null, false, null, null, null, ComposableLambdas.SAVE_BUTTON, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer)object;
                if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1861742508);
                    boolean actionChanged = composer.f(this.onAction);
                    Object remembered = composer.N();
                    if (actionChanged || remembered == g1.k.a) {
                        // Mode 0 differs from mode 1 in that each state value first goes through
                        // ts.p_2.t0 before onAction receives it.
                        PresetSubmitAction submitAction = new PresetSubmitAction(this.onAction, this.stateA, this.stateB, this.stateC, this.stateD, 0);
                        composer.k0(submitAction);
                        remembered = submitAction;
                    }
                    Function0 onClick = (Function0)remembered;
                    composer.p(false);
                    b1.e9_2.y(onClick, null, false, null, null, null, Preferences.lambdaCache, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
