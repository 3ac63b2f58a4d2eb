package app.ui2;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import ads.serve.CurrencyUtils;
import ads.serve.StreakSaveOption;
import ads.serve.StreakStatus;

import app.ui7.ChatHelpers;

import xyz.Evraro.R;

/**
 * SwitchingLambda's cases, moved here unchanged and back since: case 0 (back in session 34, when
 * ChatHelpers.streakDaysText came into the build), 1 (back in session 32, where its composer read as app.core was
 * mended) and 2, the logs screen's route, stand in SwitchingLambda and throw here.
 *
 * One four-argument callback whose behaviour is chosen by caseIndex. The type of capture depends
 * on the case: a g1.w0_2 state in case 0 and a b1.w1_2 (its H is used) in case 1. A mismatch
 * makes the cast throw ClassCastException.
 */
public final class SwitchingLambdaMerged implements js.f_2 {
    public final int caseIndex;
    public final Object capture;

    public SwitchingLambdaMerged(int i, Object obj) {
        this.caseIndex = i;
        this.capture = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                throw new IllegalStateException("SwitchingLambdaMerged case 0 is in SwitchingLambda");
            case 1:
                throw new IllegalStateException("SwitchingLambdaMerged case 1 is in SwitchingLambda");
            default:
                throw new IllegalStateException("SwitchingLambda case " + this.caseIndex);
        }
    }
}
