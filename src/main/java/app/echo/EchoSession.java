/*
 * Immutable session record with an id, a status and an activity list. Each field missing from the
 * input falls back to a default. EchoSessionSerializer builds it on decode and compares each field
 * against those same defaults on encode.
 */
package app.echo;

import java.util.List;

import app.ui8.b1_2;

@jt.e_2
public final class EchoSession {
    public static final jt.a_2[] $childSerializers;

    public final List activities;
    public final String status;

    public final String sessionId;
    public static final EchoSessionCompanion Companion;

    static {
        var companion = new EchoSessionCompanion();
        Companion = companion;
        // Only index 2, the activities list, needs its own serializer, which is composed from
        // EchoActivitySerializer. The two string fields at indexes 0 and 1 leave null slots.
        $childSerializers = new jt.a_2[]{null, null, new nt.c_2(b1_2.b(EchoActivitySerializer.INSTANCE), 0)};
    }

    /**
     * Bits 1, 2 and 4 select sessionId, status and activities. A clear bit gives "" for a string
     * and ur.u_2.o for the list, so i = 1 keeps only sessionId.
     */
    public EchoSession(int i, String sessionId, String status, List activities) {

        if ((i & 1) == 0) {
            this.sessionId = "";
        } else {
            this.sessionId = sessionId;
        }
        if ((i & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.activities = ur.u_2.o;
        } else {
            this.activities = activities;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EchoSession)) {
            return false;
        }
        EchoSession echoSession = (EchoSession) obj;
        return ks.l.b(this.sessionId, echoSession.sessionId) && ks.l.b(this.status, echoSession.status) && ks.l.b(this.activities, echoSession.activities);
    }

    @Override
    public int hashCode() {
        return j2.a_2.e(this.status, this.sessionId.hashCode() * 31, 31) + this.activities.hashCode();
    }

    @Override
    public String toString() {
        return x6.m_2.g(x6.m_2.h("EchoSession(sessionId=", this.sessionId, ", status=", this.status, ", activities="), this.activities, ")");
    }
}
