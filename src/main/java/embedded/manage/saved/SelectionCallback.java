/*
 * Acts on a Pair of collaborators, chosen by kind. Kind 0 turns a chosen ProfileData into a
 * PaymentSelectedEvent, selects it, records it with the ImageState and reports SelectedAction. Any
 * other kind reports AppInfo. The ColorRole is fetched from the Provider on each call, and both
 * branches return Unit.
 */
package embedded.manage.saved;

import app.base.Unit;
import app.common.Pair;
import app.customer.ProfileData;
import app.image.ImageState;
import app.inject.Provider;
import app.paymentevent.PaymentSelectedEvent;
import app.selection.SelectionHolder;

import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
    public final int kind;
    public final Pair eventBridge;

    public SelectionCallback(Pair eventBridge, int kind) {
        this.kind = kind;
        this.eventBridge = eventBridge;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                {
                    ProfileData profileData = (ProfileData) item;
                    PaymentSelectedEvent paymentSelectedEvent =
                            new PaymentSelectedEvent(profileData.paymentMethod, null, null);
                    Pair pair = this.eventBridge;
                    ((SelectionHolder) pair.selectionHolder).select(paymentSelectedEvent);
                    ((ImageState) pair.eventReporter).record(paymentSelectedEvent);
                    ((ColorRole) ((Provider) pair.provider).get()).report(SelectedAction.INSTANCE);
                    break;
                }
            // The item must be a non-null Boolean, since the cast and unboxing throw otherwise,
            // though its value is ignored.
            default:
                {
                    ((Boolean) item).booleanValue();
                    ((ColorRole) ((Provider) this.eventBridge.provider).get()).report(AppInfo.INSTANCE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
