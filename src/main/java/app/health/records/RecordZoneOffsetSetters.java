/*
 * Static pass-throughs that set zone offsets on platform record builders. The respiratory-rate and
 * resting-heart-rate builders take a single offset, and the total-calories-burned builder takes
 * separate start and end offsets.
 */
package app.health.records;

import android.health.connect.datatypes.RespiratoryRateRecord;
import android.health.connect.datatypes.RestingHeartRateRecord;
import android.health.connect.datatypes.TotalCaloriesBurnedRecord;

import java.time.ZoneOffset;

public abstract class RecordZoneOffsetSetters {
    public static void setZoneOffset(RespiratoryRateRecord.Builder builder, ZoneOffset offset) {
        builder.setZoneOffset(offset);
    }

    public static void setZoneOffset2(RestingHeartRateRecord.Builder builder, ZoneOffset offset) {
        builder.setZoneOffset(offset);
    }

    /**
     * Start and end are independent calls; setting one does not set the other.
     */
    public static void setStartZoneOffset(TotalCaloriesBurnedRecord.Builder builder, ZoneOffset offset) {
        builder.setStartZoneOffset(offset);
    }

    public static void setEndZoneOffset(TotalCaloriesBurnedRecord.Builder builder, ZoneOffset offset) {
        builder.setEndZoneOffset(offset);
    }
}
