package io.ktor.websocket;

import bind.Bind;

/** Ktor 2's websocket Frame, called by its obfuscated name (only as a type). */
@Bind("io.ktor.websocket.Frame")
public abstract class o_2 {
    private o_2() {
    }
}
