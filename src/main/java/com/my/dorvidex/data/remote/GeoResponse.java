/*
 * Holds a reply made of one list, results, of GeoResult entries. The nested $serializer decodes
 * the list with the serializer kept in the static childSerializers array and records its arrival
 * in bit 1 of a mask. The mask constructor substitutes the shared empty list when that bit is
 * clear. serialize passes the object to writeSelf, which leaves out an empty list. Equality,
 * hashing and the text form delegate to the list.
 */
package com.my.dorvidex.data.remote;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import nt.a1_2;
import nt.c_2;

import kotlin.collections.EmptyList;

@Serializable
final class GeoResponse {
    public static final Companion Companion = new Companion();
    /**
     * A single slot, filled at class load with the list serializer built around GeoResult's
     * serializer and shared by decoding and encoding.
     */
    private static final KSerializer[] childSerializers;
    private final List<GeoResult> results;

    @tr.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.remote.GeoResponse", serializer, 1);
            // Optional, so a reply without results decodes to an empty list instead of failing.
            pluginGeneratedSerialDescriptor.addElement("results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{GeoResponse.getChildSerializers()[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = GeoResponse.getChildSerializers();
            boolean reading = true;
            List list = null;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    // Only index 0 exists. Any other index except -1, which ends the loop, aborts
                    // decoding with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit results value, even an empty array, sets bit 1 and is stored as
                    // decoded.
                    list = (List) composite.decodeSerializableElement(desc, 0, serializers[0], list);
                    mask |= 1;
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            return new GeoResponse(mask, list);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GeoResponse geoResponse = (GeoResponse) obj;
            Intrinsics.g("value", geoResponse);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            GeoResponse.writeSelf(geoResponse, composite, desc);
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
        KSerializer[] serializers = new KSerializer[1];
        serializers[0] = new c_2(GeoResult.$serializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    public GeoResponse(int mask, List list) {
        // Bit 1 clear selects the shared empty list, so callers get an empty list instead of null
        // when the key is missing.
        if ((mask & 1) == 0) {
            this.results = (List) EmptyList.INSTANCE;
        } else {
            this.results = list;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public static final void writeSelf(GeoResponse geoResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = childSerializers;
        // Compared by equality, so any empty list is left out, not only the shared instance,
        // unless the encoder call on the descriptor returns true. The omitted key decodes back to
        // the empty default.
        if (compositeEncoder.f(serialDescriptor) || !Intrinsics.areEqual(geoResponse.results, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], geoResponse.results);
        }
    }

    public final List<GeoResult> getResults() {
        return this.results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoResponse)) {
            return false;
        }
        if (Intrinsics.areEqual(this.results, ((GeoResponse) obj).results)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so equal lists give equal hashes as equals requires; by the List
        // contract an empty list hashes to 1.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "GeoResponse(results=" + this.results + ")";
    }
}
