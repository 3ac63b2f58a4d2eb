package app.lyrics3;

/**
 * Coefficients of one low-pass biquad stage (LyricsLookup.lowPassCoefficients), normalised by a0.
 */
public final class Conversion {
    public final double b0;
    public final double b1;
    public final double b2;
    public final double a1;
    public final double a2;

    public Conversion(double b0, double b1, double b2, double a1, double a2) {
        this.b0 = b0;
        this.b1 = b1;
        this.b2 = b2;
        this.a1 = a1;
        this.a2 = a2;
    }
}
