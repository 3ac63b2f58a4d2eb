/*
 * Static pass-throughs that set zone offsets on platform record builders. The oxygen saturation,
 * sexual activity and VO2 max builders take one offset through the setZoneOffset variants. The
 * steps and wheelchair-pushes builders take separate start and end offsets, so an interval record
 * needs two calls. The numeric suffixes only tell the methods apart; the parameter type decides
 * which builder is meant.
 */
package app.health.records;

import android.health.connect.datatypes.OxygenSaturationRecord;
import android.health.connect.datatypes.SexualActivityRecord;
import android.health.connect.datatypes.StepsRecord;
import android.health.connect.datatypes.Vo2MaxRecord;
import android.health.connect.datatypes.WheelchairPushesRecord;

import java.time.ZoneOffset;

public abstract class ZoneOffsetBuilderSetters {
    public static void setZoneOffset(OxygenSaturationRecord.Builder builder, ZoneOffset offset) {
        builder.setZoneOffset(offset);
    }

    public static void setZoneOffset2(SexualActivityRecord.Builder builder, ZoneOffset offset) {
        builder.setZoneOffset(offset);
    }

    public static void setStartZoneOffset(StepsRecord.Builder builder, ZoneOffset offset) {
        builder.setStartZoneOffset(offset);
    }

    /**
     * Accepts builders such as the one that NutritionBuilderFactory.newVo2MaxBuilder returns.
     */
    public static void setZoneOffset3(Vo2MaxRecord.Builder builder, ZoneOffset offset) {
        builder.setZoneOffset(offset);
    }

    public static void setStartZoneOffset2(WheelchairPushesRecord.Builder builder, ZoneOffset offset) {
        builder.setStartZoneOffset(offset);
    }

    public static void setEndZoneOffset(StepsRecord.Builder builder, ZoneOffset offset) {
        builder.setEndZoneOffset(offset);
    }

    public static void setEndZoneOffset2(WheelchairPushesRecord.Builder builder, ZoneOffset offset) {
        builder.setEndZoneOffset(offset);
    }
}
