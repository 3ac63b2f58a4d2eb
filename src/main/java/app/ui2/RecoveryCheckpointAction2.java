package app.ui2;

import ads.serve.StreakStatus;
import app.torvizo.KemHashSet;

/* Click handler: sets the status to "recovery" (kind 0) or "checkpoint", resets the counter,
 * copies the current value from adState into adIdState and runs the host's callback.
 */
public final class RecoveryCheckpointAction2 implements js.a_2 {
	public final int kind;
	public final KemHashSet host;
	public final g1.w0_2 statusState;
	public final g1.b1_2 counter;
	public final g1.w0_2 adState;
	public final g1.w0_2 adIdState;

	public RecoveryCheckpointAction2(KemHashSet host, g1.w0_2 statusState,
	                                  g1.b1_2 counter, g1.w0_2 adState,
	                                  g1.w0_2 adIdState, int kind) {
		this.kind = kind;
		this.host = host;
		this.statusState = statusState;
		this.counter = counter;
		this.adState = adState;
		this.adIdState = adIdState;
	}

	@Override
	public final Object invoke() {
		// Kind 0 means "recovery"; any other value means "checkpoint".
		if (this.kind == 0) {
			this.statusState.setValue("recovery");
			this.counter.p(0);
			// adState must hold a non-null StreakStatus, or reading currency throws.
			this.adIdState.setValue(((StreakStatus) this.adState.getValue()).currency);
			((js.a_2) this.host.callback).invoke();
		} else {
			this.statusState.setValue("checkpoint");
			this.counter.p(0);
			this.adIdState.setValue(((StreakStatus) this.adState.getValue()).currency);
			((js.a_2) this.host.callback).invoke();
		}
		return tr.y_2.a;
	}
}
