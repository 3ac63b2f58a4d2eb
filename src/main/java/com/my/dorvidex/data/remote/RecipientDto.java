/*
 * Reads and writes a DM recipient's username and global name. deserialize sets bit 1 of seenFields
 * when username appears and bit 2 when global_name appears. The three-argument constructor keeps a
 * decoded value only when its bit is set and otherwise uses the default. writeSelf, called by
 * serialize, leaves out a field equal to its default unless f on the output returns true, so a
 * round trip restores the same values. equals and hashCode both use both fields.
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

import app.ui8.b1_2;

/**
 * One recipient of a DM channel: its username ("" when the key is absent) and its global name
 * (null when absent). getDmChannels names a channel by them.
 */
@Serializable
final class RecipientDto {
    public static final Companion Companion = new Companion();
    private final String username;
    private final String globalName;

    // Each bit of seenFields marks a property read from the input; unset ones take their defaults.
    public RecipientDto(int seenFields, String username, String globalName) {
        // Example: seenFields 2 with ("bob", "Bob") keeps globalName "Bob" but sets username to
        // "", since bit 1 is clear.
        this.username = (seenFields & 1) == 0 ? "" : username;
        this.globalName = (seenFields & 2) == 0 ? null : globalName;
    }

    public static final void writeSelf(RecipientDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // username is omitted when it is "", and it decodes back to "" because its bit stays
        // clear.
        if (output.f(serialDesc) || !Intrinsics.areEqual(self.username, "")) {
            output.encodeStringElement(serialDesc, 0, self.username);
        }
        // globalName is omitted when null, and both an absent key and a null read back as null.
        if (output.f(serialDesc) || self.globalName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.globalName);
        }
    }

    public final String getUsername() {
        return username;
    }

    public final String getGlobalName() {
        return globalName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipientDto)) {
            return false;
        }
        RecipientDto dto = (RecipientDto) other;
        // areEqual compares globalName correctly when either side is null.
        return Intrinsics.areEqual(username, dto.username) && Intrinsics.areEqual(globalName, dto.globalName);
    }

    @Override
    public final int hashCode() {
        // Example: username "a" (hash 97) with no global name gives 97 * 31 + 0 = 3007.
        int result = username.hashCode() * 31;
        return (globalName == null ? 0 : globalName.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return ComposeRemember.concat("RecipientDto(username=", username, ", globalName=", globalName, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is set before the static block runs, so the descriptor gets a non-null
         * serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // username is index 0 with bit 1, global_name index 1 with bit 2.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.remote.RecipientDto", INSTANCE, 2);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("global_name", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String username = null;
            String globalName = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // username is decoded as a plain string, while global_name goes through the
                    // nullable path, which accepts JSON null. Each element's bit is set either
                    // way.
                    username = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    globalName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, globalName);
                    seenFields |= 2;
                } else {
                    // Any index beyond 1, or any other negative code, throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Passing seenFields lets the constructor tell an absent key from a decoded value. For
            // example, input with no keys gives seenFields 0, so username is "" and globalName is
            // null.
            return new RecipientDto(seenFields, username, globalName);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            RecipientDto dto = (RecipientDto) value;
            Intrinsics.g("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            RecipientDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, b1_2.b(StringSerializer.INSTANCE)};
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
