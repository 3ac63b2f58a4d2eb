package io.ktor.utils.io.internal;

import bind.Bind;

/** Ktor 2's RingBufferCapacity, called by its obfuscated name. */
@Bind("io.ktor.utils.io.internal.RingBufferCapacity")
public final class s_2 {
    private s_2() {
    }

    @Bind("completeRead")
    public void a(int n) {
        throw new UnsupportedOperationException();
    }
}
