/*
 * Carries a new push endpoint and its keys for ConnectorEvent.dispatch to store.
 */
package symevik;

import pushdata.EndpointData;

public final class EndpointUpdate extends ConnectorEvent {
    public final EndpointData endpoint;

    public EndpointUpdate(EndpointData endpointData, String instance) {
        super();
        this.endpoint = endpointData;
    }
}
