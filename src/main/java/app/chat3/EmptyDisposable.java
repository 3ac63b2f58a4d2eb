/*
 * Implements dispose by reading the stored tag and doing nothing else, so disposing an instance
 * has no effect.
 */
package app.chat3;

public final class EmptyDisposable implements g1.f0_2 {
    public final int tag;

    public EmptyDisposable(int tag) {
        this.tag = tag;
    }

    private final void resetPrimary() {
    }

    private final void resetSecondary() {
    }

    @Override
    public final void dispose() {
        int current = this.tag;
    }
}
