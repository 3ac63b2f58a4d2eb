/*
 * Holds one job report: a status string, a position, the result lines, a bpm value and an error
 * string, with value equality over all five.
 */
package app.lyrics3;

import java.util.List;

public final class JobStatus {
    public final String status;
    public final int position;
    public final List<ResultLine> lines;
    public final double bpm;
    public final String error;

    public JobStatus(String status, int position, List<ResultLine> lines, double bpm, String error){
        this.status = status;
        this.position = position;
        this.lines = lines;
        this.bpm = bpm;
        this.error = error;
    }
    public final String getStatus() { return this.status; }

    /**
     * equals and hashCode call methods on status, lines and error, so none of them may be null.
     * bpm is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobStatus)) return false;
        JobStatus otherStatus = (JobStatus)other;
        return (this.status.equals(otherStatus.status) &&
                this.position == otherStatus.position &&
                this.lines.equals(otherStatus.lines) &&
                Double.compare(this.bpm, otherStatus.bpm) == 0 &&
                this.error.equals(otherStatus.error));
    }

    @Override
    public final int hashCode() {
        // Starts from the status hash and folds in each later field with a multiplier of 31,
        // adding error's hash last.
        int statusHash = this.status.hashCode();
        int positionHash = x6.m_2.a(this.position, statusHash * 31, 31);
        int linesHash = this.lines.hashCode();
        int bpmHash = a2.s_2.i(this.bpm, (linesHash + positionHash) * 31, 31);
        int errorHash = this.error.hashCode();
        return errorHash + bpmHash;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("JobStatus(status=");
        result.append(this.status);
        result.append(", position=");
        result.append(this.position);
        result.append(", lines=");
        result.append(this.lines);
        result.append(", bpm=");
        result.append(this.bpm);
        result.append(", error=");
        result.append(this.error);
        result.append(")");
        return result.toString();
    }
}
