package app.ui2;

import app.paging.PagingScreens;
import app.paging.UiState;

// MultiActionLambda's variant 1 with the String constructor (no file creates it), kept here unchanged and out
// of the build: PagingScreens is not in the build. Variants 0, 2 and 3 are in MultiActionLambda.

public final class MultiActionLambdaMerged implements js.d_2 {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final js.a_2 onClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 1:
                g1.q_2 pagingComposer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                PagingScreens.pagingContent((String) this.subject, (UiState) this.detail, this.firstFlag, this.secondFlag, this.onClick, pagingComposer, g1.b_2.J(1));
                return tr.y_2.a;
            case 0:
            case 2:
                throw new IllegalStateException("MultiActionLambda variant " + this.variant + " is in MultiActionLambda");
            default:
                throw new IllegalStateException("MultiActionLambda variant " + this.variant + " is in MultiActionLambda");
        }
    }

    /**
     * subject is a String, so only variants 0 and 1 work from this constructor. Variant 2 or 3
     * would fail the cast in invoke.
     */
    public MultiActionLambdaMerged(String subject, Object detail, boolean firstFlag, boolean secondFlag, js.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
    }
}
