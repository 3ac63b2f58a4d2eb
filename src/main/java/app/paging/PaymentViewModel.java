/*
 * Holds the payment-method choice for a sheet and exposes it as two state flows: the selected
 * method type string and a BackupCategory content snapshot keyed by that type. The constructor
 * seeds both flows, then hands four ScopeTaskRunner instances, numbered 0 to 3 and each given this
 * model, to c0_2.A with the scope. handleAction routes view actions to the callbacks. Method
 * selections and field changes pass straight through, while a type change updates the flow and
 * reports it only when the type really differs.
 */
package app.paging;

import java.util.ArrayList;
import java.util.List;

import app.details.PaymentDetails;
import app.errors.AbortException;
import app.events.Incentive;
import app.events.PaymentEvent;
import app.headers.HeaderInfo;
import app.ui.MapLambda;
import app.ui.SwitchLambdaMerged;
import app.views.ViewAction;
import app.wrappers.MediaSessionReader;
import ct.c_2;
import ks.Intrinsics;
import ws.c0_2;
import zs.h0_2;
import zs.m0_2;
import zs.v0;
import zs.x0;

public final class PaymentViewModel {
    public final v0 selection;
    public final v0 processing;
    public final SwitchLambdaMerged cardDetailsProvider;
    public final SwitchLambdaMerged itemsProvider;
    public final MediaSessionReader config;
    public final SwitchLambdaMerged onMethodSelected;
    public final BiLambda onFieldChanged;
    public final SwitchLambdaMerged onSelectionUpdated;
    public final MapLambda headerProvider;
    public final c_2 scope;
    public final boolean enabled;
    public final x0 selectedTypeState;
    /**
     * The same object as selectedTypeState, so every write made through selectedTypeState shows
     * here; content likewise refers to contentState.
     */
    public final x0 selectedType;
    public final x0 contentState;
    public final x0 content;

    public PaymentViewModel(
        String initiallySelectedPaymentMethodType,
        h0_2 selection,
        h0_2 processing,
        h0_2 incentive,
        ArrayList items,
        SwitchLambdaMerged cardDetailsProvider,
        SwitchLambdaMerged itemsProvider,
        MediaSessionReader config,
        SwitchLambdaMerged onMethodSelected,
        BiLambda onFieldChanged,
        SwitchLambdaMerged onSelectionUpdated,
        MapLambda headerProvider,
        c_2 scope,
        boolean enabled) {
        Intrinsics.g("initiallySelectedPaymentMethodType", initiallySelectedPaymentMethodType);
        Intrinsics.g("selection", selection);
        Intrinsics.g("processing", processing);
        Intrinsics.g("incentive", incentive);
        this.selection = selection;
        this.processing = processing;
        this.cardDetailsProvider = cardDetailsProvider;
        this.itemsProvider = itemsProvider;
        this.config = config;
        this.onMethodSelected = onMethodSelected;
        this.onFieldChanged = onFieldChanged;
        this.onSelectionUpdated = onSelectionUpdated;
        this.headerProvider = headerProvider;
        this.scope = scope;
        this.enabled = enabled;
        this.selectedTypeState = m0_2.b(initiallySelectedPaymentMethodType);
        this.selectedType = this.selectedTypeState;
        // Read back from the new flow, so the snapshot and all three providers share one key. For
        // example, an initial "card" produces cardDetailsProvider("card"), itemsProvider("card")
        // and headerProvider("card").
        String selectedValue = (String) this.selectedType.getValue();
        // The current values of the selection, processing and incentive flows are read once, here,
        // into the first snapshot.
        this.contentState = m0_2.b(
            new BackupCategory(
                selectedValue,
                items,
                (PaymentDetails) cardDetailsProvider.invoke(selectedValue),
                (List) itemsProvider.invoke(selectedValue),
                (PaymentEvent) selection.o.getValue(),
                (Boolean) processing.o.getValue(),
                (Incentive) incentive.o.getValue(),
                (HeaderInfo) headerProvider.invoke(selectedValue)));
        this.content = this.contentState;
        // Runs only after every field is assigned, because each runner receives this and may read
        // any of them. The four calls differ only in the runner's number.
        c0_2.A(
            scope,
            null,
            null,
            new ScopeTaskRunner(this, null, 0),
            3);
        c0_2.A(
            scope,
            null,
            null,
            new ScopeTaskRunner(this, null, 1),
            3);
        c0_2.A(
            scope,
            null,
            null,
            new ScopeTaskRunner(this, null, 2),
            3);
        c0_2.A(
            scope,
            null,
            null,
            new ScopeTaskRunner(this, null, 3),
            3);
    }

    public final void handleAction(
        ViewAction action) {
        // Forwards the action's methodType unchanged and does not touch the selected-type flow.
        if (action instanceof LocationField) {
            this.onMethodSelected.invoke(
                ((LocationField) action).methodType);
            return;
        }
        // Passes the event and the method type, in that order, to the two-argument callback.
        if (action instanceof IdentityBackground) {
            IdentityBackground fieldAction =
                (IdentityBackground) action;
            this.onFieldChanged.invoke(fieldAction.event, fieldAction.methodType);
            return;
        }
        if (action instanceof SelectedTypeChange) {
            // Only a change of the selected type is published and reported.
            if (!Intrinsics.b(this.selectedType.getValue(), ((SelectedTypeChange) action).methodType)) {
                // The flow is written before onSelectionUpdated runs, so the callback already sees
                // the new value through selectedType. For example, with "card" selected, an action
                // carrying "card" does nothing, while "link" sets the flow to "link" and then
                // reports "link".
                x0 mutableStateFlow = this.selectedTypeState;
                String methodType = ((SelectedTypeChange) action).methodType;
                mutableStateFlow.i(methodType);
                this.onSelectionUpdated.invoke(methodType);
                return;
            }
            return;
        }
        // Any other ViewAction type, and a null action, which fails every instanceof test, ends
        // here.
        throw new AbortException(0);
    }
}
