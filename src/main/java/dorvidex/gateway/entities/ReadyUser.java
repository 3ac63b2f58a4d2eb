package dorvidex.gateway.entities;

import jt.e_2;
import jt.h_2;

import ks.l;

import lt.g_2;

import mt.b_2;
import mt.d_2;

import nt.a1_2;
import nt.c0_2;
import nt.c1_2;
import nt.j0_2;
import nt.o1_2;

import tr.c_2;

import util.BitMath;

import app.ui8.b1_2;

import text.Appender;

/**
 * Gateway user record in which each of the nine elements may be absent. An element that is missing
 * from the input leaves its field null.
 */
@e_2
public final class ReadyUser {
    public static final Companion Companion = new Companion();
    private final String id;
    private final String bio;
    private final Integer premiumType;
    private final String username;
    private final String globalName;
    private final String discriminator;
    private final String avatar;
    private final Integer publicFlags;
    private final Integer accentColor;

    @c_2
    public static final class $serializer implements c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final g_2 descriptor;

        @Override
        public final g_2 e() {
            return descriptor;
        }

        @Override
        public final jt.a_2[] b() {
            return a1_2.b;
        }

        static {
            // Element index n is the nth name registered here. The decoder's case labels, the mask
            // bits, the indices in writeSelf and the serializer order in d() all follow this
            // order, so a rename or reorder has to touch all of them.
            c1_2 generatedDescriptor = new c1_2("dorvidex.gateway.entities.ReadyUser", INSTANCE, 9);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("bio", true);
            generatedDescriptor.l("premium_type", true);
            generatedDescriptor.l("username", true);
            generatedDescriptor.l("global_name", true);
            generatedDescriptor.l("discriminator", true);
            generatedDescriptor.l("avatar", true);
            generatedDescriptor.l("public_flags", true);
            generatedDescriptor.l("accent_color", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Reads elements in whatever order the input gives them. An index of -1 ends the loop, and
         * any index outside 0..8 throws h_2. A repeated element is read again and replaces the
         * earlier value, which is passed to o as the last argument.
         */
        @Override
        public final Object a(mt.c_2 decoder) {
            g_2 serialDescriptor = descriptor;
            mt.a_2 compositeDecoder = decoder.a(serialDescriptor);
            String id = null;
            String bio = null;
            Integer premiumType = null;
            String username = null;
            String globalName = null;
            String discriminator = null;
            String avatar = null;
            Integer publicFlags = null;
            Integer accentColor = null;
            // bit n is set once element n has been read
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int elementIndex = compositeDecoder.f(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = (String) compositeDecoder.o(serialDescriptor, 0, o1_2.a, id);
                        mask |= 1;
                        break;
                    case 1:
                        bio = (String) compositeDecoder.o(serialDescriptor, 1, o1_2.a, bio);
                        mask |= 2;
                        break;
                    case 2:
                        premiumType = (Integer) compositeDecoder.o(serialDescriptor, 2, j0_2.a, premiumType);
                        mask |= 4;
                        break;
                    case 3:
                        username = (String) compositeDecoder.o(serialDescriptor, 3, o1_2.a, username);
                        mask |= 8;
                        break;
                    case 4:
                        globalName = (String) compositeDecoder.o(serialDescriptor, 4, o1_2.a, globalName);
                        mask |= 16;
                        break;
                    case 5:
                        discriminator = (String) compositeDecoder.o(serialDescriptor, 5, o1_2.a, discriminator);
                        mask |= 32;
                        break;
                    case 6:
                        avatar = (String) compositeDecoder.o(serialDescriptor, 6, o1_2.a, avatar);
                        mask |= 64;
                        break;
                    case 7:
                        publicFlags = (Integer) compositeDecoder.o(serialDescriptor, 7, j0_2.a, publicFlags);
                        mask |= 128;
                        break;
                    case 8:
                        accentColor = (Integer) compositeDecoder.o(serialDescriptor, 8, j0_2.a, accentColor);
                        mask |= 256;
                        break;
                    default:
                        throw new h_2(elementIndex);
                }
            }
            compositeDecoder.c(serialDescriptor);
            // The mask decides what the constructor keeps, not whether the locals are null. For
            // example, reading only id and accent_color gives mask 1 | 256 = 257.
            return new ReadyUser(mask, id, bio, premiumType, username, globalName, discriminator, avatar, publicFlags, accentColor);
        }

        @Override
        public final void c(d_2 encoder, Object obj) {
            ReadyUser readyUser = (ReadyUser) obj;
            l.g("value", readyUser);
            g_2 serialDescriptor = descriptor;
            b_2 compositeEncoder = encoder.a(serialDescriptor);
            writeSelf(readyUser, compositeEncoder, serialDescriptor);
            compositeEncoder.c(serialDescriptor);
        }

        /**
         * There is one serializer per element, in descriptor order. Indices 2, 7 and 8 use j0_2.a
         * for the Integer fields; the rest use o1_2.a for the String fields.
         */
        @Override
        public final jt.a_2[] d() {
            o1_2 stringSerializer = o1_2.a;
            j0_2 intSerializer = j0_2.a;
            return new jt.a_2[]{b1_2.b(stringSerializer), b1_2.b(stringSerializer), b1_2.b(intSerializer), b1_2.b(stringSerializer), b1_2.b(stringSerializer), b1_2.b(stringSerializer), b1_2.b(stringSerializer), b1_2.b(intSerializer), b1_2.b(intSerializer)};
        }
    }

    public static final class Companion {
        public final jt.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * i is the presence mask, with bit n for element n. A field whose bit is clear is set to null
     * even when a value is passed. For example, i = 9 (bits 0 and 3) keeps only id and username.
     */
    public ReadyUser(int i, String id, String bio, Integer premiumType, String username, String globalName, String discriminator, String avatar, Integer publicFlags, Integer accentColor) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((i & 4) == 0) {
            this.premiumType = null;
        } else {
            this.premiumType = premiumType;
        }
        if ((i & 8) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((i & 16) == 0) {
            this.globalName = null;
        } else {
            this.globalName = globalName;
        }
        if ((i & 32) == 0) {
            this.discriminator = null;
        } else {
            this.discriminator = discriminator;
        }
        if ((i & 64) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((i & 128) == 0) {
            this.publicFlags = null;
        } else {
            this.publicFlags = publicFlags;
        }
        if ((i & 256) == 0) {
            this.accentColor = null;
        } else {
            this.accentColor = accentColor;
        }
    }

    /**
     * A non-null field is always written. A null field is written only when
     * compositeEncoder.f(serialDescriptor) returns true. The element indices match the descriptor
     * order.
     */
    public static final void writeSelf(ReadyUser readyUser, b_2 compositeEncoder, g_2 serialDescriptor) {
        if (compositeEncoder.f(serialDescriptor) || readyUser.id != null) {
            compositeEncoder.w(serialDescriptor, 0, o1_2.a, readyUser.id);
        }
        if (compositeEncoder.f(serialDescriptor) || readyUser.bio != null) {
            compositeEncoder.w(serialDescriptor, 1, o1_2.a, readyUser.bio);
        }
        if (compositeEncoder.f(serialDescriptor) || readyUser.premiumType != null) {
            compositeEncoder.w(serialDescriptor, 2, j0_2.a, readyUser.premiumType);
        }
        if (compositeEncoder.f(serialDescriptor) || readyUser.username != null) {
            compositeEncoder.w(serialDescriptor, 3, o1_2.a, readyUser.username);
        }
        if (compositeEncoder.f(serialDescriptor) || readyUser.globalName != null) {
            compositeEncoder.w(serialDescriptor, 4, o1_2.a, readyUser.globalName);
        }
        if (compositeEncoder.f(serialDescriptor) || readyUser.discriminator != null) {
            compositeEncoder.w(serialDescriptor, 5, o1_2.a, readyUser.discriminator);
        }
        if (compositeEncoder.f(serialDescriptor) || readyUser.avatar != null) {
            compositeEncoder.w(serialDescriptor, 6, o1_2.a, readyUser.avatar);
        }
        if (compositeEncoder.f(serialDescriptor) || readyUser.publicFlags != null) {
            compositeEncoder.w(serialDescriptor, 7, j0_2.a, readyUser.publicFlags);
        }
        if (compositeEncoder.f(serialDescriptor) || readyUser.accentColor != null) {
            compositeEncoder.w(serialDescriptor, 8, j0_2.a, readyUser.accentColor);
        }
    }

    public final Integer getAccentColor() {
        return this.accentColor;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getBio() {
        return this.bio;
    }

    public final String getDiscriminator() {
        return this.discriminator;
    }

    public final String getGlobalName() {
        return this.globalName;
    }

    public final String getId() {
        return this.id;
    }

    public final Integer getPremiumType() {
        return this.premiumType;
    }

    public final Integer getPublicFlags() {
        return this.publicFlags;
    }

    public final String getUsername() {
        return this.username;
    }

    /**
     * Compares all nine fields, which are the same fields hashCode mixes, so equal instances get
     * equal hashes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyUser)) {
            return false;
        }
        ReadyUser readyUser = (ReadyUser) obj;
        if (!l.b(this.id, readyUser.id)) {
            return false;
        }
        if (!l.b(this.bio, readyUser.bio)) {
            return false;
        }
        if (!l.b(this.premiumType, readyUser.premiumType)) {
            return false;
        }
        if (!l.b(this.username, readyUser.username)) {
            return false;
        }
        if (!l.b(this.globalName, readyUser.globalName)) {
            return false;
        }
        if (!l.b(this.discriminator, readyUser.discriminator)) {
            return false;
        }
        if (!l.b(this.avatar, readyUser.avatar)) {
            return false;
        }
        if (!l.b(this.publicFlags, readyUser.publicFlags)) {
            return false;
        }
        if (l.b(this.accentColor, readyUser.accentColor)) {
            return true;
        }
        return false;
    }

    /**
     * A null field adds 0, and each step multiplies the running value by 31 before the next field
     * is added. With only publicFlags = 1 set, the result is 1 * 31 = 31. With only accentColor =
     * 5 set, it is 5.
     */
    public final int hashCode() {
        String id = this.id;
        int accentHash = 0;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String bio = this.bio;
        int bioHash = (idHash + (bio == null ? 0 : bio.hashCode())) * 31;
        Integer premiumType = this.premiumType;
        int premiumTypeHash = (bioHash + (premiumType == null ? 0 : premiumType.hashCode())) * 31;
        String username = this.username;
        int usernameHash = (premiumTypeHash + (username == null ? 0 : username.hashCode())) * 31;
        String globalName = this.globalName;
        int globalNameHash = (usernameHash + (globalName == null ? 0 : globalName.hashCode())) * 31;
        String discriminator = this.discriminator;
        int discriminatorHash = (globalNameHash + (discriminator == null ? 0 : discriminator.hashCode())) * 31;
        String avatar = this.avatar;
        int avatarHash = (discriminatorHash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        Integer publicFlags = this.publicFlags;
        int publicFlagsHash = (avatarHash + (publicFlags == null ? 0 : publicFlags.hashCode())) * 31;
        Integer accentColor = this.accentColor;
        if (accentColor != null) {
            accentHash = accentColor.hashCode();
        }
        return publicFlagsHash + accentHash;
    }

    /**
     * Labels appear in field order. The text passes through BitMath.h and Appender.A, so a new
     * field has to go between the right pieces.
     */
    public final String toString() {
        String id = this.id;
        String bio = this.bio;
        Integer premiumType = this.premiumType;
        String username = this.username;
        String globalName = this.globalName;
        String discriminator = this.discriminator;
        String avatar = this.avatar;
        Integer publicFlags = this.publicFlags;
        Integer accentColor = this.accentColor;
        StringBuilder builder = BitMath.h("ReadyUser(id=", id, ", bio=", bio, ", premiumType=");
        builder.append(premiumType);
        builder.append(", username=");
        builder.append(username);
        builder.append(", globalName=");
        Appender.A(builder, globalName, ", discriminator=", discriminator, ", avatar=");
        builder.append(avatar);
        builder.append(", publicFlags=");
        builder.append(publicFlags);
        builder.append(", accentColor=");
        builder.append(accentColor);
        builder.append(")");
        return builder.toString();
    }
}
