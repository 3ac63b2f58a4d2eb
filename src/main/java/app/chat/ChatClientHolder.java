/*
 * Pairs the client passed in with a value that JsonFactory.create builds once, from a
 * GatewayConfigBlock(13), when the holder is made.
 */
package app.chat;

import app.ui8.JsonFactory;
import dorvidex.gateway.entities.GatewayConfigBlock;

public final class ChatClientHolder {
    public final gq.d_2 client;
    public final ot.t_2 cachedValue;

    public ChatClientHolder(gq.d_2 httpClient) {
        ks.l.g("client", httpClient);
        this.client = httpClient;
        this.cachedValue = JsonFactory.create(new GatewayConfigBlock(13));
    }
}
