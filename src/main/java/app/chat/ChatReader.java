/*
 * Immutable value of seven reader fields, built by a constructor whose int mask says which
 * arguments to keep; any field whose bit is clear takes a fixed default instead. The jt.e_2
 * annotation and the static Companion access object sit beside the fields. equals, hashCode and
 * toString all walk the same seven fields in declaration order. So two readers built from the same
 * mask and arguments compare equal and hash alike.
 */
package app.chat;

@jt.e_2
public final class ChatReader {
    public static final ChatReaderSerializerAccess Companion =
            new ChatReaderSerializerAccess();
    public final String name;
    public final String avatar;
    public final String key;
    /**
     * This is the only field whose default is null rather than an empty string or 0, and hashCode
     * checks for that null before hashing it.
     */
    public final ChatStatus2 status;
    public final String rpc;
    public final String rpcMeta;
    public final long lastActiveAt;

    /**
     * Bit 1 keeps name, 2 avatar, 4 key, 8 status, 16 rpc, 32 rpcMeta and 64 lastActiveAt. For
     * example, mask 5 (1 + 4) keeps name and key. It sets avatar, rpc and rpcMeta to empty
     * strings, status to null and lastActiveAt to 0, ignoring whatever was passed for them.
     */
    public ChatReader(
            int mask, String name, String avatar, String key, ChatStatus2 status, String rpc, String rpcMeta,
            long lastActiveAt
    ) {
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((mask & 4) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.rpc = "";
        } else {
            this.rpc = rpc;
        }
        if ((mask & 32) == 0) {
            this.rpcMeta = "";
        } else {
            this.rpcMeta = rpcMeta;
        }
        if ((mask & 64) == 0) {
            this.lastActiveAt = 0L;
        } else {
            this.lastActiveAt = lastActiveAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatReader)) {
            return false;
        }
        ChatReader chatReader = (ChatReader) obj;
        if (!ks.l.b(this.name, chatReader.name)) {
            return false;
        }
        if (!ks.l.b(this.avatar, chatReader.avatar)) {
            return false;
        }
        if (!ks.l.b(this.key, chatReader.key)) {
            return false;
        }
        if (!ks.l.b(this.status, chatReader.status)) {
            return false;
        }
        if (!ks.l.b(this.rpc, chatReader.rpc)) {
            return false;
        }
        if (!ks.l.b(this.rpcMeta, chatReader.rpcMeta)) {
            return false;
        }
        if (this.lastActiveAt != chatReader.lastActiveAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with name's hash times 31, and nested hashString calls fold in avatar
        // and then key. The return below folds in status, rpc and rpcMeta and adds lastActiveAt's
        // Long hash last. A null status adds 0, so its hashCode is never called.
        int partialHash =
                textutil.Appender.hashString(
                        this.key,
                        textutil.Appender.hashString(this.avatar, this.name.hashCode() * 31, 31),
                        31
                );
        ChatStatus2 chatStatus2 = this.status;
        return Long
                .hashCode(
                        this.lastActiveAt
                ) + textutil.Appender.hashString(
                this.rpcMeta,
                textutil.Appender.hashString(
                        this.rpc,
                        (partialHash + (chatStatus2 == null ? 0 : chatStatus2.hashCode())) * 31,
                        31
                ),
                31
        );
    }

    @Override
    public final String toString() {
        StringBuilder sb =
                mathutil.BitMath.buildHeader(
                        "ChatReader(name=",
                        this.name,
                        ", avatar=",
                        this.avatar,
                        ", key="
                );
        sb.append(this.key);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", rpc=");
        textutil.Appender
                .appendStringPair(sb, this.rpc, ", rpcMeta=", this.rpcMeta, ", lastActiveAt=");
        return strings.StringUtils.appendLong(this.lastActiveAt, ")", sb);
    }
}
