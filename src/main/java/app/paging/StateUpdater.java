/*
 * Collects values for a PaymentViewModel and folds each into its state flow or its event sink, the
 * branch picked by classId. Each state branch reads the current PaymentOptionsState, builds a copy
 * that replaces one field, and calls h with the read value and the copy, looping until h returns
 * true so an update made between the read and the write is not lost. Case 5 bypasses state and
 * hands its value to the view model's events. Every branch returns y_2.a.
 */
package app.paging;

import java.util.List;

import kn.m0_2;
import sn.t_2;
import tr.y_2;
import yr.d_2;
import zs.g_2;
import zs.x0;

public final class StateUpdater implements g_2 {
    // Selects which part of the state a collected value updates.
    public final int classId;
    public final PaymentViewModel viewModel;

    public StateUpdater(PaymentViewModel paymentViewModel, int i) {
        this.classId = i;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object f(Object obj, d_2 continuation) {
        switch (this.classId) {
            case 0:
                List actions = (List) obj;
                x0 mutableStateFlow = this.viewModel.state;
                while (true) {
                    PaymentOptionsState paymentOptionsState = (PaymentOptionsState) mutableStateFlow.getValue();
                    List list = actions;
                    // In the final mask 62, binary 111110, only bit 0 is clear, matching the first
                    // slot where the list is passed; each other branch clears the bit of the one
                    // slot it fills.
                    if (mutableStateFlow.h(paymentOptionsState, PaymentOptionsState.copy(paymentOptionsState, list, null, false, false, false, false, 62))) {
                        return y_2.a;
                    }
                }
            case 1:
                boolean isReady = ((Boolean) obj).booleanValue();
                x0 mutableStateFlow2 = this.viewModel.state;
                while (true) {
                    PaymentOptionsState paymentOptionsState2 = (PaymentOptionsState) mutableStateFlow2.getValue();
                    // Mask 59 clears bit 2, the isReady slot; the null and false values in the
                    // other slots sit under set bits.
                    if (mutableStateFlow2.h(paymentOptionsState2, PaymentOptionsState.copy(paymentOptionsState2, null, null, isReady, false, false, false, 59))) {
                        return y_2.a;
                    }
                }
            case 2:
                boolean isProcessing = ((Boolean) obj).booleanValue();
                x0 mutableStateFlow3 = this.viewModel.state;
                while (true) {
                    PaymentOptionsState paymentOptionsState3 = (PaymentOptionsState) mutableStateFlow3.getValue();
                    // Mask 47 clears bit 4, the slot holding isProcessing.
                    if (mutableStateFlow3.h(paymentOptionsState3, PaymentOptionsState.copy(paymentOptionsState3, null, null, false, false, isProcessing, false, 47))) {
                        return y_2.a;
                    }
                }
            case 3:
                boolean isHiding = ((Boolean) obj).booleanValue();
                x0 mutableStateFlow4 = this.viewModel.state;
                while (true) {
                    PaymentOptionsState paymentOptionsState4 = (PaymentOptionsState) mutableStateFlow4.getValue();
                    // Mask 31 clears bit 5, the slot holding isHiding.
                    if (mutableStateFlow4.h(paymentOptionsState4, PaymentOptionsState.copy(paymentOptionsState4, null, null, false, false, false, isHiding, 31))) {
                        return y_2.a;
                    }
                }
            case 4:
                boolean isVisible = ((Boolean) obj).booleanValue();
                x0 mutableStateFlow5 = this.viewModel.state;
                while (true) {
                    PaymentOptionsState paymentOptionsState5 = (PaymentOptionsState) mutableStateFlow5.getValue();
                    // Mask 55 clears bit 3, the slot holding isVisible.
                    if (mutableStateFlow5.h(paymentOptionsState5, PaymentOptionsState.copy(paymentOptionsState5, null, null, false, isVisible, false, false, 55))) {
                        return y_2.a;
                    }
                }
            case 5:
                t_2 event = (t_2) obj;
                // Events never touch the state flow; each one is passed straight to events.i.
                this.viewModel.events.i(event);
                return y_2.a;
            default:
                // Every classId outside 0 to 5 lands here and fills the second slot with the m0_2
                // value, using mask 61 which clears bit 1.
                m0_2 itemSpec = (m0_2) obj;
                x0 mutableStateFlow6 = this.viewModel.state;
                while (true) {
                    PaymentOptionsState paymentOptionsState6 = (PaymentOptionsState) mutableStateFlow6.getValue();
                    if (mutableStateFlow6.h(paymentOptionsState6, PaymentOptionsState.copy(paymentOptionsState6, null, itemSpec, false, false, false, false, 61))) {
                        return y_2.a;
                    }
                }
        }
    }
}
