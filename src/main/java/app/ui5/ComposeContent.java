/*
 * Function3 with two shared singletons, zero and one. Both kinds run the same body: they unbox the
 * third argument as flags and call composer.T() only when the flags test passes and composer.C()
 * returns true. In every case they return Unit.
 */
package app.ui5;

import js.Function3;

import ks.Intrinsics;

import tr.Unit;

public final class ComposeContent implements Function3 {
    public static final ComposeContent zero = new ComposeContent(0);
    public static final ComposeContent one = new ComposeContent(1);

    public final int kind;

    public ComposeContent(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object value) {
        g1.q_2 currentComposer = (g1.q_2) composer;

        switch (this.kind) {
            case 0 -> {
                f0.c0_2 scope = (f0.c0_2) content;
                int flags = ((Number) value).intValue();
                Intrinsics.g("<this>", scope);
                // flags & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear. For
                // example, flags 0x10 gives 16 and passes, while 0x11 gives 17 and fails.
                if ((flags & 0x11) == 16 && currentComposer.C()) {
                    currentComposer.T();
                }
                return Unit.INSTANCE;
            }
            default -> {
                f0.c0_2 scope = (f0.c0_2) content;
                int flags = ((Number) value).intValue();
                Intrinsics.g("<this>", scope);
                if ((flags & 0x11) == 16 && currentComposer.C()) {
                    currentComposer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
