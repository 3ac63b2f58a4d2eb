/*
 * Represents one chat message as an immutable value made of 57 public final fields. Of these, 54
 * have a serializer slot and are read from input, while status, ackId and clientKey stay local.
 * Three entry points share one bit numbering, where bit n of mask0 is property n and bit n of
 * mask1 is property 32 + n. The mask constructor fills properties from decoded input, the author
 * constructor builds an outgoing message with most fields at fixed defaults, and copy derives a
 * changed instance from an existing one. The author constructor and copy both end in the
 * all-fields constructor, while the mask constructor assigns each field itself. equals and
 * hashCode cover all 57 fields, and resolveStatus works out the status to show from status, seen
 * and deliveredCount.
 */
package app.chat;

import app.graphics.PathBuilderExt;
import app.main.ComposeHelpers;
import app.math.BitMath;
import app.text.TextHelpers;
import java.util.List;

/**
 * Instances never change after construction because every field is final. Any change goes through
 * copy, which always returns a new object and leaves the source as it was.
 */
@jt.e_2
public final class ChatMessage {

    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    /**
     * Property index 0, which is mask bit 0x1. equals compares it first, and isLocal reads only
     * this field. getClientKeyOrId falls back to it, and hashCode dereferences it directly, so it
     * must not be null.
     */
    public final String id;
    /**
     * Property index 1, which is mask bit 0x2. It defaults to 0L when absent, and the author
     * constructor also sets 0L. A nonzero value therefore comes only from input or from a copy
     * with mask0 bit 0x2 clear.
     */
    public final long timestamp;
    public final String name;
    public final String avatar;
    public final String text;
    /**
     * Property index 5. The mask constructor tests bit 0x20 (32) for it, and $childSerializers
     * slot 5 holds its element serializer. The same index lines up for roles (8), reactions (16)
     * and readers (18).
     */
    public final List images;
    public final ChatAudio audio;
    public final int audioPlays;
    public final List roles;
    public final boolean dev;
    public final int level;
    public final String bio;
    /**
     * resolveStatus treats any value above 0 as read. Negative values count the same as 0.
     */
    public final int seen;
    public final String rpc;
    public final String rpcMeta;
    /**
     * The mask constructor and the author constructor create a fresh ChatFx when none is given, so
     * neither leaves this null. hashCode calls fx.hashCode() without a null test, so the full
     * constructor must not receive null here either.
     */
    public final ChatFx fx;
    public final List reactions;
    public final String bubbleColor;
    public final List readers;
    public final boolean usesAppClient;
    public final String device;
    public final int streak;
    public final int kcoin;
    public final boolean spotlight;
    public final boolean vip;
    public final boolean booster;
    public final String verifiedLabel;
    public final String verifiedColor;
    public final String tagLabel;
    public final String tagColor;
    public final String tagIcon;
    /**
     * Property index 31, the last one held in mask0. Its bit is the int sign bit, 0x80000000.
     */
    public final String clanTag;
    /**
     * Property index 32, the first one held in mask1, so its bit starts again at 0x1.
     */
    public final String clanColor;
    public final String clanIcon;
    public final String clanName;
    public final boolean registered;
    public final KCoinGift gift;
    public final Poll poll;
    public final ForumRef forumRef;
    /**
     * The author constructor sets this to true unless mask1 bit 0x80 is set. copy resets it to
     * true whenever that bit is clear, so a copy does not keep false unless the bit is set.
     */
    public final boolean mine;
    public final boolean system;
    public final String authorKey;
    public final String appVersion;
    /**
     * getAppId returns this field. Decoded messages default to "" when it is absent, while the
     * author constructor and copy put in their own fixed string unless mask1 bit 0x800 applies.
     */
    public final String app;
    public final long editedAt;
    public final boolean markedForDev;
    public final String devMarkNote;
    public final String devMarkColor;
    public final String devMarkPattern;
    public final String devMarkKind;
    /**
     * resolveStatus reads this only when seen is 0. Any value above 0 then gives DELIVERED.
     */
    public final int deliveredCount;
    public final ChatDonor donor;
    /**
     * A serialized property of its own, separate from status below. resolveStatus does not read
     * it, and it defaults to null.
     */
    public final ChatStatus2 chatStatus;
    /**
     * The last serialized property, index 53, which is mask1 bit 0x200000.
     */
    public final String moments;
    /**
     * Has no serializer slot, so it never comes from input. Together with ackId and clientKey it
     * takes the indices 54 to 56, which only copy addresses through mask1 bits 0x400000 to
     * 0x1000000.
     */
    public final ChatStatus status;
    public final String ackId;
    /**
     * getClientKeyOrId prefers this over id. It is included in equals and hashCode even though it
     * is never serialized.
     */
    public final String clientKey;
    // Element serializers for the list-typed properties; other slots use the default serializer.
    public static final jt.a_2[] $childSerializers = {null, null, null, null, null, new nt.c_2(nt.o1_2.a, 0), null, null,
            new nt.c_2(ChatRoleSerializer.INSTANCE, 0), null, null, null, null, null, null, null, new nt.c_2(ChatReactionSerializer.INSTANCE, 0), null,
            new nt.c_2(ChatReaderSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null};

    // Deserialization constructor: a set bit in mask0/mask1 marks a property present in the input,
    // a clear bit falls back to the property's default.
    public ChatMessage(int mask0, int mask1, String id, long timestamp, String name, String avatar, String text, List images, ChatAudio audio, int audioPlays, List roles, boolean dev, int level, String bio, int seen, String rpc, String rpcMeta, ChatFx fx, List reactions, String bubbleColor, List readers, boolean usesAppClient, String device, int streak, int kcoin, boolean spotlight, boolean vip, boolean booster, String verifiedLabel, String verifiedColor, String tagLabel, String tagColor, String tagIcon, String clanTag, String clanColor, String clanIcon, String clanName, boolean registered, KCoinGift gift, Poll poll, ForumRef forumRef, boolean mine, boolean system, String authorKey, String appVersion, String app, long editedAt, boolean markedForDev, String devMarkNote, String devMarkColor, String devMarkPattern, String devMarkKind, int deliveredCount, ChatDonor donor, ChatStatus2 chatStatus, String moments) {
        // Property n maps to bit n, counted in field order. For example, mask0 = 0x21 sets bits 0
        // and 5, so only id and images take their arguments, and every other property falls to its
        // default branch. A present value is stored as given, even if it is empty.
        if (0 == (mask0 & 1)) {
            this.id = "";
        } else {
            this.id = id;
        }
        if (0 == (mask0 & 2)) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        if (0 == (mask0 & 4)) {
            this.name = "";
        } else {
            this.name = name;
        }
        if (0 == (mask0 & 8)) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if (0 == (mask0 & 16)) {
            this.text = "";
        } else {
            this.text = text;
        }
        if (0 == (mask0 & 32)) {
            // ur.u_2.o is the one default shared by all four list properties: images, roles,
            // reactions and readers. A present list is stored as it is passed in.
            this.images = ur.u_2.o;
        } else {
            this.images = images;
        }
        if (0 == (mask0 & 64)) {
            // The object properties audio, gift, poll, forumRef, donor and chatStatus default to
            // null, so code reading them has to handle null. fx is the exception and gets a new
            // object instead.
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if (0 == (mask0 & 128)) {
            this.audioPlays = 0;
        } else {
            this.audioPlays = audioPlays;
        }
        if (0 == (mask0 & 256)) {
            this.roles = ur.u_2.o;
        } else {
            this.roles = roles;
        }
        if (0 == (mask0 & 512)) {
            this.dev = false;
        } else {
            this.dev = dev;
        }
        if (0 == (mask0 & 1024)) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if (0 == (mask0 & 2048)) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
        if (0 == (mask0 & 4096)) {
            this.seen = 0;
        } else {
            this.seen = seen;
        }
        if (0 == (mask0 & 8192)) {
            this.rpc = "";
        } else {
            this.rpc = rpc;
        }
        if (0 == (mask0 & 16384)) {
            this.rpcMeta = "";
        } else {
            this.rpcMeta = rpcMeta;
        }
        if (0 == (mask0 & 32768)) {
            // A new ChatFx is built for each message rather than one shared instance.
            this.fx = new ChatFx();
        } else {
            this.fx = fx;
        }
        if (0 == (mask0 & 65536)) {
            this.reactions = ur.u_2.o;
        } else {
            this.reactions = reactions;
        }
        if (0 == (mask0 & 131072)) {
            this.bubbleColor = "";
        } else {
            this.bubbleColor = bubbleColor;
        }
        if (0 == (mask0 & 262144)) {
            this.readers = ur.u_2.o;
        } else {
            this.readers = readers;
        }
        if (0 == (mask0 & 524288)) {
            this.usesAppClient = false;
        } else {
            this.usesAppClient = usesAppClient;
        }
        if (0 == (mask0 & 1048576)) {
            this.device = "";
        } else {
            this.device = device;
        }
        if (0 == (mask0 & 2097152)) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }
        // From here on the tests use hex literals, but the numbering is unchanged. 0x400000 is bit
        // 22, which is property index 22, kcoin.
        if (0 == (0x400000 & mask0)) {
            this.kcoin = 0;
        } else {
            this.kcoin = kcoin;
        }
        if (0 == (0x800000 & mask0)) {
            this.spotlight = false;
        } else {
            this.spotlight = spotlight;
        }
        if (0 == (0x1000000 & mask0)) {
            this.vip = false;
        } else {
            this.vip = vip;
        }
        if (0 == (0x2000000 & mask0)) {
            this.booster = false;
        } else {
            this.booster = booster;
        }
        if (0 == (0x4000000 & mask0)) {
            this.verifiedLabel = "";
        } else {
            this.verifiedLabel = verifiedLabel;
        }
        if (0 == (0x8000000 & mask0)) {
            this.verifiedColor = "";
        } else {
            this.verifiedColor = verifiedColor;
        }
        if (0 == (0x10000000 & mask0)) {
            this.tagLabel = "";
        } else {
            this.tagLabel = tagLabel;
        }
        if (0 == (0x20000000 & mask0)) {
            this.tagColor = "";
        } else {
            this.tagColor = tagColor;
        }
        if (0 == (0x40000000 & mask0)) {
            this.tagIcon = "";
        } else {
            this.tagIcon = tagIcon;
        }
        // 0x80000000 is a negative int literal, Integer.MIN_VALUE. The & still isolates bit 31, so
        // this test behaves like the others.
        if (0 == (mask0 & 0x80000000)) {
            this.clanTag = "";
        } else {
            this.clanTag = clanTag;
        }
        // mask1 covers properties 32 to 53, so clanColor at index 32 uses bit 0x1 of this mask.
        if (0 == (mask1 & 1)) {
            this.clanColor = "";
        } else {
            this.clanColor = clanColor;
        }
        if (0 == (mask1 & 2)) {
            this.clanIcon = "";
        } else {
            this.clanIcon = clanIcon;
        }
        if (0 == (mask1 & 4)) {
            this.clanName = "";
        } else {
            this.clanName = clanName;
        }
        if (0 == (mask1 & 8)) {
            this.registered = false;
        } else {
            this.registered = registered;
        }
        if (0 == (mask1 & 16)) {
            this.gift = null;
        } else {
            this.gift = gift;
        }
        if (0 == (mask1 & 32)) {
            this.poll = null;
        } else {
            this.poll = poll;
        }
        if (0 == (mask1 & 64)) {
            this.forumRef = null;
        } else {
            this.forumRef = forumRef;
        }
        if (0 == (mask1 & 128)) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if (0 == (mask1 & 256)) {
            this.system = false;
        } else {
            this.system = system;
        }
        if (0 == (mask1 & 512)) {
            this.authorKey = "";
        } else {
            this.authorKey = authorKey;
        }
        if (0 == (mask1 & 1024)) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        if (0 == (mask1 & 2048)) {
            this.app = "";
        } else {
            this.app = app;
        }
        if (0 == (mask1 & 4096)) {
            this.editedAt = 0L;
        } else {
            this.editedAt = editedAt;
        }
        if (0 == (mask1 & 8192)) {
            this.markedForDev = false;
        } else {
            this.markedForDev = markedForDev;
        }
        if (0 == (mask1 & 16384)) {
            this.devMarkNote = "";
        } else {
            this.devMarkNote = devMarkNote;
        }
        if (0 == (mask1 & 32768)) {
            this.devMarkColor = "";
        } else {
            this.devMarkColor = devMarkColor;
        }
        if (0 == (mask1 & 65536)) {
            this.devMarkPattern = "";
        } else {
            this.devMarkPattern = devMarkPattern;
        }
        if (0 == (mask1 & 131072)) {
            this.devMarkKind = "";
        } else {
            this.devMarkKind = devMarkKind;
        }
        if (0 == (mask1 & 262144)) {
            this.deliveredCount = 0;
        } else {
            this.deliveredCount = deliveredCount;
        }
        if (0 == (mask1 & 524288)) {
            this.donor = null;
        } else {
            this.donor = donor;
        }
        if (0 == (mask1 & 1048576)) {
            this.chatStatus = null;
        } else {
            this.chatStatus = chatStatus;
        }
        // 0x200000 is mask1 bit 21, index 53, and it is the highest bit this constructor reads.
        // Any higher bits in mask1 are ignored here.
        if (0 == (mask1 & 2097152)) {
            this.moments = "";
        } else {
            this.moments = moments;
        }
        // Local-only state is never read from the input.
        this.status = ChatStatus.SENT;
        this.ackId = "";
        this.clientKey = "";
    }

    /**
     * Stores each argument exactly as given, including the three local-only values, and applies no
     * defaults. Both the author constructor and copy build their result through this constructor.
     */
    public ChatMessage(String id, long timestamp, String name, String avatar, String text, List images, ChatAudio audio, int audioPlays, List roles, boolean dev, int level, String bio, int seen, String rpc, String rpcMeta, ChatFx fx, List reactions, String bubbleColor, List readers, boolean usesAppClient, String device, int streak, int kcoin, boolean spotlight, boolean vip, boolean booster, String verifiedLabel, String verifiedColor, String tagLabel, String tagColor, String tagIcon, String clanTag, String clanColor, String clanIcon, String clanName, boolean registered, KCoinGift gift, Poll poll, ForumRef forumRef, boolean mine, boolean system, String authorKey, String appVersion, String app, long editedAt, boolean markedForDev, String devMarkNote, String devMarkColor, String devMarkPattern, String devMarkKind, int deliveredCount, ChatDonor donor, ChatStatus2 chatStatus, String moments, ChatStatus status, String ackId, String clientKey) {
        // Only seven string parameters are passed to ks.l.g with their names before assignment.
        // text, bio, device, the lists, fx and status are stored without that call.
        ks.l.g("name", name);
        ks.l.g("avatar", avatar);
        ks.l.g("rpc", rpc);
        ks.l.g("rpcMeta", rpcMeta);
        ks.l.g("bubbleColor", bubbleColor);
        ks.l.g("authorKey", authorKey);
        ks.l.g("app", app);
        // Nothing is defaulted here, so a null text, fx or status is stored unchanged. Later,
        // hashCode dereferences id, fx, status and clientKey directly.
        this.id = id;
        this.timestamp = timestamp;
        this.name = name;
        this.avatar = avatar;
        this.text = text;
        this.images = images;
        this.audio = audio;
        this.audioPlays = audioPlays;
        this.roles = roles;
        this.dev = dev;
        this.level = level;
        this.bio = bio;
        this.seen = seen;
        this.rpc = rpc;
        this.rpcMeta = rpcMeta;
        this.fx = fx;
        this.reactions = reactions;
        this.bubbleColor = bubbleColor;
        this.readers = readers;
        this.usesAppClient = usesAppClient;
        this.device = device;
        this.streak = streak;
        this.kcoin = kcoin;
        this.spotlight = spotlight;
        this.vip = vip;
        this.booster = booster;
        this.verifiedLabel = verifiedLabel;
        this.verifiedColor = verifiedColor;
        this.tagLabel = tagLabel;
        this.tagColor = tagColor;
        this.tagIcon = tagIcon;
        this.clanTag = clanTag;
        this.clanColor = clanColor;
        this.clanIcon = clanIcon;
        this.clanName = clanName;
        this.registered = registered;
        this.gift = gift;
        this.poll = poll;
        this.forumRef = forumRef;
        this.mine = mine;
        this.system = system;
        this.authorKey = authorKey;
        this.appVersion = appVersion;
        this.app = app;
        this.editedAt = editedAt;
        this.markedForDev = markedForDev;
        this.devMarkNote = devMarkNote;
        this.devMarkColor = devMarkColor;
        this.devMarkPattern = devMarkPattern;
        this.devMarkKind = devMarkKind;
        this.deliveredCount = deliveredCount;
        this.donor = donor;
        this.chatStatus = chatStatus;
        this.moments = moments;
        this.status = status;
        this.ackId = ackId;
        this.clientKey = clientKey;
    }

    // Builds a message from a few author fields; a set bit in mask0/mask1 replaces the matching argument with its default.
    public ChatMessage(String name, String avatar, boolean dev, int level, String rpc, String rpcMeta, String bubbleColor, int streak, String authorKey, int mask0, int mask1) {
        // Bits here mean the opposite of the deserialization masks: a set bit drops the argument
        // in favour of the default. The positions are the same: in mask0, 0x200 is dev, 0x400
        // level, 0x2000 rpc, 0x4000 rpcMeta, 0x20000 bubbleColor and 0x200000 streak; in mask1,
        // 0x200 is authorKey and 0x800 is app. name and avatar have no bit and are always used.
        // mine and app take no argument. With mask1 = 0 the message gets mine = true and app =
        // "evraro"; with mask1 = 0x880 it gets mine = false and app = "".
        this("", 0L, name, avatar, "", ur.u_2.o, null, 0, ur.u_2.o,
                (mask0 & 0x200) != 0 ? false : dev,
                (mask0 & 0x400) != 0 ? 0 : level,
                "", 0,
                (mask0 & 0x2000) != 0 ? "" : rpc,
                (mask0 & 0x4000) != 0 ? "" : rpcMeta,
                new ChatFx(), ur.u_2.o,
                (0x20000 & mask0) != 0 ? "" : bubbleColor,
                ur.u_2.o, false, "",
                (mask0 & 0x200000) != 0 ? 0 : streak,
                0, false, false, false, "", "", "", "", "", "", "", "", "", false, null, null, null,
                (mask1 & 0x80) == 0,
                false,
                (mask1 & 0x200) != 0 ? "" : authorKey,
                "",
                (mask1 & 0x800) != 0 ? "" : "evraro",
                0L, false, "", "", "", "", 0, null, null, "", ChatStatus.SENT, "", "");
    }

    // A set bit in mask0/mask1 keeps the source message's value; a clear bit takes the argument or a fixed default.
    public static ChatMessage copy(ChatMessage message, String id, long timestamp, String text, List reactions, String bubbleColor, ChatStatus status, String ackId, String clientKey, int mask0, int mask1) {
        // A set bit keeps the source value; a clear bit uses the argument where one exists and
        // otherwise resets the field rather than keeping it. The reset values are: images and
        // readers become this empty list, audio, gift, poll and forumRef become null, audioPlays,
        // seen and deliveredCount become 0, editedAt becomes 0L, mine becomes true, system false,
        // and app "evraro". Fields with no mask test (name, avatar, roles, profile, badge and clan
        // fields, authorKey, appVersion, donor, chatStatus, moments) are always copied from the
        // source. Example: mask0 = 0x13 keeps id, timestamp and text, and takes reactions and
        // bubbleColor from the arguments.
        List empty = ur.u_2.o;
        // Unlike in the mask constructor, a set bit here keeps the old value. A clear bit takes
        // the argument even when it is empty. The bit positions match the field indices: 0x1 is id
        // (0), 0x2 is timestamp (1) and 0x10 is text (4).
        String newId = (mask0 & 1) != 0 ? message.id : id;
        long newTimestamp = (mask0 & 2) != 0 ? message.timestamp : timestamp;
        // Bits 0x4 and 0x8 are never tested, so name and avatar carry over whatever mask0 holds.
        // The same applies to every other field read here without a mask test.
        String name = message.name;
        String avatar = message.avatar;
        String newText = (mask0 & 0x10) != 0 ? message.text : text;
        // With bit 0x20 clear, images are reset to the shared default list instead of being kept.
        // A caller that passes only text changes therefore also needs this bit set to keep the
        // attachments.
        List images = (mask0 & 0x20) != 0 ? message.images : empty;
        ChatAudio audio = (mask0 & 0x40) != 0 ? message.audio : null;
        int audioPlays = (mask0 & 0x80) != 0 ? message.audioPlays : 0;
        List roles = message.roles;
        boolean dev = message.dev;
        int level = message.level;
        String bio = message.bio;
        // Clearing bit 0x1000 sets seen to 0. A copy of a message that resolved to READ will then
        // resolve to DELIVERED or SENT, depending on deliveredCount.
        int seen = (mask0 & 0x1000) != 0 ? message.seen : 0;
        String rpc = message.rpc;
        String rpcMeta = message.rpcMeta;
        ChatFx fx = message.fx;
        // 0x10000 is index 16 and 0x20000 is index 17. These two are the only list or style fields
        // here that take a caller argument rather than a fixed reset.
        List newReactions = (mask0 & 0x10000) != 0 ? message.reactions : reactions;
        String newBubbleColor = (mask0 & 0x20000) != 0 ? message.bubbleColor : bubbleColor;
        List readers = (mask0 & 0x40000) != 0 ? message.readers : empty;
        boolean usesAppClient = message.usesAppClient;
        String device = message.device;
        int streak = message.streak;
        int kcoin = message.kcoin;
        boolean spotlight = message.spotlight;
        boolean vip = message.vip;
        boolean booster = message.booster;
        String verifiedLabel = message.verifiedLabel;
        String verifiedColor = message.verifiedColor;
        String tagLabel = message.tagLabel;
        String tagColor = message.tagColor;
        String tagIcon = message.tagIcon;
        String clanTag = message.clanTag;
        String clanColor = message.clanColor;
        String clanIcon = message.clanIcon;
        String clanName = message.clanName;
        boolean registered = message.registered;
        KCoinGift gift = (mask1 & 0x10) != 0 ? message.gift : null;
        Poll poll = (mask1 & 0x20) != 0 ? message.poll : null;
        ForumRef forumRef = (mask1 & 0x40) != 0 ? message.forumRef : null;
        // When the bit is clear the value is forced to true, not kept, so a copy of another
        // author's message marks it as mine unless mask1 has 0x80.
        boolean mine = (mask1 & 0x80) != 0 ? message.mine : true;
        boolean system = (mask1 & 0x100) != 0 ? message.system : false;
        String authorKey = message.authorKey;
        String appVersion = message.appVersion;
        // 0x800 is index 43, the same bit the author constructor tests. A clear bit gives the
        // fixed app string rather than "".
        String app = (mask1 & 0x800) != 0 ? message.app : "evraro";
        long editedAt = (mask1 & 0x1000) != 0 ? message.editedAt : 0L;
        // Beyond the resets already listed, a clear bit also sets markedForDev to false and each
        // of the four devMark strings to "".
        boolean markedForDev = (mask1 & 0x2000) != 0 ? message.markedForDev : false;
        String devMarkNote = (mask1 & 0x4000) != 0 ? message.devMarkNote : "";
        String devMarkColor = (mask1 & 0x8000) != 0 ? message.devMarkColor : "";
        String devMarkPattern = (mask1 & 0x10000) != 0 ? message.devMarkPattern : "";
        String devMarkKind = (mask1 & 0x20000) != 0 ? message.devMarkKind : "";
        // 0x40000 is index 50. Resetting it to 0 affects resolveStatus in the same way as clearing
        // seen.
        int deliveredCount = (mask1 & 0x40000) != 0 ? message.deliveredCount : 0;
        ChatDonor donor = message.donor;
        ChatStatus2 chatStatus = message.chatStatus;
        String moments = message.moments;
        // mask1 bits 22 to 24 (0x400000, 0x800000 and 0x1000000) continue the numbering past the
        // 54 serialized properties to indices 54 to 56. For example, mask1 = 0x1C00000 keeps
        // status, ackId and clientKey from the source.
        ChatStatus newStatus = (mask1 & 0x400000) != 0 ? message.status : status;
        String newAckId = (mask1 & 0x800000) != 0 ? message.ackId : ackId;
        String newClientKey = (mask1 & 0x1000000) != 0 ? message.clientKey : clientKey;
        message.getClass();
        // Each chosen value headed for a String, List, ChatFx or ChatStatus field is passed to
        // ks.l.g with its field name, after every choice is made and before construction. The
        // nullable objects and the primitives are not.
        ks.l.g("id", newId);
        ks.l.g("name", name);
        ks.l.g("avatar", avatar);
        ks.l.g("text", newText);
        ks.l.g("images", images);
        ks.l.g("roles", roles);
        ks.l.g("bio", bio);
        ks.l.g("rpc", rpc);
        ks.l.g("rpcMeta", rpcMeta);
        ks.l.g("fx", fx);
        ks.l.g("reactions", newReactions);
        ks.l.g("bubbleColor", newBubbleColor);
        ks.l.g("readers", readers);
        ks.l.g("device", device);
        ks.l.g("verifiedLabel", verifiedLabel);
        ks.l.g("verifiedColor", verifiedColor);
        ks.l.g("tagLabel", tagLabel);
        ks.l.g("tagColor", tagColor);
        ks.l.g("tagIcon", tagIcon);
        ks.l.g("clanTag", clanTag);
        ks.l.g("clanColor", clanColor);
        ks.l.g("clanIcon", clanIcon);
        ks.l.g("clanName", clanName);
        ks.l.g("authorKey", authorKey);
        ks.l.g("appVersion", appVersion);
        ks.l.g("app", app);
        ks.l.g("devMarkNote", devMarkNote);
        ks.l.g("devMarkColor", devMarkColor);
        ks.l.g("devMarkPattern", devMarkPattern);
        ks.l.g("devMarkKind", devMarkKind);
        ks.l.g("moments", moments);
        ks.l.g("status", newStatus);
        ks.l.g("ackId", newAckId);
        ks.l.g("clientKey", newClientKey);
        // Always returns a new instance. The source message keeps its values, since all its fields
        // are final.
        return new ChatMessage(newId, newTimestamp, name, avatar, newText, images, audio, audioPlays, roles, dev, level, bio, seen, rpc, rpcMeta, fx, newReactions, newBubbleColor, readers, usesAppClient, device, streak, kcoin, spotlight, vip, booster, verifiedLabel, verifiedColor, tagLabel, tagColor, tagIcon, clanTag, clanColor, clanIcon, clanName, registered, gift, poll, forumRef, mine, system, authorKey, appVersion, app, editedAt, markedForDev, devMarkNote, devMarkColor, devMarkPattern, devMarkKind, deliveredCount, donor, chatStatus, moments, newStatus, newAckId, newClientKey);
    }

    @Override
    public final boolean equals(Object object) {
        // Identity check before the field-by-field comparison.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate test.
        if (!(object instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage)object;
        // Object fields are compared through ks.l.b. Primitives and the status enum are compared
        // with != directly.
        if (!ks.l.b(this.id, chatMessage.id)) {
            return false;
        }
        if (this.timestamp != chatMessage.timestamp) {
            return false;
        }
        if (!ks.l.b(this.name, chatMessage.name)) {
            return false;
        }
        if (!ks.l.b(this.avatar, chatMessage.avatar)) {
            return false;
        }
        if (!ks.l.b(this.text, chatMessage.text)) {
            return false;
        }
        if (!ks.l.b(this.images, chatMessage.images)) {
            return false;
        }
        if (!ks.l.b(this.audio, chatMessage.audio)) {
            return false;
        }
        if (this.audioPlays != chatMessage.audioPlays) {
            return false;
        }
        if (!ks.l.b(this.roles, chatMessage.roles)) {
            return false;
        }
        if (this.dev != chatMessage.dev) {
            return false;
        }
        if (this.level != chatMessage.level) {
            return false;
        }
        if (!ks.l.b(this.bio, chatMessage.bio)) {
            return false;
        }
        if (this.seen != chatMessage.seen) {
            return false;
        }
        if (!ks.l.b(this.rpc, chatMessage.rpc)) {
            return false;
        }
        if (!ks.l.b(this.rpcMeta, chatMessage.rpcMeta)) {
            return false;
        }
        // fx is compared like any other object field, so two messages whose ChatFx objects differ
        // in equality differ here as well.
        if (!ks.l.b(this.fx, chatMessage.fx)) {
            return false;
        }
        if (!ks.l.b(this.reactions, chatMessage.reactions)) {
            return false;
        }
        if (!ks.l.b(this.bubbleColor, chatMessage.bubbleColor)) {
            return false;
        }
        if (!ks.l.b(this.readers, chatMessage.readers)) {
            return false;
        }
        if (this.usesAppClient != chatMessage.usesAppClient) {
            return false;
        }
        if (!ks.l.b(this.device, chatMessage.device)) {
            return false;
        }
        if (this.streak != chatMessage.streak) {
            return false;
        }
        if (this.kcoin != chatMessage.kcoin) {
            return false;
        }
        if (this.spotlight != chatMessage.spotlight) {
            return false;
        }
        if (this.vip != chatMessage.vip) {
            return false;
        }
        if (this.booster != chatMessage.booster) {
            return false;
        }
        if (!ks.l.b(this.verifiedLabel, chatMessage.verifiedLabel)) {
            return false;
        }
        if (!ks.l.b(this.verifiedColor, chatMessage.verifiedColor)) {
            return false;
        }
        if (!ks.l.b(this.tagLabel, chatMessage.tagLabel)) {
            return false;
        }
        if (!ks.l.b(this.tagColor, chatMessage.tagColor)) {
            return false;
        }
        if (!ks.l.b(this.tagIcon, chatMessage.tagIcon)) {
            return false;
        }
        if (!ks.l.b(this.clanTag, chatMessage.clanTag)) {
            return false;
        }
        if (!ks.l.b(this.clanColor, chatMessage.clanColor)) {
            return false;
        }
        if (!ks.l.b(this.clanIcon, chatMessage.clanIcon)) {
            return false;
        }
        if (!ks.l.b(this.clanName, chatMessage.clanName)) {
            return false;
        }
        if (this.registered != chatMessage.registered) {
            return false;
        }
        if (!ks.l.b(this.gift, chatMessage.gift)) {
            return false;
        }
        if (!ks.l.b(this.poll, chatMessage.poll)) {
            return false;
        }
        if (!ks.l.b(this.forumRef, chatMessage.forumRef)) {
            return false;
        }
        if (this.mine != chatMessage.mine) {
            return false;
        }
        if (this.system != chatMessage.system) {
            return false;
        }
        if (!ks.l.b(this.authorKey, chatMessage.authorKey)) {
            return false;
        }
        if (!ks.l.b(this.appVersion, chatMessage.appVersion)) {
            return false;
        }
        if (!ks.l.b(this.app, chatMessage.app)) {
            return false;
        }
        if (this.editedAt != chatMessage.editedAt) {
            return false;
        }
        if (this.markedForDev != chatMessage.markedForDev) {
            return false;
        }
        if (!ks.l.b(this.devMarkNote, chatMessage.devMarkNote)) {
            return false;
        }
        if (!ks.l.b(this.devMarkColor, chatMessage.devMarkColor)) {
            return false;
        }
        if (!ks.l.b(this.devMarkPattern, chatMessage.devMarkPattern)) {
            return false;
        }
        if (!ks.l.b(this.devMarkKind, chatMessage.devMarkKind)) {
            return false;
        }
        if (this.deliveredCount != chatMessage.deliveredCount) {
            return false;
        }
        if (!ks.l.b(this.donor, chatMessage.donor)) {
            return false;
        }
        if (!ks.l.b(this.chatStatus, chatMessage.chatStatus)) {
            return false;
        }
        if (!ks.l.b(this.moments, chatMessage.moments)) {
            return false;
        }
        // status, ackId and clientKey are local-only but still take part in equality. A decoded
        // message and a local copy that differ only in these values are therefore not equal.
        if (this.status != chatMessage.status) {
            return false;
        }
        if (!ks.l.b(this.ackId, chatMessage.ackId)) {
            return false;
        }
        if (!ks.l.b(this.clientKey, chatMessage.clientKey)) {
            return false;
        }
        return true;
    }

    /**
     * The getter name says app id, but it returns the app field.
     */
    public final String getAppId() {
        return this.app;
    }

    // Falls back to the server id when no client key is set.
    public final String getClientKeyOrId() {
        String key = this.clientKey;
        // Only the test on clientKey chooses between the two values. id itself is not checked, so
        // when clientKey is unset the result is whatever id holds, even "".
        if (ts.p_2.O(key)) {
            key = this.id;
        }
        return key;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final ChatDonor getDonor() {
        return this.donor;
    }

    public final String getRpcMeta() {
        return this.rpcMeta;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        // Folds all 57 fields into a 31-multiplier chain, in the same order as equals. Each helper
        // call receives the running result, 31 and one field. A field added to equals must be
        // added here too, so that equal messages keep equal hashes.
        int result = PathBuilderExt.mixLong(this.id.hashCode() * 31, 31, this.timestamp);
        result = TextHelpers.mixString(this.name, result, 31);
        result = TextHelpers.mixString(this.avatar, result, 31);
        result = BitMath.mixList(TextHelpers.mixString(this.text, result, 31), 31, this.images);
        ChatAudio audio = this.audio;
        // A null object adds 0 and the result is then still multiplied by 31. A null audio
        // therefore still shifts the weight of every later field.
        result = (result + (audio == null ? 0 : audio.hashCode())) * 31;
        result = PathBuilderExt.mixBoolean(BitMath.mixList(BitMath.mixInt(this.audioPlays, result, 31), 31, this.roles), 31, this.dev);
        result = BitMath.mixInt(this.level, result, 31);
        result = TextHelpers.mixString(this.bio, result, 31);
        result = BitMath.mixInt(this.seen, result, 31);
        result = TextHelpers.mixString(this.rpc, result, 31);
        result = TextHelpers.mixString(this.rpcMeta, result, 31);
        // fx is dereferenced without a null test, unlike audio, gift, poll, forumRef, donor and
        // chatStatus, which each contribute 0 when null.
        result = BitMath.mixList((this.fx.hashCode() + result) * 31, 31, this.reactions);
        result = PathBuilderExt.mixBoolean(BitMath.mixList(TextHelpers.mixString(this.bubbleColor, result, 31), 31, this.readers), 31, this.usesAppClient);
        result = TextHelpers.mixString(this.device, result, 31);
        result = BitMath.mixInt(this.streak, result, 31);
        result = PathBuilderExt.mixBoolean(PathBuilderExt.mixBoolean(PathBuilderExt.mixBoolean(BitMath.mixInt(this.kcoin, result, 31), 31, this.spotlight), 31, this.vip), 31, this.booster);
        result = TextHelpers.mixString(this.verifiedLabel, result, 31);
        result = TextHelpers.mixString(this.verifiedColor, result, 31);
        result = TextHelpers.mixString(this.tagLabel, result, 31);
        result = TextHelpers.mixString(this.tagColor, result, 31);
        result = TextHelpers.mixString(this.tagIcon, result, 31);
        result = TextHelpers.mixString(this.clanTag, result, 31);
        result = TextHelpers.mixString(this.clanColor, result, 31);
        result = TextHelpers.mixString(this.clanIcon, result, 31);
        result = PathBuilderExt.mixBoolean(TextHelpers.mixString(this.clanName, result, 31), 31, this.registered);
        KCoinGift gift = this.gift;
        result = (result + (gift == null ? 0 : gift.hashCode())) * 31;
        Poll poll = this.poll;
        result = (result + (poll == null ? 0 : poll.hashCode())) * 31;
        ForumRef forumRef = this.forumRef;
        result = PathBuilderExt.mixBoolean(PathBuilderExt.mixBoolean((result + (forumRef == null ? 0 : forumRef.hashCode())) * 31, 31, this.mine), 31, this.system);
        result = TextHelpers.mixString(this.authorKey, result, 31);
        result = TextHelpers.mixString(this.appVersion, result, 31);
        result = PathBuilderExt.mixBoolean(PathBuilderExt.mixLong(TextHelpers.mixString(this.app, result, 31), 31, this.editedAt), 31, this.markedForDev);
        result = TextHelpers.mixString(this.devMarkNote, result, 31);
        result = TextHelpers.mixString(this.devMarkColor, result, 31);
        result = TextHelpers.mixString(this.devMarkPattern, result, 31);
        result = TextHelpers.mixString(this.devMarkKind, result, 31);
        result = BitMath.mixInt(this.deliveredCount, result, 31);
        ChatDonor donor = this.donor;
        result = (result + (donor == null ? 0 : donor.hashCode())) * 31;
        ChatStatus2 chatStatus = this.chatStatus;
        result = (result + (chatStatus != null ? chatStatus.hashCode() : 0)) * 31;
        result = TextHelpers.mixString(this.moments, result, 31);
        // The enum hashCode is identity-based, so this hash is not stable across processes. It
        // must not be persisted or sent.
        result = (this.status.hashCode() + result) * 31;
        result = TextHelpers.mixString(this.ackId, result, 31);
        // clientKey is added last, without the closing multiply by 31 that every earlier step has.
        return this.clientKey.hashCode() + result;
    }

    public final boolean isDev() {
        return this.dev;
    }

    public final boolean isLocal() {
        // The result depends only on id and the fixed "local:" string. A message from the author
        // constructor starts with id "" until copy gives it one.
        return ts.w_2.u(this.id, "local:", false);
    }

    // Pending and failed states win; otherwise read beats delivered beats sent.
    public final ChatStatus resolveStatus() {
        ChatStatus resolved = this.status;
        // For example, status SENT with seen 2 gives READ. DELIVERED with seen 0 and
        // deliveredCount 0 gives SENT, because the stored value is overridden. SENDING with seen 2
        // stays SENDING. Decoded messages always have status SENT, so they resolve from seen and
        // deliveredCount alone.
        if (resolved != ChatStatus.SENDING && resolved != ChatStatus.FAILED) {
            resolved = this.seen > 0 ? ChatStatus.READ : (this.deliveredCount > 0 ? ChatStatus.DELIVERED : ChatStatus.SENT);
        }
        return resolved;
    }

    @Override
    public final String toString() {
        // Some labels differ from the field names: timestamp prints as "ts", usesAppClient as
        // "usingEvraro" and deliveredCount as "delivered". Anything that parses this output has to
        // use these labels.
        StringBuilder stringBuilder = new StringBuilder("ChatMessage(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", ts=");
        stringBuilder.append(this.timestamp);
        // Each helper here gets a label, a value, a label and a value, in that order, so these
        // pairs print the same way as the plain append calls around them.
        TextHelpers.appendFourStrings(stringBuilder, ", name=", this.name, ", avatar=", this.avatar);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", images=");
        stringBuilder.append(this.images);
        stringBuilder.append(", audio=");
        stringBuilder.append(this.audio);
        stringBuilder.append(", audioPlays=");
        stringBuilder.append(this.audioPlays);
        stringBuilder.append(", roles=");
        stringBuilder.append(this.roles);
        stringBuilder.append(", dev=");
        stringBuilder.append(this.dev);
        stringBuilder.append(", level=");
        stringBuilder.append(this.level);
        stringBuilder.append(", bio=");
        stringBuilder.append(this.bio);
        stringBuilder.append(", seen=");
        stringBuilder.append(this.seen);
        stringBuilder.append(", rpc=");
        stringBuilder.append(this.rpc);
        stringBuilder.append(", rpcMeta=");
        stringBuilder.append(this.rpcMeta);
        stringBuilder.append(", fx=");
        stringBuilder.append(this.fx);
        stringBuilder.append(", reactions=");
        stringBuilder.append(this.reactions);
        stringBuilder.append(", bubbleColor=");
        stringBuilder.append(this.bubbleColor);
        stringBuilder.append(", readers=");
        stringBuilder.append(this.readers);
        stringBuilder.append(", usingEvraro=");
        stringBuilder.append(this.usesAppClient);
        stringBuilder.append(", device=");
        stringBuilder.append(this.device);
        stringBuilder.append(", streak=");
        stringBuilder.append(this.streak);
        stringBuilder.append(", kcoin=");
        stringBuilder.append(this.kcoin);
        stringBuilder.append(", spotlight=");
        stringBuilder.append(this.spotlight);
        stringBuilder.append(", vip=");
        stringBuilder.append(this.vip);
        stringBuilder.append(", booster=");
        stringBuilder.append(this.booster);
        TextHelpers.appendFourStrings(stringBuilder, ", verifiedLabel=", this.verifiedLabel, ", verifiedColor=", this.verifiedColor);
        TextHelpers.appendFourStrings(stringBuilder, ", tagLabel=", this.tagLabel, ", tagColor=", this.tagColor);
        TextHelpers.appendFourStrings(stringBuilder, ", tagIcon=", this.tagIcon, ", clanTag=", this.clanTag);
        TextHelpers.appendFourStrings(stringBuilder, ", clanColor=", this.clanColor, ", clanIcon=", this.clanIcon);
        stringBuilder.append(", clanName=");
        stringBuilder.append(this.clanName);
        stringBuilder.append(", registered=");
        stringBuilder.append(this.registered);
        stringBuilder.append(", gift=");
        stringBuilder.append(this.gift);
        stringBuilder.append(", poll=");
        stringBuilder.append(this.poll);
        stringBuilder.append(", forumRef=");
        stringBuilder.append(this.forumRef);
        stringBuilder.append(", mine=");
        stringBuilder.append(this.mine);
        stringBuilder.append(", system=");
        stringBuilder.append(this.system);
        stringBuilder.append(", authorKey=");
        stringBuilder.append(this.authorKey);
        TextHelpers.appendFourStrings(stringBuilder, ", appVersion=", this.appVersion, ", app=", this.app);
        // From here on, labels and values are split across calls: each call ends with the label
        // whose value begins the next one. For example, the markedForDev label closes this call
        // and markedForDev opens the next. Reordering these calls would misalign labels and
        // values.
        ComposeHelpers.appendStringLongString(stringBuilder, ", editedAt=", this.editedAt, ", markedForDev=");
        ComposeHelpers.appendBoolStringStringString(stringBuilder, this.markedForDev, ", devMarkNote=", this.devMarkNote, ", devMarkColor=");
        // Starts with the devMarkColor value because its label was appended by the call before.
        TextHelpers.appendFourStrings(stringBuilder, this.devMarkColor, ", devMarkPattern=", this.devMarkPattern, ", devMarkKind=");
        PathBuilderExt.appendIntStringStringString(this.deliveredCount, this.devMarkKind, ", delivered=", ", donor=", stringBuilder);
        // Appends donor through the ackId label in one chain. The last helper then receives the
        // ackId value, the clientKey label and value, and the closing ")", and its result is what
        // is returned.
        return TextHelpers.appendFourStringsAndBuild(stringBuilder.append(this.donor).append(", chatStatus=").append(this.chatStatus).append(", moments=").append(this.moments)
                .append(", status=").append(this.status).append(", ackId="), this.ackId, ", clientKey=", this.clientKey, ")");
    }
}
