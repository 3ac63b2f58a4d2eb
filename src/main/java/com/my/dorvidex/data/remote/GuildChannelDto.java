/*
 * Carries one channel record of seven properties and converts it to and from a structured encoding
 * through the nested $serializer, reached via Companion.serializer(). Decoding reads element
 * indexes in any order and sets one bit per property seen in an int mask. The mask-taking
 * constructor then puts "" in place of a missing id or name, 0 in place of a missing number and
 * null for a missing parentId. Encoding runs writeSelf, which writes each property only when it
 * differs from that default or when output.f(serialDesc) is true. The descriptor order, the bit
 * values, writeSelf and childSerializers must all agree on indexes 0 to 6.
 */
package com.my.dorvidex.data.remote;

import ck.ComposeRemember;

import j2.Appender;

import jt.KSerializer;
import jt.Serializable;
import jt.UnknownFieldException;

import ks.Intrinsics;

import lt.SerialDescriptor;

import mt.CompositeDecoder;
import mt.CompositeEncoder;
import mt.Decoder;
import mt.Encoder;

import nt.GeneratedSerializer;
import nt.IntSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.PluginHelperInterfacesKt;
import nt.StringSerializer;

import tr.Deprecated;

import x6.BitMath;

import app.ui8.BuiltinSerializersKt;

@Serializable
final class GuildChannelDto {
    public static final Companion Companion = new Companion();
    private final String id;
    private final String name;
    private final int type;
    private final int position;
    private final int bitrate;
    private final int userLimit;
    /**
     * Can be null, both as the default when parent_id is absent and when the input holds null.
     */
    private final String parentId;

    // Each bit of seenFields marks a property read from the input; unset ones take their defaults.
    public GuildChannelDto(int seenFields, String id, String name, int type, int position, int bitrate, int userLimit,
            String parentId) {
        // Bits run 1, 2, 4, 8, 0x10, 0x20 and 0x40 for indexes 0 to 6. For example, mask 0x41
        // keeps only the passed id and parentId and gives the other five their defaults.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((seenFields & 8) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((seenFields & 0x10) == 0) {
            this.bitrate = 0;
        } else {
            this.bitrate = bitrate;
        }
        if ((seenFields & 0x20) == 0) {
            this.userLimit = 0;
        } else {
            this.userLimit = userLimit;
        }
        if ((seenFields & 0x40) == 0) {
            this.parentId = null;
            return;
        }
        this.parentId = parentId;
    }

    public static final void writeSelf(GuildChannelDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Strings are compared with "" through Intrinsics.areEqual, so an empty id or name is left
        // out unless output.f(serialDesc) is true, and it decodes back to "" anyway.
        if (output.f(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
            output.encodeStringElement(serialDesc, 0, self.id);
        }
        if (output.f(serialDesc) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        if (output.f(serialDesc) || self.type != 0) {
            // The three int elements go to output.A with the arguments in the order index, value,
            // descriptor, which differs from the order in the string calls above.
            output.A(2, self.type, serialDesc);
        }
        if (output.f(serialDesc) || self.position != 0) {
            output.A(3, self.position, serialDesc);
        }
        if (output.f(serialDesc) || self.bitrate != 0) {
            output.A(4, self.bitrate, serialDesc);
        }
        if (output.f(serialDesc) || self.userLimit != 0) {
            output.A(5, self.userLimit, serialDesc);
        }
        if (output.f(serialDesc) || self.parentId != null) {
            // parentId goes through the nullable path with StringSerializer. It is skipped when
            // null, which matches the constructor's null default.
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.parentId);
        }
    }

    public final int getBitrate() {
        return bitrate;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getParentId() {
        return parentId;
    }

    public final int getPosition() {
        return position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuildChannelDto)) {
            return false;
        }
        // Compares all seven properties in declaration order. parentId goes through
        // Intrinsics.areEqual because either side can be null.
        GuildChannelDto dto = (GuildChannelDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (type != dto.type) {
            return false;
        }
        if (position != dto.position) {
            return false;
        }
        if (bitrate != dto.bitrate) {
            return false;
        }
        if (userLimit != dto.userLimit) {
            return false;
        }
        if (!Intrinsics.areEqual(parentId, dto.parentId)) {
            return false;
        }
        return true;
    }

    public final int getType() {
        return type;
    }

    public final int getUserLimit() {
        return userLimit;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        // Each helper call takes the next property, the running value and 31, so the hash builds
        // up in declaration order. A null parentId adds 0 at the end.
        int withName = Appender.hashString(name, result, 31);
        int withType = BitMath.hashStep(type, withName, 31);
        int withPosition = BitMath.hashStep(position, withType, 31);
        int withBitrate = BitMath.hashStep(bitrate, withPosition, 31);
        int withUserLimit = BitMath.hashStep(userLimit, withBitrate, 31);
        String parentId = this.parentId;
        return withUserLimit + (parentId == null ? 0 : parentId.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        int type = this.type;
        int position = this.position;
        int bitrate = this.bitrate;
        int userLimit = this.userLimit;
        String parentId = this.parentId;
        // The text keeps declaration order from "GuildChannelDto(id=" and closes with the ")"
        // passed to appendAndBuild.
        StringBuilder builder = BitMath.startBuilder("GuildChannelDto(id=", id, ", name=", name, ", type=");
        ComposeRemember.appendIntFields(type, position, ", position=", ", bitrate=", builder);
        ComposeRemember.appendIntFields(bitrate, userLimit, ", userLimit=", ", parentId=", builder);
        return ComposeRemember.appendAndBuild(builder, parentId, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are seven elements. "user_limit" and "parent_id" are the input keys for
            // userLimit and parentId, so matching goes by these names and not by the field names.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.remote.GuildChannelDto", INSTANCE, 7);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("position", true);
            serialDescriptor.addElement("bitrate", true);
            serialDescriptor.addElement("user_limit", true);
            serialDescriptor.addElement("parent_id", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            int type = 0;
            int position = 0;
            int bitrate = 0;
            int userLimit = 0;
            // id, name and parentId start as null. If id or name never arrives, its bit stays
            // clear and the constructor stores "" instead of this null.
            String id = null;
            String name = null;
            String parentId = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        type = input.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        position = input.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        bitrate = input.decodeIntElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        userLimit = input.decodeIntElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        // The current parentId is passed in as the element's previous value.
                        parentId = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, parentId);
                        seenFields |= 0x40;
                        continue;
                    default:
                        // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The arguments must follow the constructor's order. id, name and parentId are all
            // Strings, so a swap among them would still compile.
            return new GuildChannelDto(seenFields, id, name, type, position, bitrate, userLimit, parentId);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A value that is not a GuildChannelDto fails with ClassCastException at this cast.
            GuildChannelDto dto = (GuildChannelDto) value;
            Intrinsics.g("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            GuildChannelDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only slot 6 uses the nullable wrapper, matching parentId. Slots 0 and 1 share the
            // plain StringSerializer, and slots 2 to 5 share IntSerializer.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = nullableString;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
