/*
 * Holds a server invite, its name, icon and online and member counts, with equality, hashing and
 * text form over all five.
 */
package app.feed;

/** A Discord-server promo tile. */
public final class PromoDiscord {
    public final String invite;
    public final String guildName;
    public final String icon;
    public final int online;
    public final int members;

    /**
     * Arguments arrive as (online, invite, members, guildName, icon), unlike the field order, so
     * the two ints and three strings are easy to swap.
     */
    public PromoDiscord(int online, String invite, int members, String guildName, String icon) {
        this.invite = invite;
        this.guildName = guildName;
        this.icon = icon;
        this.online = online;
        this.members = members;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the three strings first, then online and members.
        if (this == o) return true;
        if (!(o instanceof PromoDiscord)) return false;
        PromoDiscord other = (PromoDiscord) o;
        if (!ks.l.b(this.invite, other.invite)) return false;
        if (!ks.l.b(this.guildName, other.guildName)) return false;
        if (!ks.l.b(this.icon, other.icon)) return false;
        if (this.online != other.online) return false;
        return this.members == other.members;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on invite, guildName and icon, which must therefore be non-null.
        int result = this.invite.hashCode();
        result = result * 31 + this.guildName.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + Integer.hashCode(this.online);
        return result * 31 + Integer.hashCode(this.members);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the fields in declaration order, not constructor order.
        sb.append("PromoDiscord(invite=").append(this.invite);
        sb.append(", guildName=").append(this.guildName);
        sb.append(", icon=").append(this.icon);
        sb.append(", online=").append(this.online);
        sb.append(", members=").append(this.members);
        sb.append(")");
        return sb.toString();
    }
}
