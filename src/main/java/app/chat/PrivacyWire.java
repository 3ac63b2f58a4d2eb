/*
 * Holds a privacy response of seven fields: ok, error, key, fluidId, publicAvatar, a privacy map
 * and an exceptions list. The mask constructor keeps each argument only when its bit is set, from
 * bit 1 for ok to bit 64 for exceptions. A field whose bit is clear gets false, "", ur.v_2.o or
 * ur.u_2.o instead. SERIALIZERS follows the field order, with null for the five simple fields and
 * built serializers for the map and the list.
 */
package app.chat;

import java.util.List;
import java.util.Map;

@jt.e_2
public final class PrivacyWire {
    public static final GalleryVoteRespCompanion Companion;
    public static final jt.a_2[] SERIALIZERS;
    public final boolean ok;
    public final String error;
    public final String key;
    public final String fluidId;
    public final String publicAvatar;
    public final Map privacy;
    public final List exceptions;

    static {
        Companion = new GalleryVoteRespCompanion();
        // The map entry is built from nt.o1_2.a and nt.j0_2.a, the values MomentsPageSerializer
        // names its string and int serializers; exceptions use PrivacyExcSerializer.INSTANCE.
        SERIALIZERS = new jt.a_2[]{null, null, null, null, null, new nt.e0_2(nt.o1_2.a, nt.j0_2.a, 1), new nt.c_2(PrivacyExcSerializer.INSTANCE, 0)};
    }

    /**
     * Example: mask 5 keeps z and str2; error, fluidId and publicAvatar get "", privacy gets
     * ur.v_2.o and exceptions gets ur.u_2.o.
     */
    public PrivacyWire(int i, boolean z, String str, String str2, String str3, String str4, Map map, List list) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.error = "";
        } else {
            this.error = str;
        }
        if ((i & 4) == 0) {
            this.key = "";
        } else {
            this.key = str2;
        }
        if ((i & 8) == 0) {
            this.fluidId = "";
        } else {
            this.fluidId = str3;
        }
        if ((i & 16) == 0) {
            this.publicAvatar = "";
        } else {
            this.publicAvatar = str4;
        }
        if ((i & 32) == 0) {
            this.privacy = ur.v_2.o;
        } else {
            this.privacy = map;
        }
        if ((i & 64) == 0) {
            this.exceptions = ur.u_2.o;
        } else {
            this.exceptions = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyWire)) {
            return false;
        }
        PrivacyWire privacyWire = (PrivacyWire) other;
        return this.ok == privacyWire.ok && ks.l.b(this.error, privacyWire.error) && ks.l.b(this.key, privacyWire.key) && ks.l.b(this.fluidId, privacyWire.fluidId) && ks.l.b(this.publicAvatar, privacyWire.publicAvatar) && ks.l.b(this.privacy, privacyWire.privacy) && ks.l.b(this.exceptions, privacyWire.exceptions);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with factor 31, from ok outward and ending with exceptions, over the
        // same seven fields that equals compares.
        return this.exceptions.hashCode() + gg.f1_2.a(this.privacy, j2.a_2.e(this.publicAvatar, j2.a_2.e(this.fluidId, j2.a_2.e(this.key, j2.a_2.e(this.error, Boolean.hashCode(this.ok) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = gg.f1_2.k("PrivacyWire(ok=", ", error=", this.error, ", key=", this.ok);
        j2.a_2.A(builder, this.key, ", fluidId=", this.fluidId, ", publicAvatar=");
        return x6.m_2.g(builder.append(this.publicAvatar).append(", privacy=").append(this.privacy).append(", exceptions="), this.exceptions, ")");
    }
}
