/*
 * Contract for objects that hand out a LinkEventsReporterHolder through getComponent.
 */
package linkpayment;

import link.LinkEventsReporterHolder;

public interface LinkComponentProvider {
    public abstract LinkEventsReporterHolder getComponent();
}
