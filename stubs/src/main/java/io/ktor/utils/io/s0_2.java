package io.ktor.utils.io;

import bind.Bind;

/** Ktor 2's HasWriteSession, called by its obfuscated name (only as a type). */
@Bind("io.ktor.utils.io.HasWriteSession")
public interface s0_2 {
}
