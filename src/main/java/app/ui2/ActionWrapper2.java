package app.ui2;

/* Forwards a result to the callback of the wrapped delegate, whose type depends on kind. */
public final class ActionWrapper2 {
	public final int kind;
	public final Object delegate;

	public ActionWrapper2(int kind, Object delegate) {
		this.kind = kind;
		this.delegate = delegate;
	}

	/**
	 * Kind 0 requires a BlockListener delegate and any other kind a CallbackHolder; a delegate of
	 * the wrong type throws ClassCastException on the cast.
	 */
	public final void dispatch(kn.o2_2 result) {
		if (kind == 0) {
			BlockListener listener = (BlockListener) delegate;
			ks.l.g("r", result);
			listener.callback.invoke(result);
		} else {
			CallbackHolder holder = (CallbackHolder) delegate;
			ks.l.g("r", result);
			holder.callback.invoke(result);
		}
	}
}
