/*
 * Holds a latitude and longitude pair and converts it to and from a structured encoding through
 * the nested $serializer, which Companion.serializer() hands out as one shared instance. Decoding
 * walks element indexes 0 and 1 from the descriptor and records each one it sees as a bit of an
 * int mask. It passes that mask to the mask-taking constructor, so an absent coordinate becomes
 * 0.0. Encoding goes through writeSelf, which leaves out a coordinate equal to 0.0 unless
 * output.f(serialDesc) is true. The descriptor's element order, the bit values and the indexes
 * used in writeSelf and deserialize must stay in step.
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

import nt.DoubleSerializer;
import nt.GeneratedSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.PluginHelperInterfacesKt;

import tr.Deprecated;

@Serializable
final class GeoResult {
    public static final Companion Companion = new Companion();
    private final double latitude;
    private final double longitude;

    // Each bit of seenFields marks a property read from the input; unset ones take their defaults.
    public GeoResult(int seenFields, double latitude, double longitude) {
        // Bit 1 stands for latitude (index 0) and bit 2 for longitude (index 1). For example, mask
        // 2 sets latitude to 0.0 and keeps the passed longitude.
        if ((seenFields & 1) == 0) {
            this.latitude = 0.0;
        } else {
            this.latitude = latitude;
        }
        if ((seenFields & 2) == 0) {
            this.longitude = 0.0;
            return;
        }
        this.longitude = longitude;
    }

    public static final void writeSelf(GeoResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only a
        // positive zero is skipped.
        if (output.f(serialDesc) || Double.compare(self.latitude, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 0, self.latitude);
        }
        if (output.f(serialDesc) || Double.compare(self.longitude, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 1, self.longitude);
        }
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoResult)) {
            return false;
        }
        GeoResult result = (GeoResult) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This matches
        // Double.hashCode below, so equal objects hash alike.
        if (Double.compare(latitude, result.latitude) != 0) {
            return false;
        }
        return Double.compare(longitude, result.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(latitude) + hash(longitude), the same field order that equals uses.
        int result = Double.hashCode(latitude) * 31;
        return Double.hashCode(longitude) + result;
    }

    @Override
    public final String toString() {
        return "GeoResult(latitude=" + latitude + ", longitude=" + longitude + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element names are the keys matched in the input, and their order fixes indexes 0
            // and 1 for deserialize, writeSelf and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.remote.GeoResult", INSTANCE, 2);
            serialDescriptor.addElement("latitude", true);
            serialDescriptor.addElement("longitude", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            double latitude = 0.0;
            double longitude = 0.0;
            int reading = 1;
            // Reads elements until index -1, and any index other than 0 or 1 throws
            // UnknownFieldException. A repeated key overwrites the earlier value and leaves its
            // bit set.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        longitude = input.decodeDoubleElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    latitude = input.decodeDoubleElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // For example, input holding only longitude gives seenFields 2, so the constructor
            // sets latitude to 0.0.
            return new GeoResult(seenFields, latitude, longitude);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A value that is not a GeoResult fails with ClassCastException at this cast.
            GeoResult result = (GeoResult) value;
            Intrinsics.g("value", result);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // writeSelf must run between beginStructure and endStructure on the same encoder.
            GeoResult.writeSelf(result, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots share one DoubleSerializer because both elements are doubles, placed in
            // descriptor order.
            serializers[1] = serializers[0] = DoubleSerializer.INSTANCE;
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
