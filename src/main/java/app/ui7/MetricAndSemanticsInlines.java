package app.ui7;

import aggregate.BackupCategory;
import aggregate.BpmAggregation;
import aggregate.DefaultAggregation;
import aggregate.Metric;
import aggregate.TransformAggregation;

import kotlin.jvm.functions.Function1;

/**
 * Moved unchanged out of ComposeHelpers2 (session 15): library code as R8 inlined it, which nothing
 * calls: Health Connect's AggregateMetric factories (doubleMetric, doubleMetric with a mapper, and
 * the heart rate's longMetric on "bpm"), whose converters are the library's anonymous lambda classes,
 * and Compose's SemanticsConfiguration.getOrNull, which reads the configuration's private map. This
 * file stays out of the build.
 */
public abstract class MetricAndSemanticsInlines {

    public static Metric createDefaultItem(String dataType, BackupCategory backupCategory, String fieldName) {
        // Wraps the fields in a metric with default aggregation.
        return new Metric(new DefaultAggregation(), dataType, backupCategory, fieldName);
    }

    /**
     * The mapper is given to the aggregation, not to the metric.
     */
    public static Metric createItemWithHandler(String dataType, BackupCategory backupCategory, String fieldName, Function1 mapper) {
        return new Metric(new TransformAggregation(mapper), dataType, backupCategory, fieldName);
    }

    /**
     * The field name is always "bpm".
     */
    public static Metric createBpmItem(String dataType, BackupCategory backupCategory) {
        return new Metric(new BpmAggregation(), dataType, backupCategory, "bpm");
    }

    public static final Object lookupValue(z2.j_2 renderScope, z2.u_2 key) {
        Object obj = renderScope.o.g(key);
        if (obj == null) {
            return null;
        }
        return obj;
    }
}
