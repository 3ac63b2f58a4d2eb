package app.ui4;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The Health screen's coroutine, launched by its actions. With a kind (resume, a precision or unit
 * change, a permission result, the RPC toggle, the retry button) it reloads the screen state with
 * HealthScreens.refreshHealthState; the form without a kind revokes access (revokeAllGranted).
 * The states come in refreshHealthState's order, the required permissions after the fifth one
 * (kinds) or after the eighth (revokeAllGranted's order).
 */
public final class HealthRevokeCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    /** -1 for the revoke form. */
    public final int kind;
    public final Context context;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;
    public final MutableState seventh;
    public final MutableState eighth;
    public final Set permissions;

    public HealthRevokeCoroutine(Context context, MutableState first, MutableState second, MutableState third,
            MutableState fourth, MutableState fifth, Set permissions, MutableState sixth, MutableState seventh,
            MutableState eighth, Continuation completion, int kind) {
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.permissions = permissions;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    public HealthRevokeCoroutine(Context context, MutableState first, MutableState second, MutableState third,
            MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth,
            Set permissions, Continuation completion) {
        this(context, first, second, third, fourth, fifth, permissions, sixth, seventh, eighth, completion, -1);
    }

    /** Runs as the launched block: the call's own frame resumes continuation when it ends. */
    @Override
    public final Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (kind == -1) {
            return HealthRevokeCoroutineKt.revokeAllGranted(context, first, second, third, fourth, fifth, sixth,
                    seventh, eighth, permissions, continuation);
        }
        return HealthScreens.refreshHealthState(context, first, second, third, fourth, fifth, sixth, seventh, eighth,
                permissions, continuation);
    }
}
