/*
 * Runs one of three deferred actions chosen by kind, casting the two untyped payloads to whatever
 * that action needs. Kind 0 waits on a Future and passes a Boolean outcome to a callback. Kind 1
 * hands both payloads to TranslationHelper. Any other kind fetches the audio system service before
 * calling an AudioCallback. The casts in run are the only check that first and second match kind,
 * so a mismatch throws ClassCastException on the thread running this.
 */
package app.health;

import android.content.Context;
import android.media.AudioManager;
import android.util.LongSparseArray;

import java.util.concurrent.Future;

import app.audio.AudioCallback;
import kh.Log2;
import logging.LogStore;
import app.ui.kit.KitComponentsKt;
import app.ui7.PaymentUtils;
import app.ui7.TranslationHelper;

public final class DispatchRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The argument order is first, kind, second, which differs from the field order.
     */
    public DispatchRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Object result;
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.first;
                Future future = (Future) this.second;
                try {
                    // Blocks the running thread until the future finishes. Its value is ignored.
                    // Success means only that get returned without throwing, so failure,
                    // cancellation and interruption all land in the catch.
                    future.get();
                    result = Boolean.TRUE;
                } catch (Throwable error) {
                    result = PaymentUtils.wrapFailure(error);
                }
                Boolean fallback = Boolean.FALSE;
                // A tr.k is replaced by FALSE before the Boolean cast. TRUE from a clean get
                // passes through unchanged.
                if (result instanceof tr.k) {
                    result = fallback;
                }
                Boolean success = (Boolean) result;
                if (!success) {
                    Log2 log = LogStore.logger;
                    LogStore.logger.warn("Health", "could not open the download on the watch");
                }
                action.invoke(success);
                return;
            case 1:
                TranslationHelper.applyTranslationResponses(
                        (u1.c_2) this.first,
                        (LongSparseArray) this.second
                );
                return;
            default:
                Context context = (Context) this.first;
                AudioCallback callback = (AudioCallback) this.second;
                // The manager is stored in the shared static field before onReady, so the field is
                // already set when the callback runs.
                KitComponentsKt.audioManager = (AudioManager) context.getSystemService("audio");
                callback.onReady();
        }
    }
}
