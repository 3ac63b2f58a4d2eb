/*
 * Saved state for resuming TextRecogniser.recogniseCrop. It includes the fixDigits flag, the
 * filter and accept functions, the loop counters index, total and pass, and the partial lines and
 * leadMask.
 */
package app.talravel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** Continuation of {@link TextRecogniser#recogniseCrop}. */
public final class ThresholdContinuation extends as.c_2 {
    /**
     * Kept because recogniseCrop runs on this instance when resuming.
     */
    public final TextRecogniser owner;
    public Object result;
    public int labelBits;
    public boolean primaryEmpty;
    public boolean fixDigits;
    public Function1 filter;
    public Function1 accept;
    public ScreenSnapshot snapshot;
    public ArrayList lines;
    public boolean[] leadMask;
    public int index;
    public int total;
    public int pass;

    public ThresholdContinuation(TextRecogniser recogniser, as.c_2 continuation) {
        super(continuation);
        this.owner = recogniser;
    }

    /**
     * Records the result, sets bit 31 of labelBits and re-enters owner.recogniseCrop with itself.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return owner.recogniseCrop(null, null, false, false, null, null, 0, 0, null, this);
    }
}
