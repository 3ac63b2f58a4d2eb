/*
 * Replays BackHandlers.PredictiveBackHandler with the captured x, y, callback and flag each time
 * it is invoked with a Composer.
 */
package app.payments;

import g1.Composer;

import js.Function0;
import js.Function2;

import ks.FunctionBase;

import tr.Unit;

import app.ui8.BackHandlers;

/**
 * Restart lambda that calls BackHandler again with the captured callback and flag.
 */
public final class CompositionContentFunction extends FunctionBase implements Function2 {
    public final Function0 callback;
    public final boolean flag;
    public final int x;
    public final int y;

    public CompositionContentFunction(int x, int y, Function0 callback, boolean flag) {
        super(2);
        this.flag = flag;
        this.callback = callback;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        ((Number) changed).intValue();
        // x | 1 forces the lowest bit of x on and keeps its other bits.
        BackHandlers.PredictiveBackHandler(this.x | 1, this.y, composer, this.callback, this.flag);
        return Unit.a;
    }
}
