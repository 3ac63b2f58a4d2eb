/*
 * Holds one shared o1.c_2 built from SetupScreenLambda.HealthDataPage.
 */
package app.ui4;

public abstract class ExportDefaults {
    public static final o1.c_2 defaultKey = new o1.c_2(SetupScreenLambda.HealthDataPage, false, 286942766);
}
