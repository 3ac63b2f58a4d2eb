package io.ktor.http;

import bind.Bind;

/** Ktor 2's ContentType, called by its obfuscated name (only as a type). */
@Bind("io.ktor.http.ContentType")
public abstract class e_2 {
    private e_2() {
    }
}
