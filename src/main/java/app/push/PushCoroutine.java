/*
 * Two-argument suspendable block whose kind picks one of two jobs. Kind 0 switches the push
 * distributor: if a different distributor is stored, it calls sw.c_2.f and clears the endpoint. It
 * then stores the requested distributor, empties the saved failure text and runs the unread and
 * first-launch steps, and it always ends with y_2.a. Any other kind loads an image from the
 * distributor string and decodes it to a bitmap. It returns the bitmap wrapped, or null when
 * nothing could be loaded. create copies context and distributor into a fresh instance that holds
 * the scope, and invoke runs that copy.
 */
package app.push;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.InputStream;

import app.evraro.onboarding.OnboardingKt;
import app.theme3.PreferenceStore;
import app.ui7.PaymentUtils;
import app.ui8.CloseUtils;
import app.ui8.StreamUtils;

import tr.y_2;

public final class PushCoroutine extends as.j_2 implements js.d_2 {
    public final Context context;
    public final String distributor;
    /**
     * 0 selects the distributor switch; any other value selects the image load.
     */
    public final int kind;
    /**
     * Set by create from invoke's first argument and read only by kind 0.
     */
    public Object scope;

    public PushCoroutine(Context context, String str, yr.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.distributor = str;
    }

    @Override
    public final yr.d_2 create(Object object, yr.d_2 continuation) {
        // Every non-zero kind is copied as 1, which still reaches the default image branch.
        switch (this.kind) {
            default: {
                PushCoroutine pushCoroutine = new PushCoroutine(context,distributor, continuation,1);
                pushCoroutine.scope = object;
                return pushCoroutine;
            }
            case 0: {
                PushCoroutine pushCoroutine = new PushCoroutine(context,distributor, continuation,0);
                pushCoroutine.scope = object;
                return pushCoroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // Kind 0 discards its body's result and returns y_2.a; the image kind returns its result
        // directly.
        switch(this.kind) {
            default: {
                return ((PushCoroutine)this.create(((ws.a0_2)object), ((yr.d_2)continuation))).invokeSuspend(y_2.a);
            }
            case 0: {
                ((PushCoroutine)this.create(((ws.a0_2)object), ((yr.d_2)continuation))).invokeSuspend(y_2.a);
                return y_2.a;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            default: {
                zr.a_2 suspended = zr.a_2.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(object);
                Object image;
                try {
                    // Here the distributor string is the image source. A null stream means there
                    // is nothing to decode and yields null rather than a failure.
                    InputStream stream = OnboardingKt.openImageStream(this.context, this.distributor);
                    if (stream == null) {
                        image = null;
                    } else {
                        byte[] bytes;
                        // On a read error the stream is closed through closeFinally with that
                        // error, which is then rethrown to the outer catch.
                        try {
                            bytes = StreamUtils.readBytes(stream);
                        } catch (Throwable readError) {
                            CloseUtils.closeFinally(stream, readError);
                            throw readError;
                        }
                        // The stream is closed before decoding. An error from close also falls to
                        // the outer catch.
                        stream.close();
                        Bitmap bitmap = OnboardingKt.decodeSampledBitmap(bytes);
                        // A bitmap that fails to decode gives null, not a failure value.
                        image = bitmap != null ? new z1.e_2(bitmap) : null;
                    }
                } catch (Throwable error) {
                    // Any throwable from opening, reading, closing or decoding is replaced by
                    // wrapFailure's result instead of propagating.
                    image = PaymentUtils.wrapFailure(error);
                }
                // A failed load yields null
                return !(image instanceof tr.k) ? image : null;
            }
            case 0: {
                zr.a_2 suspended = zr.a_2.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(object);
                ws.a0_2 coroutineScope = (ws.a0_2)this.scope;
                try {
                    SymeVikManager manager = SymeVikManager.INSTANCE;
                    ks.l.d(this.context);
                    String current = SymeVikManager.getDistributor(this.context);
                    // Teardown runs only when ts.p_2.O rejects current and current differs from
                    // the request. Choosing the distributor that is already stored skips it.
                    if(!ts.p_2.O(current) && !current.equals(this.distributor)) {
                        // Kept in its own try so that a failure here still lets clearEndpoint and
                        // the new registration run.
                        try {
                            sw.c_2.f(this.context, "default");
                        }
                        catch(Throwable error) {
                            PaymentUtils.wrapFailure(error);
                        }
                        SymeVikManager.INSTANCE.getClass();
                        SymeVikManager.clearEndpoint();
                    }
                    sw.c_2.e(this.context, this.distributor);
                    // Empties the stored symevik_failure text once the new distributor is stored.
                    PreferenceStore.putString("symevik_failure", "");
                    SymeVikManager.INSTANCE.getClass();
                    SymeVikManager.incrementUnread();
                    SymeVikManager.handleFirstLaunch(this.context);
                }
                catch(Throwable error) {
                    PaymentUtils.wrapFailure(error);
                }
                return y_2.a;
            }
        }
    }
}
