/*
 * Creates platform Health Connect record builders for nutrition, sexual activity and VO2 max
 * records from metadata and time arguments, and provides three empty static methods. The nutrition
 * builder is the one that the setter classes in this package fill in before the caller builds it.
 */
package app.health.records;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.SexualActivityRecord;
import android.health.connect.datatypes.Vo2MaxRecord;

import java.time.Instant;

public abstract class NutritionBuilderFactory {
    public static NutritionRecord.Builder newNutritionBuilder(Metadata metadata, Instant start, Instant end) {
        return new NutritionRecord.Builder(metadata, start, end);
    }

    public static void emptyHook() {
    }

    public static SexualActivityRecord.Builder newSexualActivityBuilder(Metadata metadata, Instant time, int type) {
        return new SexualActivityRecord.Builder(metadata, time, type);
    }

    public static void emptyHook2() {
    }

    /**
     * type and value go to the platform constructor unchanged, so no range check happens here.
     */
    public static Vo2MaxRecord.Builder newVo2MaxBuilder(Metadata metadata, Instant time, int type, double value) {
        return new Vo2MaxRecord.Builder(metadata, time, type, value);
    }

    public static void emptyHook3() {
    }
}
