/*
 * Immutable value holding a length in milliseconds, an optional tempo estimate and an array of
 * energy values, with value-style equality, hashing and text output built from all three.
 */
package app.lyrics3;

import ks.l;
import textutil.StringUtils;

import java.util.Arrays;

public final class Analysis {
    public final long durationMs;
    public final BpmEstimate tempo;
    public final float[] energy;

    public Analysis(long durationMs, BpmEstimate tempo, float[] energy) {
        this.durationMs = durationMs;
        this.tempo = tempo;
        this.energy = energy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Analysis)) {
            return false;
        }
        Analysis analysis = (Analysis) obj;
        return this.durationMs == analysis.durationMs && l.b(this.tempo, analysis.tempo) && l.b(this.energy, analysis.energy);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.durationMs) * 31;
        BpmEstimate bpmEstimate = this.tempo;
        // Combines the parts with multiplier 31 as ((durationHash * 31) + tempoHash) * 31 + energy
        // contents hash; a null tempo adds 0 and Arrays.hashCode gives 0 for a null array.
        return Arrays.hashCode(this.energy) + ((result + (bpmEstimate == null ? 0 : bpmEstimate.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the individual energy values, or null when the array is null.
        String energyText = Arrays.toString(energy);
        return StringUtils.appendAll(new StringBuilder("Analysis(durationMs=").append(durationMs).append(", tempo=").append(tempo), ", energy=",
                energyText, ")");
    }
}
