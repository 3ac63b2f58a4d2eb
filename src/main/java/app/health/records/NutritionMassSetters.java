/*
 * Static pass-throughs that each forward one value to a caller-supplied NutritionRecord.Builder.
 * They cover vitamins, fats, carbohydrate, sugar, protein and several minerals as Mass values,
 * plus the meal name and the start and end zone offsets. Together with MineralSetters, they let a
 * caller fill a builder from NutritionBuilderFactory.newNutritionBuilder field by field, in any
 * order. Each call mutates the builder and returns nothing, and building the record is left to the
 * caller.
 */
package app.health.records;

import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.units.Mass;

import java.time.ZoneOffset;

public abstract class NutritionMassSetters {
    public static void setPotassium(NutritionRecord.Builder builder, Mass mass) {
        builder.setPotassium(mass);
    }

    public static void setProtein(NutritionRecord.Builder builder, Mass mass) {
        builder.setProtein(mass);
    }

    public static void setRiboflavin(NutritionRecord.Builder builder, Mass mass) {
        builder.setRiboflavin(mass);
    }

    /**
     * Saturated, monounsaturated, polyunsaturated, trans, unsaturated and total fat each have
     * their own setter, and none of them is derived from the others here.
     */
    public static void setSaturatedFat(NutritionRecord.Builder builder, Mass mass) {
        builder.setSaturatedFat(mass);
    }

    public static void setMolybdenum(NutritionRecord.Builder builder, Mass mass) {
        builder.setMolybdenum(mass);
    }

    /**
     * The only setter here that takes a String instead of a Mass; the name is passed through
     * unchanged.
     */
    public static void setMealName(NutritionRecord.Builder builder, String mealName) {
        builder.setMealName(mealName);
    }

    /**
     * Start and end offsets are set by separate calls, so a caller that sets only one leaves the
     * other at whatever the builder already holds.
     */
    public static void setStartZoneOffset(NutritionRecord.Builder builder, ZoneOffset offset) {
        builder.setStartZoneOffset(offset);
    }

    public static void setMonounsaturatedFat(NutritionRecord.Builder builder, Mass mass) {
        builder.setMonounsaturatedFat(mass);
    }

    /**
     * Pairs with setStartZoneOffset; this offset belongs to the end instant given to the builder's
     * constructor.
     */
    public static void setEndZoneOffset(NutritionRecord.Builder builder, ZoneOffset offset) {
        builder.setEndZoneOffset(offset);
    }

    public static void setSelenium(NutritionRecord.Builder builder, Mass mass) {
        builder.setSelenium(mass);
    }

    public static void setSodium(NutritionRecord.Builder builder, Mass mass) {
        builder.setSodium(mass);
    }

    public static void setSugar(NutritionRecord.Builder builder, Mass mass) {
        builder.setSugar(mass);
    }

    public static void setThiamin(NutritionRecord.Builder builder, Mass mass) {
        builder.setThiamin(mass);
    }

    public static void setTotalCarbohydrate(NutritionRecord.Builder builder, Mass mass) {
        builder.setTotalCarbohydrate(mass);
    }

    public static void setTotalFat(NutritionRecord.Builder builder, Mass mass) {
        builder.setTotalFat(mass);
    }

    public static void setTransFat(NutritionRecord.Builder builder, Mass mass) {
        builder.setTransFat(mass);
    }

    public static void setUnsaturatedFat(NutritionRecord.Builder builder, Mass mass) {
        builder.setUnsaturatedFat(mass);
    }

    /**
     * Vitamin amounts are Mass values like the other nutrients, so any unit choice is made in the
     * Mass the caller creates.
     */
    public static void setVitaminA(NutritionRecord.Builder builder, Mass mass) {
        builder.setVitaminA(mass);
    }

    public static void setVitaminB6(NutritionRecord.Builder builder, Mass mass) {
        builder.setVitaminB6(mass);
    }

    public static void setNiacin(NutritionRecord.Builder builder, Mass mass) {
        builder.setNiacin(mass);
    }

    public static void setBiotin(NutritionRecord.Builder builder, Mass mass) {
        builder.setBiotin(mass);
    }

    public static void setVitaminB12(NutritionRecord.Builder builder, Mass mass) {
        builder.setVitaminB12(mass);
    }

    public static void setVitaminC(NutritionRecord.Builder builder, Mass mass) {
        builder.setVitaminC(mass);
    }

    public static void setVitaminD(NutritionRecord.Builder builder, Mass mass) {
        builder.setVitaminD(mass);
    }

    public static void setVitaminE(NutritionRecord.Builder builder, Mass mass) {
        builder.setVitaminE(mass);
    }

    public static void setVitaminK(NutritionRecord.Builder builder, Mass mass) {
        builder.setVitaminK(mass);
    }

    public static void setZinc(NutritionRecord.Builder builder, Mass mass) {
        builder.setZinc(mass);
    }

    public static void setPantothenicAcid(NutritionRecord.Builder builder, Mass mass) {
        builder.setPantothenicAcid(mass);
    }

    public static void setPhosphorus(NutritionRecord.Builder builder, Mass mass) {
        builder.setPhosphorus(mass);
    }

    public static void setPolyunsaturatedFat(NutritionRecord.Builder builder, Mass mass) {
        builder.setPolyunsaturatedFat(mass);
    }
}
