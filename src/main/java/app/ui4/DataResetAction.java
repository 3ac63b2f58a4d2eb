/*
 * Holds a Context and a y0 so that a no-argument invoke opens the health store through
 * HealthScreens.openHealthStore and returns y_2.a.
 */
package app.ui4;

import android.content.Context;

import js.a_2;
import s2.y0;
import tr.y_2;

/**
 * Click action that opens the health store; both variants behave the same.
 */
public final class DataResetAction implements a_2 {
    public final int variant;
    public final Context context;
    public final y0 prefs;

    public DataResetAction(Context context, y0 prefs, int i) {
        this.variant = i;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Passes the fields exactly as the constructor stored them, and invoke can run
                // repeatedly.
                HealthScreens.openHealthStore(this.context, this.prefs);
                return y_2.a;
            default:
                HealthScreens.openHealthStore(this.context, this.prefs);
                return y_2.a;
        }
    }
}
