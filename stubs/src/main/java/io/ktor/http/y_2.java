package io.ktor.http;

import bind.Bind;

/** Ktor 2's HeadersBuilder, called by its obfuscated name (only as a type). */
@Bind("io.ktor.http.HeadersBuilder")
public abstract class y_2 extends io.ktor.util.StringValuesBuilderImpl {
    private y_2() {
        super(true, 8);
    }
}
