/*
 * Wraps a forecast reply that carries at most one element, current, holding a CurrentWeather value
 * that may be absent or null. The nested $serializer reads that element and records its arrival in
 * bit 1 of a mask, and the mask constructor stores it or null. serialize passes the object to
 * writeSelf, which writes the element only when needed. Equality, hashing and the text form all
 * rest on that single field.
 */
package com.my.dorvidex.data.remote;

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

import tr.c_2;

import app.ui8.b1_2;

@Serializable
final class ForecastResponse {
    public static final Companion Companion = new Companion();
    private final CurrentWeather current;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.remote.ForecastResponse", serializer, 1);
            // Registered as optional, so a reply with no current key still decodes and gives a
            // null field.
            pluginGeneratedSerialDescriptor.addElement("current", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The only child serializer is a wrapper built from the CurrentWeather serializer,
            // which matches the nullable decode and encode calls below.
            return new KSerializer[]{b1_2.b(CurrentWeather.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            CurrentWeather currentWeather = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    // Any index other than 0 or -1 (where -1 ends the loop) is not part of this
                    // shape and aborts decoding with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoded as nullable, so an explicit null and a missing key both end with
                    // current null, and the object built afterwards cannot tell the two apart.
                    currentWeather = (CurrentWeather) composite.decodeNullableSerializableElement(desc, 0, CurrentWeather.$serializer.INSTANCE, currentWeather);
                    mask |= 1;
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            return new ForecastResponse(mask, currentWeather);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ForecastResponse forecastResponse = (ForecastResponse) obj;
            Intrinsics.g("value", forecastResponse);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            ForecastResponse.writeSelf(forecastResponse, composite, desc);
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

    public ForecastResponse(int mask, CurrentWeather currentWeather) {
        // Bit 1 clear means the key never appeared, so the field takes its default of null.
        if ((mask & 1) == 0) {
            this.current = null;
        } else {
            this.current = currentWeather;
        }
    }

    public static final void writeSelf(ForecastResponse forecastResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // A null current is skipped unless the encoder call on the descriptor returns true. By
        // default the output therefore omits the key, which decodes back to the same null.
        if (compositeEncoder.f(serialDescriptor) || forecastResponse.current != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, CurrentWeather.$serializer.INSTANCE, forecastResponse.current);
        }
    }

    public final CurrentWeather getCurrent() {
        return this.current;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastResponse)) {
            return false;
        }
        if (Intrinsics.areEqual(this.current, ((ForecastResponse) obj).current)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        CurrentWeather currentWeather = this.current;
        // Returns 0 for a null field, so every response without current data hashes alike,
        // consistent with equals treating two nulls as equal.
        if (currentWeather == null) {
            return 0;
        }
        return currentWeather.hashCode();
    }

    @Override
    public final String toString() {
        return "ForecastResponse(current=" + this.current + ")";
    }
}
