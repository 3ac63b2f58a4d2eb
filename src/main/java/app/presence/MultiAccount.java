/*
 * Holds one account as an immutable value with eleven public fields, each given by one of two
 * constructors. The decoding constructor takes a bit set of the fields that were read, requires id
 * and token, and fills every other unread field with its default. The other constructor stores
 * each value as given, and copy rebuilds an account through it with a mask choosing which of
 * enabled, status, mode and activities come from the source. equals and hashCode both cover all
 * eleven fields, so two accounts match only when every field does.
 */
package app.presence;

import java.util.List;

/**
 * One account of the multi-account presence: its token, the profile read for it, the gateway slot
 * and whether it publishes, its status, its mode and the activities it shows. Written from
 * MultiAccountSerializer (names, order, required fields and defaults) and its callers.
 */
@jt.e_2
public final class MultiAccount {

    public static final CallLineCompanion Companion = new CallLineCompanion();

    /**
     * There is one slot per field in declaration order, eleven in all; only index 10, activities,
     * has an entry, built on MultiRpcActivitySerializer, and the rest are null.
     */
    public static final jt.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            new nt.c_2(MultiRpcActivitySerializer.INSTANCE, 0)};

    public final String id;

    public final String token;

    public final String userId;

    public final String username;

    public final String globalName;

    public final String avatar;

    public final int fpSlot;

    public final boolean enabled;

    public final String status;

    public final String mode;

    public final List activities;

    /** Decoding constructor: id and token (bits 1 and 2) are required; a clear bit takes the default. */
    public MultiAccount(int seen, String id, String token, String userId, String username, String globalName,
            String avatar, int fpSlot, boolean enabled, String status, String mode, List activities) {
        // Bits 1 and 2 must both be set; for example seen 5 (id and userId read) gives 5 & 3 = 1,
        // so decoding stops here. The branch never returns normally: if the call before it
        // returns, throw null raises a NullPointerException.
        if (3 != (seen & 3)) {
            nt.a1_2.l(seen, 3, MultiAccountSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.token = token;
        // Each clear bit takes a default; with seen 3, only id and token are read, so the account
        // gets userId, username, globalName and avatar "", fpSlot 0, enabled true, status
        // "online", mode "manual" and activities ur.u_2.o.
        this.userId = (seen & 4) == 0 ? "" : userId;
        this.username = (seen & 8) == 0 ? "" : username;
        this.globalName = (seen & 16) == 0 ? "" : globalName;
        this.avatar = (seen & 32) == 0 ? "" : avatar;
        this.fpSlot = (seen & 64) == 0 ? 0 : fpSlot;
        this.enabled = (seen & 128) == 0 ? true : enabled;
        this.status = (seen & 256) == 0 ? "online" : status;
        this.mode = (seen & 512) == 0 ? "manual" : mode;
        this.activities = (seen & 1024) == 0 ? ur.u_2.o : activities;
    }

    /**
     * Every value, fpSlot and enabled included, is stored exactly as passed, with no defaults;
     * only the nine reference parameters are handed to ks.l.g first.
     */
    public MultiAccount(String id, String token, String userId, String username, String globalName, String avatar,
            int fpSlot, boolean enabled, String status, String mode, List activities) {
        ks.l.g("id", id);
        ks.l.g("token", token);
        ks.l.g("userId", userId);
        ks.l.g("username", username);
        ks.l.g("globalName", globalName);
        ks.l.g("avatar", avatar);
        ks.l.g("status", status);
        ks.l.g("mode", mode);
        ks.l.g("activities", activities);
        this.id = id;
        this.token = token;
        this.userId = userId;
        this.username = username;
        this.globalName = globalName;
        this.avatar = avatar;
        this.fpSlot = fpSlot;
        this.enabled = enabled;
        this.status = status;
        this.mode = mode;
        this.activities = activities;
    }

    /** A set bit in mask keeps the source's value (enabled 128, status 256, mode 512, activities 1024). */
    public static MultiAccount copy(MultiAccount source, boolean enabled, String status, String mode, List activities,
            int mask) {
        // The first seven fields always come from source. BroadcastRepository.setEnabled passes
        // mask 1792 (256 + 512 + 1024), so status, mode and activities are kept, and the null
        // arguments for them are ignored while the new enabled value is taken.
        return new MultiAccount(source.id, source.token, source.userId, source.username, source.globalName,
                source.avatar, source.fpSlot, (mask & 128) != 0 ? source.enabled : enabled,
                (mask & 256) != 0 ? source.status : status, (mask & 512) != 0 ? source.mode : mode,
                (mask & 1024) != 0 ? source.activities : activities);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiAccount)) {
            return false;
        }
        MultiAccount account = (MultiAccount) other;
        return ks.l.b(this.id, account.id) && ks.l.b(this.token, account.token)
                && ks.l.b(this.userId, account.userId) && ks.l.b(this.username, account.username)
                && ks.l.b(this.globalName, account.globalName) && ks.l.b(this.avatar, account.avatar)
                && this.fpSlot == account.fpSlot && this.enabled == account.enabled
                && ks.l.b(this.status, account.status) && ks.l.b(this.mode, account.mode)
                && ks.l.b(this.activities, account.activities);
    }

    @Override
    public final int hashCode() {
        // This mixes the same eleven fields that equals compares, each step multiplying by 31, so
        // accounts that are equal hash equally.
        int result = this.id.hashCode();
        result = result * 31 + this.token.hashCode();
        result = result * 31 + this.userId.hashCode();
        result = result * 31 + this.username.hashCode();
        result = result * 31 + this.globalName.hashCode();
        result = result * 31 + this.avatar.hashCode();
        result = result * 31 + Integer.hashCode(this.fpSlot);
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.mode.hashCode();
        return result * 31 + this.activities.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiAccount(id=" + this.id + ", token=" + this.token + ", userId=" + this.userId + ", username="
                + this.username + ", globalName=" + this.globalName + ", avatar=" + this.avatar + ", fpSlot="
                + this.fpSlot + ", enabled=" + this.enabled + ", status=" + this.status + ", mode=" + this.mode
                + ", activities=" + this.activities + ")";
    }
}
