/*
 * Value record for a policy document: slug, title, markdown body, a revision and a required
 * revision, two long time values and a label. The two-argument constructor fills slug and markdown
 * and gives every other field a fixed default. The seen0 constructor fills fields from serialized
 * input and defaults the rest. The two paths disagree on the effectiveDate default. The static
 * serializer method casts the Companion's serializer to the typed form.
 */
package app.feed;

import java.util.Objects;

@jt.e_2
public final class PolicyDoc {
    public static final PolicyDocCompanion Companion = new PolicyDocCompanion();
    public final String slug;
    public final String title;
    public final String markdown;
    public final int revision;
    public final long updatedAt;
    public final long effectiveDate;
    public final String label;
    public final int requiredRevision;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyDoc)) {
            return false;
        }
        PolicyDoc policyDoc = (PolicyDoc) other;
        return Objects.equals(this.slug, policyDoc.slug) && Objects.equals(this.title, policyDoc.title) && Objects.equals(this.markdown, policyDoc.markdown) && this.revision == policyDoc.revision && this.updatedAt == policyDoc.updatedAt && this.effectiveDate == policyDoc.effectiveDate && Objects.equals(this.label, policyDoc.label) && this.requiredRevision == policyDoc.requiredRevision;
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, with multiplier 31. The two
        // longs go through Long.hashCode, which combines their high and low 32 bits. slug, title,
        // markdown and label must be non-null here.
        int result = this.slug.hashCode() * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.markdown.hashCode()) * 31;
        result = (result + Integer.hashCode(this.revision)) * 31;
        result = (result + Long.hashCode(this.updatedAt)) * 31;
        result = (result + Long.hashCode(this.effectiveDate)) * 31;
        result = (result + this.label.hashCode()) * 31;
        return Integer.hashCode(this.requiredRevision) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PolicyDoc(slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", markdown=");
        sb.append(this.markdown);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", effectiveDate=");
        sb.append(this.effectiveDate);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", requiredRevision=");
        sb.append(this.requiredRevision);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Leaves title and label empty, sets both revisions and updatedAt to 0, and sets effectiveDate
     * to a fixed constant rather than 0.
     */
    public PolicyDoc(String slug, String markdown) {
        this.slug = slug;
        this.title = "";
        this.markdown = markdown;
        this.revision = 0;
        this.updatedAt = 0;
        this.effectiveDate = 1790420400000L;
        this.label = "";
        this.requiredRevision = 0;
    }

    /** Deserialization constructor: each bit of seen0 marks a field present in the input. */
    public PolicyDoc(int seen0, String slug, String title, String markdown, int revision, long updatedAt, long effectiveDate, String label, int requiredRevision) {
        // Bit 2^n marks the n-th field in declaration order. Example: seen0 = 5 (bits 1 and 4)
        // keeps slug and markdown; every other field defaults. This includes effectiveDate, which
        // becomes 0 here, unlike the constant set by the two-argument constructor.
        if ((seen0 & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.markdown = "";
        } else {
            this.markdown = markdown;
        }
        if ((seen0 & 8) == 0) {
            this.revision = 0;
        } else {
            this.revision = revision;
        }
        if ((seen0 & 16) == 0) {
            this.updatedAt = 0;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen0 & 32) == 0) {
            this.effectiveDate = 0;
        } else {
            this.effectiveDate = effectiveDate;
        }
        if ((seen0 & 64) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen0 & 128) == 0) {
            this.requiredRevision = 0;
        } else {
            this.requiredRevision = requiredRevision;
        }
    }

    /** The typed serializer, as Kotlin callers name it; the one Companion.serializer() hands out. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PolicyDoc> serializer() {
        // Casting first to the wildcard type lets the untyped result of Companion.serializer() be
        // returned as KSerializer<PolicyDoc>. This cast throws only if that object is not a
        // KSerializer at all.
        return (kotlinx.serialization.KSerializer<PolicyDoc>) (kotlinx.serialization.KSerializer<?>) Companion.serializer();
    }
}
