/*
 * Holds one static value, built at class load by JsonFactory.create.
 */
package app.chat;

import app.ui8.JsonFactory;
import dorvidex.gateway.entities.GatewayConfigBlock;

public abstract class ChatFlowHolder {
    public static final ot.t_2 flow = JsonFactory.create(new GatewayConfigBlock(15));
}
