/*
 * Two-argument suspend block that resolves $contentDescription against this$0.context. Kind 0
 * returns ArtworkUtils.resolveLocalUri, and any other kind returns resolveRemoteUri. invoke makes
 * a fresh copy through create with the given continuation, then runs invokeSuspend on that copy
 * with y_2.a. Each run therefore gets its own instance with the same repository and Uri.
 */
package app.rpc.ui3;

import android.net.Uri;

import app.autostart.ArtworkUtils;

import as.j_2;

import tr.y_2;

import ws.a0_2;

import app.ui7.q8_2;

import yr.d_2;

import zr.a_2;

public final class ResolveUriLambda extends j_2 implements js.d_2 {
    public final int kind;
    public final Uri $contentDescription;
    public final RpcRepository this$0;

    public ResolveUriLambda(RpcRepository rpcRepository, Uri uri, d_2 continuation, int i) {
        // The 2 matches the two-argument invoke below.
        super(2, continuation);
        this.kind = i;
        this.this$0 = rpcRepository;
        this.$contentDescription = uri;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ResolveUriLambda(this.this$0, this.$contentDescription, continuation, 0);
            default:
                // Any non-zero kind is copied as 1, which still takes the default branch, so the
                // copy resolves the same way.
                return new ResolveUriLambda(this.this$0, this.$contentDescription, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ResolveUriLambda) create((a0_2) obj, (d_2) obj2)).invokeSuspend(y_2.a);
            default:
                return ((ResolveUriLambda) create((a0_2) obj, (d_2) obj2)).invokeSuspend(y_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // Both branches call q8_2.g on the incoming value before resolving.
                q8_2.g(obj);
                return ArtworkUtils.resolveLocalUri(this.this$0.context, this.$contentDescription);
            default:
                q8_2.g(obj);
                return ArtworkUtils.resolveRemoteUri(this.this$0.context, this.$contentDescription);
        }
    }
}
