/*
 * Suspend lambda that saves a Bitmap through ArtworkUtils.saveBitmap with the folder name
 * "share_cards" and the given Context, and returns what that call returns. invoke builds a fresh
 * instance via create, which copies bitmap, context and variant and takes the new continuation,
 * then runs invokeSuspend on it with Unit.a. All five variant branches do the same work in each of
 * the three methods, and invokeSuspend has no path that returns COROUTINE_SUSPENDED.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.autostart.ArtworkUtils;
import app.ui7.PaymentUtils;
import as.SuspendLambda;
import js.Function2;
import tr.Unit;
import ws.CoroutineScope;
import yr.Continuation;
import zr.CoroutineSingletons;

public final class ShareCardCoroutine extends SuspendLambda implements Function2 {
    /**
     * The variant is copied into each instance that create makes. Values above 3 and negative
     * values map to 4 there, so a lambda built with 7 yields a copy with variant 4.
     */
    public final int variant;
    public final Bitmap bitmap;
    public final Context context;

    public ShareCardCoroutine(Bitmap bitmap, Context context, Continuation continuation, int variant) {
        // Arity 2 matches the two-argument invoke below.
        super(2, continuation);
        this.variant = variant;
        this.bitmap = bitmap;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                // The work never runs on this instance; it happens on the copy, so this object can
                // be invoked again with another scope and continuation.
                return ((ShareCardCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            case 1:
                return ((ShareCardCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            case 2:
                return ((ShareCardCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            case 3:
                return ((ShareCardCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            default:
                return ((ShareCardCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                Bitmap bitmap = this.bitmap;
                Context context = this.context;
                return new ShareCardCoroutine(bitmap, context, continuation, 0);
            }
            case 1: {
                Bitmap bitmap = this.bitmap;
                Context context = this.context;
                return new ShareCardCoroutine(bitmap, context, continuation, 1);
            }
            case 2: {
                Bitmap bitmap = this.bitmap;
                Context context = this.context;
                return new ShareCardCoroutine(bitmap, context, continuation, 2);
            }
            case 3: {
                Bitmap bitmap = this.bitmap;
                Context context = this.context;
                return new ShareCardCoroutine(bitmap, context, continuation, 3);
            }
            default: {
                Bitmap bitmap = this.bitmap;
                Context context = this.context;
                return new ShareCardCoroutine(bitmap, context, continuation, 4);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Context context = this.context;
        Bitmap bitmap = this.bitmap;
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // result goes to PaymentUtils.throwIfFailed first; if that call throws, saveBitmap
                // is never reached.
                PaymentUtils.throwIfFailed(result);
                // The folder name and arguments are the same in all five branches. The bitmap is
                // passed on without any null check, so it must be set before this runs.
                return ArtworkUtils.saveBitmap(bitmap, context, "share_cards");
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(result);
                return ArtworkUtils.saveBitmap(bitmap, context, "share_cards");
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(result);
                return ArtworkUtils.saveBitmap(bitmap, context, "share_cards");
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(result);
                return ArtworkUtils.saveBitmap(bitmap, context, "share_cards");
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(result);
                return ArtworkUtils.saveBitmap(bitmap, context, "share_cards");
            }
        }
    }
}
