package io.ktor.websocket;

import bind.Bind;

/** Ktor 2's websocket CloseReason, called by its obfuscated name. */
@Bind("io.ktor.websocket.CloseReason")
public final class b_2 {
    public b_2(short code, String message) {
    }
}
