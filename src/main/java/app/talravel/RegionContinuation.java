/*
 * Saved state for resuming TextRecogniser.recognise, including the loop counters index, total and
 * pass, and the partial lines and leadMask.
 */
package app.talravel;

import android.graphics.Rect;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** Continuation of {@link TextRecogniser#recognise}. */
public final class RegionContinuation extends as.c_2 {
    /**
     * Kept because recognise is called on this instance when resuming.
     */
    public final TextRecogniser owner;
    public Object result;
    public int labelBits;
    public boolean adaptiveEmpty;
    public ArrayList candidates;
    public Function1 filter;
    public Rect bounds;
    public ScreenSnapshot snapshot;
    public ArrayList lines;
    public boolean[] leadMask;
    public int index;
    public int total;
    public int pass;

    public RegionContinuation(TextRecogniser recogniser, as.c_2 continuation) {
        super(continuation);
        this.owner = recogniser;
    }

    /**
     * Records the result, sets bit 31 of labelBits and re-enters owner.recognise with itself as
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return owner.recognise(null, null, 0, false, null, 0, this);
    }
}
