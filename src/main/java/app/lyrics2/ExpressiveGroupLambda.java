/*
 * Fills an ExpressiveGroup. Invoke takes the group's LambdaList receiver and checks it with
 * ks.l.g. It then appends one o1.c_2 entry that wraps a SectionContentLambda built from the stored
 * callback, status and both flags.
 */
package app.lyrics2;

import app.actions2.LambdaList;
import app.lyrics3.Status2;

import kotlin.jvm.functions.Function1;

public final class ExpressiveGroupLambda implements Function1 {
    public final Function1 callback;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Status2 state;

    public ExpressiveGroupLambda(Function1 function1, Status2 status2, boolean z, boolean z2) {
        this.isEnabled = z;
        this.state = status2;
        this.isSelected = z2;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LambdaList lambdaList = (LambdaList) obj;
        ks.l.g("$this$ExpressiveGroup", lambdaList);
        // Each invoke adds a new entry, so calling it twice on one list adds two.
        lambdaList.add(new o1.c_2(new SectionContentLambda(this.callback, this.state, this.isEnabled, this.isSelected), true, -742615349));
        return tr.y_2.a;
    }
}
