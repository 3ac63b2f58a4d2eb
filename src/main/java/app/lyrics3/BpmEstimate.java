/*
 * Value pair of a tempo in bpm and an integer confidence, with equality, hashing and text output
 * based on both values.
 */
package app.lyrics3;

public final /* data */ class BpmEstimate {
    public final double bpm;

    public final int confidence;

    public BpmEstimate(double bpm, int confidence) {
        this.bpm = bpm;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BpmEstimate)) {
            return false;
        }
        BpmEstimate bpmEstimate = (BpmEstimate) object;
        // Double.compare makes two NaN bpm values equal and keeps 0.0 and -0.0 apart, and
        // Double.hashCode agrees with both cases.
        return Double.compare(this.bpm, bpmEstimate.bpm) == 0 && this.confidence == bpmEstimate.confidence;
    }

    @Override
    public final int hashCode() {
        // bpm's hash times 31, plus confidence's hash.
        return Integer.hashCode(this.confidence) + (Double.hashCode(this.bpm) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Estimate, not with the class name.
        StringBuilder builder = new StringBuilder("Estimate(bpm=");
        builder.append(this.bpm);
        builder.append(", confidence=");
        builder.append(this.confidence);
        builder.append(")");
        return builder.toString();
    }
}
