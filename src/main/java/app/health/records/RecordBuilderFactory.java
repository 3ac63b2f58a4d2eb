/*
 * Creates platform builders for sleep session, steps cadence and weight records, plus standalone
 * sleep stages, each by passing its arguments straight to the platform constructor. Three empty
 * static methods sit between them.
 */
package app.health.records;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.StepsCadenceRecord;
import android.health.connect.datatypes.WeightRecord;
import android.health.connect.datatypes.units.Mass;

import java.time.Instant;
import java.util.ArrayList;

public abstract class RecordBuilderFactory {
    public static SleepSessionRecord.Builder newSleepSessionBuilder(Metadata metadata, Instant start, Instant end) {
        return new SleepSessionRecord.Builder(metadata, start, end);
    }

    /**
     * Builds one stage with its own start, end and stage type, apart from any session builder.
     */
    public static SleepSessionRecord.Stage newSleepStage(Instant start, Instant end, int stage) {
        return new SleepSessionRecord.Stage(start, end, stage);
    }

    public static void emptyHook() {
    }

    /**
     * The list is raw, so element types are not checked at compile time; the platform constructor
     * takes StepsCadenceRecordSample items, which StepsCadenceFactory.createStepsCadenceSample
     * creates.
     */
    public static StepsCadenceRecord.Builder newStepsCadenceBuilder(Metadata metadata, Instant start, Instant end, ArrayList samples) {
        return new StepsCadenceRecord.Builder(metadata, start, end, samples);
    }

    public static void emptyHook2() {
    }

    public static WeightRecord.Builder newWeightBuilder(Metadata metadata, Instant time, Mass weight) {
        return new WeightRecord.Builder(metadata, time, weight);
    }

    public static void emptyHook3() {
    }
}
