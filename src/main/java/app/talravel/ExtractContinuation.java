/*
 * Saved state for resuming TextRecogniser.collectVariantResults: its fields keep the lines,
 * candidates, filter, bitmap and snapshot between suspensions.
 */
package app.talravel;

import android.graphics.Bitmap;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** Continuation of {@link TextRecogniser#collectVariantResults}. */
public final class ExtractContinuation extends as.c_2 {
    public ArrayList lines;
    public ArrayList candidates;
    public Function1 acceptFilter;
    public int label;
    public String text;
    public Object result;
    public boolean blocking;
    public boolean any;
    public Bitmap bitmap;
    public ScreenSnapshot snapshot;

    /**
     * Records the result and sets bit 31 of label. It then re-enters the static method, passing
     * itself and null or false for every other argument.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return TextRecogniser.collectVariantResults(null, false, null, null, null, null, null, false, this);
    }

    public ExtractContinuation(yr.d_2 continuation) {
        super(continuation);
    }
}
