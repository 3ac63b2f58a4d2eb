/*
 * Coroutine body that saves one preset through FileManager, with the same behaviour for all three
 * variants. create copies the preset and variant into a fresh instance bound to the given
 * continuation. invoke runs that instance's invokeSuspend with the unit value. invokeSuspend
 * passes the resume result to PaymentUtils.throwIfFailed and then calls savePreset.
 */
package app.rpc.ui3;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

import app.presence.FileManager;

import app.ui7.PaymentUtils;

public final class SavePresetCoroutine extends as.j_2 implements js.d_2 {
    public final RpcTemplatePreset $preset;
    public final int variant;

    /**
     * The arity 2 passed to the superclass matches invoke, which takes the scope and the
     * completion.
     */
    public SavePresetCoroutine(RpcTemplatePreset preset, yr.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$preset = preset;
    }

    @Override
    public final yr.d_2 create(Object value, yr.d_2 continuation) {
        switch (this.variant) {
            case 0:
                return new SavePresetCoroutine(this.$preset, continuation, 0);
            case 1:
                return new SavePresetCoroutine(this.$preset, continuation, 1);
            default:
                return new SavePresetCoroutine(this.$preset, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.variant) {
            case 0:
                return ((SavePresetCoroutine) create((ws.a0_2) scope, (yr.d_2) completion)).invokeSuspend(tr.y_2.a);
            case 1:
                return ((SavePresetCoroutine) create((ws.a0_2) scope, (yr.d_2) completion)).invokeSuspend(tr.y_2.a);
            default:
                return ((SavePresetCoroutine) create((ws.a0_2) scope, (yr.d_2) completion)).invokeSuspend(tr.y_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        tr.y_2 unit = tr.y_2.a;
        RpcTemplatePreset rpcTemplatePreset = this.$preset;
        switch (this.variant) {
            case 0: {
                zr.a_2 suspended = zr.a_2.COROUTINE_SUSPENDED;
                // savePreset runs only if throwIfFailed returns normally. The body has no
                // suspension point, so it finishes in one call and returns the unit value.
                PaymentUtils.throwIfFailed(result);
                FileManager.INSTANCE.savePreset(rpcTemplatePreset);
                return unit;
            }
            case 1: {
                zr.a_2 suspended = zr.a_2.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(result);
                FileManager.INSTANCE.savePreset(rpcTemplatePreset);
                return unit;
            }
            default: {
                zr.a_2 suspended = zr.a_2.COROUTINE_SUSPENDED;
                PaymentUtils.throwIfFailed(result);
                FileManager.INSTANCE.savePreset(rpcTemplatePreset);
                return unit;
            }
        }
    }
}
