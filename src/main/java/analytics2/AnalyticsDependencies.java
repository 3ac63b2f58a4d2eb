/*
 * Holds an n_2, a d_2 and an i_2 in public final fields so the three travel together as one value.
 * The constructor passes each argument and its name to l.g before assigning it, and nothing
 * changes after construction.
 */
package analytics2;

import ks.l;

import net.valnelor.d_2;
import net.valnelor.n_2;

import yr.i_2;

public final class AnalyticsDependencies {
    public final n_2 analyticsRequestExecutor;
    public final d_2 analyticsRequestFactory;
    public final i_2 workContext;

    public AnalyticsDependencies(n_2 analyticsRequestExecutor, d_2 analyticsRequestFactory, i_2 workContext) {
        l.g("analyticsRequestExecutor", analyticsRequestExecutor);
        l.g("analyticsRequestFactory", analyticsRequestFactory);
        l.g("workContext", workContext);
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.workContext = workContext;
    }
}
