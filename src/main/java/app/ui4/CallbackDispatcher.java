/*
 * Holds four js.a_2 callbacks and, when invoked, casts the first argument to g1.q_2 and passes it
 * with all four callbacks to one of two screen functions picked by caseId. The second argument is
 * ignored.
 */
package app.ui4;

import app.ui8.DonationScreens;

public final class CallbackDispatcher implements js.d_2 {
    public final int caseId;
    public final js.a_2 first;
    public final js.a_2 second;
    public final js.a_2 third;
    public final js.a_2 fourth;

    /**
     * caseId is final and set only here, so a given instance always forwards to the same function.
     */
    public CallbackDispatcher(js.a_2 first, js.a_2 second, js.a_2 third, js.a_2 fourth, int unused, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final Object invoke(Object obj, Object obj2) {
        // caseId selects which composable receives the four callbacks.
        switch (this.caseId) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                // Both branches pass g1.b_2.J(1) as the changed value and return tr.y_2.a, so only
                // the called function differs between cases.
                int changed = g1.b_2.J(1);
                AppColors.actionRow(this.first, this.second, this.third, this.fourth, composer, changed);
                return tr.y_2.a;
            }
            // Any caseId other than 0, not just 1, goes to DonationScreens.donationActions.
            default: {
                g1.q_2 composer = (g1.q_2) obj;
                int changed = g1.b_2.J(1);
                DonationScreens.donationActions(this.first, this.second, this.third, this.fourth, composer, changed);
                return tr.y_2.a;
            }
        }
    }
}
