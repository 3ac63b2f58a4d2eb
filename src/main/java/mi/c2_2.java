package mi;

import android.service.notification.StatusBarNotification;

import com.my.dorvidex.feature_rpc_base.services.NotificationListener;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas picked by kind; only kind 0 is written (no file holds this class): the key by which
 * NotificationListener's large-icon lookup (DispatchLambda 5) orders a package's notifications. Guess: whether a
 * notification's title differs from the captured title, so that in ascending order the ones with that title come
 * first.
 */
public final class c2_2 implements Function1 {
    public final Object captured;
    public final int kind;

    public c2_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return !java.util.Objects.equals(NotificationListener.getTitle((StatusBarNotification) arg), this.captured);
            default:
                throw new IllegalStateException("mi.c2_2 kind " + this.kind + " is not written");
        }
    }
}
