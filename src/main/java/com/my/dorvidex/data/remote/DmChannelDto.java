/*
 * Maps a direct-message channel record from serialized input such as JSON onto an immutable object
 * with four fields: id, type, recipients and the id of the last message, read from the key
 * last_message_id. The nested $serializer drives both directions. deserialize reads elements in
 * whatever order the decoder yields them and tracks which ones arrived in a bit mask, and the mask
 * constructor then fills each missing field with its default. serialize hands off to writeSelf,
 * which leaves out fields still at their default. The shared static childSerializers array
 * supplies the recipient list serializer to both paths.
 */
package com.my.dorvidex.data.remote;

import strings.StringUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import nt.a1_2;
import nt.c_2;

import kotlin.collections.EmptyList;

import bits.BitMath;

import app.ui8.b1_2;

@Serializable
final class DmChannelDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 2, the recipient list serializer, is filled; the
     * other slots stay null because those elements use fixed serializers named directly.
     */
    private static final KSerializer[] childSerializers;
    private final String id;
    private final String lastMessageId;
    private final List<RecipientDto> recipients;
    private final int type;

    @tr.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All four elements are registered as optional, so input lacking any of them still
            // decodes. The order here fixes the indexes 0 to 3 used by deserialize, by writeSelf
            // and by the mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.remote.DmChannelDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("recipients", true);
            pluginGeneratedSerialDescriptor.addElement("last_message_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = DmChannelDto.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must list one serializer per element in descriptor order: string for id, int for
            // type, the recipient list from slot 2 of the shared array, and a wrapper built from
            // the string serializer for the nullable last message id.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, serializers[2], b1_2.b(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = DmChannelDto.getChildSerializers();
            int type = 0;
            int mask = 0;
            String id = null;
            List list = null;
            String lastMessageId = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, meaning no more elements. Each recognised
            // index sets its own bit (1, 2, 4, 8), so the constructor can tell an absent field
            // from one that holds its default value. Any other index stops decoding with
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        id = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        type = composite.decodeIntElement(desc, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        list = (List) composite.decodeSerializableElement(desc, 2, serializers[2], list);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        // Read as nullable, so an explicit null in the input and an absent key
                        // both leave lastMessageId null; only the mask bit tells them apart.
                        lastMessageId = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, lastMessageId);
                        mask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            // Example: input holding only id and type sets mask to 3, so recipients becomes the
            // empty list and lastMessageId null.
            return new DmChannelDto(mask, id, type, list, lastMessageId);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DmChannelDto dmChannelDto = (DmChannelDto) obj;
            Intrinsics.g("value", dmChannelDto);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            DmChannelDto.writeSelf(dmChannelDto, composite, desc);
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        KSerializer[] serializers = new KSerializer[4];
        serializers[2] = new c_2(RecipientDto.$serializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    // each set bit in mask marks a field that was present in the input
    public DmChannelDto(int mask, String id, int type, List recipients, String lastMessageId) {
        // The defaults for absent fields are the empty string, 0, the shared empty list and null.
        // writeSelf compares against exactly these values to decide what to skip, so a default
        // changed here must also be changed there.
        this.id = (mask & 1) == 0 ? "" : id;
        if ((mask & 2) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.recipients = (List) EmptyList.INSTANCE;
        } else {
            this.recipients = recipients;
        }
        if ((mask & 8) == 0) {
            this.lastMessageId = null;
        } else {
            this.lastMessageId = lastMessageId;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public static final void writeSelf(DmChannelDto dmChannelDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = childSerializers;
        // Each field is written when the encoder call on the descriptor returns true or when the
        // value differs from its default. Otherwise it is left out, and decoding the output
        // restores the same default through the mask constructor.
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(dmChannelDto.id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, dmChannelDto.id);
        }
        if (compositeEncoder.f(serialDescriptor) || dmChannelDto.type != 0) {
            compositeEncoder.A(1, dmChannelDto.type, serialDescriptor);
        }
        // Recipients are compared with the shared empty list by equality, not by identity, so any
        // empty recipient list is left out, not only the shared instance.
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(dmChannelDto.recipients, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], dmChannelDto.recipients);
        }
        if (compositeEncoder.f(serialDescriptor) || dmChannelDto.lastMessageId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dmChannelDto.lastMessageId);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastMessageId() {
        return this.lastMessageId;
    }

    public final List<RecipientDto> getRecipients() {
        return this.recipients;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DmChannelDto)) {
            return false;
        }
        DmChannelDto dmChannelDto = (DmChannelDto) obj;
        if (!Intrinsics.areEqual(this.id, dmChannelDto.id)) {
            return false;
        }
        if (this.type != dmChannelDto.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipients, dmChannelDto.recipients)) {
            return false;
        }
        if (Intrinsics.areEqual(this.lastMessageId, dmChannelDto.lastMessageId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, type and recipients in turn through a factor of 31, then adds the hash of the
        // last message id, or 0 when it is null. This covers the same fields that equals compares.
        int hash = BitMath.mixObject(BitMath.mixInt(this.type, this.id.hashCode() * 31, 31), 31, this.recipients);
        String lastMessageId = this.lastMessageId;
        return hash + (lastMessageId == null ? 0 : lastMessageId.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        int type = this.type;
        List<RecipientDto> recipients = this.recipients;
        String lastMessageId = this.lastMessageId;
        StringBuilder builder = StringUtils.startWithInt(type, "DmChannelDto(id=", id, ", type=", ", recipients=");
        builder.append(recipients);
        builder.append(", lastMessageId=");
        builder.append(lastMessageId);
        builder.append(")");
        return builder.toString();
    }
}
