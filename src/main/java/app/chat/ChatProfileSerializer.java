/*
 * Converts ChatProfile values with 42 elements, indexed 0 to 41 in the order of the builder.l
 * calls, between mt.a_2 input and mt.b_2 output, sharing one descriptor built in the static block.
 * Decoding takes incoming indices in any order, reads each into a typed local and records it in
 * two presence masks, then hands the masks and values to the ChatProfile constructor. Encoding
 * copies every field first, then writes them in index order, skipping a field that passes its
 * per-type check unless output.f(desc) is true. List and map elements use
 * ChatProfile.$childSerializers.
 */
package app.chat;

import java.util.List;
import java.util.Map;

public final class ChatProfileSerializer implements nt.c0_2 {
    /**
     * Single shared instance, which is also the object handed to the descriptor builder in the
     * static block.
     */
    public static final ChatProfileSerializer INSTANCE;
    private static final lt.g_2 descriptor;
    static {
        INSTANCE = new ChatProfileSerializer();
        // The count 42 equals the number of builder.l calls below, so an element added here also
        // needs a case in a, a write in c and an entry in d at the same index.
        nt.c1_2 builder = new nt.c1_2("com.my.dorvidex.data.chat.ChatProfile", ChatProfileSerializer.INSTANCE, 42);
        builder.l("displayName", true);
        builder.l("avatar", true);
        builder.l("bio", true);
        builder.l("level", true);
        builder.l("xp", true);
        builder.l("roles", true);
        builder.l("fx", true);
        builder.l("dev", true);
        builder.l("suspended", true);
        builder.l("bubbleColor", true);
        builder.l("muteUntil", true);
        builder.l("suspendUntil", true);
        builder.l("favSong", true);
        builder.l("device", true);
        builder.l("usingEvraro", true);
        builder.l("streak", true);
        builder.l("streakPublic", true);
        builder.l("moneyPublic", true);
        builder.l("tagLabel", true);
        builder.l("tagColor", true);
        builder.l("tagIcon", true);
        builder.l("tagUnlocked", true);
        builder.l("vip", true);
        builder.l("booster", true);
        builder.l("presenceXp", true);
        builder.l("presenceLevel", true);
        builder.l("presenceStreak", true);
        builder.l("lastActiveAt", true);
        builder.l("lastSeenPublic", true);
        builder.l("cardsPublic", true);
        builder.l("profileBadges", true);
        builder.l("profileBadgeLooks", true);
        builder.l("cards", true);
        builder.l("key", true);
        builder.l("registered", true);
        builder.l("showcase", true);
        builder.l("kudos", true);
        builder.l("locked", true);
        builder.l("card", true);
        builder.l("donor", true);
        builder.l("status", true);
        builder.l("moments", true);
        descriptor = builder;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        // Every structured-input call below receives this same descriptor together with the
        // element index.
        lt.g_2 desc = ChatProfileSerializer.descriptor;
        mt.a_2 input = decoder.a(desc);
        // Only slots 5, 30, 31, 32 and 35 of this shared table are read, for roles, profileBadges,
        // profileBadgeLooks, cards and showcase.
        jt.a_2[] serializers = ChatProfile.$childSerializers;
        List roles = null;
        ChatStatus2 status = null;
        Map profileBadgeLooks = null;
        List cards = null;
        List showcase = null;
        String displayName = null;
        String avatar = null;
        String bio = null;
        ProfileCard card = null;
        ChatDonor donor = null;
        String bubbleColor = null;
        String favSong = null;
        String device = null;
        String tagLabel = null;
        String tagColor = null;
        String tagIcon = null;
        String key = null;
        String moments = null;
        // Each local starts at 0, 0L, false or null and keeps that value for the constructor when
        // its index never arrives, so only the mask bits show whether a zero or null came from
        // input.
        long muteUntil = 0L;
        long suspendUntil = 0L;
        long lastActiveAt = 0L;
        // one bit per field index that was present: fields 32..41 and 0..31
        int highMask = 0;
        // lowMask gets bit n for index n and highMask gets bit n-32, e.g. input with only indices
        // 0, 3 and 33 leaves lowMask 1|8 = 9 and highMask 2. Index 31 sets 0x80000000, the int
        // sign bit, so lowMask can be negative.
        int lowMask = 0;
        int running = 1;
        int level = 0;
        int xp = 0;
        boolean dev = false;
        boolean suspended = false;
        boolean usingEvraro = false;
        int streak = 0;
        boolean streakPublic = false;
        boolean moneyPublic = false;
        boolean tagUnlocked = false;
        boolean vip = false;
        boolean booster = false;
        int presenceXp = 0;
        int presenceLevel = 0;
        int presenceStreak = 0;
        boolean lastSeenPublic = false;
        boolean cardsPublic = false;
        boolean registered = false;
        int kudos = 0;
        boolean locked = false;
        ChatFx fx = null;
        List profileBadges = null;
        // The loop ends only on -1, and every other handled index is read before the loop goes on,
        // so an index arriving twice is read twice and its bit is ORed again.
        while(running != 0) {
            int index = input.f(desc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // Non-null strings are read with input.i, which takes only the descriptor and
                    // index, while the nullable avatar and bio below go through input.o with
                    // nt.o1_2.a.
                    displayName = input.i(desc, 0);
                    lowMask |= 1;
                    break;
                }
                case 1: {
                    // input.o is used exactly at the indices whose d() entry is wrapped by
                    // yc.b1_2.b, namely 1, 2, 38, 39 and 40, and the value read so far is passed
                    // in each time.
                    avatar = (String) input.o(desc, 1, nt.o1_2.a, avatar);
                    lowMask |= 2;
                    break;
                }
                case 2: {
                    bio = (String) input.o(desc, 2, nt.o1_2.a, bio);
                    lowMask |= 4;
                    break;
                }
                case 3: {
                    // Int elements (3, 4, 15, 24, 25, 26, 36) use input.k, long elements (10, 11,
                    // 27) use input.p, and booleans use input.B.
                    level = input.k(desc, 3);
                    lowMask |= 8;
                    break;
                }
                case 4: {
                    xp = input.k(desc, 4);
                    lowMask |= 0x10;
                    break;
                }
                case 5: {
                    // The non-nullable composite elements roles, fx, profileBadges,
                    // profileBadgeLooks, cards and showcase go through input.d with their
                    // serializer and the value read so far.
                    roles = (List) input.d(desc, 5, serializers[5], roles);
                    lowMask |= 0x20;
                    break;
                }
                case 6: {
                    // fx uses ChatFxSerializer.INSTANCE directly rather than a $childSerializers
                    // slot, matching its entry at index 6 in d().
                    fx = (ChatFx) input.d(desc, 6, ChatFxSerializer.INSTANCE, fx);
                    lowMask |= 0x40;
                    break;
                }
                case 7: {
                    dev = input.B(desc, 7);
                    lowMask |= 0x80;
                    break;
                }
                case 8: {
                    suspended = input.B(desc, 8);
                    lowMask |= 0x100;
                    break;
                }
                case 9: {
                    bubbleColor = input.i(desc, 9);
                    lowMask |= 0x200;
                    break;
                }
                case 10: {
                    // muteUntil, suspendUntil and lastActiveAt are longs, so the matching encoder
                    // checks compare against 0L.
                    muteUntil = input.p(desc, 10);
                    lowMask |= 0x400;
                    break;
                }
                case 11: {
                    suspendUntil = input.p(desc, 11);
                    lowMask |= 0x800;
                    break;
                }
                case 12: {
                    favSong = input.i(desc, 12);
                    lowMask |= 0x1000;
                    break;
                }
                case 13: {
                    device = input.i(desc, 13);
                    lowMask |= 0x2000;
                    break;
                }
                case 14: {
                    usingEvraro = input.B(desc, 14);
                    lowMask |= 0x4000;
                    break;
                }
                case 15: {
                    streak = input.k(desc, 15);
                    lowMask |= 0x8000;
                    break;
                }
                case 16: {
                    streakPublic = input.B(desc, 16);
                    lowMask |= 0x10000;
                    break;
                }
                case 17: {
                    moneyPublic = input.B(desc, 17);
                    lowMask |= 0x20000;
                    break;
                }
                case 18: {
                    tagLabel = input.i(desc, 18);
                    lowMask |= 0x40000;
                    break;
                }
                case 19: {
                    tagColor = input.i(desc, 19);
                    lowMask |= 0x80000;
                    break;
                }
                case 20: {
                    tagIcon = input.i(desc, 20);
                    lowMask |= 0x100000;
                    break;
                }
                case 21: {
                    tagUnlocked = input.B(desc, 21);
                    lowMask |= 0x200000;
                    break;
                }
                case 22: {
                    vip = input.B(desc, 22);
                    lowMask |= 0x400000;
                    break;
                }
                case 23: {
                    booster = input.B(desc, 23);
                    lowMask |= 0x800000;
                    break;
                }
                case 24: {
                    presenceXp = input.k(desc, 24);
                    lowMask |= 0x1000000;
                    break;
                }
                case 25: {
                    presenceLevel = input.k(desc, 25);
                    lowMask |= 0x2000000;
                    break;
                }
                case 26: {
                    presenceStreak = input.k(desc, 26);
                    lowMask |= 0x4000000;
                    break;
                }
                case 27: {
                    lastActiveAt = input.p(desc, 27);
                    lowMask |= 0x8000000;
                    break;
                }
                case 28: {
                    lastSeenPublic = input.B(desc, 28);
                    lowMask |= 0x10000000;
                    break;
                }
                case 29: {
                    cardsPublic = input.B(desc, 29);
                    lowMask |= 0x20000000;
                    break;
                }
                case 30: {
                    profileBadges = (List) input.d(desc, 30, serializers[30], profileBadges);
                    lowMask |= 0x40000000;
                    break;
                }
                case 31: {
                    profileBadgeLooks = (Map) input.d(desc, 31, serializers[31], profileBadgeLooks);
                    // 0x80000000 is bit 31, the last bit lowMask can hold, which is why index 32
                    // starts highMask at 1.
                    lowMask |= 0x80000000;
                    break;
                }
                case 32: {
                    cards = (List) input.d(desc, 32, serializers[32], cards);
                    // highMask bits are the index minus 32, so moments at 41 sets 0x200.
                    highMask |= 1;
                    break;
                }
                case 33: {
                    key = input.i(desc, 33);
                    highMask |= 2;
                    break;
                }
                case 34: {
                    registered = input.B(desc, 34);
                    highMask |= 4;
                    break;
                }
                case 35: {
                    showcase = (List) input.d(desc, 35, serializers[35], showcase);
                    highMask |= 8;
                    break;
                }
                case 36: {
                    kudos = input.k(desc, 36);
                    highMask |= 16;
                    break;
                }
                case 37: {
                    locked = input.B(desc, 37);
                    highMask |= 0x20;
                    break;
                }
                case 38: {
                    // card, donor and status stay null unless their index arrives, and the encoder
                    // also skips them when they are null.
                    card = (ProfileCard) input.o(desc, 38, ProfileCardSerializer.INSTANCE, card);
                    highMask |= 0x40;
                    break;
                }
                case 39: {
                    donor = (ChatDonor) input.o(desc, 39, ChatDonorSerializer.INSTANCE, donor);
                    highMask |= 0x80;
                    break;
                }
                case 40: {
                    status = (ChatStatus2) input.o(desc, 40, ChatStatusSerializer.INSTANCE, status);
                    highMask |= 0x100;
                    break;
                }
                case 41: {
                    moments = input.i(desc, 41);
                    highMask |= 0x200;
                    break;
                }
                default: {
                    // An index outside -1 to 41 stops decoding with jt.h_2, so input carrying an
                    // unknown element throws instead of being passed over.
                    throw new jt.h_2(index);
                }
            }
        }

        input.c(desc);
        // The arguments are lowMask, highMask, then all 42 values in index order; reordering them
        // without matching the constructor would still compile for fields of the same type and
        // swap their values.
        return new ChatProfile(lowMask, highMask, displayName, avatar, bio, level, xp, roles, fx, dev, suspended,
                bubbleColor, muteUntil, suspendUntil, favSong, device, usingEvraro, streak, streakPublic, moneyPublic,
                tagLabel, tagColor, tagIcon, tagUnlocked, vip, booster, presenceXp, presenceLevel, presenceStreak,
                lastActiveAt, lastSeenPublic, cardsPublic, profileBadges, profileBadgeLooks, cards, key, registered,
                showcase, kudos, locked, card, donor, status, moments);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    /**
     * Writes a ChatProfile: every field is copied to a local first, then elements 0 to 41 are
     * checked and written in order between encoder.a(desc) and output.c(desc).
     */
    @Override
    public final void c(mt.d_2 encoder, Object value) {
        // A value that is not a ChatProfile throws ClassCastException at this cast.
        ChatProfile profile = (ChatProfile)value;
        ks.l.g("value", profile);
        String moments = profile.moments;
        ChatStatus2 status = profile.status;
        ChatDonor donor = profile.donor;
        ProfileCard card = profile.card;
        boolean locked = profile.locked;
        int kudos = profile.kudos;
        List showcase = profile.showcase;
        boolean registered = profile.registered;
        String key = profile.key;
        List cards = profile.cards;
        Map profileBadgeLooks = profile.profileBadgeLooks;
        List profileBadges = profile.profileBadges;
        boolean cardsPublic = profile.cardsPublic;
        boolean lastSeenPublic = profile.lastSeenPublic;
        long lastActiveAt = profile.lastActiveAt;
        int presenceStreak = profile.presenceStreak;
        int presenceLevel = profile.presenceLevel;
        int presenceXp = profile.presenceXp;
        boolean booster = profile.booster;
        boolean vip = profile.vip;
        boolean tagUnlocked = profile.tagUnlocked;
        String tagIcon = profile.tagIcon;
        String tagColor = profile.tagColor;
        String tagLabel = profile.tagLabel;
        boolean moneyPublic = profile.moneyPublic;
        boolean streakPublic = profile.streakPublic;
        int streak = profile.streak;
        boolean usingEvraro = profile.usingEvraro;
        String device = profile.device;
        String favSong = profile.favSong;
        long suspendUntil = profile.suspendUntil;
        long muteUntil = profile.muteUntil;
        String bubbleColor = profile.bubbleColor;
        boolean suspended = profile.suspended;
        boolean dev = profile.dev;
        ChatFx fx = profile.fx;
        List roles = profile.roles;
        int xp = profile.xp;
        int level = profile.level;
        String bio = profile.bio;
        String avatar = profile.avatar;
        String displayName = profile.displayName;
        lt.g_2 desc = ChatProfileSerializer.descriptor;
        // serializers is the same ChatProfile.$childSerializers table the decoder uses, so each
        // list and map element is written and read with the serializer in one slot.
        mt.b_2 output = encoder.a(desc);
        jt.a_2[] serializers = ChatProfile.$childSerializers;
        // default values are written only when the encoder asks for them
        if(output.f(desc) || !ks.l.b(displayName, "")) {
            // Strings such as displayName are skipped only when the ks.l.b check against ""
            // returns true and output.f(desc) is false.
            output.n(desc, 0, displayName);
        }

        // Nullable elements go through output.w and are skipped only when null, while non-null
        // strings use output.n.
        if(output.f(desc) || avatar != null) {
            output.w(desc, 1, nt.o1_2.a, avatar);
        }

        if(output.f(desc) || bio != null) {
            output.w(desc, 2, nt.o1_2.a, bio);
        }

        if(output.f(desc) || level != 0) {
            // Ints are skipped at 0, and output.A takes the index and value before the descriptor,
            // unlike the other write calls.
            output.A(3, level, desc);
        }

        if(output.f(desc) || xp != 0) {
            output.A(4, xp, desc);
        }

        // Lists are checked against ur.u_2.o with ks.l.b, and roles is written with the same
        // serializers[5] slot that the decoder reads.
        if(output.f(desc) || !ks.l.b(roles, ur.u_2.o)) {
            output.t(desc, 5, serializers[5], roles);
        }

        // A new ChatFx() is built on every call only to serve as the comparison value for fx.
        if(output.f(desc) || !ks.l.b(fx, new ChatFx())) {
            output.t(desc, 6, ChatFxSerializer.INSTANCE, fx);
        }

        if(output.f(desc) || dev) {
            // Most booleans, dev here and indices 8, 14, 17, 21, 22, 23, 34 and 37, are skipped
            // when false unless output.f(desc) is true.
            output.s(desc, 7, dev);
        }

        if(output.f(desc) || suspended) {
            output.s(desc, 8, suspended);
        }

        if(output.f(desc) || !ks.l.b(bubbleColor, "")) {
            output.n(desc, 9, bubbleColor);
        }

        if(output.f(desc) || muteUntil != 0L) {
            // Longs are skipped at 0L and written with output.D.
            output.D(desc, 10, muteUntil);
        }

        if(output.f(desc) || suspendUntil != 0L) {
            output.D(desc, 11, suspendUntil);
        }

        if(output.f(desc) || !ks.l.b(favSong, "")) {
            output.n(desc, 12, favSong);
        }

        if(output.f(desc) || !ks.l.b(device, "")) {
            output.n(desc, 13, device);
        }

        if(output.f(desc) || usingEvraro) {
            output.s(desc, 14, usingEvraro);
        }

        if(output.f(desc) || streak != 0) {
            output.A(15, streak, desc);
        }

        // streakPublic is negated: it is skipped when true, so false is always written.
        // lastSeenPublic and cardsPublic at 28 and 29 work the same way, unlike the other
        // booleans.
        if(output.f(desc) || !streakPublic) {
            output.s(desc, 16, streakPublic);
        }

        if(output.f(desc) || moneyPublic) {
            output.s(desc, 17, moneyPublic);
        }

        if(output.f(desc) || !ks.l.b(tagLabel, "")) {
            output.n(desc, 18, tagLabel);
        }

        if(output.f(desc) || !ks.l.b(tagColor, "")) {
            output.n(desc, 19, tagColor);
        }

        if(output.f(desc) || !ks.l.b(tagIcon, "")) {
            output.n(desc, 20, tagIcon);
        }

        if(output.f(desc) || tagUnlocked) {
            output.s(desc, 21, tagUnlocked);
        }

        if(output.f(desc) || vip) {
            output.s(desc, 22, vip);
        }

        if(output.f(desc) || booster) {
            output.s(desc, 23, booster);
        }

        if(output.f(desc) || presenceXp != 0) {
            output.A(24, presenceXp, desc);
        }

        if(output.f(desc) || presenceLevel != 0) {
            output.A(25, presenceLevel, desc);
        }

        if(output.f(desc) || presenceStreak != 0) {
            output.A(26, presenceStreak, desc);
        }

        if(output.f(desc) || lastActiveAt != 0L) {
            output.D(desc, 27, lastActiveAt);
        }

        if(output.f(desc) || !lastSeenPublic) {
            output.s(desc, 28, lastSeenPublic);
        }

        if(output.f(desc) || !cardsPublic) {
            output.s(desc, 29, cardsPublic);
        }

        if(output.f(desc) || !ks.l.b(profileBadges, ur.u_2.o)) {
            output.t(desc, 30, serializers[30], profileBadges);
        }

        // The map element is compared with ur.v_2.o rather than the ur.u_2.o used for the list
        // elements.
        if(output.f(desc) || !ks.l.b(profileBadgeLooks, ur.v_2.o)) {
            output.t(desc, 31, serializers[31], profileBadgeLooks);
        }

        if(output.f(desc) || !ks.l.b(cards, ur.u_2.o)) {
            output.t(desc, 32, serializers[32], cards);
        }

        if(output.f(desc) || !ks.l.b(key, "")) {
            output.n(desc, 33, key);
        }

        if(output.f(desc) || registered) {
            output.s(desc, 34, registered);
        }

        if(output.f(desc) || !ks.l.b(showcase, ur.u_2.o)) {
            output.t(desc, 35, serializers[35], showcase);
        }

        if(output.f(desc) || kudos != 0) {
            output.A(36, kudos, desc);
        }

        if(output.f(desc) || locked) {
            output.s(desc, 37, locked);
        }

        // card, donor and status are written with the same serializers that the decoder passes to
        // input.o.
        if(output.f(desc) || card != null) {
            output.w(desc, 38, ProfileCardSerializer.INSTANCE, card);
        }

        if(output.f(desc) || donor != null) {
            output.w(desc, 39, ChatDonorSerializer.INSTANCE, donor);
        }

        if(output.f(desc) || status != null) {
            output.w(desc, 40, ChatStatusSerializer.INSTANCE, status);
        }

        if(output.f(desc) || !ks.l.b(moments, "")) {
            output.n(desc, 41, moments);
        }

        // Called once, after all 42 index checks, pairing with encoder.a(desc) at the start.
        output.c(desc);
    }

    @Override
    public final jt.a_2[] d() {
        // nt.j0_2.a sits at every index the decoder reads with input.k, nt.p0_2.a at the input.p
        // indices and nt.f_2.a at the input.B indices, and the string indices read with input.i
        // hold nt.o1_2.a.
        jt.a_2[] list = ChatProfile.$childSerializers;
        // Entries follow element indices 0 to 41. Nullable elements 1, 2, 38, 39 and 40 are
        // wrapped by yc.b1_2.b, and the list and map elements reuse ChatProfile.$childSerializers.
        return new jt.a_2[]{nt.o1_2.a, yc.b1_2.b(nt.o1_2.a), yc.b1_2.b(nt.o1_2.a), nt.j0_2.a, nt.j0_2.a, list[5], ChatFxSerializer.INSTANCE, nt.f_2.a, nt.f_2.a, nt.o1_2.a, nt.p0_2.a, nt.p0_2.a, nt.o1_2.a, nt.o1_2.a, nt.f_2.a, nt.j0_2.a, nt.f_2.a, nt.f_2.a, nt.o1_2.a, nt.o1_2.a, nt.o1_2.a, nt.f_2.a, nt.f_2.a, nt.f_2.a, nt.j0_2.a, nt.j0_2.a, nt.j0_2.a, nt.p0_2.a, nt.f_2.a, nt.f_2.a, list[30], list[31], list[32], nt.o1_2.a, nt.f_2.a, list[35], nt.j0_2.a, nt.f_2.a, yc.b1_2.b(ProfileCardSerializer.INSTANCE), yc.b1_2.b(ChatDonorSerializer.INSTANCE), yc.b1_2.b(ChatStatusSerializer.INSTANCE), nt.o1_2.a};
    }

    @Override
    public final lt.g_2 e() {
        // Returns the same descriptor that every input and output call receives.
        return ChatProfileSerializer.descriptor;
    }
}
