package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat3.PathBuilderFactory;
import app.checks.Intrinsics;
import app.compose.ComposeRemember;
import app.continuations.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.Sink;
import app.executors.DirectExecutor;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.Color2;
import app.graphics.ColorConverter;
import app.graphics.SolidColor;
import app.intrinsics.CoroutineSingletons;
import app.math.BitMath;
import app.torvizo.KemHashSet;
import app.paths.PathBuilderExt;
import app.paymentsheet.ActionHolder;
import app.paymentsheet.BorderStyle;
import app.paymentsheet.FocusStyle;
import app.paymentsheet.IconStyle;
import app.paymentsheet.InputColors;
import app.paymentsheet.LabelStyle;
import app.paymentsheet.PaymentFormState;
import app.paymentsheet.PaymentSheetAppearance;
import app.paymentsheet.PaymentStyle;
import app.paymentsheet.SizeStyle;
import app.protocol.ElementException;
import app.protocol.ErrorReason;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.MutableState;
import app.runtime.StateHelpers;
import app.talravel.TaskCompletionListener;
import app.tasks.CancellableTask;
import app.tasks2.LocalTypography;
import app.tasks2.ThemeColors2;
import app.ui.ActionLambdaMerged;
import app.ui.ComposeLambdaRouter;
import app.ui.DispatchLambda8;
import app.ui.SessionTask;
import app.ui.StateActionThunkMerged;
import app.ui2.ActionWrapper2;
import app.ui2.ClickHandlerHolder;
import app.ui2.PaymentUiSnapshot;
import app.ui2.PaymentUiState;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

/**
 * PaymentHelpers3's members other than its two icons, moved here unchanged and out of the build (they name the
 * payment sheet's and the task library's classes, which are not in the build). The icons stand in PaymentHelpers3.
 */
public abstract class PaymentHelpers3Merged {
    /**
     * Suspends until the task finishes unless it has already completed, in which case the outcome
     * is read straight from the task without suspending.
     */
    public static final Object await(Task task, Continuation continuation) {
        if (!task.d()) {
            // The continuation is intercepted so that resuming goes through its dispatcher rather
            // than the listener's thread.
            Sink cancellable = new Sink(1, CoroutineUtils.interceptContinuation(continuation));
            // Must run before the listener is attached, so that cancelling the caller while
            // suspended is handled by the sink.
            cancellable.initCancellation();
            // DirectExecutor runs the listener on whatever thread completes the task, with no
            // extra hop before resuming the sink.
            task.a(DirectExecutor.INSTANCE, new TaskCompletionListener(cancellable, 2));
            // Either the value, if the sink was already resumed, or the suspension marker telling
            // the caller to wait.
            Object result = cancellable.getResult();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        }
        // A stored failure wins over the cancelled flag and over the result.
        Exception exception = task.b();
        if (exception != null) {
            // Rethrown as is, checked or not, so the caller sees the task's own exception rather
            // than a wrapper.
            throw sneakyThrow(exception);
        }
        // The cast means a completed task that is not a CancellableTask fails here with
        // ClassCastException.
        if (((CancellableTask) task).cancelled) {
            // Surfaced as CancellationException so coroutine machinery treats it as cancellation,
            // not failure.
            throw new CancellationException("Task " + task + " was cancelled normally.");
        }
        return task.c();
    }

    public static ElementException invalidDataElementError(String elementId) {
        // Error code 203 marks a present but malformed element; elementId names the offending one.
        ElementException dataElementInvalidError = new ElementException("Data element not in the required format or value is invalid as defined in Table A.1", 203, elementId);
        ErrorReason reason = ErrorReason.UnrecognizedCriticalMessageExtensions;
        return dataElementInvalidError;
    }

    public static ElementException missingElementError(String elementId) {
        // Error code 201 marks a required element that is absent.
        ElementException dataElementMissingError = new ElementException("A message element required as defined in Table A.1 is missing from the message.", 201, elementId);
        ErrorReason reason = ErrorReason.UnrecognizedCriticalMessageExtensions;
        return dataElementMissingError;
    }

    /**
     * Composable: every nextSlot and updateSlot below must happen in the same order on each
     * composition, and every startGroup needs its endGroup, or remembered values are read from the
     * wrong slots.
     */
    public static final KemHashSet rememberPaymentState(long background, String currencyCode, Function2 open, Function2 finalise, Function1 onSelect, Composer composer) {
        Intrinsics.checkNotNullParameter("currency", currencyCode);
        Intrinsics.checkNotNullParameter("open", open);
        Intrinsics.checkNotNullParameter("finalise", finalise);
        composer.startGroup(409899530);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Created once per composition position, so coroutines launched from the callbacks survive
        // recomposition.
        Object obj = composer.nextSlot();
        if (obj == ComposerKt.Empty) {
            obj = StateHelpers.rememberCoroutineScope(composer);
            composer.updateSlot(obj);
        }
        CoroutineScope cs = (CoroutineScope) obj;
        // Wrapped so long-lived lambdas always call the newest callback passed in, without being
        // rebuilt when only the callback changes.
        MutableState updateState = StateHelpers.rememberUpdatedState(open, composer);
        MutableState finaliseRemember = StateHelpers.rememberUpdatedState(finalise, composer);
        MutableState onSelectRemember = StateHelpers.rememberUpdatedState(onSelect, composer);
        composer.startGroup(436980089);
        Object rememberObject = composer.nextSlot();
        if (rememberObject == ComposerKt.Empty) {
            // Starts IDLE; the lambdas below move it through other states.
            rememberObject = StateHelpers.mutableStateOf(PaymentUiState.IDLE);
            composer.updateSlot(rememberObject);
        }
        MutableState sheetState = (MutableState) rememberObject;
        Object obj1 = ComposeRemember.rememberKeyed(436982586, composer, false);
        if (obj1 == ComposerKt.Empty) {
            // Holds the current secret; empty until a flow stores one.
            obj1 = StateHelpers.mutableStateOf("");
            composer.updateSlot(obj1);
        }
        MutableState secret = (MutableState) obj1;
        composer.endGroup(false);
        composer.startGroup(305558609);
        ThemeColors2 appearance = (ThemeColors2) composer.consume(LocalTypography.local);
        // Rebuilt on every call from the current theme, so colour changes show up on the next
        // composition.
        InputColors style = new InputColors(
                ColorConverter.convert(background),
                ColorConverter.convert(appearance.primary),
                ColorConverter.convert(appearance.onPrimary),
                ColorConverter.convert(appearance.outline),
                ColorConverter.convert(appearance.outline),
                ColorConverter.convert(appearance.onSurface),
                ColorConverter.convert(appearance.onSurface),
                ColorConverter.convert(appearance.onSurfaceVariant),
                ColorConverter.convert(appearance.onSurfaceVariant),
                ColorConverter.convert(appearance.onSurfaceVariant),
                ColorConverter.convert(appearance.border
                )
        );
        // Corner radius 16 and border width 1.
        BorderStyle pathRenderer = new BorderStyle(16.0f, 1.0f);
        FocusStyle executor = new FocusStyle(1.0f, null);
        LabelStyle option = new LabelStyle(
                Integer.valueOf(ColorConverter.convert(background)),
                ColorConverter.convert(Color2.FOCUSED),
                ColorConverter.convert(Color2.ERROR)
        );
        LabelStyle secretKey = new LabelStyle(
                Integer.valueOf(ColorConverter.convert(background)),
                ColorConverter.convert(Color2.FOCUSED),
                ColorConverter.convert(Color2.ERROR)
        );
        float f = 28.0f;
        SizeStyle certificates = new SizeStyle(f, 0.0f);
        IconStyle cardStore = new IconStyle(null, 16.0f);
        PaymentStyle qrCodeInitd = new PaymentStyle(option, secretKey, certificates, cardStore);
        // The same InputColors is passed for both colour slots.
        PaymentSheetAppearance paymentSheetAppearance = new PaymentSheetAppearance(style, style, pathRenderer, executor, qrCodeInitd);
        Object obj2 = ComposeRemember.rememberKeyed(436985593, composer, false);
        if (obj2 == ComposerKt.Empty) {
            // Kept across recompositions with a placeholder callback so the ActionHolder and form
            // state keyed on it are not recreated.
            ClickHandlerHolder initialValue = new ClickHandlerHolder();
            initialValue.callback = new ComposeLambdaRouter(14);
            composer.updateSlot(initialValue);
            obj2 = initialValue;
        }
        ClickHandlerHolder callbackHolder = (ClickHandlerHolder) obj2;
        composer.endGroup(false);
        composer.startGroup(436987132);
        // Only true if a different holder object is ever remembered, which the block above avoids
        // after the first pass.
        boolean changed = composer.changed(callbackHolder);
        Object rememberObject2 = composer.nextSlot();
        if (changed || rememberObject2 == ComposerKt.Empty) {
            rememberObject2 = new ActionHolder(new ActionWrapper2(0, callbackHolder));
            composer.updateSlot(rememberObject2);
        }
        ActionHolder actionHolder = (ActionHolder) rememberObject2;
        composer.endGroup(false);
        PaymentFormState formState = actionHolder.rememberFormState(composer);
        composer.startGroup(437008971);
        // Rebuilt only when the scope or one of the updated-state holders changes identity.
        boolean changed2 = composer.changedInstance(cs)
                | composer.changed(finaliseRemember)
                | composer.changed(onSelectRemember);
        Object nextSlot1 = composer.nextSlot();
        if (changed2 || nextSlot1 == ComposerKt.Empty) {
            DispatchLambda8 newSheetAction = new DispatchLambda8(cs, sheetState, secret, finaliseRemember, onSelectRemember, 3);
            composer.updateSlot(newSheetAction);
            nextSlot1 = newSheetAction;
        }
        Function1 newSheetAction2 = (Function1) nextSlot1;
        composer.endGroup(false);
        callbackHolder.getClass();
        Intrinsics.checkNotNullParameter("<set-?>", newSheetAction2);
        // Overwritten on every composition so the kept holder always forwards to the latest
        // lambda; the holder itself never changes.
        callbackHolder.callback = newSheetAction2;
        // Read through the state object, so a later state change triggers recomposition of this
        // caller.
        PaymentUiSnapshot paymentState = (PaymentUiSnapshot) sheetState.getValue();
        composer.startGroup(437033242);
        // The pay action also depends on context, form state, appearance and currency, so a change
        // to any of them yields a new lambda.
        boolean changedSheet = composer.changedInstance(cs)
                | composer.changed(updateState)
                | composer.changedInstance(context)
                | composer.changedInstance(formState)
                | composer.changedInstance(paymentSheetAppearance)
                | composer.changed(currencyCode);
        Object rememberSheetState = composer.nextSlot();
        if (changedSheet || rememberSheetState == ComposerKt.Empty) {
            Function0 sheetState2 = new SessionTask(cs, sheetState, secret, updateState, context, formState, paymentSheetAppearance, currencyCode);
            composer.updateSlot(sheetState2);
            rememberSheetState = sheetState2;
        }
        Function0 start = (Function0) rememberSheetState;
        composer.endGroup(false);
        composer.startGroup(437092561);
        boolean recheckViaCallback = composer.changedInstance(cs)
                | composer.changed(finaliseRemember)
                | composer.changed(onSelectRemember);
        Object recheckRef = composer.nextSlot();
        if (recheckViaCallback || recheckRef == ComposerKt.Empty) {
            Function0 recheckKeyed = new ActionLambdaMerged(sheetState, cs, secret, finaliseRemember, onSelectRemember, 3);
            composer.updateSlot(recheckKeyed);
            recheckRef = recheckKeyed;
        }
        Function0 recheck = (Function0) recheckRef;
        // Remembered with no keys: the reset action is built once and only touches the sheet and
        // secret states.
        Object obj3 = ComposeRemember.rememberKeyed(437098928, composer, false);
        if (obj3 == ComposerKt.Empty) {
            obj3 = new StateActionThunkMerged(sheetState, secret, 10);
            composer.updateSlot(obj3);
        }
        Function0 initPayment = (Function0) obj3;
        composer.endGroup(false);
        Intrinsics.checkNotNullParameter("state", paymentState);
        Intrinsics.checkNotNullParameter("pay", start);
        Intrinsics.checkNotNullParameter("recheck", recheck);
        Intrinsics.checkNotNullParameter("reset", initPayment);
        // Bundles the snapshot and the three actions; the snapshot is a copy of the value at this
        // composition, not a live view.
        KemHashSet paymentSheetState = new KemHashSet();
        paymentSheetState.state = paymentState;
        paymentSheetState.pay = start;
        paymentSheetState.recheck = recheck;
        paymentSheetState.reset = initPayment;
        composer.endGroup(false);
        return paymentSheetState;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
