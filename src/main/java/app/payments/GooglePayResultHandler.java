/*
 * Routes one activity result to one of several receivers, picked by the kind fixed at
 * construction. Kinds 0, 1, 2 and 5 only cast the value and pass it to the target. Kinds 3 and 4
 * turn a Google Pay ApiResult into success work, a cancel, or an error state on the target
 * activity's view model. Every other kind maps an AccountState to a result object for a function
 * reference, and any throwable from a branch leaves onResult unchanged through sneakyThrow.
 */
package app.payments;

import android.view.Window;

import androidx.lifecycle.d1_2;

import cn.AccountState;
import cn.ColorRole;
import cn.DebitsDetails;
import cn.ErrorResult;
import cn.InstantDebitsResult;
import cn.NotRequired;
import cn.NotRequiredResult;
import cn.PresetElement;
import cn.SuccessResult;

import com.google.android.gms.common.api.Status;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import app.presence.ActionCoroutine;

import app.lyrics2.ActionLambda;

import en.AnalyticsEvent;
import en.AnalyticsLogger;
import en.PlacesAnalyticsEvent;

import fd.ResultData;

import g1.MutableState;

import app.result.ApiResult;

import app.billing.CancelledResult;
import app.billing.CancelledState;
import app.billing.ErrorState;
import app.billing.FailedState;
import app.billing.LauncherViewModel;
import app.billing.PaymentMethodViewModel;

import app.parcel2.RedirectParams;

import jl.RpcResult;

import ks.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.actions3.SwitchingFunctionReference;

import org.json.JSONObject;

import ro.ChainLink;

import sp.ResultHost;

import tr.Lazy;
import tr.Pair;

import app.ui.kit.MapsKt;

import ws.CoroutineLauncher;

import app.ui8.AnalyticsReporting;

/** Activity result callback; {@code kind} selects which target receives the result. */
public final class GooglePayResultHandler implements g.ResultCallback {
    /**
     * Chooses the branch in onResult and so fixes the type target must have; a mismatched pair
     * fails with ClassCastException when the first result arrives.
     */
    public final int kind;
    /**
     * Its concrete type depends on kind: MutableState, ActionLambda,
     * Stripe3ds2TransactionActivity, GooglePayLauncherActivity,
     * GooglePayPaymentMethodLauncherActivity, LinkActivity or SwitchingFunctionReference.
     */
    public final Object target;

    public GooglePayResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(Object value) {
        try {
            switch (this.kind) {
                // The state is read when the result arrives, so the Function1 it holds at that
                // moment receives the value, not the one present when this handler was made.
                case 0:
                    ((Function1) ((MutableState) this.target).getValue()).invoke(value);
                    return;
                case 1: {
                    ChainLink chainLink = (ChainLink) value;
                    Intrinsics.d(chainLink);
                    ((ActionLambda) this.target).invoke(chainLink);
                    return;
                }
                case 2: {
                    ym.ChallengeResult challengeResult = (ym.ChallengeResult) value;
                    Intrinsics.d(challengeResult);
                    ((Stripe3ds2TransactionActivity) this.target).A(challengeResult);
                    return;
                }
                case 3: {
                    GooglePayLauncherActivity activity = (GooglePayLauncherActivity) this.target;
                    Lazy logger = activity.P;
                    ApiResult apiResult = (ApiResult) value;
                    Intrinsics.d(apiResult);
                    Status status = apiResult.status;
                    int statusCode = status.o;
                    // Status code 0 takes the success path; every other code goes to the cancel or
                    // failure handling below.
                    if (statusCode == 0) {
                        ResultData resultData = (ResultData) apiResult.value;
                        if (resultData != null) {
                            String json = resultData.json;
                            // Malformed json makes new JSONObject throw a checked JSONException.
                            // It does not become an ErrorState here but escapes onResult through
                            // the catch and sneakyThrow.
                            JSONObject jsonObject = new JSONObject(json);
                            RedirectParams redirectParams = RedirectParams.PARSER.parse(jsonObject);
                            Window window = activity.getWindow();
                            // The status bar colour is captured only when the activity has a
                            // window; otherwise ResultHost gets null.
                            Integer statusBarColor = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
                            ResultHost resultHost = new ResultHost(activity, statusBarColor);
                            LauncherViewModel viewModel = activity.B();
                            // The parsed RedirectParams and the ResultHost are handed to an
                            // ActionCoroutine launched with the view model's workContext.
                            CoroutineLauncher.launch(d1_2.i(viewModel), viewModel.workContext, null, new ActionCoroutine(viewModel, redirectParams, resultHost, null, 16), 2);
                            return;
                        }
                        // A success code with no value is logged as missing intent data and
                        // reported as an error, not as a cancel.
                        AnalyticsReporting.report((AnalyticsLogger) logger.getValue(), PlacesAnalyticsEvent.GOOGLE_PAY_MISSING_INTENT_DATA, null, null, 6);
                        LauncherViewModel viewModel = activity.B();
                        RuntimeException error = new RuntimeException("Google Pay missing result data.");
                        viewModel.resultFlow.p(new ErrorState(error));
                        return;
                    }
                    // 16: the user cancelled Google Pay
                    if (statusCode != 16) {
                        String message = status.p;
                        // A null status message becomes the empty string for both the analytics
                        // map and the error text; for example, code 8 with no message yields
                        // "Google Pay failed with error 8: ".
                        if (message == null) {
                            message = "";
                        }
                        AnalyticsReporting.report((AnalyticsLogger) logger.getValue(), AnalyticsEvent.GOOGLE_PAY_FAILED, null, MapsKt.k(new Pair[]{new Pair("status_message", message), new Pair("status_code", String.valueOf(statusCode))}), 2);
                        LauncherViewModel viewModel = activity.B();
                        RuntimeException error = new RuntimeException("Google Pay failed with error " + statusCode + ": " + message);
                        viewModel.resultFlow.p(new ErrorState(error));
                        return;
                    }
                    LauncherViewModel viewModel = activity.B();
                    // A cancel in this launcher posts the shared CancelledResult, not an
                    // ErrorState.
                    viewModel.resultFlow.p(CancelledResult.INSTANCE);
                    return;
                }
                case 4: {
                    // Mirrors case 3 for the payment-method launcher, but states go through
                    // resultFlow.updateState(null, ...) and failures carry a numeric category in
                    // FailedState.
                    GooglePayPaymentMethodLauncherActivity activity = (GooglePayPaymentMethodLauncherActivity) this.target;
                    Lazy logger = activity.P;
                    ApiResult apiResult = (ApiResult) value;
                    Intrinsics.d(apiResult);
                    Status status = apiResult.status;
                    int statusCode = status.o;
                    if (statusCode == 0) {
                        ResultData resultData = (ResultData) apiResult.value;
                        if (resultData != null) {
                            // Here the coroutine is launched from the activity itself with the raw
                            // ResultData, and no JSON is parsed.
                            CoroutineLauncher.launch(d1_2.g(activity), null, null, new ActionCoroutine(activity, resultData, null, 18), 3);
                            return;
                        }
                        AnalyticsReporting.report((AnalyticsLogger) logger.getValue(), PlacesAnalyticsEvent.GOOGLE_PAY_MISSING_INTENT_DATA, null, null, 6);
                        RuntimeException error = new RuntimeException("Google Pay failed with missing data.");
                        // Missing data always gets category 1.
                        FailedState failedState = new FailedState(1, error);
                        activity.B().resultFlow.updateState(null, failedState);
                        return;
                    }
                    if (statusCode == 16) {
                        PaymentMethodViewModel viewModel = activity.B();
                        viewModel.resultFlow.updateState(null, CancelledState.INSTANCE);
                        return;
                    }
                    String message = status.p;
                    if (message == null) {
                        message = "";
                    }
                    AnalyticsReporting.report((AnalyticsLogger) logger.getValue(), AnalyticsEvent.GOOGLE_PAY_FAILED, null, MapsKt.k(new Pair[]{new Pair("status_message", message), new Pair("status_code", String.valueOf(statusCode))}), 2);
                    PaymentMethodViewModel viewModel = activity.B();
                    RuntimeException error = new RuntimeException("Google Pay failed with error " + statusCode + ": " + message);
                    // Code 7 gives category 3, code 10 gives 2, and any other code gives 1. For
                    // example, statusCode 10 passes the first test (10 != 7), fails the second (10
                    // == 10), and yields 2.
                    FailedState failedState = new FailedState(statusCode != 7 ? statusCode != 10 ? 1 : 2 : 3, error);
                    viewModel.resultFlow.updateState(null, failedState);
                    return;
                }
                case 5: {
                    RpcResult rpcResult = (RpcResult) value;
                    Intrinsics.d(rpcResult);
                    ((LinkActivity) this.target).q(rpcResult);
                    return;
                }
                default: {
                    AccountState accountState = (AccountState) value;
                    Intrinsics.d(accountState);
                    Object result;
                    // Each handled AccountState subtype maps to one result: NotRequired to
                    // NotRequiredResult, ColorRole to SuccessResult or ErrorResult, and
                    // PresetElement to an ErrorResult carrying its own error.
                    if (accountState instanceof NotRequired) {
                        result = NotRequiredResult.INSTANCE;
                    } else if (accountState instanceof ColorRole) {
                        InstantDebitsResult instantDebitsResult = ((ColorRole) accountState).result;
                        DebitsDetails debitsDetails = instantDebitsResult.details;
                        // Without details no SuccessResult can be built, so this becomes an
                        // ErrorResult wrapping an IllegalArgumentException.
                        if (debitsDetails == null) {
                            result = new ErrorResult(new IllegalArgumentException("instant debits data cannot be null"));
                        } else {
                            // The intent comes from the InstantDebitsResult; the payment method,
                            // label, detail and flag come from its details.
                            result = new SuccessResult(instantDebitsResult.intent, debitsDetails.paymentMethod, debitsDetails.label, debitsDetails.detail, debitsDetails.flag);
                        }
                    } else {
                        if (!(accountState instanceof PresetElement)) {
                            // An AccountState outside the three handled subtypes throws here,
                            // before the target is invoked.
                            throw new ab.UnmatchedBranchException(0);
                        }
                        result = new ErrorResult(((PresetElement) accountState).error);
                    }
                    ((SwitchingFunctionReference) this.target).invoke(result);
                    return;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns, so this throw only ends the path. The caught throwable
            // reaches the caller as it is, including a ClassCastException from a value of the
            // wrong type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSON parse errors) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
