/*
 * Tests whether an object is an Android Activity; callers share the single INSTANCE, built with
 * arity 1, whose invoke returns a Boolean.
 */
package app.chat3;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public final class ActivityPredicate extends ks.m_2 implements Function1 {
    public static final ActivityPredicate INSTANCE = new ActivityPredicate(1);

    @Override
    public final Object invoke(Object obj) {
        return obj instanceof Activity;
    }

    public ActivityPredicate(int arity) {
        super(arity);
    }
}
