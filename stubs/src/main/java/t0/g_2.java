package t0;

/** The signal that ends an anchored drag early (a cancellation, caught where the drag runs). */
@bind.Bind("androidx.compose.foundation.gestures.AnchoredDragFinishedSignal")
public final class g_2 extends java.util.concurrent.CancellationException {
}
