package app.paging;

import android.content.Context;
import app.rpc.ui2.RpcViewModel;
import app.ui2.ActionTarget;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single Function1 used for many bound callbacks; kind picks the branch, and the receiver in o
 * must have the type that branch casts it to. This class keeps kinds 7 (the app detection picker's pick) and 26;
 * the other kinds stand unchanged in ActionDispatcher2Merged (out of the build) and throw here.
 */
public final class ActionDispatcher2 extends ks.j_2 implements Function1 {
    public final int kind;

    public ActionDispatcher2(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int n2) {
        super(i, obj, cls, str, str2, i2);
        this.kind = n2;
    }

    @Override
    public final Object invoke(Object obj) {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // A receiver of the wrong type for kind throws ClassCastException at the cast below.
        Object receiver = this.o;
        switch (kind) {
            case 7: {
                String text = (String) obj;
                ks.l.g("p0", text);
                RpcViewModel viewModel = (RpcViewModel) receiver;
                viewModel.getClass();
                ws.a0_2 scope = androidx.lifecycle.d1_2.i(viewModel);
                et.e_2 dispatcher = ws.m0_2.a;
                // Unlike the PresenceViewModel cases, this launch passes et.d_2.q and 2 instead of
                // null and 3.
                ws.c0_2.A(scope, et.d_2.q, null, new ActionTarget(text, viewModel, null, 28), 2);
                return unit;
            }
            case 26: {
                Collection permissions = (Collection) obj;
                ks.l.g("p0", permissions);
                ((Context) receiver).revokeSelfPermissionsOnKill(permissions);
                return unit;
            }
            default:
                throw new IllegalStateException("ActionDispatcher2 kind " + kind + " is in ActionDispatcher2Merged");
        }
    }
}
