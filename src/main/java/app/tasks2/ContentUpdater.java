/*
 * Two-argument callback that calls one of three MetricComposables functions with the stored Metric
 * and MetricOptions. caseIndex picks which: 0 calls MetricItem, 1 calls MetricRow, and any other
 * value calls MetricCard.
 */
package app.tasks2;

public final class ContentUpdater implements js.d_2 {

    public final int caseIndex;

    public final Metric arg1;

    public final MetricOptions arg2;

    public final int changedFlags;

    /**
     * The third parameter becomes changedFlags and the fourth selects the case.
     */
    public ContentUpdater(Metric metric, MetricOptions metricOptions, int i, int i2) {
        this.caseIndex = i2;
        this.arg1 = metric;
        this.arg2 = metricOptions;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object receiver, Object paramObject) {
        int i = this.caseIndex;
        g1.q_2 composer = (g1.q_2) receiver;
        ((Integer) paramObject).intValue();
        switch (i) {
            case 0:
                // Bit 0 is forced on before g1.b_2.J, so 4 becomes 5 and 5 stays 5.
                MetricComposables.MetricItem(this.arg1, this.arg2, composer, g1.b_2.J(this.changedFlags | 1));
                return tr.y_2.a;
            case 1:
                MetricComposables.MetricRow(this.arg1, this.arg2, composer, g1.b_2.J(this.changedFlags | 1));
                return tr.y_2.a;
            default:
                MetricComposables.MetricCard(this.arg1, this.arg2, composer, g1.b_2.J(this.changedFlags | 1));
                return tr.y_2.a;
        }
    }
}
