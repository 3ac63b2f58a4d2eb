/*
 * Reads and writes a message author's single id element. deserialize accepts only index 0 and
 * passes a missing id on as null, which the constructor turns into "". serialize omits the id when
 * it is "" unless f on the output returns true. An empty id and an absent key therefore both come
 * back as "".
 */
package com.my.dorvidex.data.remote;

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

/** The author of a channel message: its id, "" when the key is absent. */
@Serializable
final class MessageAuthor {
    public static final Companion Companion = new Companion();
    private final String id;

    public MessageAuthor(String id) {
        // Because of this default, getId never returns null. ChannelMessage also builds
        // MessageAuthor("") when its author key is missing.
        this.id = id == null ? "" : id;
    }

    public final String getId() {
        return id;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared ahead of the static block so the descriptor is built with a
         * non-null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.remote.MessageAuthor", INSTANCE, 1);
            serialDescriptor.addElement("id", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    break;
                }
                // Once -1 has been ruled out, any index other than 0 is an unknown key and throws.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // This is a plain string decode, and a repeated id key overwrites the earlier one.
                id = input.decodeStringElement(descriptor, 0);
            }
            input.endStructure(descriptor);
            return new MessageAuthor(id);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MessageAuthor author = (MessageAuthor) value;
            Intrinsics.g("value", author);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: id "42" is always written, while id "" is written only when f returns true
            // for the descriptor.
            if (output.f(descriptor) || !Intrinsics.areEqual(author.id, "")) {
                output.encodeStringElement(descriptor, 0, author.id);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single entry is the plain string serializer for index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
