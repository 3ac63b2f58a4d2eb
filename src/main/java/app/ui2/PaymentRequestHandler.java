/*
 * Two unrelated two-argument callbacks share this class, selected by the constructor that built
 * it; the fields are typed Object and cast back for each variant. Variant 0 starts a payment
 * request for an amount, records its inputs in Compose states, and reports a failure to launch
 * through the status state. Variant 1 starts a background task on a gallery view model with a
 * reason and a note, guarded by a running flag so that overlapping calls do nothing.
 */
package app.ui2;

import android.content.Context;

import app.backup.RpcPresenceWorker;
import app.feed.DonateConfig;
import app.gallery2.GalleryRepository;
import app.gallery.GalleryViewModel;
import app.payments.LauncherAdapter;
import app.ui.DispatchLambda8;
import app.ui7.PaymentUtils;
import app.ui7.ResultUtils;
import app.wear.SwitchCallback;
import ed.PaymentTask;
import fd.PaymentDataRequestBuilder;
import fd.PaymentsClient;
import g1.BooleanState;
import g1.IntState;
import g1.MutableState;
import ks.Intrinsics;
import tr.Result;
import tr.Unit;
import ws.CoroutineLauncher;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class PaymentRequestHandler implements js.Function2 {
    public final int variant;
    public final MutableState statusState;
    /**
     * Holds the amount IntState in variant 0 and the result callback in variant 1; the other
     * Object fields are reused in the same way.
     */
    public final Object amountState;
    public final Object readyState;
    public final Object requestIdState;
    public final Object paymentsClient;
    public final Object paymentConfig;
    public final Object paymentLauncher;

    /**
     * This constructor always sets variant 0.
     */
    public PaymentRequestHandler(MutableState statusState, IntState amountState, MutableState readyState,
            MutableState requestIdState, PaymentsClient paymentsClient, DonateConfig paymentConfig,
            LauncherAdapter paymentLauncher) {
        this.variant = 0;
        this.statusState = statusState;
        this.amountState = amountState;
        this.readyState = readyState;
        this.requestIdState = requestIdState;
        this.paymentsClient = paymentsClient;
        this.paymentConfig = paymentConfig;
        this.paymentLauncher = paymentLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    IntState amountController = (IntState) this.amountState;
                    MutableState paymentReadyState = (MutableState) this.readyState;
                    MutableState requestId = (MutableState) this.requestIdState;
                    PaymentsClient client = (PaymentsClient) this.paymentsClient;
                    DonateConfig config = (DonateConfig) this.paymentConfig;
                    LauncherAdapter launcher = (LauncherAdapter) this.paymentLauncher;
                    // The first argument is the amount as an Integer and the second is a Boolean
                    // ready flag; a null amount fails the unboxing.
                    int intValue = (Integer) obj;
                    Boolean ready = (Boolean) obj2;
                    MutableState status = this.statusState;
                    PaymentStatus value = (PaymentStatus) status.getValue();
                    Idle idle = Idle.INSTANCE;
                    // Proceeds only when the current status is not Idle and the amount is
                    // positive. With status Failed and amount 500 the request starts, while an
                    // amount of 0 or an Idle status returns with no change.
                    if (!Intrinsics.areEqual(value, idle) && intValue > 0) {
                        amountController.setIntValue(intValue);
                        paymentReadyState.setValue(ready);
                        // Each accepted call stores a new random request id and sets the status to
                        // Idle, so a second call before the status changes again is turned away by
                        // the check above.
                        requestId.setValue(UUID.randomUUID().toString());
                        status.setValue(idle);
                        Object result;
                        // Anything thrown while building the JSON or the request, or while calling
                        // loadPaymentData, is caught and wrapped as a failure result.
                        try {
                            String paymentJson = PaymentUtils.buildPaymentDataJson(config, intValue);
                            PaymentDataRequestBuilder paymentDataRequestBuilder = new PaymentDataRequestBuilder();
                            paymentDataRequestBuilder.billingAddressRequired = true;
                            paymentDataRequestBuilder.paymentDataJson = paymentJson;
                            PaymentTask taskLoadPaymentData = client.loadPaymentData(paymentDataRequestBuilder);
                            result = taskLoadPaymentData;
                            // The completion listener is given the launcher, which handles the
                            // task result outside this method.
                            taskLoadPaymentData.addOnCompleteListener(new SwitchCallback(2, launcher));
                        } catch (Throwable th) {
                            result = ResultUtils.createFailure(th);
                        }
                        // After a successful launch, result holds the task, so no exception is
                        // found and the status stays Idle; only the caught case sets Failed. The
                        // amount, ready flag and id set above remain in place either way.
                        if (Result.exceptionOrNull(result) != null) {
                            status.setValue(new Failed("Google Pay could not be opened on this phone."));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GalleryViewModel viewModel = (GalleryViewModel) this.readyState;
                    GalleryRepository repository = (GalleryRepository) this.requestIdState;
                    Function1 callback = (Function1) this.amountState;
                    String firstText = (String) this.paymentsClient;
                    String secondText = (String) this.paymentConfig;
                    Context context = (Context) this.paymentLauncher;
                    String reason = (String) obj;
                    String note = (String) obj2;
                    // Both strings must be non-null, and they are checked before anything else
                    // runs.
                    Intrinsics.checkNotNullParameter("reason", reason);
                    Intrinsics.checkNotNullParameter("note", note);
                    // Bundles the callback, the two texts, the context and the status state into
                    // the completion handler that is passed to the worker.
                    DispatchLambda8 dispatchLambda8 = new DispatchLambda8(callback, firstText, secondText, context,
                            this.statusState);
                    BooleanState running = viewModel.isRunningPaymentTask;
                    // The flag is set to true and the worker launched in viewModelScope only when
                    // the flag is false; while it is true, calls return without any effect.
                    if (!(Boolean) running.getValue()) {
                        running.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch$default(viewModel.viewModelScope, null, null,
                                new RpcPresenceWorker(repository, reason, note, viewModel, dispatchLambda8, null, 17), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 1 and stores the gallery arguments in the Object fields that variant 1 casts
     * back.
     */
    public PaymentRequestHandler(GalleryViewModel viewModel, GalleryRepository repository, Function1 callback,
            String firstText, String secondText, Context context, MutableState statusState) {
        this.variant = 1;
        this.readyState = viewModel;
        this.requestIdState = repository;
        this.amountState = callback;
        this.paymentsClient = firstText;
        this.paymentConfig = secondText;
        this.paymentLauncher = context;
        this.statusState = statusState;
    }
}
