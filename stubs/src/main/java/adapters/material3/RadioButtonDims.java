package adapters.material3;

import e1.w0_2;

/** Dimensions of Material 3's radio button that its drawing code reads. */
public final class RadioButtonDims {
    /** The ring's stroke width, 2 dp (RadioButtonKt keeps it private, without a getter). */
    private static final float STROKE_WIDTH = 2.0f;

    private RadioButtonDims() {
    }

    public static float iconSize() {
        return w0_2.INSTANCE.iconSize();
    }

    public static float strokeWidth() {
        return STROKE_WIDTH;
    }
}
