/*
 * Wraps an incoming push payload that ConnectorEvent.dispatch parses into notifications.
 */
package symevik;

import pushdata.PushPayload;

public final class PushMessage extends ConnectorEvent {
    public final PushPayload message;

    public PushMessage(PushPayload pushPayload, String instance) {
        super();
        this.message = pushPayload;
    }
}
