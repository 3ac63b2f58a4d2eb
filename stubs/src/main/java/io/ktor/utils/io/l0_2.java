package io.ktor.utils.io;

import bind.Bind;

/** Ktor 2's ByteWriteChannel, called by its obfuscated name. */
@Bind("io.ktor.utils.io.ByteWriteChannel")
public interface l0_2 {
    @Bind("close")
    boolean c(Throwable cause);
}
