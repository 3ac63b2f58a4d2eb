/*
 * Holds one channel message read from JSON and converts it both ways through its nested
 * serializer. deserialize fills an eight-slot array by descriptor index and passes it to the
 * constructor, which replaces every missing object with its default. serialize lays the fields out
 * in the same index order and writes all eight. The descriptor, both value arrays and
 * childSerializers must list id, author, type, content, timestamp, attachments, embeds and pinned
 * in one order, because a position in each means the same element.
 */
package com.my.dorvidex.data.remote;

import jt.KSerializer;
import jt.Serializable;
import jt.UnknownFieldException;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;

import ks.Intrinsics;

import lt.SerialDescriptor;

import mt.CompositeDecoder;
import mt.CompositeEncoder;
import mt.Decoder;
import mt.Encoder;

import nt.BooleanSerializer;
import nt.GeneratedSerializer;
import nt.IntSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.PluginHelperInterfacesKt;
import nt.StringSerializer;

import tr.Deprecated;

import kotlin.collections.EmptyList;

/**
 * One message of a channel's message page. Every element is optional: strings default to "",
 * type to 0, the author to one with an empty id, attachments and embeds to empty arrays and pinned
 * to false. getChannelMessages only tells whether attachments and embeds are empty.
 */
@Serializable
final class ChannelMessage {
    public static final Companion Companion = new Companion();
    private final String id;
    private final MessageAuthor author;
    private final int type;
    private final String content;
    private final String timestamp;
    private final JsonArray attachments;
    private final JsonArray embeds;
    private final boolean pinned;

    /**
     * A null argument stands for an absent key, and each object field falls back to its default
     * here, so no getter returns null. type and pinned arrive already defaulted by deserialize.
     */
    public ChannelMessage(String id, MessageAuthor author, int type, String content, String timestamp,
            JsonArray attachments, JsonArray embeds, boolean pinned) {
        this.id = id == null ? "" : id;
        this.author = author == null ? new MessageAuthor("") : author;
        this.type = type;
        this.content = content == null ? "" : content;
        this.timestamp = timestamp == null ? "" : timestamp;
        this.attachments = attachments == null ? new JsonArray(EmptyList.INSTANCE) : attachments;
        this.embeds = embeds == null ? new JsonArray(EmptyList.INSTANCE) : embeds;
        this.pinned = pinned;
    }

    public final String getId() {
        return id;
    }

    public final MessageAuthor getAuthor() {
        return author;
    }

    public final int getType() {
        return type;
    }

    public final String getContent() {
        return content;
    }

    public final String getTimestamp() {
        return timestamp;
    }

    public final JsonArray getAttachments() {
        return attachments;
    }

    public final JsonArray getEmbeds() {
        return embeds;
    }

    public final boolean getPinned() {
        return pinned;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared above the static block, so it is already set when the descriptor is
         * built with it. Swapping the two would hand the descriptor null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices that deserialize, serialize and childSerializers use.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.remote.ChannelMessage", INSTANCE, 8);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("author", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("content", true);
            serialDescriptor.addElement("timestamp", true);
            serialDescriptor.addElement("attachments", true);
            serialDescriptor.addElement("embeds", true);
            serialDescriptor.addElement("pinned", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = childSerializers();
            // There is one slot per element, indexed as in the descriptor. A slot left null means
            // its key never appeared.
            Object[] values = new Object[8];
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    break;
                }
                // Any index past the eight elements, or any other negative code, stops decoding
                // with UnknownFieldException.
                if (index < 0 || index > 7) {
                    throw new UnknownFieldException(index);
                }
                // The slot's earlier value is passed in as the previous value, and the result
                // replaces it. A key seen twice therefore keeps what the decoder returns for the
                // later one.
                values[index] = input.decodeSerializableElement(descriptor, index, serializers[index], values[index]);
            }
            input.endStructure(descriptor);
            // Worked case: {"id":"5","pinned":true} leaves slots 1 to 6 null. The message then
            // gets author id "", type 0, empty content and timestamp, two empty arrays and pinned
            // true. Slots 2 and 7 are checked before unboxing because a null Integer or Boolean
            // would throw.
            return new ChannelMessage((String) values[0], (MessageAuthor) values[1],
                    values[2] == null ? 0 : (Integer) values[2], (String) values[3], (String) values[4],
                    (JsonArray) values[5], (JsonArray) values[6], values[7] != null && (Boolean) values[7]);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ChannelMessage message = (ChannelMessage) value;
            Intrinsics.g("value", message);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = childSerializers();
            // Every element is written even when it holds its default, so the output always has
            // all eight keys. type and pinned are boxed here to match their serializers.
            Object[] values = {message.id, message.author, message.type, message.content, message.timestamp,
                    message.attachments, message.embeds, message.pinned};
            for (int i = 0; i < values.length; i++) {
                output.encodeSerializableElement(descriptor, i, serializers[i], values[i]);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Built anew on each call. Index i is the serializer that both deserialize and
            // serialize use for element i.
            StringSerializer string = StringSerializer.INSTANCE;
            // The library's array serializer is a KSerializer under its own name.
            KSerializer array = (KSerializer) (Object) JsonArraySerializer.INSTANCE;
            return new KSerializer[]{string, MessageAuthor.$serializer.INSTANCE, IntSerializer.INSTANCE, string, string,
                    array, array, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * serializer() hands out the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
