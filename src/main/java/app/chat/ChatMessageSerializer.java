/*
 * Converts ChatMessage objects to and from a sequence of indexed elements, using one 54-element
 * descriptor built once in the static block. Decoding in a() asks the input for the next element
 * index until it returns -1, stores each value in its own local, and records each index seen as
 * one bit in two int masks. It then hands the masks and all the values to the ChatMessage
 * constructor. Encoding in c() walks indices 0 to 53 in order and writes an element when
 * output.f(desc) holds or its value differs from a per-element default. d() lists one element
 * serializer per index, in the same order as the descriptor.
 */
package app.chat;

import java.util.List;

/**
 * The only state is the static descriptor. Nested types are handled by their own serializers'
 * INSTANCE fields, so the class needs no per-call setup beyond the descriptor.
 */
public final class ChatMessageSerializer implements nt.c0_2 {
    public static final ChatMessageSerializer INSTANCE = new ChatMessageSerializer();
    /**
     * Assigned exactly once, at the end of the static block. Every read and write call in a() and
     * c() passes this same object as its desc argument.
     */
    private static final lt.g_2 descriptor;

    static {
        // The count 54 must equal the number of l calls that follow. Adding or removing an element
        // means changing this number, the switch cases, the encoder indices, the mask bits and the
        // d() array together.
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatMessage", INSTANCE, 54);
        // Element indices come from call order: "id" is 0 and each later call takes the next
        // index, so "moments" ends up at 53. Inserting a name mid-list shifts every later index
        // out of step with a(), c() and d(). Every element is added with the same true flag.
        generatedDescriptor.l("id", true);
        // Element names need not match ChatMessage field names. c() fills "ts" from timestamp,
        // index 19 from usesAppClient, "delivered" (50) from deliveredCount and "status" (52) from
        // chatStatus.
        generatedDescriptor.l("ts", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("avatar", true);
        generatedDescriptor.l("text", true);
        generatedDescriptor.l("images", true);
        generatedDescriptor.l("audio", true);
        generatedDescriptor.l("audioPlays", true);
        generatedDescriptor.l("roles", true);
        generatedDescriptor.l("dev", true);
        generatedDescriptor.l("level", true);
        generatedDescriptor.l("bio", true);
        generatedDescriptor.l("seen", true);
        generatedDescriptor.l("rpc", true);
        generatedDescriptor.l("rpcMeta", true);
        generatedDescriptor.l("fx", true);
        generatedDescriptor.l("reactions", true);
        generatedDescriptor.l("bubbleColor", true);
        generatedDescriptor.l("readers", true);
        generatedDescriptor.l("usingEvraro", true);
        generatedDescriptor.l("device", true);
        generatedDescriptor.l("streak", true);
        generatedDescriptor.l("kcoin", true);
        generatedDescriptor.l("spotlight", true);
        generatedDescriptor.l("vip", true);
        generatedDescriptor.l("booster", true);
        generatedDescriptor.l("verifiedLabel", true);
        generatedDescriptor.l("verifiedColor", true);
        generatedDescriptor.l("tagLabel", true);
        generatedDescriptor.l("tagColor", true);
        generatedDescriptor.l("tagIcon", true);
        generatedDescriptor.l("clanTag", true);
        generatedDescriptor.l("clanColor", true);
        generatedDescriptor.l("clanIcon", true);
        generatedDescriptor.l("clanName", true);
        generatedDescriptor.l("registered", true);
        generatedDescriptor.l("gift", true);
        generatedDescriptor.l("poll", true);
        generatedDescriptor.l("forumRef", true);
        generatedDescriptor.l("mine", true);
        generatedDescriptor.l("system", true);
        generatedDescriptor.l("authorKey", true);
        generatedDescriptor.l("appVersion", true);
        generatedDescriptor.l("app", true);
        generatedDescriptor.l("editedAt", true);
        generatedDescriptor.l("markedForDev", true);
        generatedDescriptor.l("devMarkNote", true);
        generatedDescriptor.l("devMarkColor", true);
        generatedDescriptor.l("devMarkPattern", true);
        generatedDescriptor.l("devMarkKind", true);
        generatedDescriptor.l("delivered", true);
        generatedDescriptor.l("donor", true);
        generatedDescriptor.l("status", true);
        generatedDescriptor.l("moments", true);
        // Published only after all 54 elements have been added, so no method ever sees a partly
        // built descriptor.
        descriptor = generatedDescriptor;
    }

    /**
     * Returns the static array nt.a1_2.b directly rather than building a new one per call.
     */
    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = descriptor;
        // Every read below goes through this input with the same desc. The input.c(desc) call
        // after the loop pairs with this call.
        mt.a_2 input = decoder.a(desc);
        // This method uses only indices 5, 8, 16 and 18 of this array, the four list elements.
        // Those are the same slots c() and d() take from it.
        jt.a_2[] childSerializers = ChatMessage.$childSerializers;
        // Each local starts at null, 0 or false. An element missing from the input keeps that
        // start value and leaves its mask bit clear.
        String id = null;
        long ts = 0L;
        String name = null;
        String avatar = null;
        String text = null;
        List images = null;
        ChatAudio audio = null;
        int audioPlays = 0;
        List roles = null;
        boolean dev = false;
        int level = 0;
        String bio = null;
        int seen = 0;
        String rpc = null;
        String rpcMeta = null;
        ChatFx fx = null;
        List reactions = null;
        String bubbleColor = null;
        List readers = null;
        boolean usingEvraro = false;
        String device = null;
        int streak = 0;
        int kcoin = 0;
        boolean spotlight = false;
        boolean vip = false;
        boolean booster = false;
        String verifiedLabel = null;
        String verifiedColor = null;
        String tagLabel = null;
        String tagColor = null;
        String tagIcon = null;
        String clanTag = null;
        String clanColor = null;
        String clanIcon = null;
        String clanName = null;
        boolean registered = false;
        KCoinGift gift = null;
        Poll poll = null;
        ForumRef forumRef = null;
        boolean mine = false;
        boolean system = false;
        String authorKey = null;
        String appVersion = null;
        String app = null;
        long editedAt = 0L;
        boolean markedForDev = false;
        String devMarkNote = null;
        String devMarkColor = null;
        String devMarkPattern = null;
        String devMarkKind = null;
        int delivered = 0;
        ChatDonor donor = null;
        ChatStatus2 status = null;
        String moments = null;
        // One bit per element index that was present in the input: elements 0-31, then 32-53.
        int seenMask0 = 0;
        // For indices 32 to 53 the bit is the index minus 32. For example, index 35 ("registered")
        // sets bit 3, which is 0x8 in this mask.
        int seenMask1 = 0;
        // Cleared only by the -1 case. Apart from that, the loop can only be left by the exception
        // in the default case.
        boolean reading = true;
        while (reading) {
            // The input chooses which index comes next, so elements can arrive in any order and
            // any may be absent. Each case handles only its own index.
            int index = input.f(desc);
            switch (index) {
                // The input returns -1 when it has no further elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.i(desc, 0);
                    seenMask0 |= 0x1;
                    break;
                case 1:
                    ts = input.p(desc, 1);
                    seenMask0 |= 0x2;
                    break;
                case 2:
                    name = input.i(desc, 2);
                    seenMask0 |= 0x4;
                    break;
                case 3:
                    avatar = input.i(desc, 3);
                    seenMask0 |= 0x8;
                    break;
                case 4:
                    text = input.i(desc, 4);
                    seenMask0 |= 0x10;
                    break;
                case 5:
                    // The current images value is passed back in, so a repeated index hands over
                    // what was read before. Primitive and string cases simply overwrite on a
                    // repeat. ORing the same bit again leaves the mask unchanged.
                    images = (List) input.d(desc, 5, childSerializers[5], images);
                    seenMask0 |= 0x20;
                    break;
                case 6:
                    // Six elements are read with input.o: audio, gift, poll, forumRef, donor and
                    // status. These same six are wrapped by yc.b1_2.b in d() and written with
                    // output.w in c().
                    audio = (ChatAudio) input.o(desc, 6, ChatAudioSerializer.INSTANCE, audio);
                    seenMask0 |= 0x40;
                    break;
                case 7:
                    audioPlays = input.k(desc, 7);
                    seenMask0 |= 0x80;
                    break;
                case 8:
                    roles = (List) input.d(desc, 8, childSerializers[8], roles);
                    seenMask0 |= 0x100;
                    break;
                case 9:
                    dev = input.B(desc, 9);
                    seenMask0 |= 0x200;
                    break;
                case 10:
                    level = input.k(desc, 10);
                    seenMask0 |= 0x400;
                    break;
                case 11:
                    bio = input.i(desc, 11);
                    seenMask0 |= 0x800;
                    break;
                case 12:
                    seen = input.k(desc, 12);
                    seenMask0 |= 0x1000;
                    break;
                case 13:
                    rpc = input.i(desc, 13);
                    seenMask0 |= 0x2000;
                    break;
                case 14:
                    rpcMeta = input.i(desc, 14);
                    seenMask0 |= 0x4000;
                    break;
                case 15:
                    // fx goes through input.d with ChatFxSerializer directly, unlike the other
                    // nested objects. Correspondingly, c() writes it with output.t and d() does
                    // not wrap it.
                    fx = (ChatFx) input.d(desc, 15, ChatFxSerializer.INSTANCE, fx);
                    seenMask0 |= 0x8000;
                    break;
                case 16:
                    reactions = (List) input.d(desc, 16, childSerializers[16], reactions);
                    seenMask0 |= 0x10000;
                    break;
                case 17:
                    bubbleColor = input.i(desc, 17);
                    seenMask0 |= 0x20000;
                    break;
                case 18:
                    readers = (List) input.d(desc, 18, childSerializers[18], readers);
                    seenMask0 |= 0x40000;
                    break;
                case 19:
                    usingEvraro = input.B(desc, 19);
                    seenMask0 |= 0x80000;
                    break;
                case 20:
                    device = input.i(desc, 20);
                    seenMask0 |= 0x100000;
                    break;
                case 21:
                    streak = input.k(desc, 21);
                    seenMask0 |= 0x200000;
                    break;
                case 22:
                    kcoin = input.k(desc, 22);
                    seenMask0 |= 0x400000;
                    break;
                case 23:
                    spotlight = input.B(desc, 23);
                    seenMask0 |= 0x800000;
                    break;
                case 24:
                    vip = input.B(desc, 24);
                    seenMask0 |= 0x1000000;
                    break;
                case 25:
                    booster = input.B(desc, 25);
                    seenMask0 |= 0x2000000;
                    break;
                case 26:
                    verifiedLabel = input.i(desc, 26);
                    seenMask0 |= 0x4000000;
                    break;
                case 27:
                    verifiedColor = input.i(desc, 27);
                    seenMask0 |= 0x8000000;
                    break;
                case 28:
                    tagLabel = input.i(desc, 28);
                    seenMask0 |= 0x10000000;
                    break;
                case 29:
                    tagColor = input.i(desc, 29);
                    seenMask0 |= 0x20000000;
                    break;
                case 30:
                    tagIcon = input.i(desc, 30);
                    seenMask0 |= 0x40000000;
                    break;
                case 31:
                    clanTag = input.i(desc, 31);
                    // 0x80000000 is the int sign bit, so seenMask0 is negative whenever clanTag
                    // was present. If all 32 low indices were seen, seenMask0 is -1.
                    seenMask0 |= 0x80000000;
                    break;
                case 32:
                    clanColor = input.i(desc, 32);
                    // From index 32 on, bits go into the second mask, starting again at bit 0.
                    seenMask1 |= 0x1;
                    break;
                case 33:
                    clanIcon = input.i(desc, 33);
                    seenMask1 |= 0x2;
                    break;
                case 34:
                    clanName = input.i(desc, 34);
                    seenMask1 |= 0x4;
                    break;
                case 35:
                    registered = input.B(desc, 35);
                    seenMask1 |= 0x8;
                    break;
                case 36:
                    gift = (KCoinGift) input.o(desc, 36, KCoinGiftSerializer.INSTANCE, gift);
                    seenMask1 |= 0x10;
                    break;
                case 37:
                    poll = (Poll) input.o(desc, 37, PollSerializer.INSTANCE, poll);
                    seenMask1 |= 0x20;
                    break;
                case 38:
                    forumRef = (ForumRef) input.o(desc, 38, ForumRefSerializer.INSTANCE, forumRef);
                    seenMask1 |= 0x40;
                    break;
                case 39:
                    mine = input.B(desc, 39);
                    seenMask1 |= 0x80;
                    break;
                case 40:
                    system = input.B(desc, 40);
                    seenMask1 |= 0x100;
                    break;
                case 41:
                    authorKey = input.i(desc, 41);
                    seenMask1 |= 0x200;
                    break;
                case 42:
                    appVersion = input.i(desc, 42);
                    seenMask1 |= 0x400;
                    break;
                case 43:
                    app = input.i(desc, 43);
                    seenMask1 |= 0x800;
                    break;
                case 44:
                    editedAt = input.p(desc, 44);
                    seenMask1 |= 0x1000;
                    break;
                case 45:
                    markedForDev = input.B(desc, 45);
                    seenMask1 |= 0x2000;
                    break;
                case 46:
                    devMarkNote = input.i(desc, 46);
                    seenMask1 |= 0x4000;
                    break;
                case 47:
                    devMarkColor = input.i(desc, 47);
                    seenMask1 |= 0x8000;
                    break;
                case 48:
                    devMarkPattern = input.i(desc, 48);
                    seenMask1 |= 0x10000;
                    break;
                case 49:
                    devMarkKind = input.i(desc, 49);
                    seenMask1 |= 0x20000;
                    break;
                case 50:
                    delivered = input.k(desc, 50);
                    seenMask1 |= 0x40000;
                    break;
                case 51:
                    donor = (ChatDonor) input.o(desc, 51, ChatDonorSerializer.INSTANCE, donor);
                    seenMask1 |= 0x80000;
                    break;
                case 52:
                    status = (ChatStatus2) input.o(desc, 52, ChatStatusSerializer.INSTANCE, status);
                    seenMask1 |= 0x100000;
                    break;
                case 53:
                    moments = input.i(desc, 53);
                    // Index 53 sets bit 21, the highest bit used. With every element present,
                    // seenMask1 is 0x3FFFFF.
                    seenMask1 |= 0x200000;
                    break;
                default:
                    // Any index other than -1 and 0 to 53 throws jt.h_2 carrying that index. In
                    // that case the input.c(desc) call below never runs.
                    throw new jt.h_2(index);
            }
        }
        // Reached only after the loop ends through -1.
        input.c(desc);
        // The two masks come first, then the 54 values in index order. This argument order must
        // stay in step with the ChatMessage constructor.
        return new ChatMessage(seenMask0, seenMask1, id, ts, name, avatar, text, images, audio, audioPlays, roles, dev,
                level, bio, seen, rpc, rpcMeta, fx, reactions, bubbleColor, readers, usingEvraro, device, streak, kcoin,
                spotlight, vip, booster, verifiedLabel, verifiedColor, tagLabel, tagColor, tagIcon, clanTag, clanColor,
                clanIcon, clanName, registered, gift, poll, forumRef, mine, system, authorKey, appVersion, app,
                editedAt, markedForDev, devMarkNote, devMarkColor, devMarkPattern, devMarkKind, delivered, donor,
                status, moments);
    }

    /**
     * Returns the same descriptor object that a() and c() pass on every call.
     */
    @Override
    public final lt.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        // A value of any other type throws ClassCastException here, before anything has been
        // written.
        ChatMessage chatMessage = (ChatMessage) value;
        // Runs before encoder.a(desc), so whatever this call does with the value happens before
        // the output is opened.
        ks.l.g("value", chatMessage);
        lt.g_2 desc = descriptor;
        // Every write below goes through this output and is followed by output.c(desc) at the end.
        mt.b_2 output = encoder.a(desc);
        jt.a_2[] childSerializers = ChatMessage.$childSerializers;
        String id = chatMessage.id;
        // output.f(desc) is tested first; when it is true, every element is written whatever its
        // value. Otherwise, id is written only when ks.l.b(id, "") is false. Every block below
        // follows the same pattern. For example, with ts equal to 0 and output.f(desc) false,
        // index 1 is skipped; decoding that output leaves ts at 0 with bit 0x2 clear.
        if (output.f(desc) || !ks.l.b(id, "")) {
            output.n(desc, 0, id);
        }
        long ts = chatMessage.timestamp;
        if (output.f(desc) || ts != 0) {
            output.D(desc, 1, ts);
        }
        String name = chatMessage.name;
        if (output.f(desc) || !ks.l.b(name, "")) {
            output.n(desc, 2, name);
        }
        String avatar = chatMessage.avatar;
        if (output.f(desc) || !ks.l.b(avatar, "")) {
            output.n(desc, 3, avatar);
        }
        String text = chatMessage.text;
        if (output.f(desc) || !ks.l.b(text, "")) {
            output.n(desc, 4, text);
        }
        List images = chatMessage.images;
        // The four list elements (5, 8, 16, 18) are compared with ur.u_2.o rather than the empty
        // string.
        if (output.f(desc) || !ks.l.b(images, ur.u_2.o)) {
            output.t(desc, 5, childSerializers[5], images);
        }
        ChatAudio audio = chatMessage.audio;
        // Object elements are skipped when null. When output.f(desc) is true, a null audio still
        // reaches output.w, the same call used for the other five elements that d() wraps.
        if (output.f(desc) || audio != null) {
            output.w(desc, 6, ChatAudioSerializer.INSTANCE, audio);
        }
        int audioPlays = chatMessage.audioPlays;
        if (output.f(desc) || audioPlays != 0) {
            // output.A takes the index first and desc last, unlike n, D, s, t and w, which take
            // desc first. Swapping these arguments is easy to do by mistake.
            output.A(7, audioPlays, desc);
        }
        List roles = chatMessage.roles;
        if (output.f(desc) || !ks.l.b(roles, ur.u_2.o)) {
            output.t(desc, 8, childSerializers[8], roles);
        }
        boolean dev = chatMessage.dev;
        if (output.f(desc) || dev) {
            output.s(desc, 9, dev);
        }
        int level = chatMessage.level;
        if (output.f(desc) || level != 0) {
            output.A(10, level, desc);
        }
        String bio = chatMessage.bio;
        if (output.f(desc) || !ks.l.b(bio, "")) {
            output.n(desc, 11, bio);
        }
        int seen = chatMessage.seen;
        if (output.f(desc) || seen != 0) {
            output.A(12, seen, desc);
        }
        String rpc = chatMessage.rpc;
        if (output.f(desc) || !ks.l.b(rpc, "")) {
            output.n(desc, 13, rpc);
        }
        String rpcMeta = chatMessage.rpcMeta;
        if (output.f(desc) || !ks.l.b(rpcMeta, "")) {
            output.n(desc, 14, rpcMeta);
        }
        ChatFx fx = chatMessage.fx;
        // A new ChatFx is built for the comparison on every call to c(). fx is then written
        // through output.t, not output.w.
        if (output.f(desc) || !ks.l.b(fx, new ChatFx())) {
            output.t(desc, 15, ChatFxSerializer.INSTANCE, fx);
        }
        List reactions = chatMessage.reactions;
        if (output.f(desc) || !ks.l.b(reactions, ur.u_2.o)) {
            output.t(desc, 16, childSerializers[16], reactions);
        }
        String bubbleColor = chatMessage.bubbleColor;
        if (output.f(desc) || !ks.l.b(bubbleColor, "")) {
            output.n(desc, 17, bubbleColor);
        }
        List readers = chatMessage.readers;
        if (output.f(desc) || !ks.l.b(readers, ur.u_2.o)) {
            output.t(desc, 18, childSerializers[18], readers);
        }
        // The local keeps the element name "usingEvraro" but reads the usesAppClient field.
        boolean usingEvraro = chatMessage.usesAppClient;
        if (output.f(desc) || usingEvraro) {
            output.s(desc, 19, usingEvraro);
        }
        String device = chatMessage.device;
        if (output.f(desc) || !ks.l.b(device, "")) {
            output.n(desc, 20, device);
        }
        int streak = chatMessage.streak;
        if (output.f(desc) || streak != 0) {
            output.A(21, streak, desc);
        }
        int kcoin = chatMessage.kcoin;
        if (output.f(desc) || kcoin != 0) {
            output.A(22, kcoin, desc);
        }
        boolean spotlight = chatMessage.spotlight;
        if (output.f(desc) || spotlight) {
            output.s(desc, 23, spotlight);
        }
        boolean vip = chatMessage.vip;
        if (output.f(desc) || vip) {
            output.s(desc, 24, vip);
        }
        boolean booster = chatMessage.booster;
        if (output.f(desc) || booster) {
            output.s(desc, 25, booster);
        }
        String verifiedLabel = chatMessage.verifiedLabel;
        if (output.f(desc) || !ks.l.b(verifiedLabel, "")) {
            output.n(desc, 26, verifiedLabel);
        }
        String verifiedColor = chatMessage.verifiedColor;
        if (output.f(desc) || !ks.l.b(verifiedColor, "")) {
            output.n(desc, 27, verifiedColor);
        }
        String tagLabel = chatMessage.tagLabel;
        if (output.f(desc) || !ks.l.b(tagLabel, "")) {
            output.n(desc, 28, tagLabel);
        }
        String tagColor = chatMessage.tagColor;
        if (output.f(desc) || !ks.l.b(tagColor, "")) {
            output.n(desc, 29, tagColor);
        }
        String tagIcon = chatMessage.tagIcon;
        if (output.f(desc) || !ks.l.b(tagIcon, "")) {
            output.n(desc, 30, tagIcon);
        }
        String clanTag = chatMessage.clanTag;
        if (output.f(desc) || !ks.l.b(clanTag, "")) {
            output.n(desc, 31, clanTag);
        }
        String clanColor = chatMessage.clanColor;
        if (output.f(desc) || !ks.l.b(clanColor, "")) {
            output.n(desc, 32, clanColor);
        }
        String clanIcon = chatMessage.clanIcon;
        if (output.f(desc) || !ks.l.b(clanIcon, "")) {
            output.n(desc, 33, clanIcon);
        }
        String clanName = chatMessage.clanName;
        if (output.f(desc) || !ks.l.b(clanName, "")) {
            output.n(desc, 34, clanName);
        }
        boolean registered = chatMessage.registered;
        if (output.f(desc) || registered) {
            output.s(desc, 35, registered);
        }
        KCoinGift gift = chatMessage.gift;
        if (output.f(desc) || gift != null) {
            output.w(desc, 36, KCoinGiftSerializer.INSTANCE, gift);
        }
        Poll poll = chatMessage.poll;
        if (output.f(desc) || poll != null) {
            output.w(desc, 37, PollSerializer.INSTANCE, poll);
        }
        ForumRef forumRef = chatMessage.forumRef;
        if (output.f(desc) || forumRef != null) {
            output.w(desc, 38, ForumRefSerializer.INSTANCE, forumRef);
        }
        boolean mine = chatMessage.mine;
        if (output.f(desc) || mine) {
            output.s(desc, 39, mine);
        }
        boolean system = chatMessage.system;
        if (output.f(desc) || system) {
            output.s(desc, 40, system);
        }
        String authorKey = chatMessage.authorKey;
        if (output.f(desc) || !ks.l.b(authorKey, "")) {
            output.n(desc, 41, authorKey);
        }
        String appVersion = chatMessage.appVersion;
        if (output.f(desc) || !ks.l.b(appVersion, "")) {
            output.n(desc, 42, appVersion);
        }
        String app = chatMessage.app;
        if (output.f(desc) || !ks.l.b(app, "")) {
            output.n(desc, 43, app);
        }
        long editedAt = chatMessage.editedAt;
        if (output.f(desc) || editedAt != 0) {
            output.D(desc, 44, editedAt);
        }
        boolean markedForDev = chatMessage.markedForDev;
        if (output.f(desc) || markedForDev) {
            output.s(desc, 45, markedForDev);
        }
        String devMarkNote = chatMessage.devMarkNote;
        if (output.f(desc) || !ks.l.b(devMarkNote, "")) {
            output.n(desc, 46, devMarkNote);
        }
        String devMarkColor = chatMessage.devMarkColor;
        if (output.f(desc) || !ks.l.b(devMarkColor, "")) {
            output.n(desc, 47, devMarkColor);
        }
        String devMarkPattern = chatMessage.devMarkPattern;
        if (output.f(desc) || !ks.l.b(devMarkPattern, "")) {
            output.n(desc, 48, devMarkPattern);
        }
        String devMarkKind = chatMessage.devMarkKind;
        if (output.f(desc) || !ks.l.b(devMarkKind, "")) {
            output.n(desc, 49, devMarkKind);
        }
        // The "delivered" element is filled from the deliveredCount field.
        int delivered = chatMessage.deliveredCount;
        if (output.f(desc) || delivered != 0) {
            output.A(50, delivered, desc);
        }
        ChatDonor donor = chatMessage.donor;
        if (output.f(desc) || donor != null) {
            output.w(desc, 51, ChatDonorSerializer.INSTANCE, donor);
        }
        // The "status" element is filled from the chatStatus field.
        ChatStatus2 status = chatMessage.chatStatus;
        if (output.f(desc) || status != null) {
            output.w(desc, 52, ChatStatusSerializer.INSTANCE, status);
        }
        // Reads chatMessage.moments directly, both for the test and for the write, instead of
        // using a local.
        if (output.f(desc) || !ks.l.b(chatMessage.moments, "")) {
            output.n(desc, 53, chatMessage.moments);
        }
        // Called once, after all 54 indices have been handled in order.
        output.c(desc);
    }

    /**
     * The array has exactly 54 entries, one per descriptor index. Position i must be the
     * serializer for element i.
     */
    @Override
    public final jt.a_2[] d() {
        jt.a_2[] childSerializers = ChatMessage.$childSerializers;
        // The list slots come from ChatMessage.$childSerializers, at the same indices a() and c()
        // use.
        jt.a_2 imagesSerializer = childSerializers[5];
        // Only these six object elements are passed through yc.b1_2.b: audio, gift, poll,
        // forumRef, donor and status. They match the input.o reads in a().
        jt.a_2 audioSerializer = yc.b1_2.b(ChatAudioSerializer.INSTANCE);
        jt.a_2 rolesSerializer = childSerializers[8];
        jt.a_2 reactionsSerializer = childSerializers[16];
        jt.a_2 readersSerializer = childSerializers[18];
        jt.a_2 giftSerializer = yc.b1_2.b(KCoinGiftSerializer.INSTANCE);
        jt.a_2 pollSerializer = yc.b1_2.b(PollSerializer.INSTANCE);
        jt.a_2 forumRefSerializer = yc.b1_2.b(ForumRefSerializer.INSTANCE);
        jt.a_2 donorSerializer = yc.b1_2.b(ChatDonorSerializer.INSTANCE);
        jt.a_2 statusSerializer = yc.b1_2.b(ChatStatusSerializer.INSTANCE);
        // Strictly positional. nt.o1_2.a appears at every index a() reads with input.i, and
        // nt.p0_2.a at 1 and 44, the input.p indices. nt.j0_2.a is at 7, 10, 12, 21, 22 and 50,
        // the input.k indices. nt.f_2.a is at 9, 19, 23, 24, 25, 35, 39, 40 and 45, the input.B
        // indices.
        return new jt.a_2[]{nt.o1_2.a, nt.p0_2.a, nt.o1_2.a, nt.o1_2.a, nt.o1_2.a, imagesSerializer, audioSerializer, nt.j0_2.a, rolesSerializer, nt.f_2.a, nt.j0_2.a, nt.o1_2.a, nt.j0_2.a, nt.o1_2.a, nt.o1_2.a, ChatFxSerializer.INSTANCE, reactionsSerializer, nt.o1_2.a, readersSerializer, nt.f_2.a, nt.o1_2.a, nt.j0_2.a, nt.j0_2.a, nt.f_2.a, nt.f_2.a, nt.f_2.a, nt.o1_2.a, nt.o1_2.a, nt.o1_2.a, nt.o1_2.a, nt.o1_2.a, nt.o1_2.a, nt.o1_2.a, nt.o1_2.a, nt.o1_2.a, nt.f_2.a, giftSerializer, pollSerializer, forumRefSerializer, nt.f_2.a, nt.f_2.a, nt.o1_2.a, nt.o1_2.a, nt.o1_2.a, nt.p0_2.a, nt.f_2.a, nt.o1_2.a, nt.o1_2.a, nt.o1_2.a, nt.o1_2.a, nt.j0_2.a, donorSerializer, statusSerializer, nt.o1_2.a};
    }
}
