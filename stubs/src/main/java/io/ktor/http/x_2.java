package io.ktor.http;

import bind.Bind;

/** Ktor 2's Headers, called by its obfuscated name (only as a type). */
@Bind("io.ktor.http.Headers")
public interface x_2 extends io.ktor.util.StringValues {
}
