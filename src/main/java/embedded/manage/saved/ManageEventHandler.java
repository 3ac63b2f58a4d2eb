/*
 * Routes one item to the collaborators of a ManageStateFactory, chosen by kind. Kinds 0 and 1 hand
 * a PaymentMethodType to the factory's ImageState as select and remove, and createViewModel passes
 * these two to SearchState. Any other kind takes a PaymentMethodOption and selects a new
 * PaymentSelectedEvent for it only when it matches the current selection. Every branch returns
 * Unit.
 */
package embedded.manage.saved;

import java.util.Objects;

import app.base.Unit;
import app.image.ImageState;
import app.paymentevent.PaymentSelectedEvent;
import app.paymentevent.SelectedState;
import app.paymentmethod.PaymentMethodOption;
import app.parcel2.PaymentMethodType;
import app.selection.SelectionHolder;

import kotlin.jvm.functions.Function1;

public final class ManageEventHandler implements Function1 {
    public final int kind;
    public final ManageStateFactory eventBridge;

    public ManageEventHandler(ManageStateFactory viewModelFactory, int kind) {
        this.kind = kind;
        this.eventBridge = viewModelFactory;
    }

    @Override
    public final Object invoke(Object item) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ManageStateFactory viewModelFactory = this.eventBridge;
        switch (kind) {
            case 0:
                {
                    PaymentMethodType paymentMethodType = (PaymentMethodType) item;
                    ImageState eventReporter = viewModelFactory.eventReporter;
                    eventReporter.select(paymentMethodType);
                    return unit;
                }
            case 1:
                {
                    PaymentMethodType paymentMethodType = (PaymentMethodType) item;
                    ImageState eventReporter = viewModelFactory.eventReporter;
                    eventReporter.remove(paymentMethodType);
                    return unit;
                }
            default:
                {
                    PaymentMethodOption option = (PaymentMethodOption) item;
                    SelectionHolder selectionHolder = viewModelFactory.selectionHolder;
                    SelectedState value = (SelectedState) selectionHolder.selectionFlows.selected.getValue();
                    String optionId = option.id;
                    PaymentSelectedEvent selected;
                    if (value instanceof PaymentSelectedEvent) {
                        selected = (PaymentSelectedEvent) value;
                    } else {
                        selected = null;
                    }
                    PaymentMethodOption current;
                    String currentId;
                    // A selection that is not a PaymentSelectedEvent, or that has no payment
                    // method, counts as id null.
                    if (selected != null && (current = selected.paymentMethod) != null) {
                        currentId = current.id;
                    } else {
                        currentId = null;
                    }
                    // Example: with selection id pm_1, an option with id pm_1 replaces the
                    // selection with an event wrapping this option, and an option with id pm_2
                    // leaves it unchanged. Objects.equals also matches two nulls, so an option
                    // with a null id replaces a selection that has no payment method id.
                    if (Objects.equals(optionId, currentId)) {
                        selectionHolder.select(new PaymentSelectedEvent(option, null, null));
                    }
                    return unit;
                }
        }
    }
}
