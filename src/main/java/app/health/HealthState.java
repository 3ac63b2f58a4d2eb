/*
 * Immutable reading of health values held as text: eighteen nullable strings plus the long readAt,
 * with value equality over every field. The one-argument constructor builds a state whose texts
 * are all null, so such states differ from each other only in readAt. equals, hashCode and
 * toString all walk the fields in constructor order, not declaration order.
 */
package app.health;

import app.runtime.Checks;

public final class HealthState {
    /**
     * No text field is checked, trimmed or parsed here. Each is stored and compared exactly as
     * given.
     */
    public final String distance;
    public final String floors;
    public final String goalBar;
    public final String goal;
    public final String goalPct;
    public final String heartRateZone;
    public final String heartRate;
    public final String spo2;
    public final String sleep;
    public final String stepsLeft;
    public final String streak;
    public final String restingHeartRate;
    public final String tier;
    public final String steps;
    public final String totalCalories;
    public final String vo2Max;
    public final String workout;
    public final String activeCalories;
    /**
     * readAt is the only non-text field, and it takes part in equality and hashing. Two states
     * with identical texts but different readAt values are therefore unequal.
     */
    public final long readAt;

    /**
     * All 19 parameters are positional and the first 18 are all Strings, so the compiler cannot
     * catch two swapped arguments. The order is heartRate, heartRateZone, restingHeartRate, steps,
     * stepsLeft, distance, activeCalories, totalCalories, floors, sleep, workout, vo2Max, spo2,
     * goal, goalPct, goalBar, streak, tier, readAt.
     */
    public HealthState(String heartRate, String heartRateZone, String restingHeartRate, String steps, String stepsLeft, String distance, String activeCalories, String totalCalories, String floors, String sleep, String workout, String vo2Max, String spo2, String goal, String goalPct, String goalBar, String streak, String tier, long readAt) {
        this.heartRate = heartRate;
        this.heartRateZone = heartRateZone;
        this.restingHeartRate = restingHeartRate;
        this.steps = steps;
        this.stepsLeft = stepsLeft;
        this.distance = distance;
        this.activeCalories = activeCalories;
        this.totalCalories = totalCalories;
        this.floors = floors;
        this.sleep = sleep;
        this.workout = workout;
        this.vo2Max = vo2Max;
        this.spo2 = spo2;
        this.goal = goal;
        this.goalPct = goalPct;
        this.goalBar = goalBar;
        this.streak = streak;
        this.tier = tier;
        this.readAt = readAt;
    }

    public HealthState(long readAt) {
        // hashCode counts a null text as 0, so this state's hash reduces to Long.hashCode(readAt).
        // For example, readAt 1 hashes to 1.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, readAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthState)) {
            return false;
        }
        HealthState healthState = (HealthState) other;
        // Compares the eighteen strings through Checks.equal and then readAt with ==, stopping at
        // the first mismatch. A field mixed into hashCode but left out of here would let equal
        // states hash differently.
        return Checks.equal(this.heartRate, healthState.heartRate) && Checks.equal(this.heartRateZone, healthState.heartRateZone) && Checks.equal(this.restingHeartRate, healthState.restingHeartRate) && Checks.equal(this.steps, healthState.steps) && Checks.equal(this.stepsLeft, healthState.stepsLeft) && Checks.equal(this.distance, healthState.distance) && Checks.equal(this.activeCalories, healthState.activeCalories) && Checks.equal(this.totalCalories, healthState.totalCalories) && Checks.equal(this.floors, healthState.floors) && Checks.equal(this.sleep, healthState.sleep) && Checks.equal(this.workout, healthState.workout) && Checks.equal(this.vo2Max, healthState.vo2Max) && Checks.equal(this.spo2, healthState.spo2) && Checks.equal(this.goal, healthState.goal) && Checks.equal(this.goalPct, healthState.goalPct) && Checks.equal(this.goalBar, healthState.goalBar) && Checks.equal(this.streak, healthState.streak) && Checks.equal(this.tier, healthState.tier) && this.readAt == healthState.readAt;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash (0 for null) and multiplies by 31, and int overflow
        // simply wraps. For example, tier "A" with every other text null and readAt 0 gives (0 +
        // 65) * 31 + 0 = 2015, and readAt 1 would give 2016.
        int hash = (this.heartRate == null ? 0 : this.heartRate.hashCode()) * 31;
        hash = (hash + (this.heartRateZone == null ? 0 : this.heartRateZone.hashCode())) * 31;
        hash = (hash + (this.restingHeartRate == null ? 0 : this.restingHeartRate.hashCode())) * 31;
        hash = (hash + (this.steps == null ? 0 : this.steps.hashCode())) * 31;
        hash = (hash + (this.stepsLeft == null ? 0 : this.stepsLeft.hashCode())) * 31;
        hash = (hash + (this.distance == null ? 0 : this.distance.hashCode())) * 31;
        hash = (hash + (this.activeCalories == null ? 0 : this.activeCalories.hashCode())) * 31;
        hash = (hash + (this.totalCalories == null ? 0 : this.totalCalories.hashCode())) * 31;
        hash = (hash + (this.floors == null ? 0 : this.floors.hashCode())) * 31;
        hash = (hash + (this.sleep == null ? 0 : this.sleep.hashCode())) * 31;
        hash = (hash + (this.workout == null ? 0 : this.workout.hashCode())) * 31;
        hash = (hash + (this.vo2Max == null ? 0 : this.vo2Max.hashCode())) * 31;
        hash = (hash + (this.spo2 == null ? 0 : this.spo2.hashCode())) * 31;
        hash = (hash + (this.goal == null ? 0 : this.goal.hashCode())) * 31;
        hash = (hash + (this.goalPct == null ? 0 : this.goalPct.hashCode())) * 31;
        hash = (hash + (this.goalBar == null ? 0 : this.goalBar.hashCode())) * 31;
        String streak = this.streak;
        int hash2 = (hash + (streak != null ? streak.hashCode() : 0)) * 31;
        String tier = this.tier;
        // Long.hashCode XORs readAt's high 32 bits into its low ones, so timestamps that differ
        // only above bit 31 still change the hash.
        return ((hash2 + (tier != null ? tier.hashCode() : 0)) * 31) + Long.hashCode(this.readAt);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in constructor order, giving
        // HealthState(heartRate=…, …, readAt=…). StringBuilder.append writes a null String as the
        // word null.
        String heartRate = this.heartRate;
        String heartRateZone = this.heartRateZone;
        String restingHeartRate = this.restingHeartRate;
        String steps = this.steps;
        String stepsLeft = this.stepsLeft;
        String distance = this.distance;
        String activeCalories = this.activeCalories;
        String totalCalories = this.totalCalories;
        String floors = this.floors;
        String sleep = this.sleep;
        String workout = this.workout;
        String vo2Max = this.vo2Max;
        String spo2 = this.spo2;
        String goal = this.goal;
        String goalPct = this.goalPct;
        String goalBar = this.goalBar;
        String streak = this.streak;
        String tier = this.tier;
        long readAt = this.readAt;
        StringBuilder sb = new StringBuilder("HealthState(heartRate=");
        sb.append(heartRate);
        sb.append(", heartRateZone=");
        sb.append(heartRateZone);
        sb.append(", restingHeartRate=");
        sb.append(restingHeartRate);
        sb.append(", steps=");
        sb.append(steps);
        sb.append(", stepsLeft=");
        sb.append(stepsLeft);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(", activeCalories=");
        sb.append(activeCalories);
        sb.append(", totalCalories=");
        sb.append(totalCalories);
        sb.append(", floors=");
        sb.append(floors);
        sb.append(", sleep=");
        sb.append(sleep);
        sb.append(", workout=");
        sb.append(workout);
        sb.append(", vo2Max=");
        sb.append(vo2Max);
        sb.append(", spo2=");
        sb.append(spo2);
        sb.append(", goal=");
        sb.append(goal);
        sb.append(", goalPct=");
        sb.append(goalPct);
        sb.append(", goalBar=");
        sb.append(goalBar);
        sb.append(", streak=");
        sb.append(streak);
        sb.append(", tier=");
        sb.append(tier);
        sb.append(", readAt=");
        sb.append(readAt);
        sb.append(")");
        return sb.toString();
    }
}
