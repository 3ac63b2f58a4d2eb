/*
 * Serializable session record with an id, a status string, a list of activities and optional
 * client info, built from decoded values plus a presence mask. Absent strings default to "",
 * absent activities to u_2.o, and absent client info to null. PwSessionSerializer leaves out
 * fields equal to these defaults, so default values and missing values round-trip the same way.
 */
package app.presence5;

import java.util.List;

import jt.KSerializer;
import jt.Serializable;
import ks.Intrinsics;
import nt.c_2;
import app.ui.kit.u_2;

@Serializable
public final class PwSession {
    public static final PwSessionCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final List activities;
    public final PwClientInfo clientInfo;
    public final String sessionId;
    public final String status;

    static {
        Companion = new PwSessionCompanion();
        // Only index 2 holds a serializer: c_2 built over PwActivitySerializer, which
        // PwSessionSerializer uses for the activities element. The null slots belong to elements
        // that the serializer handles directly, with string calls and Formatter2.
        childSerializers = new KSerializer[]{null, null,
                new c_2(PwActivitySerializer.INSTANCE, 0), null};
    }

    /**
     * Bits 1, 2, 4 and 8 choose sessionId, status, activities and clientInfo. For example, mask 3
     * keeps both strings and gives activities = u_2.o and clientInfo = null.
     */
    public PwSession(int mask, String sessionId, String status, List activities, PwClientInfo clientInfo) {
        if ((mask & 1) == 0) {
            this.sessionId = "";
        }
        else {
            this.sessionId = sessionId;
        }

        if ((mask & 2) == 0) {
            this.status = "";
        }
        else {
            this.status = status;
        }

        if ((mask & 4) == 0) {
            this.activities = u_2.o;
        }
        else {
            this.activities = activities;
        }

        if ((mask & 8) == 0) {
            this.clientInfo = null;
        }
        else {
            this.clientInfo = clientInfo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PwSession)) {
            return false;
        }

        PwSession session = (PwSession) other;
        if (!Intrinsics.areEqual(this.sessionId, session.sessionId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.status, session.status)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.activities, session.activities)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.clientInfo, session.clientInfo)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // sessionId, status and activities are dereferenced directly, while clientInfo contributes
        // 0 when null.
        int result = (this.sessionId.hashCode() * 31 + this.status.hashCode()) * 31;
        result = (result + this.activities.hashCode()) * 31;
        PwClientInfo clientInfo = this.clientInfo;
        return result + (clientInfo == null ? 0 : clientInfo.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PwSession(sessionId=");
        builder.append(this.sessionId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", activities=");
        builder.append(this.activities);
        builder.append(", clientInfo=");
        builder.append(this.clientInfo);
        builder.append(')');
        return builder.toString();
    }
}
