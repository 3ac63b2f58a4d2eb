/*
 * Holds a serializable request record: id, kind, status, note and decision strings plus the
 * createdAt, decidedAt and doneAt timestamps. Its constructor takes a presence mask, and any field
 * whose bit is clear gets "" or 0 no matter what argument was given. isApproved gives a yes or no
 * from status, while equality, hashing and text form cover all eight fields.
 */
package app.chat;

import app.main.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DataRequest {
    public static final ChatUpdateEntryAccessor Companion = new ChatUpdateEntryAccessor();
    public final String id;
    public final String kind;
    public final String status;
    public final String note;
    public final String decision;
    public final long createdAt;
    public final long decidedAt;
    public final long doneAt;

    /**
     * Bits 1, 2, 4, 8, 16, 32, 64 and 128 mark id, kind, status, note, decision, createdAt,
     * decidedAt and doneAt as present. Example: mask 5 keeps id and status, sets kind, note and
     * decision to "" and sets all three timestamps to 0.
     */
    public DataRequest(int mask, String id, String kind, String status, String note, String decision, long createdAt, long decidedAt, long doneAt) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 16) == 0) {
            this.decision = "";
        } else {
            this.decision = decision;
        }
        if ((mask & 32) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 64) == 0) {
            this.decidedAt = 0L;
        } else {
            this.decidedAt = decidedAt;
        }
        if ((mask & 128) == 0) {
            this.doneAt = 0L;
        } else {
            this.doneAt = doneAt;
        }
    }

    /**
     * The match is exact and case-sensitive, so "Approved", or a status still at its "" default,
     * returns false.
     */
    public final boolean isApproved() {
        return Intrinsics.areEqual(this.status, "approved");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataRequest)) {
            return false;
        }
        DataRequest dataRequest = (DataRequest) obj;
        // Strings are compared with Intrinsics.areEqual and timestamps with ==, so two records
        // that differ only in doneAt are not equal.
        return Intrinsics.areEqual(this.id, dataRequest.id) && Intrinsics.areEqual(this.kind, dataRequest.kind) && Intrinsics.areEqual(this.status, dataRequest.status) && Intrinsics.areEqual(this.note, dataRequest.note) && Intrinsics.areEqual(this.decision, dataRequest.decision) && this.createdAt == dataRequest.createdAt && this.decidedAt == dataRequest.decidedAt && this.doneAt == dataRequest.doneAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.doneAt) + w0.a_2.c(w0.a_2.c(j2.a_2.e(this.decision, j2.a_2.e(this.note, j2.a_2.e(this.status, j2.a_2.e(this.kind, this.id.hashCode() * 31, 31), 31), 31), 31), 31, this.createdAt), 31, this.decidedAt);
    }

    public final String toString() {
        StringBuilder builder = x6.m_2.h("DataRequest(id=", this.id, ", kind=", this.kind, ", status=");
        j2.a_2.A(builder, this.status, ", note=", this.note, ", decision=");
        ComposeHelpers.appendStringStringLong(builder, this.decision, ", createdAt=", this.createdAt);
        ComposeHelpers.appendStringLongString(builder, ", decidedAt=", this.decidedAt, ", doneAt=");
        return a2.s_2.n(this.doneAt, ")", builder);
    }
}
