package t0;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of app.ui7.WeatherViews.ItemsContent (the snackbar host's fade kept in the program): on
 * recomposition it calls ItemsContent again with the changed flags it was created with.
 */
public final class q3_2 implements Function2 {
    public final int changed;

    public q3_2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui7.WeatherViews.ItemsContent(g1.b_2.J(this.changed | 1), (g1.q_2) composer);
        return tr.y_2.a;
    }
}
