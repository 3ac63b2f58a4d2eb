/*
 * Immutable record of a shared preset with 21 fields: author id, name and avatar, title, payload,
 * device, a timestamp, six int counters (imports, up, down, score, myVote, usingCount), type, app
 * id, a role list, level, two flags and a ChatFx. The mask constructor replaces each absent field
 * with a default. The plain constructor takes every value as given and is the one copy uses. copy
 * keeps every field of its source except the six counters, each of which is replaced or kept
 * according to its mask bit. equals, hashCode and toString cover all 21 fields in declaration
 * order, and childSerializers follows the same order.
 */
package app.chat;

import app.graphics.PathBuilderExt;
import app.math.BitMath;
import app.text.Appender;
import java.util.List;
import jt.KSerializer;
import ks.Intrinsics;
import app.ui.kit.EmptyList;

@jt.e_2
public final class GalleryPreset {
    public static final KCoinLedgerEntrySerializerHolder Companion = new KCoinLedgerEntrySerializerHolder();
    /**
     * 21 slots, one per field in declaration order; only slot 16, roles, is non-null, wrapping
     * ChatRoleSerializer.INSTANCE in nt.c_2.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new nt.c_2(ChatRoleSerializer.INSTANCE, 0), null, null, null, null};
    public final String id;
    public final String name;
    public final String avatar;
    public final String title;
    public final String payload;
    public final String device;
    public final int imports;
    public final long ts;
    public final boolean mine;
    public final int up;
    public final int down;
    public final int score;
    public final int myVote;
    public final int usingCount;
    public final String type;
    public final String appId;
    public final List roles;
    public final int level;
    public final boolean dev;
    public final boolean usingEvraro;
    public final ChatFx fx;

    // Each set bit in mask marks a field that was present when deserialized; absent fields get defaults.
    public GalleryPreset(int mask, String id, String name, String avatar, String title, String payload, String device, int imports, long ts, boolean mine, int up, int down, int score, int myVote, int usingCount, String type, String appId, List roles, int level, boolean dev, boolean usingEvraro, ChatFx fx) {
        // Bits run from 1 for id up to 1048576 for fx, doubling per field. Example: mask 3 keeps
        // id and name. Every other string becomes "", numbers become 0, flags false, type
        // "custom", roles the empty list and fx a new ChatFx.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((mask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 16) == 0) {
            this.payload = "";
        } else {
            this.payload = payload;
        }
        if ((mask & 32) == 0) {
            this.device = "";
        } else {
            this.device = device;
        }
        if ((mask & 64) == 0) {
            this.imports = 0;
        } else {
            this.imports = imports;
        }
        if ((mask & 128) == 0) {
            this.ts = 0L;
        } else {
            this.ts = ts;
        }
        if ((mask & 256) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((mask & 512) == 0) {
            this.up = 0;
        } else {
            this.up = up;
        }
        if ((mask & 1024) == 0) {
            this.down = 0;
        } else {
            this.down = down;
        }
        if ((mask & 2048) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((mask & 4096) == 0) {
            this.myVote = 0;
        } else {
            this.myVote = myVote;
        }
        if ((mask & 8192) == 0) {
            this.usingCount = 0;
        } else {
            this.usingCount = usingCount;
        }
        if ((mask & 16384) == 0) {
            // type is the only string whose default is not empty.
            this.type = "custom";
        } else {
            this.type = type;
        }
        if ((32768 & mask) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }
        if ((65536 & mask) == 0) {
            // Absent roles become the shared EmptyList.INSTANCE rather than null.
            this.roles = EmptyList.INSTANCE;
        } else {
            this.roles = roles;
        }
        if ((131072 & mask) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((262144 & mask) == 0) {
            this.dev = false;
        } else {
            this.dev = dev;
        }
        if ((524288 & mask) == 0) {
            this.usingEvraro = false;
        } else {
            this.usingEvraro = usingEvraro;
        }
        // An absent fx gets its own new ChatFx per instance. The return ends the constructor
        // there, so the final fx field is assigned exactly once.
        if ((mask & 1048576) == 0) {
            this.fx = new ChatFx();
            return;
        }
        this.fx = fx;
    }

    // A set bit in mask keeps the source's value for that field instead of the given one.
    public static GalleryPreset copy(GalleryPreset source, int imports, int up, int down, int score, int myVote, int usingCount, int mask) {
        // Only imports, up, down, score, myVote and usingCount can change; every other field is
        // taken from source. Example: with mask 15424 (bits 64, 1024, 2048, 4096 and 8192) and up
        // = 5, the result has up 5 and all other counters from source.
        String id = source.id;
        String name = source.name;
        String avatar = source.avatar;
        String title = source.title;
        String payload = source.payload;
        String device = source.device;
        int importsValue = (mask & 64) != 0 ? source.imports : imports;
        long ts = source.ts;
        boolean mine = source.mine;
        int upValue = (mask & 512) != 0 ? source.up : up;
        int downValue = (mask & 1024) != 0 ? source.down : down;
        int scoreValue = (mask & 2048) != 0 ? source.score : score;
        int myVoteValue = (mask & 4096) != 0 ? source.myVote : myVote;
        int usingCountValue = (mask & 8192) != 0 ? source.usingCount : usingCount;
        String type = source.type;
        String appId = source.appId;
        List roles = source.roles;
        int level = source.level;
        boolean dev = source.dev;
        boolean usingEvraro = source.usingEvraro;
        ChatFx fx = source.fx;
        // Intrinsics.g is called with the name and value of each of the ten reference fields
        // before construction; the primitive fields are not passed to it.
        Intrinsics.g("id", id);
        Intrinsics.g("name", name);
        Intrinsics.g("avatar", avatar);
        Intrinsics.g("title", title);
        Intrinsics.g("payload", payload);
        Intrinsics.g("device", device);
        Intrinsics.g("type", type);
        Intrinsics.g("appId", appId);
        Intrinsics.g("roles", roles);
        Intrinsics.g("fx", fx);
        // The plain constructor is used, so no mask defaults apply and every value lands as given.
        return new GalleryPreset(id, name, avatar, title, payload, device, importsValue, ts, mine, upValue, downValue, scoreValue, myVoteValue, usingCountValue, type, appId, roles, level, dev, usingEvraro, fx);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GalleryPreset)) {
            return false;
        }
        GalleryPreset that = (GalleryPreset) o;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, that.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(payload, that.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(device, that.device)) {
            return false;
        }
        if (imports != that.imports) {
            return false;
        }
        if (ts != that.ts) {
            return false;
        }
        if (mine != that.mine) {
            return false;
        }
        if (up != that.up) {
            return false;
        }
        if (down != that.down) {
            return false;
        }
        if (score != that.score) {
            return false;
        }
        if (myVote != that.myVote) {
            return false;
        }
        if (usingCount != that.usingCount) {
            return false;
        }
        if (!Intrinsics.areEqual(type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(appId, that.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(roles, that.roles)) {
            return false;
        }
        if (level != that.level) {
            return false;
        }
        if (dev != that.dev) {
            return false;
        }
        if (usingEvraro != that.usingEvraro) {
            return false;
        }
        return Intrinsics.areEqual(fx, that.fx);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() times 31 seeds the hash. Each helper then takes the running hash and 31
        // and folds in the next field in declaration order.
        int hash = id.hashCode() * 31;
        int nameHash = Appender.hashString(name, hash, 31);
        int avatarHash = Appender.hashString(avatar, nameHash, 31);
        int titleHash = Appender.hashString(title, avatarHash, 31);
        int payloadHash = Appender.hashString(payload, titleHash, 31);
        int deviceHash = Appender.hashString(device, payloadHash, 31);
        // The nested calls fold imports, then ts, then mine.
        int mineHash = PathBuilderExt.hashBoolean(PathBuilderExt.hashLong(BitMath.hashInt(imports, deviceHash, 31), 31, ts), 31, mine);
        int upHash = BitMath.hashInt(up, mineHash, 31);
        int downHash = BitMath.hashInt(down, upHash, 31);
        int scoreHash = BitMath.hashInt(score, downHash, 31);
        int myVoteHash = BitMath.hashInt(myVote, scoreHash, 31);
        int usingCountHash = BitMath.hashInt(usingCount, myVoteHash, 31);
        int typeHash = Appender.hashString(type, usingCountHash, 31);
        int appIdHash = Appender.hashString(appId, typeHash, 31);
        int rolesHash = BitMath.hashList(appIdHash, 31, roles);
        // The nested calls fold level, dev, then usingEvraro. fx's hash is added last with no
        // multiplier.
        int levelHash = PathBuilderExt.hashBoolean(PathBuilderExt.hashBoolean(BitMath.hashInt(level, rolesHash, 31), 31, dev), 31, usingEvraro);
        return fx.hashCode() + levelHash;
    }

    @Override
    public final String toString() {
        // The label strings run through all 21 fields in order, from GalleryPreset(id= to fx=, and
        // the text is closed by ")".
        StringBuilder builder = BitMath.startBuilder("GalleryPreset(id=", id, ", name=", name, ", avatar=");
        Appender.appendStrings(builder, avatar, ", title=", title, ", payload=");
        Appender.appendStrings(builder, payload, ", device=", device, ", imports=");
        builder.append(imports);
        builder.append(", ts=");
        builder.append(ts);
        builder.append(", mine=");
        builder.append(mine);
        builder.append(", up=");
        builder.append(up);
        BitMath.appendIntPair(down, score, ", down=", ", score=", builder);
        BitMath.appendIntPair(myVote, usingCount, ", myVote=", ", usingCount=", builder);
        Appender.appendStrings(builder, ", type=", type, ", appId=", appId);
        return builder.append(", roles=").append(roles).append(", level=").append(level).append(", dev=").append(dev).append(", usingEvraro=").append(usingEvraro).append(", fx=").append(fx).append(")").toString();
    }

    /**
     * Assigns all 21 fields exactly as passed, with no defaults; copy builds its result through
     * this constructor.
     */
    public GalleryPreset(String id, String name, String avatar, String title, String payload, String device, int imports, long ts, boolean mine, int up, int down, int score, int myVote, int usingCount, String type, String appId, List roles, int level, boolean dev, boolean usingEvraro, ChatFx fx) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.title = title;
        this.payload = payload;
        this.device = device;
        this.imports = imports;
        this.ts = ts;
        this.mine = mine;
        this.up = up;
        this.down = down;
        this.score = score;
        this.myVote = myVote;
        this.usingCount = usingCount;
        this.type = type;
        this.appId = appId;
        this.roles = roles;
        this.level = level;
        this.dev = dev;
        this.usingEvraro = usingEvraro;
        this.fx = fx;
    }
}
