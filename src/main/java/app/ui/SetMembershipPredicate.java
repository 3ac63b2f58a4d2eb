/*
 * Tests membership in a Set given at construction and returns a Boolean, for use as a Kotlin
 * predicate. Kind 0 negates the test for Projection values, so it is true for items outside the
 * set; kind 1 and all other kinds are true for Strings inside it.
 */
package app.ui;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SetMembershipPredicate implements Function1 {
    public final int kind;
    public final Set allowed;

    public SetMembershipPredicate(int kind, Set allowed) {
        this.kind = kind;
        this.allowed = allowed;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                Projection projection = (Projection) item;
                ks.l.g("it", projection);
                return Boolean.valueOf(!this.allowed.contains(projection));
            case 1:
                String text = (String) item;
                ks.l.g("it", text);
                return Boolean.valueOf(this.allowed.contains(text));
            default:
                String value = (String) item;
                ks.l.g("it", value);
                return Boolean.valueOf(this.allowed.contains(value));
        }
    }
}
