/*
 * Builds two o1.c_2 objects once at class initialization, wrapping the SetupIconLeading and
 * SetupIconTrailing constants, and keeps them in static fields.
 */
package app.ui4;

public abstract class LocationComposables {

    static {
        SetupScreenLambda setupIconLeading = SetupScreenLambda.SetupIconLeading;
        cachedLambda0 = new o1.c_2(setupIconLeading, false, -1467746838);
        SetupScreenLambda setupIconTrailing = SetupScreenLambda.SetupIconTrailing;
        cachedLambda1 = new o1.c_2(setupIconTrailing, false, -111421263);
    }

    public static final o1.c_2 cachedLambda0;

    public static final o1.c_2 cachedLambda1;
}
