/*
 * Static pass-throughs that each set one nutrient amount, as a Mass, on a caller-supplied
 * NutritionRecord.Builder. Nothing is returned, so the caller keeps using the same builder after
 * each call and builds the record itself.
 */
package app.health.records;

import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.units.Mass;

public abstract class MineralSetters {
    public static void setCaffeine(NutritionRecord.Builder builder, Mass mass) {
        builder.setCaffeine(mass);
    }

    public static void setCalcium(NutritionRecord.Builder builder, Mass mass) {
        builder.setCalcium(mass);
    }

    public static void setChloride(NutritionRecord.Builder builder, Mass mass) {
        builder.setChloride(mass);
    }

    public static void setCholesterol(NutritionRecord.Builder builder, Mass mass) {
        builder.setCholesterol(mass);
    }

    public static void setChromium(NutritionRecord.Builder builder, Mass mass) {
        builder.setChromium(mass);
    }

    public static void setCopper(NutritionRecord.Builder builder, Mass mass) {
        builder.setCopper(mass);
    }
}
