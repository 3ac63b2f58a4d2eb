/*
 * Saved state for resuming TextRecogniser.recogniseVariant, keeping the package name, the
 * primaryEmpty and fallbackEmpty flags, the bitmap, the filter and the snapshot.
 */
package app.talravel;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

/** Continuation of {@link TextRecogniser#recogniseVariant}. */
public final class PresetContinuation extends as.c_2 {
    public String packageName;
    public Object result;
    public int label;
    public boolean primaryEmpty;
    public boolean fallbackEmpty;
    public Bitmap bitmap;
    public Function1 acceptFilter;
    public ScreenSnapshot snapshot;

    /**
     * Records the result and sets bit 31 of label. It then calls the static recogniseVariant
     * again, passing itself and null or false elsewhere.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return TextRecogniser.recogniseVariant(null, false, null, null, null, false, this);
    }

    public PresetContinuation(yr.d_2 continuation) {
        super(continuation);
    }
}
