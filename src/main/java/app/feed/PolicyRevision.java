/*
 * Holds one revision of a text document as an immutable value: id, revision number, markdown body,
 * effective date, label and update time. The seen-bit constructor fills each field from its
 * argument or a default. Equality, hashing and text form cover all six fields in order.
 */
package app.feed;

import a2.StringUtils;
import app.main.ComposeHelpers;
import j2.Appender;
import jt.Serializable;
import ks.Intrinsics;
import w0.PathBuilderExt;
import x6.BitMath;

@Serializable
public final class PolicyRevision {
    public static final PolicyRevisionCompanion Companion = new PolicyRevisionCompanion();
    public final String id;
    public final int revision;
    public final String markdown;
    public final long effectiveDate;
    public final String label;
    public final long updatedAt;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public PolicyRevision(int seen, String id, int revision, String markdown, long effectiveDate, String label, long updatedAt) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.revision = 0;
        } else {
            this.revision = revision;
        }
        if ((seen & 4) == 0) {
            this.markdown = "";
        } else {
            this.markdown = markdown;
        }
        if ((seen & 8) == 0) {
            this.effectiveDate = 0L;
        } else {
            this.effectiveDate = effectiveDate;
        }
        if ((seen & 0x10) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // updatedAt is final, so each branch must assign it exactly once. The early return keeps
        // the missing case from reaching the second assignment.
        if ((seen & 0x20) == 0) {
            this.updatedAt = 0L;
            return;
        }
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyRevision)) {
            return false;
        }
        PolicyRevision that = (PolicyRevision) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (revision != that.revision) {
            return false;
        }
        if (!Intrinsics.areEqual(markdown, that.markdown)) {
            return false;
        }
        if (effectiveDate != that.effectiveDate) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        return updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int withRevision = BitMath.hashInt(revision, result, 31);
        int withDate = PathBuilderExt.hashLong(Appender.hashString(this.markdown, withRevision, 31), 31, effectiveDate);
        int withLabel = Appender.hashString(label, withDate, 31);
        return Long.hashCode(updatedAt) + withLabel;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.startBuilderWithInt(revision, "PolicyRevision(id=", id, ", revision=", ", markdown=");
        ComposeHelpers.appendStringAndLong(builder, markdown, ", effectiveDate=", effectiveDate);
        StringBuilder builder1 = builder.append(", label=").append(label).append(", updatedAt=");
        return StringUtils.finishWithLong(updatedAt, ")", builder1);
    }
}
