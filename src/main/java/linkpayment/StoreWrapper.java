/*
 * Immutable holder that keeps one EmptyMarker reference in a public final field.
 */
package linkpayment;

import app.billing.EmptyMarker;

public final class StoreWrapper {
    public final EmptyMarker store;

    public StoreWrapper(EmptyMarker store) {
        this.store = store;
    }
}
