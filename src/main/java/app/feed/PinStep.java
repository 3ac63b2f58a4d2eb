/*
 * Represents one pin step as twelve immutable values: label, completion flag, title, status,
 * percent, detail, update time, key, like count, liked flag, model and model color. The
 * constructor runs l.g on key and modelColor before any field is set. hasKey derives its answer
 * from key alone. equals, hashCode and toString cover all twelve fields in declaration order.
 */
package app.feed;

import app.main.ComposeHelpers;
import ks.l;

public final class PinStep {
    public final String label;
    public final boolean done;
    public final String title;
    public final String status;
    public final int percent;
    public final String detail;
    public final long updatedAt;
    public final String key;
    public final int likes;
    public final boolean liked;
    public final String model;
    public final String modelColor;

    public PinStep(String label, boolean done, String title, String status, int percent, String detail, long updatedAt, String key, int likes, boolean liked, String model, String modelColor) {
        l.g("key", key);
        l.g("modelColor", modelColor);
        this.label = label;
        this.done = done;
        this.title = title;
        this.status = status;
        this.percent = percent;
        this.detail = detail;
        this.updatedAt = updatedAt;
        this.key = key;
        this.likes = likes;
        this.liked = liked;
        this.model = model;
        this.modelColor = modelColor;
    }

    /**
     * The result is the negation of ts.p_2.O applied to key, so it depends on nothing but key.
     */
    public final boolean hasKey() {
        return !ts.p_2.O(this.key);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinStep)) {
            return false;
        }
        PinStep pinStep = (PinStep) obj;
        return l.b(this.label, pinStep.label) && this.done == pinStep.done && l.b(this.title, pinStep.title) && l.b(this.status, pinStep.status) && this.percent == pinStep.percent && l.b(this.detail, pinStep.detail) && this.updatedAt == pinStep.updatedAt && l.b(this.key, pinStep.key) && this.likes == pinStep.likes && this.liked == pinStep.liked && l.b(this.model, pinStep.model) && l.b(this.modelColor, pinStep.modelColor);
    }

    /**
     * label and modelColor have hashCode called on them directly, so both must be non-null here.
     * The other strings reach the hash through j2.a_2.e, seeded by label.hashCode() * 31.
     */
    public final int hashCode() {
        return this.modelColor.hashCode() + j2.a_2.e(this.model, w0.a_2.d(x6.m_2.a(this.likes, j2.a_2.e(this.key, w0.a_2.c(j2.a_2.e(this.detail, x6.m_2.a(this.percent, j2.a_2.e(this.status, j2.a_2.e(this.title, w0.a_2.d(this.label.hashCode() * 31, 31, this.done), 31), 31), 31), 31), 31, this.updatedAt), 31), 31), 31, this.liked), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PinStep(label=");
        builder.append(this.label);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(", title=");
        // In this call title comes before the labels that follow it, whereas the later call passes
        // the label first. The argument shapes of the two j2.a_2.A calls therefore differ and must
        // not be swapped.
        j2.a_2.A(builder, this.title, ", status=", this.status, ", percent=");
        ComposeHelpers.appendIntAndStringFields(this.percent, ", detail=", this.detail, ", updatedAt=", builder);
        builder.append(this.updatedAt);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", likes=");
        builder.append(this.likes);
        builder.append(", liked=");
        builder.append(this.liked);
        j2.a_2.A(builder, ", model=", this.model, ", modelColor=", this.modelColor);
        return builder.append(")").toString();
    }
}
