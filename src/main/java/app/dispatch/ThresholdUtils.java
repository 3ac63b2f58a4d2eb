package app.dispatch;

public abstract class ThresholdUtils {
    public static final float DEFAULT_SIZE = 6;
    public static final float UNIT = 1;
    
    // True for NaN or for values closer to zero than half a unit.
    public static final boolean isNearZero(float value) {
        // The explicit NaN test is needed because Math.abs(NaN) < 0.5f is false.
        return Float.valueOf(value).isNaN() || Math.abs(value) < 0.5f;
    }
}
