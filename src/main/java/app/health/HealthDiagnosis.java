/*
 * Value object pairing a HealthMode with an ages map, an empty set, an unpermitted set and a long
 * timestamp. Equality, hashing and text all cover these five fields, and the collections are held
 * by reference, not copied.
 */
package app.health;

import app.main.ComposeHelpers;

import java.util.Map;
import java.util.Set;

import app.runtime.Checks;
import app.text.StringUtils;
import app.ui.kit.DefaultMap;
import app.ui.kit.DefaultSet;

public final class HealthDiagnosis {
    public final Map ages;
    public final HealthMode reading;
    public final Set unpermitted;
    public final Set empty;
    public final long at;

    public HealthDiagnosis(HealthMode reading, Map ages, Set empty, Set unpermitted, long at) {
        // Only unpermitted goes through Checks.checkParameter. Since empty comes before
        // unpermitted and both are Sets, swapped arguments still compile.
        Checks.checkParameter("unpermitted", unpermitted);
        this.reading = reading;
        this.ages = ages;
        this.empty = empty;
        this.unpermitted = unpermitted;
        this.at = at;
    }

    public HealthDiagnosis() {
        // Defaults to MASTER_OFF, the shared DefaultMap instance for ages, the shared DefaultSet
        // instance for both sets, and at 0.
        this(HealthMode.MASTER_OFF, DefaultMap.INSTANCE, DefaultSet.INSTANCE, DefaultSet.INSTANCE, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthDiagnosis)) {
            return false;
        }
        HealthDiagnosis diagnosis = (HealthDiagnosis) other;
        // reading is compared by reference with ==, the collections through Checks.equal, and at
        // numerically.
        return this.reading == diagnosis.reading && Checks.equal(this.ages, diagnosis.ages) && Checks.equal(this.empty, diagnosis.empty) && Checks.equal(this.unpermitted, diagnosis.unpermitted) && this.at == diagnosis.at;
    }

    @Override
    public final int hashCode() {
        // Passes ages, reading's hash times 31, and 31 to ComposeHelpers.hashCombine. It then adds
        // empty, unpermitted and at, multiplying by 31 between steps, so every field in equals
        // also feeds the hash.
        int hash = ComposeHelpers.hashCombine(this.ages, this.reading.hashCode() * 31, 31);
        hash = (this.empty.hashCode() + hash) * 31;
        hash = (this.unpermitted.hashCode() + hash) * 31;
        return Long.hashCode(this.at) + hash;
    }

    @Override
    public final String toString() {
        HealthMode reading = this.reading;
        Map ages = this.ages;
        Set empty = this.empty;
        Set unpermitted = this.unpermitted;
        long at = this.at;
        StringBuilder sb = new StringBuilder("HealthDiagnosis(reading=");
        sb.append(reading);
        sb.append(", ages=");
        sb.append(ages);
        sb.append(", empty=");
        sb.append(empty);
        sb.append(", unpermitted=");
        sb.append(unpermitted);
        sb.append(", at=");
        // StringUtils.appendAndBuild receives at, the closing parenthesis and the builder, and
        // produces the final string.
        return StringUtils.appendAndBuild(at, ")", sb);
    }
}
