package io.ktor.websocket;

import bind.Bind;

/** Ktor 2's websocket Frame.Close, called by its obfuscated name; its data is read as a field. */
@Bind("io.ktor.websocket.Frame$Close")
public final class k {
    @Bind("adapters.ktor.KtorPackets#data")
    public byte[] c;

    private k() {
    }
}
