/*
 * A stateless one-argument callback that casts its argument to j_2, passes it to Intrinsics.g,
 * sets Boolean.TRUE on it through r_2.a.a and returns Unit.a.
 */
package app.paging;

import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import tr.Unit;
import z2.j_2;
import z2.r_2;
import z2.t_2;

public final class SemanticsPropertySetter implements Function1 {
    /**
     * One shared instance is enough, because the class has no fields besides it.
     */
    public static final SemanticsPropertySetter INSTANCE = new SemanticsPropertySetter();

    @Override
    public final Object invoke(Object receiverObject) {
        j_2 receiver = (j_2) receiverObject;
        Intrinsics.g("$this$semantics", receiver);
        rs.f_2 property = t_2.a[0];
        r_2.a
            .a(
                receiver,
                Boolean.TRUE);
        return Unit.a;
    }
}
