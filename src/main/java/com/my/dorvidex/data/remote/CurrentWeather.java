/*
 * Reads and writes the temperature from the current block of a forecast reply. deserialize walks
 * the keys, accepts only index 0, and sets bit 1 of a mask when the temperature key was present.
 * The two-argument constructor keeps the value only when that bit is set. writeSelf leaves the key
 * out when the temperature is null, and an omitted key decodes back to null, so a round trip keeps
 * the value.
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

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import nt.a1_2;

import app.ui8.b1_2;

/**
 * The "current" block of a forecast reply: the temperature that was asked for as "temperature_2m".
 * An absent key and an explicit null both give temperature == null.
 */
@Serializable
final class CurrentWeather {
    public static final Companion Companion = new Companion();
    private final Double temperature;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer itself as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.remote.CurrentWeather", serializer, 1);
            // The JSON key is temperature_2m while the field is temperature. The element is
            // optional, so a block without it decodes instead of failing.
            pluginGeneratedSerialDescriptor.addElement("temperature_2m", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{b1_2.b(DoubleSerializer.INSTANCE)};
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
            Double temperature = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // An index of -1 ends the loop. Any index other than 0 is an unknown field and
                // throws.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed as the previous one, so a repeated key leaves
                    // the later decode. A JSON null is accepted and stored as null, still with bit
                    // 1 set.
                    temperature = (Double) composite.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, temperature);
                    mask |= 1;
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            return new CurrentWeather(mask, temperature);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CurrentWeather currentWeather = (CurrentWeather) obj;
            Intrinsics.g("value", currentWeather);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            CurrentWeather.writeSelf(currentWeather, composite, desc);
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

    public CurrentWeather(int mask, Double temperature) {
        // A clear bit 1 means the key was absent, and temperature is then null whatever was
        // passed. Example: mask 0 with 21.5 gives null, and mask 1 with 21.5 gives 21.5.
        if ((mask & 1) == 0) {
            this.temperature = null;
        } else {
            this.temperature = temperature;
        }
    }

    public static final void writeSelf(CurrentWeather currentWeather, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The element is written when f returns true for the descriptor or the temperature is
        // non-null. Otherwise the key is omitted.
        if (compositeEncoder.f(serialDescriptor) || currentWeather.temperature != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, currentWeather.temperature);
        }
    }

    public final Double getTemperature() {
        return this.temperature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentWeather)) {
            return false;
        }
        // areEqual applies Double.equals, so two null temperatures are equal and two NaN values
        // are equal. 0.0 differs from -0.0, which keeps this consistent with hashCode.
        return Intrinsics.areEqual(this.temperature, ((CurrentWeather) obj).temperature);
    }

    @Override
    public final int hashCode() {
        Double temperature = this.temperature;
        // A null temperature hashes to 0, so every instance without a temperature shares that
        // hash.
        if (temperature == null) {
            return 0;
        }
        return temperature.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrentWeather(temperature=" + this.temperature + ")";
    }
}
