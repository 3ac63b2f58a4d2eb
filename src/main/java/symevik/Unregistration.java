/*
 * A data-free event whose dispatch clears the endpoint and starts a sync.
 */
package symevik;

public final class Unregistration extends ConnectorEvent {
    public Unregistration() {
        super();
    }
}
