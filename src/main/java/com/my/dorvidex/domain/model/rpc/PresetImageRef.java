/*
 * Describes where a preset image comes from as three strings and carries its own serializer, using
 * the same scheme as PresencePreset. kind defaults to "none", and value and lastUpload default to
 * "". write$Self leaves out fields equal to those defaults and the seen0 constructor restores
 * them, so a round trip keeps every field. isEmpty treats a reference as unset when its kind is
 * "none" or its value is blank. Element indices 0 to 2 (kind, value, lastUpload) must agree across
 * the descriptor, write$Self, deserialize and childSerializers.
 */
package com.my.dorvidex.domain.model.rpc;

import compose.ComposeRemember;

import strings.Appender;

import jt.KSerializer;
import jt.Serializable;
import jt.UnknownFieldException;

import jvm.Intrinsics;

import lt.SerialDescriptor;

import mt.CompositeDecoder;
import mt.CompositeEncoder;
import mt.Decoder;
import mt.Encoder;

import nt.GeneratedSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.PluginHelperInterfacesKt;
import nt.StringSerializer;


import kotlin.text.StringsKt;

import math.BitMath;

// Reference to a preset's image: its kind (none, url or local upload), the
// value for that kind and the last upload.
@Serializable
public final class PresetImageRef {
    /**
     * These are the three kind values. The code below compares against the literal "none", which
     * equals KIND_NONE, so changing that constant alone would not change the defaults or isEmpty.
     */
    public static final String KIND_LOCAL = "local_upload";
    public static final String KIND_NONE = "none";
    public static final String KIND_URL = "url";
    public static final Companion Companion = new Companion();
    private final String kind;
    private final String lastUpload;
    private final String value;

    // Used by the serializer; each bit of seen0 marks a field that was read.
    public PresetImageRef(int seen0, String kind, String value, String lastUpload) {
        // Bit 1 is kind, 2 value and 4 lastUpload. For example, seen0 = 2 gives kind "none", the
        // decoded value and a lastUpload of "".
        if ((seen0 & 1) == 0) {
            this.kind = "none";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((seen0 & 4) == 0) {
            this.lastUpload = "";
        } else {
            this.lastUpload = lastUpload;
        }
    }

    // Copies the reference with a new value, keeping kind and lastUpload.
    public static PresetImageRef copy$default(PresetImageRef presetImageRef, String value) {
        // There is no mask here: the value argument is always used as given, and both other fields
        // are copied.
        String kind = presetImageRef.kind;
        String lastUpload = presetImageRef.lastUpload;
        return new PresetImageRef(kind, value, lastUpload);
    }

    // Writes a field only when it differs from its default, unless defaults are to be encoded.
    public static final void write$Self$domain_hematiteProd(PresetImageRef self, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // kind is compared with "none" rather than "" because "none" is its default; a kind of ""
        // is therefore written.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.kind, "none")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, self.kind);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.value, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, self.value);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.lastUpload, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, self.lastUpload);
        }
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getLastUpload() {
        return this.lastUpload;
    }

    public final String getValue() {
        return this.value;
    }

    // True when no image is set: kind is "none" or the value is blank.
    public final boolean isEmpty() {
        // For example, kind "url" with value "  " is empty, and kind "none" with value "a.png" is
        // also empty; lastUpload plays no part.
        return Intrinsics.areEqual(this.kind, "none") || StringsKt.isBlank(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetImageRef)) {
            return false;
        }
        PresetImageRef presetImageRef = (PresetImageRef) other;
        // All three fields must match; hashCode below combines the same three.
        if (!Intrinsics.areEqual(this.kind, presetImageRef.kind) || !Intrinsics.areEqual(this.value, presetImageRef.value) || !Intrinsics.areEqual(this.lastUpload, presetImageRef.lastUpload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the kind hash times 31, folds in value through Appender.hashStep, then adds
        // the lastUpload hash.
        return this.lastUpload.hashCode() + Appender.hashStep(this.value, this.kind.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        String value = this.value;
        String lastUpload = this.lastUpload;
        StringBuilder builder = BitMath.builderOf("PresetImageRef(kind=", kind, ", value=", value, ", lastUpload=");
        return ComposeRemember.appendTwoToString(builder, lastUpload, ")");
    }

    public PresetImageRef(String kind, String value, String lastUpload) {
        Intrinsics.checkParameterNotNull("kind", kind);
        Intrinsics.checkParameterNotNull("value", value);
        Intrinsics.checkParameterNotNull("lastUpload", lastUpload);
        this.kind = kind;
        this.value = value;
        this.lastUpload = lastUpload;
    }

    // Bit 1 of mask defaults the kind to "none", bit 2 the value to an empty string.
    public PresetImageRef(String kind, String value, int mask) {
        // lastUpload is always "" on this path whatever the mask. For example, mask = 3 gives kind
        // "none" and value "", while mask = 0 keeps both arguments.
        this((mask & 1) != 0 ? "none" : kind, (mask & 2) != 0 ? "" : value, "");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, each flagged true as optional, in the order kind, value, lastUpload,
            // which fixes indices 0 to 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.domain.model.rpc.PresetImageRef", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            pluginGeneratedSerialDescriptor.addElement("lastUpload", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String value = null;
            String kind = null;
            String lastUpload = null;
            int seen0 = 0;
            boolean reading = true;
            // Loops until the decoder returns -1; an index above 2 throws UnknownFieldException.
            // The locals are declared in a different order from the indices, which does not matter
            // because each branch names its own index.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    value = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen0 |= 2;
                } else if (index == 2) {
                    lastUpload = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen0 |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Fields never read remain null, but their clear seen0 bits make the constructor put
            // in the defaults instead.
            beginStructure.endStructure(serialDescriptor);
            return new PresetImageRef(seen0, kind, value, lastUpload);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast fails for any other type, and null is rejected before beginStructure.
            PresetImageRef presetImageRef = (PresetImageRef) obj;
            Intrinsics.checkParameterNotNull("value", presetImageRef);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            PresetImageRef.write$Self$domain_hematiteProd(presetImageRef, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in index order.
            return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer};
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
