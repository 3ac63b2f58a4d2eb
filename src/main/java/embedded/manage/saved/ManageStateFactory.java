/*
 * Holds the shared payment-method state and builds a SearchState for one saved ProfileData. The
 * live-mode flag and brand filter come from the metadata. The removal permission is read by
 * invoking canRemove once, so each SearchState keeps the value seen when it was created.
 */
package embedded.manage.saved;

import app.customer.CustomerStateHolder;
import app.customer.ProfileData;
import app.dispatch.DispatchCoroutine;
import app.image.ImageState;
import app.inject.Provider;
import app.paging.SearchState;
import app.paymentmethod.PermissionUiState;
import app.presence4.PaymentTaskContinuationMerged;
import app.selection.SelectionHolder;

public final class ManageStateFactory {

    public final Provider provider;
    public final PermissionUiState paymentMethodMetadata;
    public final CustomerStateHolder customerStateHolder;
    public final SelectionHolder selectionHolder;
    public final ImageState eventReporter;

    public ManageStateFactory(
            Provider provider,
            PermissionUiState state,
            CustomerStateHolder customerStateHolder,
            SelectionHolder selectionHolder,
            ImageState eventReporter) {
        this.provider = provider;
        this.paymentMethodMetadata = state;
        this.customerStateHolder = customerStateHolder;
        this.selectionHolder = selectionHolder;
        this.eventReporter = eventReporter;
    }

    public final SearchState createViewModel(ProfileData displayableSavedPaymentMethod) {
        PermissionUiState metadata;
        // The two ManageEventHandler callbacks send a PaymentMethodType to eventReporter's select
        // (kind 0) and remove (kind 1). The other two callbacks also receive this factory.
        return new SearchState(
                (metadata = this.paymentMethodMetadata).intent.isLiveMode(),
                ((Boolean) this.customerStateHolder.permissions.canRemove.invoke()).booleanValue(),
                displayableSavedPaymentMethod,
                metadata.brandFilter,
                new PaymentTaskContinuationMerged(this, null, 5),
                new DispatchCoroutine(this, null, 12),
                new ManageEventHandler(this, 0),
                new ManageEventHandler(this, 1));
    }
}
