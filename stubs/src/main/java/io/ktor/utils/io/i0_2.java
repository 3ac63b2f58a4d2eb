package io.ktor.utils.io;

import bind.Bind;

/** Ktor 2's ByteReadChannel, called by its obfuscated name (only as a type). */
@Bind("io.ktor.utils.io.ByteReadChannel")
public interface i0_2 {
}
