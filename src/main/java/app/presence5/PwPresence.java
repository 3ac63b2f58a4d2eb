package app.presence5;

import java.util.List;

import jt.Serializable;
import jt.SerialDescriptorProvider;
import ks.Intrinsics;
import nt.ListSerializer;
import j2.Appender;
import x6.BitMath;
import app.ui.kit.EmptyList;

@Serializable
public final class PwPresence {
    public final List<PwActivity> activities;
    public final String guildId;
    public final String status;
    public final PwUser user;
    public final String userIdField;
    public static final PwPresenceCompanion Companion = new PwPresenceCompanion();
    /**
     * Only index 4 (activities) needs a serializer from this array. The other four slots are null.
     */
    public static final SerialDescriptorProvider[] serializers = {null, null, null, null, new ListSerializer(PwActivitySerializer.INSTANCE, 0)};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PwPresence)) {
            return false;
        }
        PwPresence pwPresence = (PwPresence) other;
        return Intrinsics.areEqual(this.user, pwPresence.user) && Intrinsics.areEqual(this.userIdField, pwPresence.userIdField) && Intrinsics.areEqual(this.guildId, pwPresence.guildId) && Intrinsics.areEqual(this.status, pwPresence.status) && Intrinsics.areEqual(this.activities, pwPresence.activities);
    }

    @Override
    public final int hashCode() {
        PwUser pwUser = this.user;
        // user, userIdField and guildId may be null and then add 0. status and activities are
        // dereferenced and must be non-null.
        int result = (pwUser == null ? 0 : pwUser.hashCode()) * 31;
        String userId = this.userIdField;
        int withUserId = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        String guild = this.guildId;
        int withGuildId = (withUserId + (guild != null ? guild.hashCode() : 0)) * 31;
        int withStatus = Appender.mixHash(this.status, withGuildId, 31);
        return this.activities.hashCode() + withStatus;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PwPresence(user=");
        sb.append(this.user);
        sb.append(", userIdField=");
        sb.append(this.userIdField);
        sb.append(", guildId=");
        Appender.appendFields(sb, this.guildId, ", status=", this.status, ", activities=");
        return BitMath.appendList(sb, this.activities, ")");
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 follow the descriptor order. Missing user, user id and guild id
     * become null, a missing status becomes "offline", and missing activities become EmptyList.
     */
    public PwPresence(int i, PwUser pwUser, String str, String str2, String str3, List list) {
        this.user = (i & 1) == 0 ? null : pwUser;
        if ((i & 2) == 0) {
            this.userIdField = null;
        } else {
            this.userIdField = str;
        }
        if ((i & 4) == 0) {
            this.guildId = null;
        } else {
            this.guildId = str2;
        }
        if ((i & 8) == 0) {
            this.status = "offline";
        } else {
            this.status = str3;
        }
        if ((i & 16) == 0) {
            this.activities = EmptyList.INSTANCE;
        } else {
            this.activities = list;
        }
    }
}
