/*
 * Value type for a clan invite card holding six strings, two counts, two flags and a list of
 * links, compared field by field. The eleven-argument constructor passes each of the six strings
 * to ks.l.g along with its name before storing it. The mask constructor fills a field from its
 * argument only when the matching bit is set, and otherwise uses "", 0, false, or ur.u_2.o for
 * links. The static serializers array follows field order and has a non-null entry only at index
 * 10, for links.
 */
package app.chat;

import java.util.List;

/** A clan shared into chat as an invite card. */
@jt.e_2
public final class ClanInviteCard {
    public static final ClanInviteCardCompanion Companion = new ClanInviteCardCompanion();
    public final String id;
    public final String name;
    public final String tag;
    public final String tagColor;
    public final String avatar;
    public final String description;
    public final int members;
    public final int memberCap;
    public final boolean open;
    public final boolean extended;
    /**
     * Unlike the six strings, links is not passed to ks.l.g in the eleven-argument constructor.
     */
    public final List links;
    /**
     * Slots 0 to 9 are null. Slot 10 wraps ClanLinkSerializer.INSTANCE in nt.c_2 for the links
     * list.
     */
    public static final jt.a_2[] serializers = {null, null, null, null, null, null, null, null, null, null, new nt.c_2(ClanLinkSerializer.INSTANCE, 0)};

    public ClanInviteCard(String str, String str2, String str3, String str4, String str5, String str6, int i, int i2, boolean z, boolean z2, List list) {
        ks.l.g("id", str);
        ks.l.g("name", str2);
        ks.l.g("tag", str3);
        ks.l.g("tagColor", str4);
        ks.l.g("avatar", str5);
        ks.l.g("description", str6);
        this.id = str;
        this.name = str2;
        this.tag = str3;
        this.tagColor = str4;
        this.avatar = str5;
        this.description = str6;
        this.members = i;
        this.memberCap = i2;
        this.open = z;
        this.extended = z2;
        this.links = list;
    }

    /**
     * Bit 1 << n of i covers the n-th field in declaration order, from 1 for id up to 1024 for
     * links. For example, i = 1 | 64 = 65 keeps id and members and gives every other field its
     * default.
     */
    public ClanInviteCard(int i, String str, String str2, String str3, String str4, String str5, String str6, int i2, int i3, boolean z, boolean z2, List list) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.tag = "";
        } else {
            this.tag = str3;
        }
        if ((i & 8) == 0) {
            this.tagColor = "";
        } else {
            this.tagColor = str4;
        }
        if ((i & 16) == 0) {
            this.avatar = "";
        } else {
            this.avatar = str5;
        }
        if ((i & 32) == 0) {
            this.description = "";
        } else {
            this.description = str6;
        }
        if ((i & 64) == 0) {
            this.members = 0;
        } else {
            this.members = i2;
        }
        if ((i & 128) == 0) {
            this.memberCap = 0;
        } else {
            this.memberCap = i3;
        }
        if ((i & 256) == 0) {
            this.open = false;
        } else {
            this.open = z;
        }
        if ((i & 512) == 0) {
            this.extended = false;
        } else {
            this.extended = z2;
        }
        if ((i & 1024) == 0) {
            // An absent links gets the shared ur.u_2.o value rather than a new list.
            this.links = ur.u_2.o;
        } else {
            this.links = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClanInviteCard)) {
            return false;
        }
        ClanInviteCard clanInviteCard = (ClanInviteCard) obj;
        if (!ks.l.b(this.id, clanInviteCard.id)) {
            return false;
        }
        if (!ks.l.b(this.name, clanInviteCard.name)) {
            return false;
        }
        if (!ks.l.b(this.tag, clanInviteCard.tag)) {
            return false;
        }
        if (!ks.l.b(this.tagColor, clanInviteCard.tagColor)) {
            return false;
        }
        if (!ks.l.b(this.avatar, clanInviteCard.avatar)) {
            return false;
        }
        if (!ks.l.b(this.description, clanInviteCard.description)) {
            return false;
        }
        if (this.members != clanInviteCard.members) {
            return false;
        }
        if (this.memberCap != clanInviteCard.memberCap) {
            return false;
        }
        if (this.open != clanInviteCard.open) {
            return false;
        }
        if (this.extended != clanInviteCard.extended) {
            return false;
        }
        if (!ks.l.b(this.links, clanInviteCard.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from id through extended with multiplier 31, then adds links.hashCode()
        // last. Because that call is made directly, links must be non-null here.
        return this.links.hashCode() + w0.a_2.d(w0.a_2.d(x6.m_2.a(this.memberCap, x6.m_2.a(this.members, j2.a_2.e(this.description, j2.a_2.e(this.avatar, j2.a_2.e(this.tagColor, j2.a_2.e(this.tag, j2.a_2.e(this.name, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.open), 31, this.extended);
    }

    @Override
    public final String toString() {
        // The label strings passed to the builder helpers run in field order from id to links.
        StringBuilder startBuilder = x6.m_2.h("ClanInviteCard(id=", this.id, ", name=", this.name, ", tag=");
        j2.a_2.A(startBuilder, this.tag, ", tagColor=", this.tagColor, ", avatar=");
        j2.a_2.A(startBuilder, this.avatar, ", description=", this.description, ", members=");
        ck.i_2.w(this.members, this.memberCap, ", memberCap=", ", open=", startBuilder);
        j2.a_2.B(startBuilder, this.open, ", extended=", this.extended, ", links=");
        return x6.m_2.g(startBuilder, this.links, ")");
    }
}
