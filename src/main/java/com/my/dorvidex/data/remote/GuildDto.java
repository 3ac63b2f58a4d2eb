/*
 * Carries a guild's id and name and converts them to and from a structured encoding through the
 * nested $serializer, which Companion.serializer() hands out. Decoding collects indexes 0 and 1
 * into an int mask, and the mask-taking constructor turns a missing id or name into "". Encoding
 * calls writeSelf, which drops an empty string unless output.f(serialDesc) is true. As a result, a
 * missing value and "" read back the same way.
 */
package com.my.dorvidex.data.remote;

import ck.ComposeRemember;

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
import nt.PluginGeneratedSerialDescriptor;
import nt.PluginHelperInterfacesKt;
import nt.StringSerializer;

import tr.Deprecated;

@Serializable
final class GuildDto {
    public static final Companion Companion = new Companion();
    private final String id;
    private final String name;

    // Each bit of seenFields marks a property read from the input; unset ones take their defaults.
    public GuildDto(String id, int seenFields, String name) {
        // Unlike the other mask constructors here, this one takes the mask as its second
        // parameter. Bit 1 stands for id and bit 2 for name; for example, mask 1 keeps id and sets
        // name to "".
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
            return;
        }
        this.name = name;
    }

    public static final void writeSelf(GuildDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each string is written when it is non-empty or when output.f(serialDesc) is true.
        if (output.f(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
            output.encodeStringElement(serialDesc, 0, self.id);
        }
        if (output.f(serialDesc) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuildDto)) {
            return false;
        }
        GuildDto dto = (GuildDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * id.hashCode() + name.hashCode(), in the same order as equals.
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposeRemember.concat("GuildDto(id=", id, ", name=", name, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.remote.GuildDto", INSTANCE, 2);
            // The names are matched against input keys, and their order gives index 0 to id and
            // index 1 to name.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            int reading = 1;
            int seenFields = 0;
            String name = null;
            // The loop ends at index -1. Indexes other than 0 and 1 throw UnknownFieldException,
            // and a repeated key overwrites the earlier value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The arguments follow the constructor's order of id, mask, name. Swapping the two
            // Strings would still compile.
            return new GuildDto(id, seenFields, name);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A value that is not a GuildDto fails with ClassCastException at this cast.
            GuildDto dto = (GuildDto) value;
            Intrinsics.g("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            GuildDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // One StringSerializer serves both elements, in descriptor order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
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
