package io.ktor.utils.io;

import bind.Bind;

/** Ktor 2's WriterJob, called by its obfuscated name (only as a type). */
@Bind("io.ktor.utils.io.WriterJob")
public interface e0_2 {
}
