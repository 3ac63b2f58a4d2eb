package app.actions3;

import android.graphics.Rect;

/**
 * Frame for the static TalraVelResolver.resolveNode, so it holds no outer reference.
 */
public final class ResolveNodeContinuation extends as.c_2 {

    public Rect rect;
    public ks.w_2 resolverA;
    public ks.w_2 resolverB;
    public ks.w_2 resolverC;
    public Object result;
    public int label;

    public ResolveNodeContinuation(yr.d_2 continuation) {
        super(continuation);
    }

    /**
     * All three leading arguments are null, and state travels in this frame.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TalraVelResolver.resolveNode(null, null, null, this);
    }
}
