/*
 * Adapts a PinStateDelegate to z1.s_2 and ks.h_2. Each a() call reads the delegate's current
 * value, casts it to z1.r_2 and returns its long field a, while b() returns the delegate itself.
 */
package app.tasks2;

public final class ColorStateWrapper implements z1.s_2, ks.h_2 {
    public final PinStateDelegate stateRef;

    public ColorStateWrapper(PinStateDelegate pinStateDelegate) {
        this.stateRef = pinStateDelegate;
    }

    @Override
    public final long a() {
        return ((z1.r_2) this.stateRef.get()).a;
    }

    @Override
    public final tr.e_2 b() {
        return this.stateRef;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality holds for any object implementing both interfaces whose b() equals this
        // delegate, and hashCode uses the same delegate, so the two stay consistent.
        if ((obj instanceof z1.s_2) && (obj instanceof ks.h_2)) {
            return this.stateRef.equals(((ks.h_2) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.stateRef.hashCode();
    }
}
