/*
 * Resumes the static VisionClient.send by storing the resumed value, setting the sign bit of state
 * and calling send with null and itself. Unlike the worker continuations, it holds no owner and
 * takes a d_2 completion.
 */
package gallery.continuations;

import app.theme3.PreferenceStore;

import as.c_2;

import tq.b_2;

import yr.d_2;

/** Continuation state of VisionClient.send. */
public final class ContinuationF extends c_2 {
    public b_2 store;
    public PreferenceStore flow;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        state |= Integer.MIN_VALUE;
        return vision.VisionClient.send(null, this);
    }

    public ContinuationF(d_2 completion) {
        super(completion);
    }
}
