/*
 * Wraps the platform constructor for a single steps-cadence sample, a rate value at one instant,
 * for the lists passed to RecordBuilderFactory.newStepsCadenceBuilder; prepare has an empty body.
 */
package app.health.records;

import android.health.connect.datatypes.StepsCadenceRecord;

import java.time.Instant;

public abstract class StepsCadenceFactory {
    public static StepsCadenceRecord.StepsCadenceRecordSample createStepsCadenceSample(double value, Instant time) {
        return new StepsCadenceRecord.StepsCadenceRecordSample(value, time);
    }

    public static void prepare() {
    }
}
